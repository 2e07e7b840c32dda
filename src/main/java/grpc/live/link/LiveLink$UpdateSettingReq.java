package grpc.live.link;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;
import com.google.protobuf.FieldMask;

/** Updates the fields of setting that settingMask (or settingMasks) names. Field numbers follow the order in which the callers set the fields. */
public final class LiveLink$UpdateSettingReq extends GeneratedMessageLite<LiveLink$UpdateSettingReq, LiveLink$UpdateSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SETTING_MASK_FIELD_NUMBER = 2;
    public static final int SETTING_FIELD_NUMBER = 3;
    public static final int SETTING_MASKS_FIELD_NUMBER = 4;
    private static final LiveLink$UpdateSettingReq DEFAULT_INSTANCE = new LiveLink$UpdateSettingReq();
    private static volatile Parser<LiveLink$UpdateSettingReq> PARSER = null;
    private long roomId_;
    private FieldMask settingMask_;
    private LiveLink$Setting setting_;
    private Internal.IntList settingMasks_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$UpdateSettingReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$UpdateSettingReq() {
    }

    public static LiveLink$UpdateSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$UpdateSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$UpdateSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$UpdateSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$UpdateSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public FieldMask getSettingMask() {
        FieldMask value = this.settingMask_;
        return value == null ? FieldMask.getDefaultInstance() : value;
    }

    public boolean hasSettingMask() {
        return this.settingMask_ != null;
    }

    private void setSettingMask(FieldMask value) {
        value.getClass();
        this.settingMask_ = value;
    }

    public LiveLink$Setting getSetting() {
        LiveLink$Setting value = this.setting_;
        return value == null ? LiveLink$Setting.getDefaultInstance() : value;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    private void setSetting(LiveLink$Setting value) {
        value.getClass();
        this.setting_ = value;
    }

    public java.util.List<Integer> getSettingMasksList() {
        return this.settingMasks_;
    }

    public int getSettingMasksCount() {
        return this.settingMasks_.size();
    }

    public int getSettingMasks(int index) {
        return this.settingMasks_.getInt(index);
    }

    private void ensureSettingMasksIsMutable() {
        if (!this.settingMasks_.isModifiable()) {
            this.settingMasks_ = GeneratedMessageLite.mutableCopy(this.settingMasks_);
        }
    }

    private void addSettingMasks(int value) {
        ensureSettingMasksIsMutable();
        this.settingMasks_.addInt(value);
    }

    private void addAllSettingMasks(Iterable<? extends Integer> values) {
        ensureSettingMasksIsMutable();
        AbstractMessageLite.addAll(values, this.settingMasks_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$UpdateSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "settingMask_", "setting_", "settingMasks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\002\002\011\003\011\004\047", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$UpdateSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$UpdateSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$UpdateSettingReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public FieldMask getSettingMask() {
            return instance.getSettingMask();
        }

        public boolean hasSettingMask() {
            return instance.hasSettingMask();
        }

        public LiveLink$Setting getSetting() {
            return instance.getSetting();
        }

        public boolean hasSetting() {
            return instance.hasSetting();
        }

        public java.util.List<Integer> getSettingMasksList() {
            return instance.getSettingMasksList();
        }

        public int getSettingMasksCount() {
            return instance.getSettingMasksCount();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setSettingMask(FieldMask value) {
            copyOnWrite();
            instance.setSettingMask(value);
            return this;
        }

        public Builder setSettingMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setSettingMask(builderForValue.build());
            return this;
        }

        public Builder setSetting(LiveLink$Setting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }

        public Builder setSetting(LiveLink$Setting.Builder builderForValue) {
            copyOnWrite();
            instance.setSetting(builderForValue.build());
            return this;
        }

        public Builder addSettingMasks(int value) {
            copyOnWrite();
            instance.addSettingMasks(value);
            return this;
        }

        public Builder addAllSettingMasks(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllSettingMasks(values);
            return this;
        }
    }
}

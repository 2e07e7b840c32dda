package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.FieldMask;

/** Updates a room's link (call) setting: the mask names the setting fields that change (as in the co-host link setting update), the setting carries their values. */
public final class LiveCall$UpdateSettingReq extends GeneratedMessageLite<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SETTING_MASK_FIELD_NUMBER = 2;
    public static final int SETTING_FIELD_NUMBER = 3;
    private static final LiveCall$UpdateSettingReq DEFAULT_INSTANCE = new LiveCall$UpdateSettingReq();
    private static volatile Parser<LiveCall$UpdateSettingReq> PARSER = null;
    private long roomId_;
    private FieldMask settingMask_;
    private LiveCall$Setting setting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$UpdateSettingReq.class, DEFAULT_INSTANCE);
    }

    private LiveCall$UpdateSettingReq() {
    }

    public static LiveCall$UpdateSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$UpdateSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$UpdateSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$UpdateSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveCall$UpdateSettingReq> parser() {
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

    public LiveCall$Setting getSetting() {
        LiveCall$Setting value = this.setting_;
        return value == null ? LiveCall$Setting.getDefaultInstance() : value;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    private void setSetting(LiveCall$Setting value) {
        value.getClass();
        this.setting_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$UpdateSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "settingMask_", "setting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\011\003\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$UpdateSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$UpdateSettingReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$UpdateSettingReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public FieldMask getSettingMask() {
            return instance.getSettingMask();
        }

        public boolean hasSettingMask() {
            return instance.hasSettingMask();
        }

        public Builder setSettingMask(FieldMask value) {
            copyOnWrite();
            instance.setSettingMask(value);
            return this;
        }

        public Builder setSettingMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setSettingMask((FieldMask) builderForValue.build());
            return this;
        }

        public LiveCall$Setting getSetting() {
            return instance.getSetting();
        }

        public boolean hasSetting() {
            return instance.hasSetting();
        }

        public Builder setSetting(LiveCall$Setting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }


    }
}

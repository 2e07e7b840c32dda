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

/** The host's co-host and PK invitation settings. Field numbers follow the order in which the callers use the fields. */
public final class LiveLink$Setting extends GeneratedMessageLite<LiveLink$Setting, LiveLink$Setting.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_LINK_INVITE_FIELD_NUMBER = 1;
    public static final int ALLOW_PK_INVITE_FIELD_NUMBER = 2;
    public static final int PK_MINUTE_CHOOSE_INDEX_FIELD_NUMBER = 3;
    public static final int PK_MINUTES_FIELD_NUMBER = 4;
    private static final LiveLink$Setting DEFAULT_INSTANCE = new LiveLink$Setting();
    private static volatile Parser<LiveLink$Setting> PARSER = null;
    private boolean allowLinkInvite_;
    private boolean allowPkInvite_;
    private int pkMinuteChooseIndex_;
    private Internal.IntList pkMinutes_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$Setting.class, DEFAULT_INSTANCE);
    }

    private LiveLink$Setting() {
    }

    public static LiveLink$Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$Setting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getAllowLinkInvite() {
        return this.allowLinkInvite_;
    }

    private void setAllowLinkInvite(boolean value) {
        this.allowLinkInvite_ = value;
    }

    public boolean getAllowPkInvite() {
        return this.allowPkInvite_;
    }

    private void setAllowPkInvite(boolean value) {
        this.allowPkInvite_ = value;
    }

    public int getPkMinuteChooseIndex() {
        return this.pkMinuteChooseIndex_;
    }

    private void setPkMinuteChooseIndex(int value) {
        this.pkMinuteChooseIndex_ = value;
    }

    public java.util.List<Integer> getPkMinutesList() {
        return this.pkMinutes_;
    }

    public int getPkMinutesCount() {
        return this.pkMinutes_.size();
    }

    public int getPkMinutes(int index) {
        return this.pkMinutes_.getInt(index);
    }

    private void ensurePkMinutesIsMutable() {
        if (!this.pkMinutes_.isModifiable()) {
            this.pkMinutes_ = GeneratedMessageLite.mutableCopy(this.pkMinutes_);
        }
    }

    private void addPkMinutes(int value) {
        ensurePkMinutesIsMutable();
        this.pkMinutes_.addInt(value);
    }

    private void addAllPkMinutes(Iterable<? extends Integer> values) {
        ensurePkMinutesIsMutable();
        AbstractMessageLite.addAll(values, this.pkMinutes_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$Setting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"allowLinkInvite_", "allowPkInvite_", "pkMinuteChooseIndex_", "pkMinutes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\007\002\007\003\004\004\047", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$Setting> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$Setting.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$Setting, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getAllowLinkInvite() {
            return instance.getAllowLinkInvite();
        }

        public boolean getAllowPkInvite() {
            return instance.getAllowPkInvite();
        }

        public int getPkMinuteChooseIndex() {
            return instance.getPkMinuteChooseIndex();
        }

        public java.util.List<Integer> getPkMinutesList() {
            return instance.getPkMinutesList();
        }

        public int getPkMinutesCount() {
            return instance.getPkMinutesCount();
        }

        public Builder setAllowLinkInvite(boolean value) {
            copyOnWrite();
            instance.setAllowLinkInvite(value);
            return this;
        }

        public Builder setAllowPkInvite(boolean value) {
            copyOnWrite();
            instance.setAllowPkInvite(value);
            return this;
        }

        public Builder setPkMinuteChooseIndex(int value) {
            copyOnWrite();
            instance.setPkMinuteChooseIndex(value);
            return this;
        }

        public Builder addPkMinutes(int value) {
            copyOnWrite();
            instance.addPkMinutes(value);
            return this;
        }

        public Builder addAllPkMinutes(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPkMinutes(values);
            return this;
        }
    }
}

package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A user was made room admin. */
public final class Msg$CylaRaAdminNotify extends GeneratedMessageLite<Msg$CylaRaAdminNotify, Msg$CylaRaAdminNotify.Builder> implements MessageLiteOrBuilder {
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final Msg$CylaRaAdminNotify DEFAULT_INSTANCE = new Msg$CylaRaAdminNotify();
    private static volatile Parser<Msg$CylaRaAdminNotify> PARSER = null;
    private Msg$RoomUser userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaAdminNotify.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaAdminNotify() {
    }

    public static Msg$CylaRaAdminNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaAdminNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaAdminNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaAdminNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaAdminNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getUserInfo() {
        Msg$RoomUser value = this.userInfo_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    private void setUserInfo(Msg$RoomUser value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaAdminNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaAdminNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaAdminNotify.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaAdminNotify, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getUserInfo() {
            return instance.getUserInfo();
        }

        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        public Builder setUserInfo(Msg$RoomUser value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo((Msg$RoomUser) builderForValue.build());
            return this;
        }

    }
}

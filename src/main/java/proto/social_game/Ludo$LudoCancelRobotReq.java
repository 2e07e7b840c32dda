package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player's request to take the game back from the robot that plays for them (protobuf-lite).
 */
public final class Ludo$LudoCancelRobotReq extends GeneratedMessageLite<Ludo$LudoCancelRobotReq, Ludo$LudoCancelRobotReq.Builder> implements MessageLiteOrBuilder {
    public static final int SESSION_FIELD_NUMBER = 1;
    private RalroLix$RalroLixSession session_;
    private static final Ludo$LudoCancelRobotReq DEFAULT_INSTANCE = new Ludo$LudoCancelRobotReq();
    private static volatile Parser<Ludo$LudoCancelRobotReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoCancelRobotReq.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoCancelRobotReq() {
    }

    public static Ludo$LudoCancelRobotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoCancelRobotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoCancelRobotReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoCancelRobotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSession() {
        return session_ != null;
    }

    public RalroLix$RalroLixSession getSession() {
        return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
    }

    private void setSession(RalroLix$RalroLixSession value) {
        value.getClass();
        session_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoCancelRobotReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"session_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoCancelRobotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoCancelRobotReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoCancelRobotReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSession(RalroLix$RalroLixSession value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
    }
}

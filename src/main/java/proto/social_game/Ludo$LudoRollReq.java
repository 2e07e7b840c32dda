package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player's roll of the dice (protobuf-lite): the game session, the prop dice used (0 for none) and, on test builds, the point asked for (0 for a random one).
 */
public final class Ludo$LudoRollReq extends GeneratedMessageLite<Ludo$LudoRollReq, Ludo$LudoRollReq.Builder> implements MessageLiteOrBuilder {
    public static final int SESSION_FIELD_NUMBER = 1;
    private RalroLix$RalroLixSession session_;
    public static final int PROP_DICE_TYPE_FIELD_NUMBER = 2;
    private int propDiceType_;
    public static final int TEST_POINT_FIELD_NUMBER = 3;
    private int testPoint_;
    private static final Ludo$LudoRollReq DEFAULT_INSTANCE = new Ludo$LudoRollReq();
    private static volatile Parser<Ludo$LudoRollReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoRollReq.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoRollReq() {
    }

    public static Ludo$LudoRollReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoRollReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoRollReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoRollReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSession() {
        return session_ != null;
    }

    public RalroLix$RalroLixSession getSession() {
        return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
    }

    public int getPropDiceType() {
        return propDiceType_;
    }

    public int getTestPoint() {
        return testPoint_;
    }

    private void setSession(RalroLix$RalroLixSession value) {
        value.getClass();
        session_ = value;
    }

    private void setPropDiceType(int value) {
        propDiceType_ = value;
    }

    private void setTestPoint(int value) {
        testPoint_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoRollReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"session_", "propDiceType_", "testPoint_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoRollReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoRollReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoRollReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSession(RalroLix$RalroLixSession value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setPropDiceType(int value) {
            copyOnWrite();
            instance.setPropDiceType(value);
            return this;
        }

        public Builder setTestPoint(int value) {
            copyOnWrite();
            instance.setTestPoint(value);
            return this;
        }
    }
}

package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player's move of one piece (protobuf-lite): the game session, the piece and the steps.
 */
public final class Ludo$LudoMoveReq extends GeneratedMessageLite<Ludo$LudoMoveReq, Ludo$LudoMoveReq.Builder> implements MessageLiteOrBuilder {
    public static final int SESSION_FIELD_NUMBER = 1;
    private RalroLix$RalroLixSession session_;
    public static final int PIECE_ID_FIELD_NUMBER = 2;
    private int pieceId_;
    public static final int STEP_FIELD_NUMBER = 3;
    private int step_;
    private static final Ludo$LudoMoveReq DEFAULT_INSTANCE = new Ludo$LudoMoveReq();
    private static volatile Parser<Ludo$LudoMoveReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveReq.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoMoveReq() {
    }

    public static Ludo$LudoMoveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoMoveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoMoveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSession() {
        return session_ != null;
    }

    public RalroLix$RalroLixSession getSession() {
        return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
    }

    public int getPieceId() {
        return pieceId_;
    }

    public int getStep() {
        return step_;
    }

    private void setSession(RalroLix$RalroLixSession value) {
        value.getClass();
        session_ = value;
    }

    private void setPieceId(int value) {
        pieceId_ = value;
    }

    private void setStep(int value) {
        step_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"session_", "pieceId_", "step_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoMoveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoMoveReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSession(RalroLix$RalroLixSession value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setPieceId(int value) {
            copyOnWrite();
            instance.setPieceId(value);
            return this;
        }

        public Builder setStep(int value) {
            copyOnWrite();
            instance.setStep(value);
            return this;
        }
    }
}

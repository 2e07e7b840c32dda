package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One piece on the board (protobuf-lite): its id, colour and position.
 */
public final class Ludo$LudoPiece extends GeneratedMessageLite<Ludo$LudoPiece, Ludo$LudoPiece.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    public static final int POS_FIELD_NUMBER = 3;
    private int pos_;
    private static final Ludo$LudoPiece DEFAULT_INSTANCE = new Ludo$LudoPiece();
    private static volatile Parser<Ludo$LudoPiece> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPiece.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoPiece() {
    }

    public static Ludo$LudoPiece getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPiece parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPiece parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoPiece> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getId() {
        return id_;
    }

    public int getColor() {
        return color_;
    }

    public int getPos() {
        return pos_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPiece();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "color_", "pos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoPiece> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPiece.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoPiece, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * A prop on the board (protobuf-lite): its type, the positions it covers and its gift id.
 */
public final class Ludo$LudoGameProp extends GeneratedMessageLite<Ludo$LudoGameProp, Ludo$LudoGameProp.Builder> implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int POSITIONS_FIELD_NUMBER = 2;
    private Internal.IntList positions_ = GeneratedMessageLite.emptyIntList();
    public static final int FID_FIELD_NUMBER = 3;
    private String fid_ = "";
    private static final Ludo$LudoGameProp DEFAULT_INSTANCE = new Ludo$LudoGameProp();
    private static volatile Parser<Ludo$LudoGameProp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameProp.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameProp() {
    }

    public static Ludo$LudoGameProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoGameProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getType() {
        return type_;
    }

    public List<Integer> getPositionsList() {
        return positions_;
    }

    public int getPositionsCount() {
        return positions_.size();
    }

    public String getFid() {
        return fid_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameProp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "positions_", "fid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoGameProp> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameProp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoGameProp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The lobby notification that a player's ludo grade changed (protobuf-lite): the old and the new level.
 */
public final class LudoLobby$LudoLobbyNtyLudoGradeChange extends GeneratedMessageLite<LudoLobby$LudoLobbyNtyLudoGradeChange, LudoLobby$LudoLobbyNtyLudoGradeChange.Builder> implements MessageLiteOrBuilder {
    public static final int OLD_LEVEL_FIELD_NUMBER = 1;
    private int oldLevel_;
    public static final int NEW_LEVEL_FIELD_NUMBER = 2;
    private int newLevel_;
    private static final LudoLobby$LudoLobbyNtyLudoGradeChange DEFAULT_INSTANCE = new LudoLobby$LudoLobbyNtyLudoGradeChange();
    private static volatile Parser<LudoLobby$LudoLobbyNtyLudoGradeChange> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyNtyLudoGradeChange.class, DEFAULT_INSTANCE);
    }

    private LudoLobby$LudoLobbyNtyLudoGradeChange() {
    }

    public static LudoLobby$LudoLobbyNtyLudoGradeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoLobby$LudoLobbyNtyLudoGradeChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyNtyLudoGradeChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LudoLobby$LudoLobbyNtyLudoGradeChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getOldLevel() {
        return oldLevel_;
    }

    public int getNewLevel() {
        return newLevel_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoLobby$LudoLobbyNtyLudoGradeChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"oldLevel_", "newLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoLobby$LudoLobbyNtyLudoGradeChange> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoLobby$LudoLobbyNtyLudoGradeChange.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LudoLobby$LudoLobbyNtyLudoGradeChange, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

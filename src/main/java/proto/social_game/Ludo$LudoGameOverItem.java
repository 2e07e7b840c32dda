package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One line of a game's result (protobuf-lite): the user, coins and experience won, win flag and colour.
 */
public final class Ludo$LudoGameOverItem extends GeneratedMessageLite<Ludo$LudoGameOverItem, Ludo$LudoGameOverItem.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private Ludo$LudoUserInfo info_;
    public static final int COIN_FIELD_NUMBER = 2;
    private long coin_;
    public static final int EXP_FIELD_NUMBER = 3;
    private int exp_;
    public static final int WIN_FIELD_NUMBER = 4;
    private boolean win_;
    public static final int COLOR_FIELD_NUMBER = 5;
    private int color_;
    private static final Ludo$LudoGameOverItem DEFAULT_INSTANCE = new Ludo$LudoGameOverItem();
    private static volatile Parser<Ludo$LudoGameOverItem> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameOverItem.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameOverItem() {
    }

    public static Ludo$LudoGameOverItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameOverItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameOverItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoGameOverItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasInfo() {
        return info_ != null;
    }

    public Ludo$LudoUserInfo getInfo() {
        return info_ == null ? Ludo$LudoUserInfo.getDefaultInstance() : info_;
    }

    public long getCoin() {
        return coin_;
    }

    public int getExp() {
        return exp_;
    }

    public boolean getWin() {
        return win_;
    }

    public int getColor() {
        return color_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameOverItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"info_", "coin_", "exp_", "win_", "color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoGameOverItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameOverItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoGameOverItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

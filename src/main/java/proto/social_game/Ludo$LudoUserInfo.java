package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player as the game shows them (protobuf-lite): uid, name, avatar, flag and level badge.
 */
public final class Ludo$LudoUserInfo extends GeneratedMessageLite<Ludo$LudoUserInfo, Ludo$LudoUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_ = "";
    public static final int NATIONAL_FLAG_FIELD_NUMBER = 4;
    private String nationalFlag_ = "";
    public static final int LEVEL_IMG_FIELD_NUMBER = 5;
    private String levelImg_ = "";
    private static final Ludo$LudoUserInfo DEFAULT_INSTANCE = new Ludo$LudoUserInfo();
    private static volatile Parser<Ludo$LudoUserInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoUserInfo.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoUserInfo() {
    }

    public static Ludo$LudoUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return uid_;
    }

    public String getNickname() {
        return nickname_;
    }

    public String getAvatar() {
        return avatar_;
    }

    public String getNationalFlag() {
        return nationalFlag_;
    }

    public String getLevelImg() {
        return levelImg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "nickname_", "avatar_", "nationalFlag_", "levelImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoUserInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoUserInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

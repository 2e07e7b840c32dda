package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A user won a game's grand prize. */
public final class Msg$GameGrandPrizeNty extends GeneratedMessageLite<Msg$GameGrandPrizeNty, Msg$GameGrandPrizeNty.Builder> implements MessageLiteOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_NICK_NAME_FIELD_NUMBER = 3;
    public static final int GAME_NAME_FIELD_NUMBER = 4;
    public static final int WIN_XCOINS_FIELD_NUMBER = 5;
    public static final int DEEP_LINK_FIELD_NUMBER = 6;
    private static final Msg$GameGrandPrizeNty DEFAULT_INSTANCE = new Msg$GameGrandPrizeNty();
    private static volatile Parser<Msg$GameGrandPrizeNty> PARSER = null;
    private String icon_ = "";
    private long uid_;
    private String userNickName_ = "";
    private String gameName_ = "";
    private long winXcoins_;
    private String deepLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$GameGrandPrizeNty.class, DEFAULT_INSTANCE);
    }

    private Msg$GameGrandPrizeNty() {
    }

    public static Msg$GameGrandPrizeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$GameGrandPrizeNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$GameGrandPrizeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$GameGrandPrizeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$GameGrandPrizeNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getUserNickName() {
        return this.userNickName_;
    }

    public ByteString getUserNickNameBytes() {
        return ByteString.copyFromUtf8(this.userNickName_);
    }

    private void setUserNickName(String value) {
        value.getClass();
        this.userNickName_ = value;
    }

    public String getGameName() {
        return this.gameName_;
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    public long getWinXcoins() {
        return this.winXcoins_;
    }

    private void setWinXcoins(long value) {
        this.winXcoins_ = value;
    }

    public String getDeepLink() {
        return this.deepLink_;
    }

    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.deepLink_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$GameGrandPrizeNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"icon_", "uid_", "userNickName_", "gameName_", "winXcoins_", "deepLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\002\003\u0208\004\u0208\005\002\006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$GameGrandPrizeNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$GameGrandPrizeNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$GameGrandPrizeNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public String getUserNickName() {
            return instance.getUserNickName();
        }

        public Builder setUserNickName(String value) {
            copyOnWrite();
            instance.setUserNickName(value);
            return this;
        }

        public String getGameName() {
            return instance.getGameName();
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            instance.setGameName(value);
            return this;
        }

        public long getWinXcoins() {
            return instance.getWinXcoins();
        }

        public Builder setWinXcoins(long value) {
            copyOnWrite();
            instance.setWinXcoins(value);
            return this;
        }

        public String getDeepLink() {
            return instance.getDeepLink();
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

    }
}

package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.user.User$SimpleUser;

/** Weekly star state of a gift: the flag, its tips and the naming user. */
public final class Goods$WeeklyStarInfo extends GeneratedMessageLite<Goods$WeeklyStarInfo, Goods$WeeklyStarInfo.Builder> implements MessageLiteOrBuilder {
    public static final int WEEKLY_STAR_FIELD_NUMBER = 1;
    private boolean weeklyStar_;
    public static final int TIPS_FIELD_NUMBER = 2;
    private String tips_ = "";
    public static final int NAMING_FIELD_NUMBER = 3;
    private User$SimpleUser naming_;
    private static final Goods$WeeklyStarInfo DEFAULT_INSTANCE = new Goods$WeeklyStarInfo();
    private static volatile Parser<Goods$WeeklyStarInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$WeeklyStarInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$WeeklyStarInfo() {
    }

    public static Goods$WeeklyStarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$WeeklyStarInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$WeeklyStarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$WeeklyStarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$WeeklyStarInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$WeeklyStarInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getWeeklyStar() {
        return weeklyStar_;
    }

    private void setWeeklyStar(boolean value) {
        weeklyStar_ = value;
    }

    private void clearWeeklyStar() {
        weeklyStar_ = false;
    }

    public String getTips() {
        return tips_;
    }

    private void setTips(String value) {
        value.getClass();
        tips_ = value;
    }

    private void clearTips() {
        tips_ = getDefaultInstance().getTips();
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(tips_);
    }

    public boolean hasNaming() {
        return naming_ != null;
    }

    public User$SimpleUser getNaming() {
        return naming_ == null ? User$SimpleUser.getDefaultInstance() : naming_;
    }

    private void setNaming(User$SimpleUser value) {
        value.getClass();
        naming_ = value;
    }

    private void clearNaming() {
        naming_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$WeeklyStarInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"weeklyStar_", "tips_", "naming_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$WeeklyStarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$WeeklyStarInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$WeeklyStarInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getWeeklyStar() {
            return instance.getWeeklyStar();
        }

        public Builder setWeeklyStar(boolean value) {
            copyOnWrite();
            instance.setWeeklyStar(value);
            return this;
        }

        public Builder clearWeeklyStar() {
            copyOnWrite();
            instance.clearWeeklyStar();
            return this;
        }

        public String getTips() {
            return instance.getTips();
        }

        public Builder setTips(String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }

        public boolean hasNaming() {
            return instance.hasNaming();
        }

        public User$SimpleUser getNaming() {
            return instance.getNaming();
        }

        public Builder setNaming(User$SimpleUser value) {
            copyOnWrite();
            instance.setNaming(value);
            return this;
        }

        public Builder clearNaming() {
            copyOnWrite();
            instance.clearNaming();
            return this;
        }

    }
}

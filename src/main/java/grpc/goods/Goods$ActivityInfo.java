package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The activity a gift takes part in: weekly star and banner. */
public final class Goods$ActivityInfo extends GeneratedMessageLite<Goods$ActivityInfo, Goods$ActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int WEEKLY_STAR_INFO_FIELD_NUMBER = 1;
    private Goods$WeeklyStarInfo weeklyStarInfo_;
    public static final int ACTIVITY_BANNER_FIELD_NUMBER = 2;
    private Goods$ActivityBanner activityBanner_;
    private static final Goods$ActivityInfo DEFAULT_INSTANCE = new Goods$ActivityInfo();
    private static volatile Parser<Goods$ActivityInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$ActivityInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$ActivityInfo() {
    }

    public static Goods$ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$ActivityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$ActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$ActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$ActivityInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$ActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasWeeklyStarInfo() {
        return weeklyStarInfo_ != null;
    }

    public Goods$WeeklyStarInfo getWeeklyStarInfo() {
        return weeklyStarInfo_ == null ? Goods$WeeklyStarInfo.getDefaultInstance() : weeklyStarInfo_;
    }

    private void setWeeklyStarInfo(Goods$WeeklyStarInfo value) {
        value.getClass();
        weeklyStarInfo_ = value;
    }

    private void clearWeeklyStarInfo() {
        weeklyStarInfo_ = null;
    }

    public boolean hasActivityBanner() {
        return activityBanner_ != null;
    }

    public Goods$ActivityBanner getActivityBanner() {
        return activityBanner_ == null ? Goods$ActivityBanner.getDefaultInstance() : activityBanner_;
    }

    private void setActivityBanner(Goods$ActivityBanner value) {
        value.getClass();
        activityBanner_ = value;
    }

    private void clearActivityBanner() {
        activityBanner_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$ActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"weeklyStarInfo_", "activityBanner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$ActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$ActivityInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$ActivityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasWeeklyStarInfo() {
            return instance.hasWeeklyStarInfo();
        }

        public Goods$WeeklyStarInfo getWeeklyStarInfo() {
            return instance.getWeeklyStarInfo();
        }

        public Builder setWeeklyStarInfo(Goods$WeeklyStarInfo value) {
            copyOnWrite();
            instance.setWeeklyStarInfo(value);
            return this;
        }

        public Builder clearWeeklyStarInfo() {
            copyOnWrite();
            instance.clearWeeklyStarInfo();
            return this;
        }

        public boolean hasActivityBanner() {
            return instance.hasActivityBanner();
        }

        public Goods$ActivityBanner getActivityBanner() {
            return instance.getActivityBanner();
        }

        public Builder setActivityBanner(Goods$ActivityBanner value) {
            copyOnWrite();
            instance.setActivityBanner(value);
            return this;
        }

        public Builder clearActivityBanner() {
            copyOnWrite();
            instance.clearActivityBanner();
            return this;
        }

    }
}

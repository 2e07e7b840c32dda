package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Today's lucky gift winnings of the user. */
public final class Msg$LuckyGiftWinNty extends GeneratedMessageLite<Msg$LuckyGiftWinNty, Msg$LuckyGiftWinNty.Builder> implements MessageLiteOrBuilder {
    public static final int TODAY_WIN_XCOINS_FIELD_NUMBER = 1;
    public static final int TODAY_WIN_TIMES_FIELD_NUMBER = 2;
    public static final int CUR_MAX_MULTIPLE_FIELD_NUMBER = 3;
    public static final int IS_SHOW_EFFECT_FIELD_NUMBER = 4;
    public static final int DAY_FIELD_NUMBER = 5;
    private static final Msg$LuckyGiftWinNty DEFAULT_INSTANCE = new Msg$LuckyGiftWinNty();
    private static volatile Parser<Msg$LuckyGiftWinNty> PARSER = null;
    private long todayWinXcoins_;
    private long todayWinTimes_;
    private int curMaxMultiple_;
    private boolean isShowEffect_;
    private String day_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LuckyGiftWinNty.class, DEFAULT_INSTANCE);
    }

    private Msg$LuckyGiftWinNty() {
    }

    public static Msg$LuckyGiftWinNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LuckyGiftWinNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LuckyGiftWinNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LuckyGiftWinNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$LuckyGiftWinNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getTodayWinXcoins() {
        return this.todayWinXcoins_;
    }

    private void setTodayWinXcoins(long value) {
        this.todayWinXcoins_ = value;
    }

    public long getTodayWinTimes() {
        return this.todayWinTimes_;
    }

    private void setTodayWinTimes(long value) {
        this.todayWinTimes_ = value;
    }

    public int getCurMaxMultiple() {
        return this.curMaxMultiple_;
    }

    private void setCurMaxMultiple(int value) {
        this.curMaxMultiple_ = value;
    }

    public boolean getIsShowEffect() {
        return this.isShowEffect_;
    }

    private void setIsShowEffect(boolean value) {
        this.isShowEffect_ = value;
    }

    public String getDay() {
        return this.day_;
    }

    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    private void setDay(String value) {
        value.getClass();
        this.day_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LuckyGiftWinNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"todayWinXcoins_", "todayWinTimes_", "curMaxMultiple_", "isShowEffect_", "day_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\004\004\007\005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LuckyGiftWinNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LuckyGiftWinNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LuckyGiftWinNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTodayWinXcoins() {
            return instance.getTodayWinXcoins();
        }

        public Builder setTodayWinXcoins(long value) {
            copyOnWrite();
            instance.setTodayWinXcoins(value);
            return this;
        }

        public long getTodayWinTimes() {
            return instance.getTodayWinTimes();
        }

        public Builder setTodayWinTimes(long value) {
            copyOnWrite();
            instance.setTodayWinTimes(value);
            return this;
        }

        public int getCurMaxMultiple() {
            return instance.getCurMaxMultiple();
        }

        public Builder setCurMaxMultiple(int value) {
            copyOnWrite();
            instance.setCurMaxMultiple(value);
            return this;
        }

        public boolean getIsShowEffect() {
            return instance.getIsShowEffect();
        }

        public Builder setIsShowEffect(boolean value) {
            copyOnWrite();
            instance.setIsShowEffect(value);
            return this;
        }

        public String getDay() {
            return instance.getDay();
        }

        public Builder setDay(String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

    }
}

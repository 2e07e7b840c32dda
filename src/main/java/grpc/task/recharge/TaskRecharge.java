package grpc.task.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.task.recharge messages that the code names as TaskRecharge.X (protobuf-lite).
 * Messages the code names as TaskRecharge$X stand as top-level classes beside it. Where no caller fixes
 * a field number, fields are numbered in the order the callers first use them.
 */
public final class TaskRecharge {
    private TaskRecharge() {
    }

    public static enum RechargeTaskType implements Internal.EnumLite {
        UnKnownRechargeTaskType(0),
        FirstRechargeTask(1),
        NewUserRechargeTask(2),
        ReflowUserRechargeTask(3),
        StockSmallRRechargeTask(4),
        StockMiddleRRechargeTask(5),
        StockLargeRRechargeTask(6),
        StockSuperRRechargeTask(7),
        StockSuperGameRRechargeTask(8),
        NewRRechargeTask(9),
        DeclineSmallRRechargeTask(10),
        DeclineMiddleRRechargeTask(11),
        DeclineLargeRRechargeTask(12),
        DeclineSuperRRechargeTask(13),
        UNRECOGNIZED(-1);

        public static final int UnKnownRechargeTaskType_VALUE = 0;
        public static final int FirstRechargeTask_VALUE = 1;
        public static final int NewUserRechargeTask_VALUE = 2;
        public static final int ReflowUserRechargeTask_VALUE = 3;
        public static final int StockSmallRRechargeTask_VALUE = 4;
        public static final int StockMiddleRRechargeTask_VALUE = 5;
        public static final int StockLargeRRechargeTask_VALUE = 6;
        public static final int StockSuperRRechargeTask_VALUE = 7;
        public static final int StockSuperGameRRechargeTask_VALUE = 8;
        public static final int NewRRechargeTask_VALUE = 9;
        public static final int DeclineSmallRRechargeTask_VALUE = 10;
        public static final int DeclineMiddleRRechargeTask_VALUE = 11;
        public static final int DeclineLargeRRechargeTask_VALUE = 12;
        public static final int DeclineSuperRRechargeTask_VALUE = 13;

        private static final Internal.EnumLiteMap<RechargeTaskType> internalValueMap = new Internal.EnumLiteMap<RechargeTaskType>() {
            @Override
            public RechargeTaskType findValueByNumber(int number) {
                return RechargeTaskType.forNumber(number);
            }
        };

        private final int value;

        RechargeTaskType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static RechargeTaskType forNumber(int value) {
            switch (value) {
                case 0:
                    return UnKnownRechargeTaskType;
                case 1:
                    return FirstRechargeTask;
                case 2:
                    return NewUserRechargeTask;
                case 3:
                    return ReflowUserRechargeTask;
                case 4:
                    return StockSmallRRechargeTask;
                case 5:
                    return StockMiddleRRechargeTask;
                case 6:
                    return StockLargeRRechargeTask;
                case 7:
                    return StockSuperRRechargeTask;
                case 8:
                    return StockSuperGameRRechargeTask;
                case 9:
                    return NewRRechargeTask;
                case 10:
                    return DeclineSmallRRechargeTask;
                case 11:
                    return DeclineMiddleRRechargeTask;
                case 12:
                    return DeclineLargeRRechargeTask;
                case 13:
                    return DeclineSuperRRechargeTask;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RechargeTaskType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final class RechargeTaskWindow extends GeneratedMessageLite<RechargeTaskWindow, RechargeTaskWindow.Builder> implements MessageLiteOrBuilder {
        public static final int TASK_ID_FIELD_NUMBER = 1;
        private long taskId_;
        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
        private int activityType_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_ = "";
        public static final int DESC_FIELD_NUMBER = 4;
        private String desc_ = "";
        public static final int ICON_FID_FIELD_NUMBER = 5;
        private String iconFid_ = "";
        public static final int JUMP_URL_FIELD_NUMBER = 6;
        private String jumpUrl_ = "";
        public static final int IS_PAG_FIELD_NUMBER = 7;
        private boolean isPag_;
        private static final RechargeTaskWindow DEFAULT_INSTANCE = new RechargeTaskWindow();
        private static volatile Parser<RechargeTaskWindow> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RechargeTaskWindow.class, DEFAULT_INSTANCE);
        }

        private RechargeTaskWindow() {
        }

        public static RechargeTaskWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeTaskWindow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeTaskWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeTaskWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeTaskWindow parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RechargeTaskWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {
            taskId_ = value;
        }

        private void clearTaskId() {
            taskId_ = 0L;
        }

        public int getActivityTypeValue() {
            return activityType_;
        }

        public RechargeTaskType getActivityType() {
            RechargeTaskType result = RechargeTaskType.forNumber(activityType_);
            return result == null ? RechargeTaskType.UNRECOGNIZED : result;
        }

        private void setActivityTypeValue(int value) {
            activityType_ = value;
        }

        private void setActivityType(RechargeTaskType value) {
            activityType_ = value.getNumber();
        }

        public String getTitle() {
            return title_;
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        public String getDesc() {
            return desc_;
        }

        private void setDesc(String value) {
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        public String getIconFid() {
            return iconFid_;
        }

        private void setIconFid(String value) {
            value.getClass();
            iconFid_ = value;
        }

        private void clearIconFid() {
            iconFid_ = getDefaultInstance().getIconFid();
        }

        public ByteString getIconFidBytes() {
            return ByteString.copyFromUtf8(iconFid_);
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        private void setJumpUrl(String value) {
            value.getClass();
            jumpUrl_ = value;
        }

        private void clearJumpUrl() {
            jumpUrl_ = getDefaultInstance().getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(jumpUrl_);
        }

        public boolean getIsPag() {
            return isPag_;
        }

        private void setIsPag(boolean value) {
            isPag_ = value;
        }

        private void clearIsPag() {
            isPag_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeTaskWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"taskId_", "activityType_", "title_", "desc_", "iconFid_", "jumpUrl_", "isPag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u000c\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RechargeTaskWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeTaskWindow.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RechargeTaskWindow, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getTaskId() {
                return instance.getTaskId();
            }

            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public int getActivityTypeValue() {
                return instance.getActivityTypeValue();
            }

            public RechargeTaskType getActivityType() {
                return instance.getActivityType();
            }

            public Builder setActivityTypeValue(int value) {
                copyOnWrite();
                instance.setActivityTypeValue(value);
                return this;
            }

            public Builder setActivityType(RechargeTaskType value) {
                copyOnWrite();
                instance.setActivityType(value);
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public String getIconFid() {
                return instance.getIconFid();
            }

            public Builder setIconFid(String value) {
                copyOnWrite();
                instance.setIconFid(value);
                return this;
            }

            public Builder clearIconFid() {
                copyOnWrite();
                instance.clearIconFid();
                return this;
            }

            public String getJumpUrl() {
                return instance.getJumpUrl();
            }

            public Builder setJumpUrl(String value) {
                copyOnWrite();
                instance.setJumpUrl(value);
                return this;
            }

            public Builder clearJumpUrl() {
                copyOnWrite();
                instance.clearJumpUrl();
                return this;
            }

            public boolean getIsPag() {
                return instance.getIsPag();
            }

            public Builder setIsPag(boolean value) {
                copyOnWrite();
                instance.setIsPag(value);
                return this;
            }

            public Builder clearIsPag() {
                copyOnWrite();
                instance.clearIsPag();
                return this;
            }

        }
    }

    public static final class RechargeTaskGiftWindow extends GeneratedMessageLite<RechargeTaskGiftWindow, RechargeTaskGiftWindow.Builder> implements MessageLiteOrBuilder {
        public static final int GIFT_TYPE_FIELD_NUMBER = 1;
        private int giftType_;
        public static final int WINDOW_FIELD_NUMBER = 2;
        private RechargeTaskWindow window_;
        private static final RechargeTaskGiftWindow DEFAULT_INSTANCE = new RechargeTaskGiftWindow();
        private static volatile Parser<RechargeTaskGiftWindow> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RechargeTaskGiftWindow.class, DEFAULT_INSTANCE);
        }

        private RechargeTaskGiftWindow() {
        }

        public static RechargeTaskGiftWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeTaskGiftWindow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeTaskGiftWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeTaskGiftWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeTaskGiftWindow parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RechargeTaskGiftWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getGiftType() {
            return giftType_;
        }

        private void setGiftType(int value) {
            giftType_ = value;
        }

        private void clearGiftType() {
            giftType_ = 0;
        }

        public boolean hasWindow() {
            return window_ != null;
        }

        public RechargeTaskWindow getWindow() {
            return window_ == null ? RechargeTaskWindow.getDefaultInstance() : window_;
        }

        private void setWindow(RechargeTaskWindow value) {
            value.getClass();
            window_ = value;
        }

        private void clearWindow() {
            window_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeTaskGiftWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"giftType_", "window_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RechargeTaskGiftWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeTaskGiftWindow.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RechargeTaskGiftWindow, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGiftType() {
                return instance.getGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }

            public Builder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            public boolean hasWindow() {
                return instance.hasWindow();
            }

            public RechargeTaskWindow getWindow() {
                return instance.getWindow();
            }

            public Builder setWindow(RechargeTaskWindow value) {
                copyOnWrite();
                instance.setWindow(value);
                return this;
            }

            public Builder setWindow(RechargeTaskWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setWindow(builderForValue.build());
                return this;
            }

            public Builder clearWindow() {
                copyOnWrite();
                instance.clearWindow();
                return this;
            }

        }
    }

    public static final class RechargeV2ResultWrapper extends GeneratedMessageLite<RechargeV2ResultWrapper, RechargeV2ResultWrapper.Builder> implements MessageLiteOrBuilder {
        private static final RechargeV2ResultWrapper DEFAULT_INSTANCE = new RechargeV2ResultWrapper();
        private static volatile Parser<RechargeV2ResultWrapper> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RechargeV2ResultWrapper.class, DEFAULT_INSTANCE);
        }

        private RechargeV2ResultWrapper() {
        }

        public static RechargeV2ResultWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeV2ResultWrapper prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeV2ResultWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeV2ResultWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeV2ResultWrapper parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RechargeV2ResultWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeV2ResultWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RechargeV2ResultWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeV2ResultWrapper.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RechargeV2ResultWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }
}

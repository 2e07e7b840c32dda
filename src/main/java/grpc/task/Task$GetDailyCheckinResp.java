package grpc.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** The daily check-in list: the days, the last day checked in, whether today is done, the activity banner, the H5 pop dock and how to show it. */
public final class Task$GetDailyCheckinResp extends GeneratedMessageLite<Task$GetDailyCheckinResp, Task$GetDailyCheckinResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int LAST_CHECKIN_DAY_FIELD_NUMBER = 3;
    public static final int HAVE_CHECKIN_TODAY_FIELD_NUMBER = 4;
    public static final int ACTIVITY_BANNER_FIELD_NUMBER = 5;
    public static final int GLOBAL_H5_POP_DOCK_FIELD_NUMBER = 6;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
    private static final Task$GetDailyCheckinResp DEFAULT_INSTANCE = new Task$GetDailyCheckinResp();
    private static volatile Parser<Task$GetDailyCheckinResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Task$DailyCheckinItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private int lastCheckinDay_;
    private boolean haveCheckinToday_;
    private ActivityBanner activityBanner_;
    private GlobalH5PopDock globalH5PopDock_;
    private int displayType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$GetDailyCheckinResp.class, DEFAULT_INSTANCE);
    }

    private Task$GetDailyCheckinResp() {
    }

    public static Task$GetDailyCheckinResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task$GetDailyCheckinResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task$GetDailyCheckinResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetDailyCheckinResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Task$GetDailyCheckinResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader value = this.header_;
        return value == null ? Common$RespHeader.getDefaultInstance() : value;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public java.util.List<Task$DailyCheckinItem> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Task$DailyCheckinItem getList(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void addList(Task$DailyCheckinItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addAllList(Iterable<? extends Task$DailyCheckinItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public int getLastCheckinDay() {
        return this.lastCheckinDay_;
    }

    private void setLastCheckinDay(int value) {
        this.lastCheckinDay_ = value;
    }

    public boolean getHaveCheckinToday() {
        return this.haveCheckinToday_;
    }

    private void setHaveCheckinToday(boolean value) {
        this.haveCheckinToday_ = value;
    }

    public ActivityBanner getActivityBanner() {
        ActivityBanner value = this.activityBanner_;
        return value == null ? ActivityBanner.getDefaultInstance() : value;
    }

    public boolean hasActivityBanner() {
        return this.activityBanner_ != null;
    }

    private void setActivityBanner(ActivityBanner value) {
        value.getClass();
        this.activityBanner_ = value;
    }

    public GlobalH5PopDock getGlobalH5PopDock() {
        GlobalH5PopDock value = this.globalH5PopDock_;
        return value == null ? GlobalH5PopDock.getDefaultInstance() : value;
    }

    public boolean hasGlobalH5PopDock() {
        return this.globalH5PopDock_ != null;
    }

    private void setGlobalH5PopDock(GlobalH5PopDock value) {
        value.getClass();
        this.globalH5PopDock_ = value;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(this.displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$GetDailyCheckinResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "list_", Task$DailyCheckinItem.class, "lastCheckinDay_", "haveCheckinToday_", "activityBanner_", "globalH5PopDock_", "displayType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\001\000\001\011\002\033\003\004\004\007\005\011\006\011\007\014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$GetDailyCheckinResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$GetDailyCheckinResp.class) {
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

    public enum DisplayType implements Internal.EnumLite {
        DisplayType_Default(0),
        UNRECOGNIZED(-1);

        public static final int DisplayType_Default_VALUE = 0;
        private static final Internal.EnumLiteMap<DisplayType> internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int number) {
                return DisplayType.forNumber(number);
            }
        };
        private final int value;

        DisplayType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static DisplayType forNumber(int value) {
            switch (value) {
                case 0:
                    return DisplayType_Default;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DisplayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public static final class ActivityBanner extends GeneratedMessageLite<ActivityBanner, ActivityBanner.Builder> implements MessageLiteOrBuilder {
        public static final int BANNER_FID_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private static final ActivityBanner DEFAULT_INSTANCE = new ActivityBanner();
        private static volatile Parser<ActivityBanner> PARSER = null;
        private String bannerFid_ = "";
        private String jumpUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityBanner.class, DEFAULT_INSTANCE);
        }

        private ActivityBanner() {
        }

        public static ActivityBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityBanner prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getBannerFid() {
            return this.bannerFid_;
        }

        public ByteString getBannerFidBytes() {
            return ByteString.copyFromUtf8(this.bannerFid_);
        }

        private void setBannerFid(String value) {
            value.getClass();
            this.bannerFid_ = value;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(this.jumpUrl_);
        }

        private void setJumpUrl(String value) {
            value.getClass();
            this.jumpUrl_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityBanner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bannerFid_", "jumpUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivityBanner> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityBanner.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityBanner, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getBannerFid() {
                return instance.getBannerFid();
            }

            public Builder setBannerFid(String value) {
                copyOnWrite();
                instance.setBannerFid(value);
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

        }
    }

    public static final class GlobalH5PopDock extends GeneratedMessageLite<GlobalH5PopDock, GlobalH5PopDock.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final GlobalH5PopDock DEFAULT_INSTANCE = new GlobalH5PopDock();
        private static volatile Parser<GlobalH5PopDock> PARSER = null;
        private long id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GlobalH5PopDock.class, DEFAULT_INSTANCE);
        }

        private GlobalH5PopDock() {
        }

        public static GlobalH5PopDock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GlobalH5PopDock prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GlobalH5PopDock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalH5PopDock parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GlobalH5PopDock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GlobalH5PopDock();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GlobalH5PopDock> parser = PARSER;
                    if (parser == null) {
                        synchronized (GlobalH5PopDock.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GlobalH5PopDock, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Task$GetDailyCheckinResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }


        public java.util.List<Task$DailyCheckinItem> getListList() {
            return java.util.Collections.unmodifiableList(instance.getListList());
        }

        public int getListCount() {
            return instance.getListCount();
        }

        public Task$DailyCheckinItem getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(Task$DailyCheckinItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends Task$DailyCheckinItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder addList(Task$DailyCheckinItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList((Task$DailyCheckinItem) builderForValue.build());
            return this;
        }

        public int getLastCheckinDay() {
            return instance.getLastCheckinDay();
        }

        public Builder setLastCheckinDay(int value) {
            copyOnWrite();
            instance.setLastCheckinDay(value);
            return this;
        }

        public boolean getHaveCheckinToday() {
            return instance.getHaveCheckinToday();
        }

        public Builder setHaveCheckinToday(boolean value) {
            copyOnWrite();
            instance.setHaveCheckinToday(value);
            return this;
        }

        public ActivityBanner getActivityBanner() {
            return instance.getActivityBanner();
        }

        public boolean hasActivityBanner() {
            return instance.hasActivityBanner();
        }

        public Builder setActivityBanner(ActivityBanner value) {
            copyOnWrite();
            instance.setActivityBanner(value);
            return this;
        }

        public Builder setActivityBanner(ActivityBanner.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityBanner((ActivityBanner) builderForValue.build());
            return this;
        }

        public GlobalH5PopDock getGlobalH5PopDock() {
            return instance.getGlobalH5PopDock();
        }

        public boolean hasGlobalH5PopDock() {
            return instance.hasGlobalH5PopDock();
        }

        public Builder setGlobalH5PopDock(GlobalH5PopDock value) {
            copyOnWrite();
            instance.setGlobalH5PopDock(value);
            return this;
        }

        public Builder setGlobalH5PopDock(GlobalH5PopDock.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalH5PopDock((GlobalH5PopDock) builderForValue.build());
            return this;
        }

        public int getDisplayTypeValue() {
            return instance.getDisplayTypeValue();
        }

        public DisplayType getDisplayType() {
            return instance.getDisplayType();
        }

        public Builder setDisplayTypeValue(int value) {
            copyOnWrite();
            instance.setDisplayTypeValue(value);
            return this;
        }

        public Builder setDisplayType(DisplayType value) {
            copyOnWrite();
            instance.setDisplayType(value);
            return this;
        }

    }
}

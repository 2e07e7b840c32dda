package grpc.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** The reply to a daily check-in: the rewards got, whether today is checked in, and the title, subtitle and button of the result. */
public final class Task$DailyCheckinResp extends GeneratedMessageLite<Task$DailyCheckinResp, Task$DailyCheckinResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int REWARDS_FIELD_NUMBER = 2;
    public static final int CHECKIN_TODAY_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    public static final int BUTTON_LINK_FIELD_NUMBER = 7;
    private static final Task$DailyCheckinResp DEFAULT_INSTANCE = new Task$DailyCheckinResp();
    private static volatile Parser<Task$DailyCheckinResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Task$TaskRewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();
    private boolean checkinToday_;
    private String title_ = "";
    private String subTitle_ = "";
    private String buttonText_ = "";
    private String buttonLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$DailyCheckinResp.class, DEFAULT_INSTANCE);
    }

    private Task$DailyCheckinResp() {
    }

    public static Task$DailyCheckinResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task$DailyCheckinResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task$DailyCheckinResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Task$DailyCheckinResp> parser() {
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

    public java.util.List<Task$TaskRewardItem> getRewardsList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public Task$TaskRewardItem getRewards(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        if (!this.rewards_.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
        }
    }

    private void addRewards(Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addAllRewards(Iterable<? extends Task$TaskRewardItem> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    public boolean getCheckinToday() {
        return this.checkinToday_;
    }

    private void setCheckinToday(boolean value) {
        this.checkinToday_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    public String getButtonLink() {
        return this.buttonLink_;
    }

    public ByteString getButtonLinkBytes() {
        return ByteString.copyFromUtf8(this.buttonLink_);
    }

    private void setButtonLink(String value) {
        value.getClass();
        this.buttonLink_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$DailyCheckinResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "rewards_", Task$TaskRewardItem.class, "checkinToday_", "title_", "subTitle_", "buttonText_", "buttonLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\001\000\001\011\002\033\003\007\004\u0208\005\u0208\006\u0208\007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$DailyCheckinResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$DailyCheckinResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Task$DailyCheckinResp, Builder> implements MessageLiteOrBuilder {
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


        public java.util.List<Task$TaskRewardItem> getRewardsList() {
            return java.util.Collections.unmodifiableList(instance.getRewardsList());
        }

        public int getRewardsCount() {
            return instance.getRewardsCount();
        }

        public Task$TaskRewardItem getRewards(int index) {
            return instance.getRewards(index);
        }

        public Builder addRewards(Task$TaskRewardItem value) {
            copyOnWrite();
            instance.addRewards(value);
            return this;
        }

        public Builder addAllRewards(Iterable<? extends Task$TaskRewardItem> values) {
            copyOnWrite();
            instance.addAllRewards(values);
            return this;
        }

        public Builder addRewards(Task$TaskRewardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards((Task$TaskRewardItem) builderForValue.build());
            return this;
        }

        public boolean getCheckinToday() {
            return instance.getCheckinToday();
        }

        public Builder setCheckinToday(boolean value) {
            copyOnWrite();
            instance.setCheckinToday(value);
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

        public String getSubTitle() {
            return instance.getSubTitle();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public String getButtonText() {
            return instance.getButtonText();
        }

        public Builder setButtonText(String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }

        public String getButtonLink() {
            return instance.getButtonLink();
        }

        public Builder setButtonLink(String value) {
            copyOnWrite();
            instance.setButtonLink(value);
            return this;
        }

    }
}

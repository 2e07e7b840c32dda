package grpc.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Task$RewardLuckyPackResp extends GeneratedMessageLite<Task$RewardLuckyPackResp, Task$RewardLuckyPackResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Task$RewardLuckyPackResp> PARSER;
    public static final int REWARDS_FIELD_NUMBER = 2;
    private static final Task$RewardLuckyPackResp DEFAULT_INSTANCE = new Task$RewardLuckyPackResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Task$TaskRewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private Task$RewardLuckyPackResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$RewardLuckyPackResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$RewardLuckyPackResp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$RewardLuckyPackResp.class, DEFAULT_INSTANCE);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<Task$TaskRewardItem> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAllRewards(Iterable<? extends Task$TaskRewardItem> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void addRewards(Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Task$RewardLuckyPackResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$RewardLuckyPackResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Task$RewardLuckyPackResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setRewards(int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$RewardLuckyPackResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "rewards_", Task$TaskRewardItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$RewardLuckyPackResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$RewardLuckyPackResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public Task$TaskRewardItem getRewards(int index) {
        return this.rewards_.get(index);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<Task$TaskRewardItem> getRewardsList() {
        return this.rewards_;
    }

    public TaskMessageOrBuilderV2 getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    public List<? extends TaskMessageOrBuilderV2> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Task$RewardLuckyPackResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task$RewardLuckyPackResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$RewardLuckyPackResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$RewardLuckyPackResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$RewardLuckyPackResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackResp parseFrom(InputStream input) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$RewardLuckyPackResp parseFrom(CodedInputStream input) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Task$RewardLuckyPackResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

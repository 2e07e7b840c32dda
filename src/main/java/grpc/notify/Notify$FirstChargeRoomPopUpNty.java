package grpc.notify;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.task.TaskMessageOrBuilderV2;
import grpc.task.Task$TaskRewardItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Notify$FirstChargeRoomPopUpNty extends GeneratedMessageLite<Notify$FirstChargeRoomPopUpNty, Notify$FirstChargeRoomPopUpNty.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_LINK_FIELD_NUMBER = 8;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 7;
    public static final int GOLD_FID_FIELD_NUMBER = 3;
    public static final int GOLD_FIELD_NUMBER = 2;
    private static final Notify$FirstChargeRoomPopUpNty DEFAULT_INSTANCE = new Notify$FirstChargeRoomPopUpNty();
    private static volatile Parser<Notify$FirstChargeRoomPopUpNty> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int REWARDS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTAL_GET_PRICE_FIELD_NUMBER = 5;
    private long gold_;
    private float price_;
    private float totalGetPrice_;
    private String title_ = "";
    private String goldFid_ = "";
    private Internal.ProtobufList<Task$TaskRewardItem> rewards_ = emptyProtobufList();
    private String buttonText_ = "";
    private String buttonLink_ = "";

    private Notify$FirstChargeRoomPopUpNty() {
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

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public long getGold() {
        return this.gold_;
    }

    private void setGold(long value) {
        this.gold_ = value;
    }

    private void clearGold() {
        this.gold_ = 0;
    }

    public String getGoldFid() {
        return this.goldFid_;
    }

    public ByteString getGoldFidBytes() {
        return ByteString.copyFromUtf8(this.goldFid_);
    }

    private void setGoldFid(String value) {
        value.getClass();
        this.goldFid_ = value;
    }

    private void setGoldFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goldFid_ = value.toStringUtf8();
    }

    private void clearGoldFid() {
        this.goldFid_ = getDefaultInstance().getGoldFid();
    }

    public float getPrice() {
        return this.price_;
    }

    private void setPrice(float value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0f;
    }

    public float getTotalGetPrice() {
        return this.totalGetPrice_;
    }

    private void setTotalGetPrice(float value) {
        this.totalGetPrice_ = value;
    }

    private void clearTotalGetPrice() {
        this.totalGetPrice_ = 0.0f;
    }

    public List<Task$TaskRewardItem> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends TaskMessageOrBuilderV2> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public Task$TaskRewardItem getRewards(int index) {
        return this.rewards_.get(index);
    }

    public TaskMessageOrBuilderV2 getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<Task$TaskRewardItem> tmp = this.rewards_;
        if (!tmp.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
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

    private void addAllRewards(Iterable<? extends Task$TaskRewardItem> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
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

    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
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

    private void setButtonLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonLink_ = value.toStringUtf8();
    }

    private void clearButtonLink() {
        this.buttonLink_ = getDefaultInstance().getButtonLink();
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FirstChargeRoomPopUpNty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FirstChargeRoomPopUpNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FirstChargeRoomPopUpNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify$FirstChargeRoomPopUpNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$FirstChargeRoomPopUpNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$FirstChargeRoomPopUpNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$FirstChargeRoomPopUpNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u001b\u0007\u0208\b\u0208", new Object[]{"title_", "gold_", "goldFid_", "price_", "totalGetPrice_", "rewards_", Task$TaskRewardItem.class, "buttonText_", "buttonLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$FirstChargeRoomPopUpNty> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Notify$FirstChargeRoomPopUpNty.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$FirstChargeRoomPopUpNty.class, DEFAULT_INSTANCE);
    }

    public static Notify$FirstChargeRoomPopUpNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Package-level access to the default instance, used by the builder.
    static Notify$FirstChargeRoomPopUpNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notify$FirstChargeRoomPopUpNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

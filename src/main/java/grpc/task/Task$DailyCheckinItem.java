package grpc.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code DailyCheckinItem}
 */
public final class Task$DailyCheckinItem extends GeneratedMessageLite<Task$DailyCheckinItem, Task$DailyCheckinItem.DailyCheckinItemBuilder> implements TaskMessageOrBuilder {
    private Task$DailyCheckinItem() {
    }

    public static final int FID_FIELD_NUMBER = 1;
    private String fid_ = "";

    /**
     * <code>string fid = 1;</code>
     */
    public String getFid() {
        return fid_;
    }

    /**
     * <code>string fid = 1;</code>
     */
    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
    }

    /**
     * <code>string fid = 1;</code>
     */
    private void setFid(
            String value) {
        value.getClass();

        fid_ = value;
    }

    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {

        fid_ = getDefaultInstance().getFid();
    }

    /**
     * <code>string fid = 1;</code>
     */
    private void setFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();

    }

    public static final int REWARDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Task$TaskRewardItem> rewards_ =
            emptyProtobufList();

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    public List<Task$TaskRewardItem> getRewardsList() {
        return rewards_;
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    public List<? extends TaskMessageOrBuilderV2> getRewardsOrBuilderList() {
        return rewards_;
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    public int getRewardsCount() {
        return rewards_.size();
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    public Task$TaskRewardItem getRewards(int index) {
        return rewards_.get(index);
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    public TaskMessageOrBuilderV2 getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<Task$TaskRewardItem> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void setRewards(
            int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void addRewards(Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void addRewards(
            int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void addAllRewards(
            Iterable<? extends Task$TaskRewardItem> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(
                values, rewards_);
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }

    /**
     * <code>repeated TaskRewardItem rewards = 2;</code>
     */
    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    private int rewardType_;

    /**
     * <code>RewardType reward_type = 3;</code>
     *
     * @return The enum numeric value on the wire for rewardType.
     */
    public int getRewardTypeValue() {
        return rewardType_;
    }

    /**
     * <code>RewardType reward_type = 3;</code>
     *
     * @return The rewardType.
     */
    public Task$RewardType getRewardType() {
        Task$RewardType result = Task$RewardType.forNumber(rewardType_);
        return result == null ? Task$RewardType.UNRECOGNIZED : result;
    }

    /**
     * <code>RewardType reward_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for rewardType to set.
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }

    /**
     * <code>RewardType reward_type = 3;</code>
     *
     * @param value The rewardType to set.
     */
    private void setRewardType(Task$RewardType value) {
        rewardType_ = value.getNumber();

    }

    /**
     * <code>RewardType reward_type = 3;</code>
     */
    private void clearRewardType() {

        rewardType_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_ = "";

    /**
     * <code>string desc = 4;</code>
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 4;</code>
     */
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static Task$DailyCheckinItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$DailyCheckinItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$DailyCheckinItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyCheckinItemBuilder newBuilder() {
        return (DailyCheckinItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyCheckinItemBuilder newBuilder(Task$DailyCheckinItem prototype) {
        return (DailyCheckinItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DailyCheckinItem}
     */
    public static final class DailyCheckinItemBuilder extends GeneratedMessageLite.Builder<Task$DailyCheckinItem, DailyCheckinItemBuilder> implements TaskMessageOrBuilder {
        // Construct using grpc.task.Task$DailyCheckinItem.newBuilder()
        private DailyCheckinItemBuilder() {
            super(Task$DailyCheckinItem.peekDefaultInstance());
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Task$DailyCheckinItem();
            }
            case NEW_BUILDER: {
                return new Task$DailyCheckinItem.DailyCheckinItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fid_",
                        "rewards_",
                        Task$TaskRewardItem.class,
                        "rewardType_",
                        "desc_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Task$DailyCheckinItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$DailyCheckinItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Task$DailyCheckinItem DEFAULT_INSTANCE;

    static {
        Task$DailyCheckinItem defaultInstance = new Task$DailyCheckinItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Task$DailyCheckinItem.class, defaultInstance);
    }

    public static Task$DailyCheckinItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Task$DailyCheckinItem> PARSER;

    public static Parser<Task$DailyCheckinItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    static Task$DailyCheckinItem peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

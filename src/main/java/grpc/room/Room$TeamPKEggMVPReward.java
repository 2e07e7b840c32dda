package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.task.Task$TaskRewardItem;
import grpc.task.Task$TaskRewardItemOrBuilder;

import java.util.List;

/**
 * team pk 额外宝箱最后结算，MVP额外奖励
 *
 * Protobuf type {@code grpc.room.TeamPKEggMVPReward}
 */
public final class Room$TeamPKEggMVPReward extends
        com.google.protobuf.GeneratedMessageLite<
                Room$TeamPKEggMVPReward, Room$TeamPKEggMVPReward.MVPRewardBuilder> implements
        // @@protoc_insertion_point(message_implements:grpc.room.TeamPKEggMVPReward)
        MessageLiteOrBuilder {
    private Room$TeamPKEggMVPReward() {
        rewardItem_ = emptyProtobufList();
    }

    public static final int REWARD_ITEM_FIELD_NUMBER = 1;
    private static final Room$TeamPKEggMVPReward DEFAULT_INSTANCE;

    static {
        Room$TeamPKEggMVPReward defaultInstance = new Room$TeamPKEggMVPReward();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPKEggMVPReward.class,
                defaultInstance);
    }

    private com.google.protobuf.Internal.ProtobufList<
            Task$TaskRewardItem> rewardItem_;

    public static Room$TeamPKEggMVPReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$TeamPKEggMVPReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Room$TeamPKEggMVPReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$TeamPKEggMVPReward parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKEggMVPReward parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKEggMVPReward parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKEggMVPReward parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKEggMVPReward parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKEggMVPReward parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKEggMVPReward parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKEggMVPReward.MVPRewardBuilder newBuilder() {
        return (Room$TeamPKEggMVPReward.MVPRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$TeamPKEggMVPReward.MVPRewardBuilder newBuilder(Room$TeamPKEggMVPReward prototype) {
        return (Room$TeamPKEggMVPReward.MVPRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TeamPKEggMVPReward();
            }
            case NEW_BUILDER: {
                return new Room$TeamPKEggMVPReward.MVPRewardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rewardItem_",
                        Task$TaskRewardItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$TeamPKEggMVPReward> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TeamPKEggMVPReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Room$TeamPKEggMVPReward>(
                                            DEFAULT_INSTANCE);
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

    private void ensureRewardItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Task$TaskRewardItem> tmp = rewardItem_;
        if (!tmp.isModifiable()) {
            rewardItem_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllRewardItem(Iterable<? extends Task$TaskRewardItem> values) {
        ensureRewardItemIsMutable();
        AbstractMessageLite.addAll(values, rewardItem_);
    }

    private void addRewardItem(Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.add(value);
    }

    private void addRewardItem(int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.add(index, value);
    }

    private void clearRewardItem() {
        rewardItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewardItem(int index) {
        ensureRewardItemIsMutable();
        rewardItem_.remove(index);
    }

    private void setRewardItem(int index, Task$TaskRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.set(index, value);
    }

    public Task$TaskRewardItem getRewardItem(int index) {
        return rewardItem_.get(index);
    }

    public int getRewardItemCount() {
        return rewardItem_.size();
    }

    public List<Task$TaskRewardItem> getRewardItemList() {
        return rewardItem_;
    }

    public Task$TaskRewardItemOrBuilder getRewardItemOrBuilder(int index) {
        return rewardItem_.get(index);
    }

    public List<? extends Task$TaskRewardItemOrBuilder>
    getRewardItemOrBuilderList() {
        return rewardItem_;
    }

    public static final class MVPRewardBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$TeamPKEggMVPReward, Room$TeamPKEggMVPReward.MVPRewardBuilder> implements
            // @@protoc_insertion_point(builder_implements:grpc.room.TeamPKEggMVPReward)
            MessageLiteOrBuilder {
        // Construct using grpc.room.Room$TeamPKEggMVPReward.newBuilder()
        private MVPRewardBuilder() {
            super(Room$TeamPKEggMVPReward.defaultInstance());
        }
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPKEggMVPReward> PARSER;

}

package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$TeamPKEggReward extends
        com.google.protobuf.GeneratedMessageLite<
                Room$TeamPKEggReward, Room$TeamPKEggReward.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.room.TeamPKEggReward)
        MessageLiteOrBuilder {
    private Room$TeamPKEggReward() {
        winTeam_ = emptyIntList();
    }

    private int bitField0_;
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;
    /**
     * <code>.grpc.room.TeamPKEggRewardType reward_type = 1;</code>
     */
    public int getRewardTypeValue() {
        return rewardType_;
    }

    /**
     * <code>.grpc.room.TeamPKEggRewardType reward_type = 1;</code>
     */
    public Room$TeamPKEggRewardType getRewardType() {
        Room$TeamPKEggRewardType result = Room$TeamPKEggRewardType.forNumber(rewardType_);
        return result == null ? Room$TeamPKEggRewardType.UNRECOGNIZED : result;
    }

    /**
     * <code>.grpc.room.TeamPKEggRewardType reward_type = 1;</code>
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }

    /**
     * <code>.grpc.room.TeamPKEggRewardType reward_type = 1;</code>
     */
    private void setRewardType(Room$TeamPKEggRewardType value) {
        rewardType_ = value.getNumber();
    }

    /**
     * <code>.grpc.room.TeamPKEggRewardType reward_type = 1;</code>
     */
    private void clearRewardType() {
        rewardType_ = 0;
    }

    public static final int BUFF_FIELD_NUMBER = 2;
    private grpc.room.Room$TeamPkBuff buff_;
    /**
     * <code>.grpc.room.TeamPkBuff buff = 2;</code>
     */
    public boolean hasBuff() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.room.TeamPkBuff buff = 2;</code>
     */
    public grpc.room.Room$TeamPkBuff getBuff() {
        return buff_ == null ? grpc.room.Room$TeamPkBuff.getDefaultInstance() : buff_;
    }

    /**
     * <code>.grpc.room.TeamPkBuff buff = 2;</code>
     */
    private void setBuff(grpc.room.Room$TeamPkBuff value) {
        value.getClass();
        buff_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.room.TeamPkBuff buff = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBuff(grpc.room.Room$TeamPkBuff value) {
        value.getClass();
        if (buff_ != null &&
                buff_ != grpc.room.Room$TeamPkBuff.getDefaultInstance()) {
            buff_ =
                    grpc.room.Room$TeamPkBuff.newBuilder(buff_).mergeFrom(value).buildPartial();
        } else {
            buff_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.room.TeamPkBuff buff = 2;</code>
     */
    private void clearBuff() {
        buff_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIN_TEAM_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList winTeam_;
    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    public java.util.List<Room$TeamID> getWinTeamList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, Room$TeamID>(winTeam_, winTeam_converter_);
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    public int getWinTeamCount() {
        return winTeam_.size();
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    public Room$TeamID getWinTeam(int index) {
        return winTeam_converter_.convert(winTeam_.getInt(index));
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    public java.util.List<Integer> getWinTeamValueList() {
        return winTeam_;
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    public int getWinTeamValue(int index) {
        return winTeam_.getInt(index);
    }
    private int winTeamMemoizedSerializedSize;

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void ensureWinTeamIsMutable() {
        com.google.protobuf.Internal.IntList tmp = winTeam_;
        if (!tmp.isModifiable()) {
            winTeam_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void setWinTeam(
            int index, Room$TeamID value) {
        value.getClass();
        ensureWinTeamIsMutable();
        winTeam_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void setWinTeamValue(
            int index, int value) {
        ensureWinTeamIsMutable();
        winTeam_.setInt(index, value);
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void addWinTeam(Room$TeamID value) {
        value.getClass();
        ensureWinTeamIsMutable();
        winTeam_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void addWinTeamValue(int value) {
        ensureWinTeamIsMutable();
        winTeam_.addInt(value);
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void addAllWinTeam(
            Iterable<? extends Room$TeamID> values) {
        ensureWinTeamIsMutable();
        for (Room$TeamID value : values) {
            winTeam_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void addAllWinTeamValue(
            Iterable<Integer> values) {
        ensureWinTeamIsMutable();
        for (int value : values) {
            winTeam_.addInt(value);
        }
    }

    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private void clearWinTeam() {
        winTeam_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.room.TeamID win_team = 3;</code>
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, Room$TeamID> winTeam_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Room$TeamID>() {
                @java.lang.Override
                public Room$TeamID convert(Integer from) {
                    Room$TeamID result = Room$TeamID.forNumber(from);
                    return result == null ? Room$TeamID.UNRECOGNIZED : result;
                }
            };

    public static grpc.room.Room$TeamPKEggReward parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKEggReward parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKEggReward parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKEggReward parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.room.Room$TeamPKEggReward prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.room.TeamPKEggReward}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    grpc.room.Room$TeamPKEggReward, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.room.TeamPKEggReward)
            MessageLiteOrBuilder {
        // Construct using grpc.room.Room$TeamPKEggReward.newBuilder()
        private Builder() {
            super(Room$TeamPKEggReward.defaultInstanceForBuilder());
        }

        // @@protoc_insertion_point(builder_scope:grpc.room.TeamPKEggReward)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new grpc.room.Room$TeamPKEggReward();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rewardType_",
                        "buff_",
                        "winTeam_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u1009\u0000\u0003,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.room.Room$TeamPKEggReward> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.room.Room$TeamPKEggReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.room.Room$TeamPKEggReward>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:grpc.room.TeamPKEggReward)
    private static final grpc.room.Room$TeamPKEggReward DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new grpc.room.Room$TeamPKEggReward();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                grpc.room.Room$TeamPKEggReward.class, DEFAULT_INSTANCE);
    }

    public static grpc.room.Room$TeamPKEggReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static grpc.room.Room$TeamPKEggReward defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<grpc.room.Room$TeamPKEggReward> PARSER;

    public static com.google.protobuf.Parser<grpc.room.Room$TeamPKEggReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

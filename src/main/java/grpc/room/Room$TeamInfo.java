package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$TeamInfo extends
        GeneratedMessageLite<Room$TeamInfo,
                Room$TeamInfo.Builder> implements
        MessageLiteOrBuilder {
    private Room$TeamInfo() {
        userScore_ = emptyProtobufList();
    }
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;
    /**
     * <code>uint32 score = 1;</code>
     * @return The score.
     */
    public int getScore() {
        return score_;
    }
    private void setScore(int value) {

        score_ = value;
    }
    private void clearScore() {

        score_ = 0;
    }

    public static final int CUR_LEVEL_FIELD_NUMBER = 2;
    private int curLevel_;
    /**
     * <code>uint32 cur_level = 2;</code>
     * @return The curLevel.
     */
    public int getCurLevel() {
        return curLevel_;
    }
    private void setCurLevel(int value) {

        curLevel_ = value;
    }
    private void clearCurLevel() {

        curLevel_ = 0;
    }

    public static final int USER_SCORE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Room$TeamUserScore> userScore_;
    /**
     * <code>repeated .grpc.room.TeamUserScore user_score = 3;</code>
     */
    public java.util.List<Room$TeamUserScore> getUserScoreList() {
        return userScore_;
    }
    public int getUserScoreCount() {
        return userScore_.size();
    }
    public Room$TeamUserScore getUserScore(int index) {
        return userScore_.get(index);
    }
    private void ensureUserScoreIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$TeamUserScore> tmp = userScore_;
        if (!tmp.isModifiable()) {
            userScore_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void addUserScore(Room$TeamUserScore value) {
        value.getClass();
        ensureUserScoreIsMutable();
        userScore_.add(value);
    }
    private void clearUserScore() {
        userScore_ = emptyProtobufList();
    }

    public static final int BUFF_FIELD_NUMBER = 4;
    private Room$TeamPkBuff buff_;
    /**
     * <code>.grpc.room.TeamPkBuff buff = 4;</code>
     */
    public boolean hasBuff() {
        return buff_ != null;
    }
    public Room$TeamPkBuff getBuff() {
        return buff_ == null ? Room$TeamPkBuff.getDefaultInstance() : buff_;
    }
    private void setBuff(Room$TeamPkBuff value) {
        value.getClass();
        buff_ = value;
    }
    private void mergeBuff(Room$TeamPkBuff value) {
        value.getClass();
        if (buff_ != null &&
                buff_ != Room$TeamPkBuff.getDefaultInstance()) {
            buff_ =
                    Room$TeamPkBuff.newBuilder(buff_).mergeFrom(value).buildPartial();
        } else {
            buff_ = value;
        }
    }
    private void clearBuff() {
        buff_ = null;
    }


    public static Room$TeamInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$TeamInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$TeamInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$TeamInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TeamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "score_",
                        "curLevel_",
                        "userScore_",
                        Room$TeamUserScore.class,
                        "buff_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$TeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$TeamInfo>(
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


    private static final Room$TeamInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Room$TeamInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamInfo.class, DEFAULT_INSTANCE);
    }

    public static Room$TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamInfo> PARSER;

    public static com.google.protobuf.Parser<Room$TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package grpc.user;

import com.google.protobuf.GeneratedMessageLite;

public final class User$HiddenEnterRoom extends
        GeneratedMessageLite<
                User$HiddenEnterRoom, User$HiddenEnterRoom.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private User$HiddenEnterRoom() {
    }

    public static final int HIDDEN_ENTER_ROOM_FIELD_NUMBER = 1;
    private boolean hiddenEnterRoom_;

    /**
     * @return The hiddenEnterRoom.
     */
    public boolean getHiddenEnterRoom() {
        return hiddenEnterRoom_;
    }

    private void setHiddenEnterRoom(boolean value) {
        hiddenEnterRoom_ = value;
    }

    private void clearHiddenEnterRoom() {
        hiddenEnterRoom_ = false;
    }

    public static final int REMAIN_TIMES_FIELD_NUMBER = 2;
    private int remainTimes_;

    /**
     * @return The remainTimes.
     */
    public int getRemainTimes() {
        return remainTimes_;
    }

    private void setRemainTimes(int value) {
        remainTimes_ = value;
    }

    private void clearRemainTimes() {
        remainTimes_ = 0;
    }

    public static User$HiddenEnterRoom parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$HiddenEnterRoom parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$HiddenEnterRoom parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$HiddenEnterRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$HiddenEnterRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$HiddenEnterRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$HiddenEnterRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$HiddenEnterRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$HiddenEnterRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$HiddenEnterRoom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$HiddenEnterRoom parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$HiddenEnterRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$HiddenEnterRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User$HiddenEnterRoom, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$HiddenEnterRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hiddenEnterRoom_",
                        "remainTimes_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User$HiddenEnterRoom> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            User$HiddenEnterRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User$HiddenEnterRoom>(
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


    private static final User$HiddenEnterRoom DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User$HiddenEnterRoom();
        GeneratedMessageLite.registerDefaultInstance(
                User$HiddenEnterRoom.class, DEFAULT_INSTANCE);
    }

    public static User$HiddenEnterRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User$HiddenEnterRoom> PARSER;

    public static com.google.protobuf.Parser<User$HiddenEnterRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

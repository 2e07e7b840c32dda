package grpc.live.link;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 开麦
 *
 */
public final class LiveLink$OpenOtherMicrophoneReq extends
        GeneratedMessageLite<LiveLink$OpenOtherMicrophoneReq, LiveLink$OpenOtherMicrophoneReq.Builder> implements
        MessageLiteOrBuilder {
    private LiveLink$OpenOtherMicrophoneReq() {
    }

    public static final int LINK_ID_FIELD_NUMBER = 1;
    private long linkId_;

    public long getLinkId() {
        return linkId_;
    }

    private void setLinkId(long value) {
        linkId_ = value;
    }

    private void clearLinkId() {
        linkId_ = 0L;
    }

    public static final int CURRENT_ROOM_ID_FIELD_NUMBER = 2;
    private long currentRoomId_;

    public long getCurrentRoomId() {
        return currentRoomId_;
    }

    private void setCurrentRoomId(long value) {
        currentRoomId_ = value;
    }

    private void clearCurrentRoomId() {
        currentRoomId_ = 0L;
    }

    public static final int OPEN_ROOM_ID_FIELD_NUMBER = 3;
    private long openRoomId_;

    public long getOpenRoomId() {
        return openRoomId_;
    }

    private void setOpenRoomId(long value) {
        openRoomId_ = value;
    }

    private void clearOpenRoomId() {
        openRoomId_ = 0L;
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$OpenOtherMicrophoneReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 开麦
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveLink$OpenOtherMicrophoneReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCurrentRoomId(long value) {
            copyOnWrite();
            instance.setCurrentRoomId(value);
            return this;
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }

        public Builder setOpenRoomId(long value) {
            copyOnWrite();
            instance.setOpenRoomId(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveLink$OpenOtherMicrophoneReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "linkId_",
                        "currentRoomId_",
                        "openRoomId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$OpenOtherMicrophoneReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveLink$OpenOtherMicrophoneReq>(DEFAULT_INSTANCE);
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


    private static final LiveLink$OpenOtherMicrophoneReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LiveLink$OpenOtherMicrophoneReq();
        GeneratedMessageLite.registerDefaultInstance(
                LiveLink$OpenOtherMicrophoneReq.class, DEFAULT_INSTANCE);
    }

    public static LiveLink$OpenOtherMicrophoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneReq> PARSER;

    public static com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

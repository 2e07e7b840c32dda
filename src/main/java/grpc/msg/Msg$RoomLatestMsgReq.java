package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 *
 * <pre>
 **拉取房间最近的聊天消息
 * </pre>
 */
public final class Msg$RoomLatestMsgReq extends
        GeneratedMessageLite<Msg$RoomLatestMsgReq, Msg$RoomLatestMsgReq.Builder> implements
        MessageLiteOrBuilder {
    private Msg$RoomLatestMsgReq() {
    }

    private int bitField0_;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private Msg$RoomSession roomSession_;

    /**
     * <pre>
     *房间信息
     * </pre>
     *
     * @return Whether the roomSession field is set.
     */
    public boolean hasRoomSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *房间信息
     * </pre>
     *
     * @return The roomSession.
     */
    public Msg$RoomSession getRoomSession() {
        return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
    }

    /**
     * <pre>
     *房间信息
     * </pre>
     */
    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        roomSession_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *房间信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeRoomSession(Msg$RoomSession value) {
        value.getClass();
        if (roomSession_ != null &&
                roomSession_ != Msg$RoomSession.getDefaultInstance()) {
            roomSession_ =
                    Msg$RoomSession.newBuilder(roomSession_).mergeFrom(value).buildPartial();
        } else {
            roomSession_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *房间信息
     * </pre>
     */
    private void clearRoomSession() {
        roomSession_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_ = "";

    /**
     * <pre>
     *语言
     * </pre>
     *
     * @return The lang.
     */
    public String getLang() {
        return lang_;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * @return The bytes for lang.
     */
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * @param value The lang to set.
     */
    private void setLang(
            String value) {
        value.getClass();

        lang_ = value;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * @param value The bytes for lang to set.
     */
    @SuppressWarnings("unused")
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *语言
     * </pre>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomLatestMsgReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomLatestMsgReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomLatestMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomLatestMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomLatestMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$RoomLatestMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msg$RoomLatestMsgReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *房间信息
         * </pre>
         *
         * @param value The roomSession to set.
         * @return This builder for chaining.
         */
        public Builder setRoomSession8(Msg$RoomSession value) {
            copyOnWrite();
            instance.setRoomSession(value);
            return this;
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang2(
                String value) {
            copyOnWrite();
            instance.setLang(value);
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
                return new Msg$RoomLatestMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "roomSession_",
                        "lang_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$RoomLatestMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$RoomLatestMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$RoomLatestMsgReq>(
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

    private static final Msg$RoomLatestMsgReq DEFAULT_INSTANCE;

    static {
        Msg$RoomLatestMsgReq defaultInstance = new Msg$RoomLatestMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$RoomLatestMsgReq.class, defaultInstance);
    }

    public static Msg$RoomLatestMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Msg$RoomLatestMsgReq> PARSER;

    public static com.google.protobuf.Parser<Msg$RoomLatestMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

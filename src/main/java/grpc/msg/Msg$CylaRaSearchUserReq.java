package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CylaRaSearchUserReq}
 */
public final class Msg$CylaRaSearchUserReq extends
        GeneratedMessageLite<
                Msg$CylaRaSearchUserReq, Msg$CylaRaSearchUserReq.Builder> implements
        MessageLiteOrBuilder {
    private Msg$CylaRaSearchUserReq() {
    }

    private int bitField0_;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private Msg$RoomSession roomSession_;

    /**
     * <code>.RoomSession room_session = 1;</code>
     */
    public boolean hasRoomSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.RoomSession room_session = 1;</code>
     */
    public Msg$RoomSession getRoomSession() {
        return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
    }

    /**
     * <code>.RoomSession room_session = 1;</code>
     */
    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        roomSession_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.RoomSession room_session = 1;</code>
     */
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
     * <code>.RoomSession room_session = 1;</code>
     */
    private void clearRoomSession() {
        roomSession_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_ = "";

    /**
     * <code>string uid = 2;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 2;</code>
     */
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void setUid(
            String value) {
        value.getClass();
        uid_ = value;
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void setUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 3;
    private int searchType_;

    /**
     * <code>int32 search_type = 3;</code>
     */
    public int getSearchType() {
        return searchType_;
    }

    /**
     * <code>int32 search_type = 3;</code>
     */
    private void setSearchType(int value) {

        searchType_ = value;
    }

    /**
     * <code>int32 search_type = 3;</code>
     */
    private void clearSearchType() {

        searchType_ = 0;
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaSearchUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaSearchUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaSearchUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaSearchUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CylaRaSearchUserReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msg$CylaRaSearchUserReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Msg$CylaRaSearchUserReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.RoomSession room_session = 1;</code>
         */
        public Builder setRoomSession(Msg$RoomSession value) {
            copyOnWrite();
            instance.setRoomSession(value);
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @param value The uid to set.
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>int32 search_type = 3;</code>
         *
         * @param value The searchType to set.
         */
        public Builder setSearchType(int value) {
            copyOnWrite();
            instance.setSearchType(value);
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
                return new Msg$CylaRaSearchUserReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "roomSession_",
                        "uid_",
                        "searchType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$CylaRaSearchUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaSearchUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$CylaRaSearchUserReq>(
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


    private static final Msg$CylaRaSearchUserReq DEFAULT_INSTANCE;
    static {
        Msg$CylaRaSearchUserReq defaultInstance = new Msg$CylaRaSearchUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$CylaRaSearchUserReq.class, defaultInstance);
    }

    public static Msg$CylaRaSearchUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Msg$CylaRaSearchUserReq> PARSER;

    public static com.google.protobuf.Parser<Msg$CylaRaSearchUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

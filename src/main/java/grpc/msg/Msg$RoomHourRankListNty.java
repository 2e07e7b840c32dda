package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Msg$RoomHourRankListNty extends
        GeneratedMessageLite<Msg$RoomHourRankListNty,
                Msg$RoomHourRankListNty.Builder> implements
        MessageLiteOrBuilder {
    private Msg$RoomHourRankListNty() {
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * @return The index.
     */
    public int getIndex() {
        return index_;
    }

    /**
     * @param value The index to set.
     */
    private void setIndex(int value) {

        index_ = value;
    }

    private void clearIndex() {

        index_ = 0;
    }

    public static final int LIST_LEN_FIELD_NUMBER = 2;
    private int listLen_;

    /**
     * <pre>
     *上榜人数
     * </pre>
     *
     * @return The listLen.
     */
    public int getListLen() {
        return listLen_;
    }

    /**
     * <pre>
     *上榜人数
     * </pre>
     *
     * @param value The listLen to set.
     */
    private void setListLen(int value) {

        listLen_ = value;
    }

    /**
     * <pre>
     *上榜人数
     * </pre>
     */
    private void clearListLen() {

        listLen_ = 0;
    }

    public static Msg$RoomHourRankListNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomHourRankListNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomHourRankListNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomHourRankListNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomHourRankListNty parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomHourRankListNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$RoomHourRankListNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msg$RoomHourRankListNty, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$RoomHourRankListNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "index_",
                        "listLen_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$RoomHourRankListNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$RoomHourRankListNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$RoomHourRankListNty>(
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

    private static final Msg$RoomHourRankListNty DEFAULT_INSTANCE;

    static {
        Msg$RoomHourRankListNty defaultInstance = new Msg$RoomHourRankListNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$RoomHourRankListNty.class, defaultInstance);
    }

    public static Msg$RoomHourRankListNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Msg$RoomHourRankListNty> PARSER;

    public static com.google.protobuf.Parser<Msg$RoomHourRankListNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

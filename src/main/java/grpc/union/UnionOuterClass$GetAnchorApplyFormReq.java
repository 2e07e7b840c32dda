package grpc.union;

import com.google.protobuf.GeneratedMessageLite;

public final class UnionOuterClass$GetAnchorApplyFormReq extends
        GeneratedMessageLite<
                UnionOuterClass$GetAnchorApplyFormReq, UnionOuterClass$GetAnchorApplyFormReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UnionOuterClass$GetAnchorApplyFormReq() {
    }

    public static final int UNION_ID_FIELD_NUMBER = 1;
    private long unionId_;

    /**
     * <code>int64 union_id = 1;</code>
     *
     * @return The unionId.
     */
    public long getUnionId() {
        return unionId_;
    }

    /**
     * <code>int64 union_id = 1;</code>
     *
     * @param value The unionId to set.
     */
    private void setUnionId(long value) {

        unionId_ = value;
    }

    /**
     * <code>int64 union_id = 1;</code>
     */
    private void clearUnionId() {

        unionId_ = 0L;
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$GetAnchorApplyFormReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            UnionOuterClass$GetAnchorApplyFormReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnionOuterClass$GetAnchorApplyFormReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"unionId_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GetAnchorApplyFormReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnionOuterClass$GetAnchorApplyFormReq>(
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


    private static final UnionOuterClass$GetAnchorApplyFormReq DEFAULT_INSTANCE;

    static {
        UnionOuterClass$GetAnchorApplyFormReq defaultInstance = new UnionOuterClass$GetAnchorApplyFormReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UnionOuterClass$GetAnchorApplyFormReq.class, defaultInstance);
    }

    public static UnionOuterClass$GetAnchorApplyFormReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormReq> PARSER;

    public static com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

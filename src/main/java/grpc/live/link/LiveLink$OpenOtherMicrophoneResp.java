package grpc.live.link;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiveLink$OpenOtherMicrophoneResp extends
        GeneratedMessageLite<LiveLink$OpenOtherMicrophoneResp, LiveLink$OpenOtherMicrophoneResp.Builder> implements
        MessageLiteOrBuilder {
    private LiveLink$OpenOtherMicrophoneResp() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;

    /**
     * <code>.common.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.common.RespHeader header = 1;</code>
     */
    public grpc.common.Common$RespHeader getHeader() {
        return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.common.RespHeader header = 1;</code>
     */
    private void setHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.common.RespHeader header = 1;</code>
     */
    private void mergeHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
            header_ =
                    grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenOtherMicrophoneResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$OpenOtherMicrophoneResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveLink$OpenOtherMicrophoneResp, Builder> implements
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
                return new LiveLink$OpenOtherMicrophoneResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$OpenOtherMicrophoneResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveLink$OpenOtherMicrophoneResp>(DEFAULT_INSTANCE);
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


    private static final LiveLink$OpenOtherMicrophoneResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LiveLink$OpenOtherMicrophoneResp();
        GeneratedMessageLite.registerDefaultInstance(
                LiveLink$OpenOtherMicrophoneResp.class, DEFAULT_INSTANCE);
    }

    public static LiveLink$OpenOtherMicrophoneResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneResp> PARSER;

    public static com.google.protobuf.Parser<LiveLink$OpenOtherMicrophoneResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package grpc.msg;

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
 * Protobuf type {@code CylaRaReturnNormalRsp}
 */
public final class Msg$CylaRaReturnNormalRsp extends
        GeneratedMessageLite<
                Msg$CylaRaReturnNormalRsp, Msg$CylaRaReturnNormalRsp.Builder> implements
        MessageLiteOrBuilder {
    private Msg$CylaRaReturnNormalRsp() {
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RspHead rspHead_;

    /**
     * <code>.RspHead rsp_head = 1;</code>
     */
    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.RspHead rsp_head = 1;</code>
     */
    public Msg$RspHead getRspHead() {
        return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
    }

    /**
     * <code>.RspHead rsp_head = 1;</code>
     */
    private void setRspHead(Msg$RspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.RspHead rsp_head = 1;</code>
     */
    private void mergeRspHead(Msg$RspHead value) {
        value.getClass();
        if (rspHead_ != null &&
                rspHead_ != Msg$RspHead.getDefaultInstance()) {
            rspHead_ =
                    Msg$RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.RspHead rsp_head = 1;</code>
     */
    private void clearRspHead() {
        rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaReturnNormalRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CylaRaReturnNormalRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msg$CylaRaReturnNormalRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Msg$CylaRaReturnNormalRsp.newBuilder()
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
                return new Msg$CylaRaReturnNormalRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "rspHead_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$CylaRaReturnNormalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaReturnNormalRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$CylaRaReturnNormalRsp>(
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


    private static final Msg$CylaRaReturnNormalRsp DEFAULT_INSTANCE;
    static {
        Msg$CylaRaReturnNormalRsp defaultInstance = new Msg$CylaRaReturnNormalRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$CylaRaReturnNormalRsp.class, defaultInstance);
    }

    public static Msg$CylaRaReturnNormalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Msg$CylaRaReturnNormalRsp> PARSER;

    public static com.google.protobuf.Parser<Msg$CylaRaReturnNormalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

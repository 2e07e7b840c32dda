package grpc.goods.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$UseCardResp extends
        GeneratedMessageLite<
                GoodsCard$UseCardResp, GoodsCard$UseCardResp.UseCardRespBuilder> implements
        MessageLiteOrBuilder {
    private GoodsCard$UseCardResp() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GoodsCard$UseCardResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsCard$UseCardResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsCard$UseCardResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCardRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UseCardRespBuilder newBuilder(GoodsCard$UseCardResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UseCardRespBuilder extends
            GeneratedMessageLite.Builder<
                    GoodsCard$UseCardResp, UseCardRespBuilder> implements
            MessageLiteOrBuilder {
        private UseCardRespBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsCard$UseCardResp();
            }
            case NEW_BUILDER: {
                return new UseCardRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                };
                String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GoodsCard$UseCardResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsCard$UseCardResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoodsCard$UseCardResp>(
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


    private static final GoodsCard$UseCardResp DEFAULT_INSTANCE;

    static {
        GoodsCard$UseCardResp defaultInstance = new GoodsCard$UseCardResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoodsCard$UseCardResp.class, defaultInstance);
    }

    public static GoodsCard$UseCardResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GoodsCard$UseCardResp> PARSER;

    public static Parser<GoodsCard$UseCardResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

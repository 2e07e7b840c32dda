package grpc.live.link;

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

public final class LiveLink$ExitPkResp extends GeneratedMessageLite<LiveLink$ExitPkResp, LiveLink$ExitPkResp.ExitPkRespBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$ExitPkResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$ExitPkResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;

    public static final class ExitPkRespBuilder extends GeneratedMessageLite.Builder<LiveLink$ExitPkResp, ExitPkRespBuilder> implements MessageLiteOrBuilder {
        private ExitPkRespBuilder() {
            super(LiveLink$ExitPkResp.defaultInstance());
        }
    }

    private LiveLink$ExitPkResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static LiveLink$ExitPkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$ExitPkResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExitPkRespBuilder newBuilder() {
        return (ExitPkRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExitPkRespBuilder newBuilder(LiveLink$ExitPkResp prototype) {
        return (ExitPkRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$ExitPkResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ExitPkResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ExitPkResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveLink$ExitPkResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveLink$ExitPkResp defaultInstance = new LiveLink$ExitPkResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$ExitPkResp.class, defaultInstance);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveLink$ExitPkResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$ExitPkResp();
            case NEW_BUILDER:
                return new ExitPkRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$ExitPkResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LiveLink$ExitPkResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

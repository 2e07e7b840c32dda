package grpc.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class Live$StartObsStreamResp extends GeneratedMessageLite<Live$StartObsStreamResp, Live$StartObsStreamResp.StartObsStreamRespBuilder> implements MessageLiteOrBuilder {
    private static final Live$StartObsStreamResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private static volatile Parser<Live$StartObsStreamResp> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 2;
    public static final int STREAM_KEY_FIELD_NUMBER = 3;
    private int bitField0_;
    private Common$RespHeader header_;
    private String jumpUrl_ = "";
    private String server_ = "";
    private String streamKey_ = "";

    public static final class StartObsStreamRespBuilder extends Builder<Live$StartObsStreamResp, StartObsStreamRespBuilder> implements MessageLiteOrBuilder {
        private StartObsStreamRespBuilder() {
            super(Live$StartObsStreamResp.defaultInstance());
        }
    }

    private Live$StartObsStreamResp() {
    }

    static Live$StartObsStreamResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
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

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void setServer(String value) {
        value.getClass();
        this.server_ = value;
    }

    private void setServerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.server_ = value.toStringUtf8();
    }

    private void clearStreamKey() {
        this.streamKey_ = getDefaultInstance().getStreamKey();
    }

    private void setStreamKey(String value) {
        value.getClass();
        this.streamKey_ = value;
    }

    private void setStreamKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamKey_ = value.toStringUtf8();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public static Live$StartObsStreamResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartObsStreamRespBuilder newBuilder() {
        return (StartObsStreamRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartObsStreamRespBuilder newBuilder(Live$StartObsStreamResp prototype) {
        return (StartObsStreamRespBuilder) ((StartObsStreamRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<Live$StartObsStreamResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Live$StartObsStreamResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseFrom(InputStream input) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StartObsStreamResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseFrom(CodedInputStream input) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StartObsStreamResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$StartObsStreamResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$StartObsStreamResp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "header_", "server_", "streamKey_", "jumpUrl_"});
            case NEW_BUILDER:
                return new StartObsStreamRespBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$StartObsStreamResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$StartObsStreamResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        Live$StartObsStreamResp defaultInstance = new Live$StartObsStreamResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Live$StartObsStreamResp.class, defaultInstance);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public String getServer() {
        return this.server_;
    }

    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public String getStreamKey() {
        return this.streamKey_;
    }

    public ByteString getStreamKeyBytes() {
        return ByteString.copyFromUtf8(this.streamKey_);
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }
}

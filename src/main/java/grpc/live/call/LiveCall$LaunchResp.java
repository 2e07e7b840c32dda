package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCall$LaunchResp extends GeneratedMessageLite<LiveCall$LaunchResp, LiveCall$LaunchResp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CALL_ID_FIELD_NUMBER = 2;
    private long callId_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    private static final LiveCall$LaunchResp DEFAULT_INSTANCE;
    public static final int STREAM_ID_FIELD_NUMBER = 3;
    private String streamId_ = "";
    public static final int TOKEN_FIELD_NUMBER = 4;
    private String token_ = "";

    public static Parser<LiveCall$LaunchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCallId() {
        callId_ = 0L;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= -2;
    }

    private void clearStreamId() {
        streamId_ = getDefaultInstance().getStreamId();
    }

    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    public static LiveCall$LaunchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveCall$LaunchResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader respHeader) {
        respHeader.getClass();
        Common$RespHeader respHeader2 = this.header_;
        if (respHeader2 == null || respHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = respHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(respHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveCall$LaunchResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$LaunchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCallId(long j) {
        callId_ = j;
    }

    private void setHeader(Common$RespHeader respHeader) {
        respHeader.getClass();
        this.header_ = respHeader;
        this.bitField0_ |= 1;
    }

    private void setStreamId(String str) {
        str.getClass();
        this.streamId_ = str;
    }

    private void setStreamIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.streamId_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$LaunchResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "header_", "callId_", "streamId_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$LaunchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$LaunchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private LiveCall$LaunchResp() {
    }

    public long getCallId() {
        return this.callId_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$LaunchResp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(LiveCall$LaunchResp.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(LiveCall$LaunchResp liveCall$LaunchResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveCall$LaunchResp);
    }

    public static LiveCall$LaunchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$LaunchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCall$LaunchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCall$LaunchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCall$LaunchResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveCall$LaunchResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveCall$LaunchResp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$LaunchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$LaunchResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCall$LaunchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveCall$LaunchResp liveCall$LaunchResp = new LiveCall$LaunchResp();
        DEFAULT_INSTANCE = liveCall$LaunchResp;
        GeneratedMessageLite.registerDefaultInstance(LiveCall$LaunchResp.class, liveCall$LaunchResp);
    }

    private static volatile Parser<LiveCall$LaunchResp> PARSER = null;
}

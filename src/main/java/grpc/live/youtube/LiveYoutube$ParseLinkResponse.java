package grpc.live.youtube;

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

public final class LiveYoutube$ParseLinkResponse
        extends GeneratedMessageLite<LiveYoutube$ParseLinkResponse, LiveYoutube$ParseLinkResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PASS_FIELD_NUMBER = 3;
    private static final LiveYoutube$ParseLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiveYoutube$ParseLinkResponse> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private boolean pass_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$ParseLinkResponse.class, DEFAULT_INSTANCE = new LiveYoutube$ParseLinkResponse());
    }

    private LiveYoutube$ParseLinkResponse() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPass() {
        this.pass_ = false;
    }

    public static LiveYoutube$ParseLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        this.header_ = common$RespHeader2 != null && common$RespHeader2 != Common$RespHeader.getDefaultInstance()
                ? Common$RespHeader.newBuilder((Common$RespHeader) this.header_).mergeFrom(common$RespHeader).buildPartial()
                : common$RespHeader;
        this.bitField0_ |= 1;
    }

    public static LiveYoutube$ParseLinkResponse.Builder newBuilder() {
        return (LiveYoutube$ParseLinkResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$ParseLinkResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveYoutube$ParseLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setPass(boolean z) {
        this.pass_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveYoutube$ParseLinkResponse();
            }
            case NEW_BUILDER: {
                return new LiveYoutube$ParseLinkResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"bitField0_", "header_", "pass_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u0007", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveYoutube$ParseLinkResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (LiveYoutube$ParseLinkResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader != null) return common$RespHeader;
        return Common$RespHeader.getDefaultInstance();
    }

    public boolean getPass() {
        return this.pass_;
    }

    public boolean hasHeader() {
        if ((this.bitField0_ & 1) == 0) return false;
        return true;
    }

    public static LiveYoutube$ParseLinkResponse.Builder newBuilder(LiveYoutube$ParseLinkResponse liveYoutube$ParseLinkResponse) {
        return (LiveYoutube$ParseLinkResponse.Builder) DEFAULT_INSTANCE.createBuilder(liveYoutube$ParseLinkResponse);
    }

    public static LiveYoutube$ParseLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(InputStream inputStream) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveYoutube$ParseLinkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$ParseLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LiveYoutube$ParseLinkResponse, LiveYoutube$ParseLinkResponse.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

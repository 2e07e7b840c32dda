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

public final class LiveLink$GetRandomMatchInfoResp extends GeneratedMessageLite<LiveLink$GetRandomMatchInfoResp, LiveLink$GetRandomMatchInfoResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MATCH_STATUS_FIELD_NUMBER = 2;
    private static final LiveLink$GetRandomMatchInfoResp DEFAULT_INSTANCE = new LiveLink$GetRandomMatchInfoResp();
    private static volatile Parser<LiveLink$GetRandomMatchInfoResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private int matchStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$GetRandomMatchInfoResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$GetRandomMatchInfoResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$GetRandomMatchInfoResp.getBuilderDefaultInstance());
        }
    }

    private LiveLink$GetRandomMatchInfoResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    public static LiveLink$GetRandomMatchInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$GetRandomMatchInfoResp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        Common$RespHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$GetRandomMatchInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$GetRandomMatchInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setMatchStatus(LiveLink$MatchStatus matchStatus) {
        this.matchStatus_ = matchStatus.getNumber();
    }

    private void setMatchStatusValue(int value) {
        this.matchStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$GetRandomMatchInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", new Object[]{"bitField0_", "header_", "matchStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$GetRandomMatchInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetRandomMatchInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public LiveLink$MatchStatus getMatchStatus() {
        LiveLink$MatchStatus matchStatus = LiveLink$MatchStatus.forNumber(this.matchStatus_);
        if (matchStatus == null) {
            matchStatus = LiveLink$MatchStatus.UNRECOGNIZED;
        }
        return matchStatus;
    }

    public int getMatchStatusValue() {
        return this.matchStatus_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LiveLink$GetRandomMatchInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetRandomMatchInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveLink$GetRandomMatchInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package grpc.task;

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

public final class Task$GetLuckyDrawConfigResp extends GeneratedMessageLite<Task$GetLuckyDrawConfigResp, Task$GetLuckyDrawConfigResp.Builder> implements MessageLiteOrBuilder {
    public static final int ANCHORDRAWPAGEURL_FIELD_NUMBER = 2;
    public static final int ANCHORWELCOMEROIDELAYTIMESEC_FIELD_NUMBER = 3;
    public static final int AUDIENCEWELCOMEROIDELAYTIMESEC_FIELD_NUMBER = 4;
    public static final int AUDIENCEWELCOMEROIONMICTIMESEC_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Task$GetLuckyDrawConfigResp DEFAULT_INSTANCE = new Task$GetLuckyDrawConfigResp();
    private static volatile Parser<Task$GetLuckyDrawConfigResp> PARSER;
    private String anchorDrawPageUrl_ = "";
    private long anchorWelcomeRoiDelayTimeSec_;
    private long audienceWelcomeRoiDelayTimeSec_;
    private long audienceWelcomeRoiOnMicTimeSec_;
    private int bitField0_;
    private Common$RespHeader header_;

    private Task$GetLuckyDrawConfigResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public String getAnchorDrawPageUrl() {
        return this.anchorDrawPageUrl_;
    }

    public ByteString getAnchorDrawPageUrlBytes() {
        return ByteString.copyFromUtf8(this.anchorDrawPageUrl_);
    }

    private void setAnchorDrawPageUrl(String value) {
        value.getClass();
        this.anchorDrawPageUrl_ = value;
    }

    private void setAnchorDrawPageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anchorDrawPageUrl_ = value.toStringUtf8();
    }

    private void clearAnchorDrawPageUrl() {
        this.anchorDrawPageUrl_ = getDefaultInstance().getAnchorDrawPageUrl();
    }

    public long getAnchorWelcomeRoiDelayTimeSec() {
        return this.anchorWelcomeRoiDelayTimeSec_;
    }

    private void setAnchorWelcomeRoiDelayTimeSec(long value) {
        this.anchorWelcomeRoiDelayTimeSec_ = value;
    }

    private void clearAnchorWelcomeRoiDelayTimeSec() {
        this.anchorWelcomeRoiDelayTimeSec_ = 0;
    }

    public long getAudienceWelcomeRoiDelayTimeSec() {
        return this.audienceWelcomeRoiDelayTimeSec_;
    }

    private void setAudienceWelcomeRoiDelayTimeSec(long value) {
        this.audienceWelcomeRoiDelayTimeSec_ = value;
    }

    private void clearAudienceWelcomeRoiDelayTimeSec() {
        this.audienceWelcomeRoiDelayTimeSec_ = 0;
    }

    public long getAudienceWelcomeRoiOnMicTimeSec() {
        return this.audienceWelcomeRoiOnMicTimeSec_;
    }

    private void setAudienceWelcomeRoiOnMicTimeSec(long value) {
        this.audienceWelcomeRoiOnMicTimeSec_ = value;
    }

    private void clearAudienceWelcomeRoiOnMicTimeSec() {
        this.audienceWelcomeRoiOnMicTimeSec_ = 0;
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigResp.Builder newBuilder() {
        return (Task$GetLuckyDrawConfigResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$GetLuckyDrawConfigResp.Builder newBuilder(Task$GetLuckyDrawConfigResp prototype) {
        return (Task$GetLuckyDrawConfigResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$GetLuckyDrawConfigResp();
            case NEW_BUILDER:
                return new Task$GetLuckyDrawConfigResp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"bitField0_", "header_", "anchorDrawPageUrl_", "anchorWelcomeRoiDelayTimeSec_", "audienceWelcomeRoiDelayTimeSec_", "audienceWelcomeRoiOnMicTimeSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$GetLuckyDrawConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$GetLuckyDrawConfigResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$GetLuckyDrawConfigResp.class, DEFAULT_INSTANCE);
    }

    public static Task$GetLuckyDrawConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Task$GetLuckyDrawConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$GetLuckyDrawConfigResp, Task$GetLuckyDrawConfigResp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$GetLuckyDrawConfigResp.defaultInstance());
        }
    }

    public static Parser<Task$GetLuckyDrawConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

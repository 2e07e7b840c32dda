package grpc.purchase;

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

public final class Purchase$GetPayInfoResp
        extends GeneratedMessageLite<Purchase$GetPayInfoResp, Purchase$GetPayInfoResp.GetPayInfoRespBuilder>
        implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int ONLY_GOOGLE_FIELD_NUMBER = 3;
    public static final int THIRD_PAY_INNER_WEBVIEW_FIELD_NUMBER = 4;
    private static final Purchase$GetPayInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<Purchase$GetPayInfoResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Purchase$PayCenterInfo info_;
    private boolean onlyGoogle_;
    private boolean thirdPayInnerWebview_;

    private Purchase$GetPayInfoResp() {
    }

    public static Purchase$GetPayInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Purchase$GetPayInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Purchase$GetPayInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$GetPayInfoResp();
            case NEW_BUILDER:
                return new GetPayInfoRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "info_", "onlyGoogle_", "thirdPayInnerWebview_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$GetPayInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized(Purchase$GetPayInfoResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        if (this.header_ == null) {
            header = Common$RespHeader.getDefaultInstance();
        }

        return header;
    }

    public Purchase$PayCenterInfo getInfo() {
        Purchase$PayCenterInfo info = this.info_;
        if (this.info_ == null) {
            info = Purchase$PayCenterInfo.getDefaultInstance();
        }

        return info;
    }

    public boolean getOnlyGoogle() {
        return this.onlyGoogle_;
    }

    public boolean getThirdPayInnerWebview() {
        return this.thirdPayInnerWebview_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Purchase$GetPayInfoResp instance = new Purchase$GetPayInfoResp();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Purchase$GetPayInfoResp.class, instance);
    }

    public static Purchase$GetPayInfoResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Purchase$GetPayInfoResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Purchase$GetPayInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetPayInfoResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Purchase$GetPayInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetPayInfoResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Purchase$GetPayInfoResp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Purchase$GetPayInfoResp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Purchase$GetPayInfoResp parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Purchase$GetPayInfoResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Purchase$GetPayInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetPayInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GetPayInfoRespBuilder newBuilder() {
        return (GetPayInfoRespBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPayInfoRespBuilder newBuilder(Purchase$GetPayInfoResp prototype) {
        return (GetPayInfoRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setHeader(Common$RespHeader header) {
        if (header == null) {
            throw new NullPointerException();
        } else {
            this.header_ = header;
            this.bitField0_ |= 1;
        }
    }

    private void setInfo(Purchase$PayCenterInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            this.info_ = info;
            this.bitField0_ |= 2;
        }
    }

    private void setOnlyGoogle(boolean onlyGoogle) {
        this.onlyGoogle_ = onlyGoogle;
    }

    private void setThirdPayInnerWebview(boolean thirdPayInnerWebview) {
        this.thirdPayInnerWebview_ = thirdPayInnerWebview;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOnlyGoogle() {
        this.onlyGoogle_ = false;
    }

    private void clearThirdPayInnerWebview() {
        this.thirdPayInnerWebview_ = false;
    }

    private void mergeHeader(Common$RespHeader header) {
        if (header == null) {
            throw new NullPointerException();
        } else {
            if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
                Common$RespHeader merged = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
                this.header_ = merged;
            } else {
                this.header_ = header;
            }

            this.bitField0_ |= 1;
        }
    }

    private void mergeInfo(Purchase$PayCenterInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            if (this.info_ != null && this.info_ != Purchase$PayCenterInfo.getDefaultInstance()) {
                Purchase$PayCenterInfo merged = Purchase$PayCenterInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
                this.info_ = merged;
            } else {
                this.info_ = info;
            }

            this.bitField0_ |= 2;
        }
    }

    public static final class GetPayInfoRespBuilder extends GeneratedMessageLite.Builder<Purchase$GetPayInfoResp, GetPayInfoRespBuilder> implements MessageLiteOrBuilder {
        private GetPayInfoRespBuilder() {
            super(Purchase$GetPayInfoResp.defaultInstance());
        }
    }
}

package grpc.vip;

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

public final class Vip$GetUpgradeWindowResp extends GeneratedMessageLite<Vip$GetUpgradeWindowResp, Vip$GetUpgradeWindowResp.GetUpgradeWindowRespBuilder> implements MessageLiteOrBuilder {
    private static final Vip$GetUpgradeWindowResp DEFAULT_INSTANCE = new Vip$GetUpgradeWindowResp();
    public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
    public static final int BUTTON_URL_FIELD_NUMBER = 6;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int IMG_URL_FIELD_NUMBER = 4;
    public static final int SECOND_BUTTON_FIELD_NUMBER = 7;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String buttonText_ = "";
    private String buttonUrl_ = "";
    private int bitField0_;
    private Common$RespHeader header_;
    private String imgUrl_ = "";
    private String secondButton_ = "";
    private String subTitle_ = "";
    private String title_ = "";
    private static volatile Parser<Vip$GetUpgradeWindowResp> PARSER;

    public static final class GetUpgradeWindowRespBuilder extends Builder<Vip$GetUpgradeWindowResp, GetUpgradeWindowRespBuilder> implements MessageLiteOrBuilder {
        private GetUpgradeWindowRespBuilder() {
            super(Vip$GetUpgradeWindowResp.defaultInstanceForBuilder());
        }
    }

    private Vip$GetUpgradeWindowResp() {}

    static Vip$GetUpgradeWindowResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearButtonUrl() {
        this.buttonUrl_ = getDefaultInstance().getButtonUrl();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearSecondButton() {
        this.secondButton_ = getDefaultInstance().getSecondButton();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Vip$GetUpgradeWindowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader current = this.header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static GetUpgradeWindowRespBuilder newBuilder() {
        return (GetUpgradeWindowRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUpgradeWindowRespBuilder newBuilder(Vip$GetUpgradeWindowResp prototype) {
        return (GetUpgradeWindowRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetUpgradeWindowResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Vip$GetUpgradeWindowResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String str) {
        if (str != null) {
            this.buttonText_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setButtonTextBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.buttonText_ = bytes.toStringUtf8();
    }

    private void setButtonUrl(String str) {
        if (str != null) {
            this.buttonUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setButtonUrlBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.buttonUrl_ = bytes.toStringUtf8();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setImgUrl(String str) {
        if (str != null) {
            this.imgUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgUrlBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.imgUrl_ = bytes.toStringUtf8();
    }

    private void setSecondButton(String str) {
        if (str != null) {
            this.secondButton_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondButtonBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.secondButton_ = bytes.toStringUtf8();
    }

    private void setSubTitle(String str) {
        if (str != null) {
            this.subTitle_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubTitleBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.subTitle_ = bytes.toStringUtf8();
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getButtonUrl() {
        return this.buttonUrl_;
    }

    public ByteString getButtonUrlBytes() {
        return ByteString.copyFromUtf8(this.buttonUrl_);
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public String getSecondButton() {
        return this.secondButton_;
    }

    public ByteString getSecondButtonBytes() {
        return ByteString.copyFromUtf8(this.secondButton_);
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetUpgradeWindowResp();
            case NEW_BUILDER:
                return new GetUpgradeWindowRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "header_", "title_", "subTitle_", "imgUrl_", "buttonText_", "buttonUrl_", "secondButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Vip$GetUpgradeWindowResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Vip$GetUpgradeWindowResp.class, DEFAULT_INSTANCE);
    }
}

package grpc.config;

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

public final class Config$GetAnniversaryActivityConfigResp extends GeneratedMessageLite<Config$GetAnniversaryActivityConfigResp, Config$GetAnniversaryActivityConfigResp.GetAnniversaryActivityConfigRespBuilder> implements MessageLiteOrBuilder {
    public static final int ANNUAL_SUMMARY_URL_FIELD_NUMBER = 4;
    public static final int FIRST_TAB_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int IS_OPEN_REGION_FIELD_NUMBER = 3;
    private static volatile Parser<Config$GetAnniversaryActivityConfigResp> PARSER;
    private int bitField0_;
    private FirstTab firstTab_;
    private Common$RespHeader header_;
    private boolean isOpenRegion_;
    private static final Config$GetAnniversaryActivityConfigResp DEFAULT_INSTANCE = new Config$GetAnniversaryActivityConfigResp();
    private String annualSummaryUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$GetAnniversaryActivityConfigResp.class, DEFAULT_INSTANCE);
    }

    public static final class FirstTab extends GeneratedMessageLite<FirstTab, FirstTab.FirstTabBuilder> implements MessageLiteOrBuilder {
        public static final int IS_SHOW_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile Parser<FirstTab> PARSER;
        public static final int TAB_HIDE_FIELD_NUMBER = 3;
        private boolean isShow_;
        private boolean tabHide_;
        private static final FirstTab DEFAULT_INSTANCE = new FirstTab();
        private String link_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FirstTab.class, DEFAULT_INSTANCE);
        }

        public static final class FirstTabBuilder extends GeneratedMessageLite.Builder<FirstTab, FirstTabBuilder> implements MessageLiteOrBuilder {
            private FirstTabBuilder() {
                super(FirstTab.defaultInstanceForBuilder());
            }
        }

        private FirstTab() {
        }

        private void clearIsShow() {
            this.isShow_ = false;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTabHide() {
            this.tabHide_ = false;
        }

        public static FirstTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FirstTabBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<FirstTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsShow(boolean value) {
            this.isShow_ = value;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setTabHide(boolean value) {
            this.tabHide_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstTab();
                case NEW_BUILDER:
                    return new FirstTabBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"isShow_", "link_", "tabHide_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FirstTab> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstTab.class) {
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

        public boolean getIsShow() {
            return this.isShow_;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public boolean getTabHide() {
            return this.tabHide_;
        }

        public static FirstTabBuilder newBuilder(FirstTab prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FirstTab parseDelimitedFrom(InputStream input) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstTab parseFrom(InputStream input) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstTab parseFrom(CodedInputStream input) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static FirstTab defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetAnniversaryActivityConfigRespBuilder extends GeneratedMessageLite.Builder<Config$GetAnniversaryActivityConfigResp, GetAnniversaryActivityConfigRespBuilder> implements MessageLiteOrBuilder {
        private GetAnniversaryActivityConfigRespBuilder() {
            super(Config$GetAnniversaryActivityConfigResp.defaultInstanceForBuilder());
        }
    }

    private Config$GetAnniversaryActivityConfigResp() {
    }

    private void clearAnnualSummaryUrl() {
        this.annualSummaryUrl_ = getDefaultInstance().getAnnualSummaryUrl();
    }

    private void clearFirstTab() {
        this.firstTab_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsOpenRegion() {
        this.isOpenRegion_ = false;
    }

    public static Config$GetAnniversaryActivityConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirstTab(FirstTab value) {
        value.getClass();
        FirstTab firstTab = this.firstTab_;
        if (firstTab == null || firstTab == FirstTab.getDefaultInstance()) {
            this.firstTab_ = value;
        } else {
            this.firstTab_ = FirstTab.newBuilder(this.firstTab_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static GetAnniversaryActivityConfigRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Config$GetAnniversaryActivityConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnnualSummaryUrl(String value) {
        value.getClass();
        this.annualSummaryUrl_ = value;
    }

    private void setAnnualSummaryUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.annualSummaryUrl_ = value.toStringUtf8();
    }

    private void setFirstTab(FirstTab value) {
        value.getClass();
        this.firstTab_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setIsOpenRegion(boolean value) {
        this.isOpenRegion_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetAnniversaryActivityConfigResp();
            case NEW_BUILDER:
                return new GetAnniversaryActivityConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "header_", "firstTab_", "isOpenRegion_", "annualSummaryUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$GetAnniversaryActivityConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetAnniversaryActivityConfigResp.class) {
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

    public String getAnnualSummaryUrl() {
        return this.annualSummaryUrl_;
    }

    public ByteString getAnnualSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.annualSummaryUrl_);
    }

    public FirstTab getFirstTab() {
        FirstTab firstTab = this.firstTab_;
        return firstTab == null ? FirstTab.getDefaultInstance() : firstTab;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean getIsOpenRegion() {
        return this.isOpenRegion_;
    }

    public boolean hasFirstTab() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAnniversaryActivityConfigRespBuilder newBuilder(Config$GetAnniversaryActivityConfigResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$GetAnniversaryActivityConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetAnniversaryActivityConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(InputStream input) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(CodedInputStream input) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetAnniversaryActivityConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetAnniversaryActivityConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Config$GetAnniversaryActivityConfigResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

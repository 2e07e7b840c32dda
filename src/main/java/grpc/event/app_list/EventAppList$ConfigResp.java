package grpc.event.app_list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventAppList$ConfigResp extends
        GeneratedMessageLite<EventAppList$ConfigResp, EventAppList$ConfigResp.ConfigRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int BUNDLE_IDS_FIELD_NUMBER = 3;
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final EventAppList$ConfigResp DEFAULT_INSTANCE;
    private static volatile Parser<EventAppList$ConfigResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> bundleIds_ = emptyProtobufList();
    private boolean enable_;
    private Common$RespHeader header_;

    static {
        EventAppList$ConfigResp eventAppList$ConfigResp = new EventAppList$ConfigResp();
        DEFAULT_INSTANCE = eventAppList$ConfigResp;
        GeneratedMessageLite.registerDefaultInstance(EventAppList$ConfigResp.class, eventAppList$ConfigResp);
    }

    private EventAppList$ConfigResp() {
    }

    private void addAllBundleIds(Iterable<String> iterable) {
        ensureBundleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bundleIds_);
    }

    private void addBundleIds(String str) {
        str.getClass();
        ensureBundleIdsIsMutable();
        this.bundleIds_.add(str);
    }

    private void addBundleIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBundleIdsIsMutable();
        this.bundleIds_.add(byteString.toStringUtf8());
    }

    private void clearBundleIds() {
        this.bundleIds_ = emptyProtobufList();
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBundleIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.bundleIds_;
        if (!protobufList.isModifiable()) {
            this.bundleIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventAppList$ConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EventAppList$ConfigResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 != null && common$RespHeader2 != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(
                    this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static ConfigRespBuilder newBuilder() {
        return (ConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigRespBuilder newBuilder(EventAppList$ConfigResp eventAppList$ConfigResp) {
        return (ConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(eventAppList$ConfigResp);
    }

    public static EventAppList$ConfigResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$ConfigResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventAppList$ConfigResp parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventAppList$ConfigResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventAppList$ConfigResp parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$ConfigResp parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventAppList$ConfigResp parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EventAppList$ConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleIds(int i10, String str) {
        str.getClass();
        ensureBundleIdsIsMutable();
        this.bundleIds_.set(i10, str);
    }

    private void setEnable(boolean z10) {
        this.enable_ = z10;
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventAppList$ConfigResp();
            case NEW_BUILDER:
                return new ConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u021a",
                new Object[]{"bitField0_", "header_", "enable_", "bundleIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventAppList$ConfigResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EventAppList$ConfigResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getBundleIds(int i10) {
        return this.bundleIds_.get(i10);
    }

    public ByteString getBundleIdsBytes(int i10) {
        return ByteString.copyFromUtf8(this.bundleIds_.get(i10));
    }

    public int getBundleIdsCount() {
        return this.bundleIds_.size();
    }

    public List<String> getBundleIdsList() {
        return this.bundleIds_;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ConfigRespBuilder extends GeneratedMessageLite.Builder<EventAppList$ConfigResp, ConfigRespBuilder> implements MessageLiteOrBuilder {
        private ConfigRespBuilder() {
            super(EventAppList$ConfigResp.sharedDefaultInstance());
        }
    }
}

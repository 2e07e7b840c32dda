package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$DidTokenReportCallBack extends
        GeneratedMessageLite<Router$DidTokenReportCallBack, Router$DidTokenReportCallBack.Builder> implements
        MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Router$DidTokenReportCallBack DEFAULT_INSTANCE;
    public static final int DID_FIELD_NUMBER = 4;
    public static final int OS_FIELD_NUMBER = 3;
    private static volatile Parser<Router$DidTokenReportCallBack> PARSER;
    public static final int PUSH_TOKEN_LIST_FIELD_NUMBER = 5;
    public static final int SUB_APPID_FIELD_NUMBER = 2;
    public static final int TRANS_EXT_FIELD_NUMBER = 6;
    private String appid_ = "";
    private String did_ = "";
    private String os_ = "";
    private Internal.ProtobufList<Router$PushTokenInfo> pushTokenList_ = GeneratedMessageLite.emptyProtobufList();
    private String subAppid_ = "";
    private String transExt_ = "";

    private Router$DidTokenReportCallBack() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String str) {
        str.getClass();
        this.appid_ = str;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    public String getSubAppid() {
        return this.subAppid_;
    }

    public ByteString getSubAppidBytes() {
        return ByteString.copyFromUtf8(this.subAppid_);
    }

    private void setSubAppid(String str) {
        str.getClass();
        this.subAppid_ = str;
    }

    private void clearSubAppid() {
        this.subAppid_ = getDefaultInstance().getSubAppid();
    }

    private void setSubAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subAppid_ = byteString.toStringUtf8();
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    private void setOs(String str) {
        str.getClass();
        this.os_ = str;
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.os_ = byteString.toStringUtf8();
    }

    public String getDid() {
        return this.did_;
    }

    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(this.did_);
    }

    private void setDid(String str) {
        str.getClass();
        this.did_ = str;
    }

    private void clearDid() {
        this.did_ = getDefaultInstance().getDid();
    }

    private void setDidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.did_ = byteString.toStringUtf8();
    }

    public List<Router$PushTokenInfo> getPushTokenListList() {
        return this.pushTokenList_;
    }

    public List<? extends Router$PushTokenInfoOrBuilder> getPushTokenListOrBuilderList() {
        return this.pushTokenList_;
    }

    public int getPushTokenListCount() {
        return this.pushTokenList_.size();
    }

    public Router$PushTokenInfo getPushTokenList(int i) {
        return this.pushTokenList_.get(i);
    }

    public Router$PushTokenInfoOrBuilder getPushTokenListOrBuilder(int i) {
        return this.pushTokenList_.get(i);
    }

    private void ensurePushTokenListIsMutable() {
        Internal.ProtobufList<Router$PushTokenInfo> protobufList = this.pushTokenList_;
        if (!protobufList.isModifiable()) {
            this.pushTokenList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPushTokenList(int i, Router$PushTokenInfo info) {
        info.getClass();
        ensurePushTokenListIsMutable();
        this.pushTokenList_.set(i, info);
    }

    private void addPushTokenList(Router$PushTokenInfo info) {
        info.getClass();
        ensurePushTokenListIsMutable();
        this.pushTokenList_.add(info);
    }

    private void addPushTokenList(int i, Router$PushTokenInfo info) {
        info.getClass();
        ensurePushTokenListIsMutable();
        this.pushTokenList_.add(i, info);
    }

    private void addAllPushTokenList(Iterable<? extends Router$PushTokenInfo> iterable) {
        ensurePushTokenListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pushTokenList_);
    }

    private void clearPushTokenList() {
        this.pushTokenList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePushTokenList(int i) {
        ensurePushTokenListIsMutable();
        this.pushTokenList_.remove(i);
    }

    public String getTransExt() {
        return this.transExt_;
    }

    public ByteString getTransExtBytes() {
        return ByteString.copyFromUtf8(this.transExt_);
    }

    private void setTransExt(String str) {
        str.getClass();
        this.transExt_ = str;
    }

    private void clearTransExt() {
        this.transExt_ = getDefaultInstance().getTransExt();
    }

    private void setTransExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transExt_ = byteString.toStringUtf8();
    }

    public static Router$DidTokenReportCallBack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$DidTokenReportCallBack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Router$DidTokenReportCallBack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$DidTokenReportCallBack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$DidTokenReportCallBack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Router$DidTokenReportCallBack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Router$DidTokenReportCallBack parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$DidTokenReportCallBack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$DidTokenReportCallBack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$DidTokenReportCallBack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$DidTokenReportCallBack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$DidTokenReportCallBack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Router$DidTokenReportCallBack prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$DidTokenReportCallBack();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208", new Object[]{"appid_", "subAppid_", "os_", "did_", "pushTokenList_", Router$PushTokenInfo.class, "transExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$DidTokenReportCallBack> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$DidTokenReportCallBack.class) {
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

    static {
        Router$DidTokenReportCallBack defaultInstance = new Router$DidTokenReportCallBack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$DidTokenReportCallBack.class, defaultInstance);
    }

    public static Router$DidTokenReportCallBack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Router$DidTokenReportCallBack, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Router$DidTokenReportCallBack.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Router$DidTokenReportCallBack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

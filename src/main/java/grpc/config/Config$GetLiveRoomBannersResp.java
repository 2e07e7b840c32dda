package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$GetLiveRoomBannersResp extends GeneratedMessageLite<Config$GetLiveRoomBannersResp, Config$GetLiveRoomBannersResp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 2;
    private static final Config$GetLiveRoomBannersResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Config$GetLiveRoomBannersResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Config$BannerInfo> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Common$RespHeader header_;

    private Config$GetLiveRoomBannersResp() {
    }

    private void addAllBanners(Iterable<? extends Config$BannerInfo> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void addBanners(Config$BannerInfo config$BannerInfo) {
        if (config$BannerInfo != null) {
            ensureBannersIsMutable();
            this.banners_.add(config$BannerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addBanners(int i, Config$BannerInfo config$BannerInfo) {
        if (config$BannerInfo != null) {
            ensureBannersIsMutable();
            this.banners_.add(i, config$BannerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBannersIsMutable() {
        if (!this.banners_.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
        }
    }

    public static Config$GetLiveRoomBannersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        if (common$RespHeader != null) {
            Common$RespHeader common$RespHeader2 = this.header_;
            if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
                this.header_ = common$RespHeader;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$GetLiveRoomBannersResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Config$GetLiveRoomBannersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int i) {
        ensureBannersIsMutable();
        this.banners_.remove(i);
    }

    private void setBanners(int i, Config$BannerInfo config$BannerInfo) {
        if (config$BannerInfo != null) {
            ensureBannersIsMutable();
            this.banners_.set(i, config$BannerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        if (common$RespHeader != null) {
            this.header_ = common$RespHeader;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public Config$BannerInfo getBanners(int i) {
        return this.banners_.get(i);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<Config$BannerInfo> getBannersList() {
        return this.banners_;
    }

    public ConfigResponseOrBuilder getBannersOrBuilder(int i) {
        return this.banners_.get(i);
    }

    public List<? extends ConfigResponseOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Config$GetLiveRoomBannersResp config$GetLiveRoomBannersResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(config$GetLiveRoomBannersResp);
    }

    public static Config$GetLiveRoomBannersResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Config$GetLiveRoomBannersResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetLiveRoomBannersResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "header_", "banners_", Config$BannerInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetLiveRoomBannersResp.class) {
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
        Config$GetLiveRoomBannersResp config$GetLiveRoomBannersResp = new Config$GetLiveRoomBannersResp();
        DEFAULT_INSTANCE = config$GetLiveRoomBannersResp;
        GeneratedMessageLite.registerDefaultInstance(Config$GetLiveRoomBannersResp.class, config$GetLiveRoomBannersResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config$GetLiveRoomBannersResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

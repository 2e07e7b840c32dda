package grpc.vip;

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

public final class Vip$GetVipCenterResp extends GeneratedMessageLite<Vip$GetVipCenterResp, Vip$GetVipCenterResp.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_DESC_FIELD_NUMBER = 11;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    public static final int EXP_RECORD_URL_FIELD_NUMBER = 8;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int IS_TOP_LEVEL_FIELD_NUMBER = 10;
    public static final int IS_VIP_FIELD_NUMBER = 6;
    public static final int NEXT_VIP_INFO_FIELD_NUMBER = 9;
    private static volatile Parser<Vip$GetVipCenterResp> PARSER = null;
    public static final int RULES_URL_FIELD_NUMBER = 7;
    public static final int VIP_EXP_FIELD_NUMBER = 4;
    public static final int VIP_INFO_FIELD_NUMBER = 5;
    public static final int VIP_LEVEL_FIELD_NUMBER = 2;
    private static final Vip$GetVipCenterResp DEFAULT_INSTANCE;
    private int bitField0_;
    private long expireTime_ = 0;
    private Common$RespHeader header_ = null;
    private boolean isTopLevel_ = false;
    private boolean isVip_ = false;
    private Vip$VipInfo nextVipInfo_ = null;
    private long vipExp_ = 0;
    private Vip$VipInfo vipInfo_ = null;
    private int vipLevel_ = 0;
    private String rulesUrl_ = "";
    private String expRecordUrl_ = "";
    private String expireDesc_ = "";

    private Vip$GetVipCenterResp() {
    }

    private void clearExpRecordUrl() {
        this.expRecordUrl_ = getDefaultInstance().getExpRecordUrl();
    }

    private void clearExpireDesc() {
        this.expireDesc_ = getDefaultInstance().getExpireDesc();
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsTopLevel() {
        this.isTopLevel_ = false;
    }

    private void clearIsVip() {
        this.isVip_ = false;
    }

    private void clearNextVipInfo() {
        this.nextVipInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRulesUrl() {
        this.rulesUrl_ = getDefaultInstance().getRulesUrl();
    }

    private void clearVipExp() {
        this.vipExp_ = 0;
    }

    private void clearVipInfo() {
        this.vipInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static Vip$GetVipCenterResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Vip$GetVipCenterResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader header) {
        if (header == null) {
            throw new NullPointerException();
        }
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNextVipInfo(Vip$VipInfo nextVipInfo) {
        if (nextVipInfo == null) {
            throw new NullPointerException();
        }
        if (this.nextVipInfo_ == null || this.nextVipInfo_ == Vip$VipInfo.getDefaultInstance()) {
            this.nextVipInfo_ = nextVipInfo;
        } else {
            this.nextVipInfo_ = Vip$VipInfo.newBuilder(this.nextVipInfo_).mergeFrom(nextVipInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeVipInfo(Vip$VipInfo vipInfo) {
        if (vipInfo == null) {
            throw new NullPointerException();
        }
        if (this.vipInfo_ == null || this.vipInfo_ == Vip$VipInfo.getDefaultInstance()) {
            this.vipInfo_ = vipInfo;
        } else {
            this.vipInfo_ = Vip$VipInfo.newBuilder(this.vipInfo_).mergeFrom(vipInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Vip$GetVipCenterResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vip$GetVipCenterResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Vip$GetVipCenterResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpRecordUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.expRecordUrl_ = value;
    }

    private void setExpRecordUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expRecordUrl_ = byteString.toStringUtf8();
    }

    private void setExpireDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.expireDesc_ = value;
    }

    private void setExpireDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expireDesc_ = byteString.toStringUtf8();
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    private void setHeader(Common$RespHeader header) {
        if (header == null) {
            throw new NullPointerException();
        }
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setIsTopLevel(boolean value) {
        this.isTopLevel_ = value;
    }

    private void setIsVip(boolean value) {
        this.isVip_ = value;
    }

    private void setNextVipInfo(Vip$VipInfo nextVipInfo) {
        if (nextVipInfo == null) {
            throw new NullPointerException();
        }
        this.nextVipInfo_ = nextVipInfo;
        this.bitField0_ |= 4;
    }

    private void setRulesUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rulesUrl_ = value;
    }

    private void setRulesUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rulesUrl_ = byteString.toStringUtf8();
    }

    private void setVipExp(long value) {
        this.vipExp_ = value;
    }

    private void setVipInfo(Vip$VipInfo vipInfo) {
        if (vipInfo == null) {
            throw new NullPointerException();
        }
        this.vipInfo_ = vipInfo;
        this.bitField0_ |= 2;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetVipCenterResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "header_", "vipLevel_", "expireTime_", "vipExp_", "vipInfo_", "isVip_", "rulesUrl_", "expRecordUrl_", "nextVipInfo_", "isTopLevel_", "expireDesc_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u1009\u0001\u0006\u0007\u0007\u0208\b\u0208\t\u1009\u0002\n\u0007\u000b\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Vip$GetVipCenterResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Vip$GetVipCenterResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getExpRecordUrl() {
        return this.expRecordUrl_;
    }

    public ByteString getExpRecordUrlBytes() {
        return ByteString.copyFromUtf8(this.expRecordUrl_);
    }

    public String getExpireDesc() {
        return this.expireDesc_;
    }

    public ByteString getExpireDescBytes() {
        return ByteString.copyFromUtf8(this.expireDesc_);
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean getIsTopLevel() {
        return this.isTopLevel_;
    }

    public boolean getIsVip() {
        return this.isVip_;
    }

    public Vip$VipInfo getNextVipInfo() {
        return this.nextVipInfo_ == null ? Vip$VipInfo.getDefaultInstance() : this.nextVipInfo_;
    }

    public String getRulesUrl() {
        return this.rulesUrl_;
    }

    public ByteString getRulesUrlBytes() {
        return ByteString.copyFromUtf8(this.rulesUrl_);
    }

    public long getVipExp() {
        return this.vipExp_;
    }

    public Vip$VipInfo getVipInfo() {
        return this.vipInfo_ == null ? Vip$VipInfo.getDefaultInstance() : this.vipInfo_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNextVipInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasVipInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public static Builder newBuilder(Vip$GetVipCenterResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetVipCenterResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vip$GetVipCenterResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Vip$GetVipCenterResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Vip$GetVipCenterResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Vip$GetVipCenterResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipCenterResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Vip$GetVipCenterResp parseFrom(InputStream inputStream) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vip$GetVipCenterResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vip$GetVipCenterResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Vip$GetVipCenterResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Vip$GetVipCenterResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Vip$GetVipCenterResp defaultInstance = new Vip$GetVipCenterResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Vip$GetVipCenterResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vip$GetVipCenterResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Vip$GetVipCenterResp.defaultInstance());
        }
    }
}

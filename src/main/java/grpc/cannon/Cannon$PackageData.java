package grpc.cannon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cannon$PackageData extends GeneratedMessageLite<Cannon$PackageData, Cannon$PackageData.Builder> implements MessageLiteOrBuilder {
    public static final int GOODS_COUNT_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<Cannon$PackageData> PARSER = null;
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Cannon$PackageData DEFAULT_INSTANCE = new Cannon$PackageData();
    private long goodsCount_;
    private String icon_ = "";
    private String value_ = "";
    private String tips_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cannon$PackageData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cannon$PackageData.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cannon$PackageData.class, DEFAULT_INSTANCE);
    }

    private Cannon$PackageData() {
    }

    private void clearGoodsCount() {
        this.goodsCount_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static Cannon$PackageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Cannon$PackageData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Cannon$PackageData parseDelimitedFrom(InputStream is) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static Cannon$PackageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Cannon$PackageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsCount(long goodsCount) {
        this.goodsCount_ = goodsCount;
    }

    private void setIcon(String icon) {
        icon.getClass();
        this.icon_ = icon;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setTips(String tips) {
        tips.getClass();
        this.tips_ = tips;
    }

    private void setTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$PackageData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"icon_", "value_", "tips_", "goodsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$PackageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getGoodsCount() {
        return this.goodsCount_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(Cannon$PackageData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cannon$PackageData parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static Cannon$PackageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cannon$PackageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cannon$PackageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cannon$PackageData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cannon$PackageData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Cannon$PackageData parseFrom(InputStream is) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static Cannon$PackageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Cannon$PackageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cannon$PackageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cannon$PackageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

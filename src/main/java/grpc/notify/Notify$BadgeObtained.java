package grpc.notify;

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

public final class Notify$BadgeObtained extends GeneratedMessageLite<Notify$BadgeObtained, Notify$BadgeObtained.Builder> implements MessageLiteOrBuilder {
    private static final Notify$BadgeObtained DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EXPIRE_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Notify$BadgeObtained> PARSER;
    private int bitField0_;
    private long expire_;
    private String name_ = "";
    private String image_ = "";
    private String desc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$BadgeObtained, Notify$BadgeObtained.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$BadgeObtained.defaultInstance());
        }
    }

    private Notify$BadgeObtained() {
    }

    private void clearDesc() {
        this.bitField0_ &= -5;
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearExpire() {
        this.bitField0_ &= -9;
        this.expire_ = 0;
    }

    private void clearImage() {
        this.bitField0_ &= -3;
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static Notify$BadgeObtained getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$BadgeObtained parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BadgeObtained parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDesc(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpire(long j) {
        this.bitField0_ |= 8;
        this.expire_ = j;
    }

    private void setImage(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    static {
        Notify$BadgeObtained notify$BadgeObtained = new Notify$BadgeObtained();
        DEFAULT_INSTANCE = notify$BadgeObtained;
        GeneratedMessageLite.registerDefaultInstance(Notify$BadgeObtained.class, notify$BadgeObtained);
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$BadgeObtained();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "name_", "image_", "desc_", "expire_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$BadgeObtained> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$BadgeObtained.class) {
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

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getExpire() {
        return this.expire_;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExpire() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Notify$BadgeObtained parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notify$BadgeObtained parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Notify$BadgeObtained parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(InputStream inputStream) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BadgeObtained parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BadgeObtained parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Notify$BadgeObtained) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(Notify$BadgeObtained notify$BadgeObtained) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notify$BadgeObtained);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Notify$BadgeObtained> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Notify$BadgeObtained defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

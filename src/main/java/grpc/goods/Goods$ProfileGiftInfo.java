package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$ProfileGiftInfo extends
        GeneratedMessageLite<Goods$ProfileGiftInfo, Goods$ProfileGiftInfo.Builder> implements
        ProfileGiftInfoOrBuilder {
    public static final int GIFT_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Goods$ProfileGiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<Goods$ProfileGiftInfo> PARSER;
    private int bitField0_;
    private Goods$GiftInfo gift_;
    private int count_;

    private Goods$ProfileGiftInfo() {
    }

    public static Goods$ProfileGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$ProfileGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$ProfileGiftInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$ProfileGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$ProfileGiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$ProfileGiftInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Goods$ProfileGiftInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Goods$ProfileGiftInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$ProfileGiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$ProfileGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$ProfileGiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$ProfileGiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$ProfileGiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Goods$ProfileGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Goods$ProfileGiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static  Goods$ProfileGiftInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$ProfileGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, read by the lite runtime with the encoded info string.
                Object[] objects = {"bitField0_", "gift_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$ProfileGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$ProfileGiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Goods$ProfileGiftInfo goods$ProfileGiftInfo = new Goods$ProfileGiftInfo();
        DEFAULT_INSTANCE = goods$ProfileGiftInfo;
        GeneratedMessageLite.registerDefaultInstance(Goods$ProfileGiftInfo.class, goods$ProfileGiftInfo);
    }

    public boolean hasGift() {
        return (this.bitField0_ & 1) != 0;
    }

    public Goods$GiftInfo getGift() {
        Goods$GiftInfo gift = this.gift_;
        return gift == null ? Goods$GiftInfo.getDefaultInstance() : gift;
    }

    private void setGift(Goods$GiftInfo gift) {
        gift.getClass();
        this.gift_ = gift;
        this.bitField0_ |= 1;
    }

    private void mergeGift(Goods$GiftInfo value) {
        value.getClass();
        Goods$GiftInfo current = this.gift_;
        if (current == null || current == Goods$GiftInfo.getDefaultInstance()) {
            this.gift_ = value;
        } else {
            this.gift_ = Goods$GiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -2;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Goods$ProfileGiftInfo, Builder> implements
            ProfileGiftInfoOrBuilder {
        private Builder() {
            super(Goods$ProfileGiftInfo.defaultInstance());
        }
    }
}

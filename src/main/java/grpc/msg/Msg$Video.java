package grpc.msg;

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

public final class Msg$Video extends GeneratedMessageLite<Msg$Video, Msg$Video.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int HEIGH_FIELD_NUMBER = 8;
    public static final int MD5_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$Video> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int THUMB_FID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 9;
    private static final Msg$Video DEFAULT_INSTANCE;
    private int bitField0_;
    private int duration_;
    private String fid_;
    private int heigh_;
    private ByteString md5_;
    private String name_;
    private long size_;
    private String thumbFid_;
    private int type_;
    private int width_;

    private Msg$Video() {
        this.fid_ = "";
        this.name_ = "";
        this.md5_ = ByteString.EMPTY;
        this.thumbFid_ = "";
    }

    private void clearDuration() {
        this.bitField0_ &= -33;
        this.duration_ = 0;
    }

    private void clearFid() {
        this.bitField0_ &= -2;
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearHeigh() {
        this.bitField0_ &= -129;
        this.heigh_ = 0;
    }

    private void clearMd5() {
        this.bitField0_ &= -9;
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSize() {
        this.bitField0_ &= -65;
        this.size_ = 0;
    }

    private void clearThumbFid() {
        this.bitField0_ &= -17;
        this.thumbFid_ = getDefaultInstance().getThumbFid();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    private void clearWidth() {
        this.bitField0_ &= -257;
        this.width_ = 0;
    }

    public static Msg$Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$Video prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$Video parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$Video parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$Video parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int value) {
        this.bitField0_ |= 32;
        this.duration_ = value;
    }

    private void setFid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.fid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setHeigh(int value) {
        this.bitField0_ |= 128;
        this.heigh_ = value;
    }

    private void setMd5(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.md5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSize(long value) {
        this.bitField0_ |= 64;
        this.size_ = value;
    }

    private void setThumbFid(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.thumbFid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setThumbFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbFid_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void setWidth(int value) {
        this.bitField0_ |= 256;
        this.width_ = value;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public int getHeigh() {
        return this.heigh_;
    }

    public ByteString getMd5() {
        return this.md5_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getSize() {
        return this.size_;
    }

    public String getThumbFid() {
        return this.thumbFid_;
    }

    public ByteString getThumbFidBytes() {
        return ByteString.copyFromUtf8(this.thumbFid_);
    }

    public int getType() {
        return this.type_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHeigh() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMd5() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasThumbFid() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$Video();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema builder
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u1208\u0004\u0006\u100b\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u100b\b", new Object[]{"bitField0_", "fid_", "name_", "type_", "md5_", "thumbFid_", "duration_", "size_", "heigh_", "width_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$Video> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$Video.class) {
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
        Msg$Video msg$Video = new Msg$Video();
        DEFAULT_INSTANCE = msg$Video;
        GeneratedMessageLite.registerDefaultInstance(Msg$Video.class, msg$Video);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$Video, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$Video.DEFAULT_INSTANCE);
        }
    }
}

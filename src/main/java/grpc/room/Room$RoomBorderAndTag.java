package grpc.room;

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

public final class Room$RoomBorderAndTag extends
        GeneratedMessageLite<Room$RoomBorderAndTag, Room$RoomBorderAndTag.Builder> implements
        MessageLiteOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_ = "";
    public static final int FID_AR_FIELD_NUMBER = 2;
    private String fidAr_ = "";
    private static final Room$RoomBorderAndTag DEFAULT_INSTANCE;
    private static volatile Parser<Room$RoomBorderAndTag> PARSER;

    private Room$RoomBorderAndTag() {
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearFidAr() {
        this.fidAr_ = getDefaultInstance().getFidAr();
    }

    public static Room$RoomBorderAndTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$RoomBorderAndTag getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoomBorderAndTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoomBorderAndTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RoomBorderAndTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFid(String str) {
        str.getClass();
        this.fid_ = str;
    }

    private void setFidAr(String str) {
        str.getClass();
        this.fidAr_ = str;
    }

    private void setFidArBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fidAr_ = byteString.toStringUtf8();
    }

    private void setFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomBorderAndTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{ "fid_", "fidAr_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomBorderAndTag> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomBorderAndTag.class) {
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

    public String getFid() {
        return this.fid_;
    }

    public String getFidAr() {
        return this.fidAr_;
    }

    public ByteString getFidArBytes() {
        return ByteString.copyFromUtf8(this.fidAr_);
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public static Builder newBuilder(
            Room$RoomBorderAndTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RoomBorderAndTag parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoomBorderAndTag parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RoomBorderAndTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RoomBorderAndTag parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RoomBorderAndTag parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Room$RoomBorderAndTag parseFrom(byte[] byteArray,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Room$RoomBorderAndTag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoomBorderAndTag parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoomBorderAndTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RoomBorderAndTag parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Room$RoomBorderAndTag defaultInstance = new Room$RoomBorderAndTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$RoomBorderAndTag.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Room$RoomBorderAndTag, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Room$RoomBorderAndTag.getDefaultInstanceForBuilder());
        }
    }
}

package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$BlockType;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$AddBlacklistResp extends
        GeneratedMessageLite<User$AddBlacklistResp, User$AddBlacklistResp.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
    private static final User$AddBlacklistResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<User$AddBlacklistResp> PARSER;
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int blockType_;
    private Common$RespHeader header_;
    private int relationType_;

    private User$AddBlacklistResp() {
    }

    private void clearBlockType() {
        this.blockType_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRelationType() {
        this.relationType_ = 0;
    }

    public static User$AddBlacklistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static User$AddBlacklistResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static User$AddBlacklistResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$AddBlacklistResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$AddBlacklistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockType(Common$BlockType blockType) {
        this.blockType_ = blockType.getNumber();
    }

    private void setBlockTypeValue(int value) {
        this.blockType_ = value;
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setRelationType(Common$RelationType relationType) {
        this.relationType_ = relationType.getNumber();
    }

    private void setRelationTypeValue(int value) {
        this.relationType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$AddBlacklistResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "relationType_", "blockType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (User$AddBlacklistResp.class) {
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

    public Common$BlockType getBlockType() {
        Common$BlockType type = Common$BlockType.forNumber(this.blockType_);
        return type == null ? Common$BlockType.UNRECOGNIZED : type;
    }

    public int getBlockTypeValue() {
        return this.blockType_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType type = Common$RelationType.forNumber(this.relationType_);
        return type == null ? Common$RelationType.UNRECOGNIZED : type;
    }

    public int getRelationTypeValue() {
        return this.relationType_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        User$AddBlacklistResp defaultInstance = new User$AddBlacklistResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$AddBlacklistResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$AddBlacklistResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$AddBlacklistResp.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(User$AddBlacklistResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$AddBlacklistResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$AddBlacklistResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$AddBlacklistResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$AddBlacklistResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$AddBlacklistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$AddBlacklistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static User$AddBlacklistResp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$AddBlacklistResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$AddBlacklistResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$AddBlacklistResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

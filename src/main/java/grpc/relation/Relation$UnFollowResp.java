package grpc.relation;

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

public final class Relation$UnFollowResp extends
        GeneratedMessageLite<Relation$UnFollowResp, Relation$UnFollowResp.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
    private static final Relation$UnFollowResp DEFAULT_INSTANCE;
    private static volatile Parser<Relation$UnFollowResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private int relationType_;
    private int blockType_;

    static {
        DEFAULT_INSTANCE = new Relation$UnFollowResp();
        GeneratedMessageLite.registerDefaultInstance(Relation$UnFollowResp.class,
                DEFAULT_INSTANCE);
    }

    private Relation$UnFollowResp() {}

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

    public static Relation$UnFollowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Relation$UnFollowResp accessgetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Relation$UnFollowResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Relation$UnFollowResp parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Relation$UnFollowResp parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Relation$UnFollowResp parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Relation$UnFollowResp parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Relation$UnFollowResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation$UnFollowResp parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Relation$UnFollowResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation$UnFollowResp parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Relation$UnFollowResp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Relation$UnFollowResp parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Relation$UnFollowResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation$UnFollowResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<Relation$UnFollowResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockType(Common$BlockType value) {
        this.blockType_ = value.getNumber();
    }

    private void setBlockTypeValue(int value) {
        this.blockType_ = value;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setRelationType(Common$RelationType value) {
        this.relationType_ = value.getNumber();
    }

    private void setRelationTypeValue(int value) {
        this.relationType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation$UnFollowResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\f\u0003\f",
                        new Object[] {"bitField0_", "header_", "relationType_", "blockType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Relation$UnFollowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation$UnFollowResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
        Common$BlockType result = type;
        if (type == null)
            result = Common$BlockType.UNRECOGNIZED;
        return result;
    }

    public int getBlockTypeValue() {
        return this.blockType_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        Common$RespHeader result = header;
        if (header == null)
            result = Common$RespHeader.getDefaultInstance();
        return result;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType type = Common$RelationType.forNumber(this.relationType_);
        Common$RelationType result = type;
        if (type == null)
            result = Common$RelationType.UNRECOGNIZED;
        return result;
    }

    public int getRelationTypeValue() {
        return this.relationType_;
    }

    public boolean hasHeader() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Relation$UnFollowResp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Relation$UnFollowResp.accessgetDefaultInstance());
        }
    }
}

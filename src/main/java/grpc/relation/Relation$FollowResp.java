package grpc.relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import grpc.common.Common$BlockType;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Relation$FollowResp extends
    GeneratedMessageLite<Relation$FollowResp, Relation$FollowResp.Builder> implements
    MessageLiteOrBuilder {
  public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
  private static final Relation$FollowResp DEFAULT_INSTANCE;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static volatile Parser<Relation$FollowResp> PARSER;
  public static final int RELATION_TYPE_FIELD_NUMBER = 2;
  private int bitField0_;
  private int blockType_;
  private Common$RespHeader header_;
  private int relationType_;

  private Relation$FollowResp() {
  }

  public static Relation$FollowResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Relation$FollowResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Relation$FollowResp paramRelation$FollowResp) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(paramRelation$FollowResp);
  }

  public static Relation$FollowResp parseDelimitedFrom(InputStream paramInputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Relation$FollowResp parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$FollowResp parseFrom(ByteBuffer paramByteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Relation$FollowResp parseFrom(ByteBuffer paramByteBuffer,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer,
        paramExtensionRegistryLite);
  }

  public static Relation$FollowResp parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Relation$FollowResp parseFrom(ByteString paramByteString,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString,
        paramExtensionRegistryLite);
  }

  public static Relation$FollowResp parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Relation$FollowResp parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$FollowResp parseFrom(InputStream paramInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Relation$FollowResp parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$FollowResp parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Relation$FollowResp parseFrom(byte[] paramArrayOfByte,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte,
        paramExtensionRegistryLite);
  }

  public static Parser<Relation$FollowResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearBlockType() {
    this.blockType_ = 0;
  }

  private void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  private void clearRelationType() {
    this.relationType_ = 0;
  }

  private void mergeHeader(Common$RespHeader paramRespHeader) {
    Common$RespHeader paramRespHeader1 = paramRespHeader;
    if (paramRespHeader == null) {
      throw new NullPointerException();
    }
    if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
      this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(paramRespHeader1)
          .buildPartial();
    } else {
      this.header_ = paramRespHeader;
    }
    this.bitField0_ |= 0x1;
  }

  private void setBlockType(Common$BlockType paramBlockType) {
    this.blockType_ = paramBlockType.getNumber();
  }

  private void setBlockTypeValue(int paramInt) {
    this.blockType_ = paramInt;
  }

  private void setHeader(Common$RespHeader paramRespHeader) {
    if (paramRespHeader == null) {
      throw new NullPointerException();
    }
    this.header_ = paramRespHeader;
    this.bitField0_ |= 0x1;
  }

  private void setRelationType(Common$RelationType paramRelationType) {
    this.relationType_ = paramRelationType.getNumber();
  }

  private void setRelationTypeValue(int paramInt) {
    this.relationType_ = paramInt;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
      Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "header_", "relationType_", "blockType_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\f\u0003\f",
            objects);
      case NEW_MUTABLE_INSTANCE:
        return new Relation$FollowResp();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Relation$FollowResp> parser = PARSER;
        if (parser == null) {
          synchronized (Relation$FollowResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }

  public Common$BlockType getBlockType() {
    Common$BlockType blockType = Common$BlockType.forNumber(this.blockType_);
    if (blockType == null) {
      blockType = Common$BlockType.UNRECOGNIZED;
    }
    return blockType;
  }

  public int getBlockTypeValue() {
    return this.blockType_;
  }

  public Common$RespHeader getHeader() {
    Common$RespHeader header = this.header_;
    if (header == null) {
      header = Common$RespHeader.getDefaultInstance();
    }
    return header;
  }

  public Common$RelationType getRelationType() {
    Common$RelationType relationType = Common$RelationType.forNumber(this.relationType_);
    if (relationType == null) {
      relationType = Common$RelationType.UNRECOGNIZED;
    }
    return relationType;
  }

  public int getRelationTypeValue() {
    return this.relationType_;
  }

  public boolean hasHeader() {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }

  static {
    Relation$FollowResp relation$FollowResp = new Relation$FollowResp();
    DEFAULT_INSTANCE = relation$FollowResp;
    GeneratedMessageLite.registerDefaultInstance(Relation$FollowResp.class, relation$FollowResp);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Relation$FollowResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(Relation$FollowResp.defaultInstance());
    }
  }
}

package grpc.relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Relation$GetRelationReq extends
    GeneratedMessageLite<Relation$GetRelationReq, Relation$GetRelationReq.Builder> implements
    MessageLiteOrBuilder {
  private static final Relation$GetRelationReq DEFAULT_INSTANCE;
  private static volatile Parser<Relation$GetRelationReq> PARSER;
  public static final int TARGET_UID_FIELD_NUMBER = 1;
  private long targetUid_;

  private Relation$GetRelationReq() {
  }

  public static Relation$GetRelationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Used by the builder to set the field on its instance
  static void withTargetUid(Relation$GetRelationReq paramRelation$GetRelationReq, long paramLong) {
    paramRelation$GetRelationReq.setTargetUid(paramLong);
  }

  static Relation$GetRelationReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Relation$GetRelationReq paramRelation$GetRelationReq) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(paramRelation$GetRelationReq);
  }

  public static Relation$GetRelationReq parseDelimitedFrom(InputStream paramInputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Relation$GetRelationReq parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$GetRelationReq parseFrom(ByteBuffer paramByteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Relation$GetRelationReq parseFrom(ByteBuffer paramByteBuffer,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer,
        paramExtensionRegistryLite);
  }

  public static Relation$GetRelationReq parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Relation$GetRelationReq parseFrom(ByteString paramByteString,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString,
        paramExtensionRegistryLite);
  }

  public static Relation$GetRelationReq parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Relation$GetRelationReq parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$GetRelationReq parseFrom(InputStream paramInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Relation$GetRelationReq parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream,
        paramExtensionRegistryLite);
  }

  public static Relation$GetRelationReq parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Relation$GetRelationReq parseFrom(byte[] paramArrayOfByte,
      ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte,
        paramExtensionRegistryLite);
  }

  public static Parser<Relation$GetRelationReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearTargetUid() {
    this.targetUid_ = 0L;
  }

  private void setTargetUid(long paramLong) {
    this.targetUid_ = paramLong;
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
        Object[] objects = new Object[]{"targetUid_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003",
            objects);
      case NEW_MUTABLE_INSTANCE:
        return new Relation$GetRelationReq();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Relation$GetRelationReq> parser = PARSER;
        if (parser == null) {
          synchronized (Relation$GetRelationReq.class) {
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

  public long getTargetUid() {
    return this.targetUid_;
  }

  static {
    Relation$GetRelationReq relation$GetRelationReq = new Relation$GetRelationReq();
    DEFAULT_INSTANCE = relation$GetRelationReq;
    GeneratedMessageLite.registerDefaultInstance(Relation$GetRelationReq.class,
        relation$GetRelationReq);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Relation$GetRelationReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(Relation$GetRelationReq.defaultInstance());
    }

    public Relation$GetRelationReq.Builder setTargetUid(long value) {
      this.copyOnWrite();
      Relation$GetRelationReq.withTargetUid(this.instance, value);
      return this;
    }
  }
}

package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Room$SendRedEnvelopeResp extends
        GeneratedMessageLite<Room$SendRedEnvelopeResp, Room$SendRedEnvelopeResp.SendRedEnvelopeRespBuilder> implements
    MessageLiteOrBuilder {
  private Room$SendRedEnvelopeResp() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
        grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private long balance_;
  /**
   * @return The balance.
   */
  public long getBalance() {
    return balance_;
  }
  /**
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendRedEnvelopeRespBuilder newBuilder() {
    return (SendRedEnvelopeRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendRedEnvelopeRespBuilder newBuilder(grpc.room.Room$SendRedEnvelopeResp prototype) {
    return (SendRedEnvelopeRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SendRedEnvelopeRespBuilder extends
      GeneratedMessageLite.Builder<
        grpc.room.Room$SendRedEnvelopeResp, SendRedEnvelopeRespBuilder> implements
      MessageLiteOrBuilder {
    private SendRedEnvelopeRespBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.room.Room$SendRedEnvelopeResp();
      }
      case NEW_BUILDER: {
        return new grpc.room.Room$SendRedEnvelopeResp.SendRedEnvelopeRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "id_",
            "balance_",
          };
          // Field layout read by the lite runtime, matching the field names above.
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0003\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.room.Room$SendRedEnvelopeResp> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.room.Room$SendRedEnvelopeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.room.Room$SendRedEnvelopeResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final grpc.room.Room$SendRedEnvelopeResp DEFAULT_INSTANCE;
  static {
      grpc.room.Room$SendRedEnvelopeResp defaultInstance = new Room$SendRedEnvelopeResp();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$SendRedEnvelopeResp.class, defaultInstance);
  }

  public static grpc.room.Room$SendRedEnvelopeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$SendRedEnvelopeResp> PARSER;

  public static com.google.protobuf.Parser<Room$SendRedEnvelopeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

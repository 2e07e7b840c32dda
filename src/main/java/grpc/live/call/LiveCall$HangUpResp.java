package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

/**
 * Protobuf type {@code grpc.live.call.HangUpResp}
 */
public final class LiveCall$HangUpResp extends
        GeneratedMessageLite<LiveCall$HangUpResp, LiveCall$HangUpResp.Builder>
        implements MessageLiteOrBuilder {
  private LiveCall$HangUpResp() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LiveCall$HangUpResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpResp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$HangUpResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$HangUpResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveCall$HangUpResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.live.call.HangUpResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LiveCall$HangUpResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveCall$HangUpResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveCall$HangUpResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCall$HangUpResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveCall$HangUpResp>(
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


  private static final LiveCall$HangUpResp DEFAULT_INSTANCE;
  static {
    LiveCall$HangUpResp defaultInstance = new LiveCall$HangUpResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveCall$HangUpResp.class, defaultInstance);
  }

  public static LiveCall$HangUpResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveCall$HangUpResp> PARSER;

  public static com.google.protobuf.Parser<LiveCall$HangUpResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

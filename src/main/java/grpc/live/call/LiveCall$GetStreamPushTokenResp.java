package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

/**
 * Protobuf type {@code grpc.live.call.GetStreamPushTokenResp}
 */
public final class LiveCall$GetStreamPushTokenResp extends
        GeneratedMessageLite<LiveCall$GetStreamPushTokenResp, LiveCall$GetStreamPushTokenResp.Builder>
        implements MessageLiteOrBuilder {
  private LiveCall$GetStreamPushTokenResp() {
    streamId_ = "";
    token_ = "";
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

  public static final int STREAM_ID_FIELD_NUMBER = 2;
  private String streamId_;
  /**
   * <code>string stream_id = 2;</code>
   * @return The streamId.
   */
  public String getStreamId() {
    return streamId_;
  }
  /**
   * <code>string stream_id = 2;</code>
   * @return The bytes for streamId.
   */
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <code>string stream_id = 2;</code>
   * @param value The streamId to set.
   */
  @SuppressWarnings("unused")
  private void setStreamId(
      String value) {
    value.getClass();
  
    streamId_ = value;
  }
  /**
   * <code>string stream_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearStreamId() {
    
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * <code>string stream_id = 2;</code>
   * @param value The bytes for streamId to set.
   */
  @SuppressWarnings("unused")
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private String token_;
  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   * @param value The token to set.
   */
  @SuppressWarnings("unused")
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   * @param value The bytes for token to set.
   */
  @SuppressWarnings("unused")
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static LiveCall$GetStreamPushTokenResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$GetStreamPushTokenResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveCall$GetStreamPushTokenResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$GetStreamPushTokenResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveCall$GetStreamPushTokenResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.live.call.GetStreamPushTokenResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LiveCall$GetStreamPushTokenResp, Builder> implements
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
        return new LiveCall$GetStreamPushTokenResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "streamId_",
            "token_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveCall$GetStreamPushTokenResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCall$GetStreamPushTokenResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveCall$GetStreamPushTokenResp>(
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


  private static final LiveCall$GetStreamPushTokenResp DEFAULT_INSTANCE;
  static {
    LiveCall$GetStreamPushTokenResp defaultInstance = new LiveCall$GetStreamPushTokenResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveCall$GetStreamPushTokenResp.class, defaultInstance);
  }

  public static LiveCall$GetStreamPushTokenResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveCall$GetStreamPushTokenResp> PARSER;

  public static com.google.protobuf.Parser<LiveCall$GetStreamPushTokenResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.live.CreateResp}
 */
public final class Live$CreateResp extends
    com.google.protobuf.GeneratedMessageLite<
        Live$CreateResp, Live$CreateResp.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.live.CreateResp)
    MessageLiteOrBuilder {
  private Live$CreateResp() {
    streamId_ = "";
    token_ = "";
    zegoRoomId_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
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

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @return The roomId.
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int STREAM_ID_FIELD_NUMBER = 3;
  private java.lang.String streamId_;
  /**
   * <pre>
   * 流名
   * </pre>
   *
   * <code>string stream_id = 3;</code>
   * @return The streamId.
   */
  public java.lang.String getStreamId() {
    return streamId_;
  }
  /**
   * <pre>
   * 流名
   * </pre>
   *
   * <code>string stream_id = 3;</code>
   * @return The bytes for streamId.
   */
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <pre>
   * 流名
   * </pre>
   *
   * <code>string stream_id = 3;</code>
   * @param value The streamId to set.
   */
  private void setStreamId(
      java.lang.String value) {
    value.getClass();
  
    streamId_ = value;
  }
  /**
   * <pre>
   * 流名
   * </pre>
   *
   * <code>string stream_id = 3;</code>
   */
  private void clearStreamId() {
    
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * <pre>
   * 流名
   * </pre>
   *
   * <code>string stream_id = 3;</code>
   * @param value The bytes for streamId to set.
   */
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private java.lang.String token_;
  /**
   * <pre>
   * 推流token
   * </pre>
   *
   * <code>string token = 4;</code>
   * @return The token.
   */
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <pre>
   * 推流token
   * </pre>
   *
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   * 推流token
   * </pre>
   *
   * <code>string token = 4;</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <pre>
   * 推流token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <pre>
   * 推流token
   * </pre>
   *
   * <code>string token = 4;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 5;
  private java.lang.String zegoRoomId_;
  /**
   * <pre>
   * 即构房间号
   * </pre>
   *
   * <code>string zego_room_id = 5;</code>
   * @return The zegoRoomId.
   */
  public java.lang.String getZegoRoomId() {
    return zegoRoomId_;
  }
  /**
   * <pre>
   * 即构房间号
   * </pre>
   *
   * <code>string zego_room_id = 5;</code>
   * @return The bytes for zegoRoomId.
   */
  public com.google.protobuf.ByteString
      getZegoRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zegoRoomId_);
  }
  /**
   * <pre>
   * 即构房间号
   * </pre>
   *
   * <code>string zego_room_id = 5;</code>
   * @param value The zegoRoomId to set.
   */
  private void setZegoRoomId(
      java.lang.String value) {
    value.getClass();
  
    zegoRoomId_ = value;
  }
  /**
   * <pre>
   * 即构房间号
   * </pre>
   *
   * <code>string zego_room_id = 5;</code>
   */
  private void clearZegoRoomId() {
    
    zegoRoomId_ = getDefaultInstance().getZegoRoomId();
  }
  /**
   * <pre>
   * 即构房间号
   * </pre>
   *
   * <code>string zego_room_id = 5;</code>
   * @param value The bytes for zegoRoomId to set.
   */
  private void setZegoRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zegoRoomId_ = value.toStringUtf8();
    
  }

  public static grpc.live.Live$CreateResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateResp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateResp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateResp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$CreateResp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.live.Live$CreateResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Live$CreateResp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$CreateResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$CreateResp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Live$CreateResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:grpc.live.CreateResp)
  private static final grpc.live.Live$CreateResp DEFAULT_INSTANCE;
  static {
    Live$CreateResp defaultInstance = new Live$CreateResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Live$CreateResp.class, defaultInstance);
  }

  public static Live$CreateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.live.Live$CreateResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.live.CreateResp)
      MessageLiteOrBuilder {
    private Builder() {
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
        return new grpc.live.Live$CreateResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "roomId_",
            "streamId_",
            "token_",
            "zegoRoomId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.live.Live$CreateResp> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.live.Live$CreateResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.live.Live$CreateResp>(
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


  // @@protoc_insertion_point(class_scope:grpc.live.CreateResp)
  private static volatile com.google.protobuf.Parser<grpc.live.Live$CreateResp> PARSER;

  public static com.google.protobuf.Parser<grpc.live.Live$CreateResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

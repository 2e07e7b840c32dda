package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.live.call.LiveCall$Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Notification carrying the current call info of a user.
 */
public final class LiveTcpBroadcast$UserCurrentCallInfoNty extends
    GeneratedMessageLite<
        LiveTcpBroadcast$UserCurrentCallInfoNty, LiveTcpBroadcast$UserCurrentCallInfoNty.Builder> implements
    MessageLiteOrBuilder {
  private LiveTcpBroadcast$UserCurrentCallInfoNty() {
    streamId_ = "";
    token_ = "";
  }

  /**
   * <code>uint64 call_id = 1;</code>
   * @return The callId.
   */
  public long getCallId() {
    return callId_;
  }

  /**
   * <code>uint64 call_id = 1;</code>
   * @param value The callId to set.
   */
  private void setCallId(long value) {
    
    callId_ = value;
  }

  /**
   * <code>uint64 call_id = 1;</code>
   */
  private void clearCallId() {

    callId_ = 0L;
  }

  /**
   * <code>Status status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }

  /**
   * <code>Status status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }

  /**
   * <code>Status status = 2;</code>
   * @return The status.
   */
  public LiveCall$Status getStatus() {
    LiveCall$Status result = LiveCall$Status.forNumber(status_);
    return result == null ? LiveCall$Status.UNRECOGNIZED : result;
  }

  /**
   * <code>Status status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(LiveCall$Status value) {
    status_ = value.getNumber();
  }

  /**
   * <code>Status status = 2;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  /**
   * <code>string stream_id = 3;</code>
   * @return The streamId.
   */
  public String getStreamId() {
    return streamId_;
  }

  /**
   * <code>string stream_id = 3;</code>
   * @return The bytes for streamId.
   */
  public ByteString
      getStreamIdBytes() {
    return ByteString.copyFromUtf8(streamId_);
  }

  /**
   * <code>string stream_id = 3;</code>
   * @param value The streamId to set.
   */
  private void setStreamId(
      String value) {
    // null check
    value.getClass();
  
    streamId_ = value;
  }

  /**
   * <code>string stream_id = 3;</code>
   */
  private void clearStreamId() {
    
    streamId_ = getDefaultInstance().getStreamId();
  }

  /**
   * <code>string stream_id = 3;</code>
   * @param value The bytes for streamId to set.
   */
  private void setStreamIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
    
  }

  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  public String getToken() {
    return token_;
  }

  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  /**
   * <code>string token = 4;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    // null check
    value.getClass();
  
    token_ = value;
  }

  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }

  /**
   * <code>string token = 4;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  /**
   * <code>uint32 wait_duration = 5;</code>
   * @return The waitDuration.
   */
  public int getWaitDuration() {
    return waitDuration_;
  }

  /**
   * <code>uint32 wait_duration = 5;</code>
   * @param value The waitDuration to set.
   */
  private void setWaitDuration(int value) {
    
    waitDuration_ = value;
  }

  /**
   * <code>uint32 wait_duration = 5;</code>
   */
  private void clearWaitDuration() {

    waitDuration_ = 0;
  }

  /**
   * <code>uint32 on_going_duration = 6;</code>
   * @return The onGoingDuration.
   */
  public int getOnGoingDuration() {
    return onGoingDuration_;
  }

  /**
   * <code>uint32 on_going_duration = 6;</code>
   * @param value The onGoingDuration to set.
   */
  private void setOnGoingDuration(int value) {
    
    onGoingDuration_ = value;
  }

  /**
   * <code>uint32 on_going_duration = 6;</code>
   */
  private void clearOnGoingDuration() {

    onGoingDuration_ = 0;
  }

  /**
   * <code>uint32 total_price = 7;</code>
   * @return The totalPrice.
   */
  public int getTotalPrice() {
    return totalPrice_;
  }

  /**
   * <code>uint32 total_price = 7;</code>
   * @param value The totalPrice to set.
   */
  private void setTotalPrice(int value) {
    
    totalPrice_ = value;
  }

  /**
   * <code>uint32 total_price = 7;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = 0;
  }

  /**
   * <code>bool microphone_is_mute = 9;</code>
   * @return The microphoneIsMute.
   */
  public boolean getMicrophoneIsMute() {
    return microphoneIsMute_;
  }

  /**
   * <code>bool microphone_is_mute = 9;</code>
   * @param value The microphoneIsMute to set.
   */
  private void setMicrophoneIsMute(boolean value) {
    
    microphoneIsMute_ = value;
  }

  /**
   * <code>bool microphone_is_mute = 9;</code>
   */
  private void clearMicrophoneIsMute() {

    microphoneIsMute_ = false;
  }

  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static LiveTcpBroadcast$UserCurrentCallInfoNty parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveTcpBroadcast$UserCurrentCallInfoNty prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveTcpBroadcast$UserCurrentCallInfoNty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callId_",
            "status_",
            "streamId_",
            "token_",
            "waitDuration_",
            "onGoingDuration_",
            "totalPrice_",
            "microphoneIsMute_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0208\u0004" +
              "\u0208\u0005\u000b\u0006\u000b\u0007\u000b\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveTcpBroadcast$UserCurrentCallInfoNty> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTcpBroadcast$UserCurrentCallInfoNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTcpBroadcast$UserCurrentCallInfoNty>(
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


  private static final LiveTcpBroadcast$UserCurrentCallInfoNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveTcpBroadcast$UserCurrentCallInfoNty();
    GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$UserCurrentCallInfoNty.class, DEFAULT_INSTANCE);
  }

  public static LiveTcpBroadcast$UserCurrentCallInfoNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$UserCurrentCallInfoNty> PARSER;

  public static Parser<LiveTcpBroadcast$UserCurrentCallInfoNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int CALL_ID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int STREAM_ID_FIELD_NUMBER = 3;
  public static final int TOKEN_FIELD_NUMBER = 4;
  public static final int WAIT_DURATION_FIELD_NUMBER = 5;
  public static final int ON_GOING_DURATION_FIELD_NUMBER = 6;
  public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
  public static final int MICROPHONE_IS_MUTE_FIELD_NUMBER = 9;

  private long callId_;
  private int status_;
  private String streamId_;
  private String token_;
  private int waitDuration_;
  private int onGoingDuration_;
  private int totalPrice_;
  private boolean microphoneIsMute_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveTcpBroadcast$UserCurrentCallInfoNty, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

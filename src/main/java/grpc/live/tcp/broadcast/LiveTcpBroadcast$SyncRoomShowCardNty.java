package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpBroadcast$SyncRoomShowCardNty extends GeneratedMessageLite<LiveTcpBroadcast$SyncRoomShowCardNty, LiveTcpBroadcast$SyncRoomShowCardNty.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  public static final int INFO_FIELD_NUMBER = 1;
  public static final int VISIBLE_FIELD_NUMBER = 2;
  public static final int ROUND_SEQ_FIELD_NUMBER = 3;
  private int bitField0_;
  private LiveTcpBroadcast$TagInfo info_;
  private boolean visible_;
  private long roundSeq_;
  private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomShowCardNty> PARSER;
  private static final LiveTcpBroadcast$SyncRoomShowCardNty DEFAULT_INSTANCE = new LiveTcpBroadcast$SyncRoomShowCardNty();

  private LiveTcpBroadcast$SyncRoomShowCardNty() {}

  private void clearInfo() {
    this.info_ = null;
    this.bitField0_ &= -2;
  }

  public LiveTcpBroadcast$TagInfo getInfo() {
    return this.info_ == null?LiveTcpBroadcast$TagInfo.getDefaultInstance():this.info_;
  }

  private void setInfo(LiveTcpBroadcast$TagInfo value) {
    value.getClass();
    this.info_ = value;
    this.bitField0_ |= 1;
  }

  private void clearVisible() {
    this.visible_ = false;
  }

  public boolean getVisible() {
    return this.visible_;
  }

  private void setVisible(boolean value) {
    this.visible_ = value;
  }

  private void clearRoundSeq() {
    this.roundSeq_ = 0L;
  }

  public long getRoundSeq() {
    return this.roundSeq_;
  }

  private void setRoundSeq(long value) {
    this.roundSeq_ = value;
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty.Builder newBuilder() {
    return (LiveTcpBroadcast$SyncRoomShowCardNty.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty.Builder newBuilder(LiveTcpBroadcast$SyncRoomShowCardNty prototype) {
    return (LiveTcpBroadcast$SyncRoomShowCardNty.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new LiveTcpBroadcast$SyncRoomShowCardNty();
    case NEW_BUILDER:
      return new LiveTcpBroadcast$SyncRoomShowCardNty.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"bitField0_", "info_", "visible_", "roundSeq_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0003", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomShowCardNty> parser = PARSER;
      if(parser == null) {
        synchronized(LiveTcpBroadcast$SyncRoomShowCardNty.class) {
          parser = PARSER;
          if(parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public boolean hasInfo() {
    return (this.bitField0_ & 1) != 0;
  }

  private void mergeInfo(LiveTcpBroadcast$TagInfo value) {
    value.getClass();
    if(this.info_ != null && this.info_ != LiveTcpBroadcast$TagInfo.getDefaultInstance()) {
      this.info_ = LiveTcpBroadcast$TagInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
    } else {
      this.info_ = value;
    }

    this.bitField0_ |= 1;
  }

  public static LiveTcpBroadcast$SyncRoomShowCardNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomShowCardNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$SyncRoomShowCardNty.class, DEFAULT_INSTANCE);
  }

  static LiveTcpBroadcast$SyncRoomShowCardNty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$SyncRoomShowCardNty, LiveTcpBroadcast$SyncRoomShowCardNty.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(LiveTcpBroadcast$SyncRoomShowCardNty.defaultInstance());
    }
  }
}

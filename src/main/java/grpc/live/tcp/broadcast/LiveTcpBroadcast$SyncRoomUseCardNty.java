package grpc.live.tcp.broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$CardType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpBroadcast$SyncRoomUseCardNty extends GeneratedMessageLite<LiveTcpBroadcast$SyncRoomUseCardNty, LiveTcpBroadcast$SyncRoomUseCardNty.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  public static final int USER_NAME_FIELD_NUMBER = 1;
  private String userName_ = "";
  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  private int cardType_;
  public static final int USE_AMOUNT_FIELD_NUMBER = 3;
  private int useAmount_;
  public static final int USER_VIP_LEVEL_FIELD_NUMBER = 4;
  private int userVipLevel_;
  private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomUseCardNty> PARSER;
  private static final LiveTcpBroadcast$SyncRoomUseCardNty DEFAULT_INSTANCE = new LiveTcpBroadcast$SyncRoomUseCardNty();

  private LiveTcpBroadcast$SyncRoomUseCardNty() {}

  private void clearUserName() {
    this.userName_ = getDefaultInstance().getUserName();
  }

  public String getUserName() {
    return this.userName_;
  }

  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(this.userName_);
  }

  private void setUserName(String value) {
    value.getClass();
    this.userName_ = value;
  }

  private void setUserNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userName_ = value.toStringUtf8();
  }

  private void clearCardType() {
    this.cardType_ = 0;
  }

  public int getCardTypeValue() {
    return this.cardType_;
  }

  public Common$CardType getCardType() {
    Common$CardType result = Common$CardType.forNumber(this.cardType_);
    return result == null?Common$CardType.UNRECOGNIZED:result;
  }

  private void setCardTypeValue(int value) {
    this.cardType_ = value;
  }

  private void setCardType(Common$CardType value) {
    this.cardType_ = value.getNumber();
  }

  private void clearUseAmount() {
    this.useAmount_ = 0;
  }

  public int getUseAmount() {
    return this.useAmount_;
  }

  private void setUseAmount(int value) {
    this.useAmount_ = value;
  }

  private void clearUserVipLevel() {
    this.userVipLevel_ = 0;
  }

  public int getUserVipLevel() {
    return this.userVipLevel_;
  }

  private void setUserVipLevel(int value) {
    this.userVipLevel_ = value;
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty.Builder newBuilder() {
    return (LiveTcpBroadcast$SyncRoomUseCardNty.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LiveTcpBroadcast$SyncRoomUseCardNty.Builder newBuilder(LiveTcpBroadcast$SyncRoomUseCardNty prototype) {
    return (LiveTcpBroadcast$SyncRoomUseCardNty.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new LiveTcpBroadcast$SyncRoomUseCardNty();
    case NEW_BUILDER:
      return new LiveTcpBroadcast$SyncRoomUseCardNty.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"userName_", "cardType_", "useAmount_", "userVipLevel_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u000b\u0004\u000b", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomUseCardNty> parser = PARSER;
      if(parser == null) {
        synchronized(LiveTcpBroadcast$SyncRoomUseCardNty.class) {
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

  public static LiveTcpBroadcast$SyncRoomUseCardNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LiveTcpBroadcast$SyncRoomUseCardNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$SyncRoomUseCardNty.class, DEFAULT_INSTANCE);
  }

  static LiveTcpBroadcast$SyncRoomUseCardNty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$SyncRoomUseCardNty, LiveTcpBroadcast$SyncRoomUseCardNty.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(LiveTcpBroadcast$SyncRoomUseCardNty.defaultInstance());
    }
  }
}

package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 红包
 * </pre>
 */
public  final class Room$RedEnvelopeInfo extends
    GeneratedMessageLite<Room$RedEnvelopeInfo,
        Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder> implements
        Room$RedEnvelopeInfoOrBuilder {
  private Room$RedEnvelopeInfo() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>RedEnvelopeType type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>RedEnvelopeType type = 1;</code>
   */
  public Room$RedEnvelopeType getType() {
    Room$RedEnvelopeType result = Room$RedEnvelopeType.forNumber(type_);
    return result == null ? Room$RedEnvelopeType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>RedEnvelopeType type = 1;</code>
   */
  private void setType(Room$RedEnvelopeType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>RedEnvelopeType type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>RedEnvelopeType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  private long money_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>uint64 money = 2;</code>
   */
  public long getMoney() {
    return money_;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>uint64 money = 2;</code>
   */
  private void setMoney(long value) {

    money_ = value;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>uint64 money = 2;</code>
   */
  private void clearMoney() {

    money_ = 0L;
  }

  public static final int COPIES_FIELD_NUMBER = 3;
  private int copies_;
  /**
   * <pre>
   * 红包个数
   * </pre>
   *
   * <code>uint32 copies = 3;</code>
   */
  public int getCopies() {
    return copies_;
  }
  /**
   * <pre>
   * 红包个数
   * </pre>
   *
   * <code>uint32 copies = 3;</code>
   */
  private void setCopies(int value) {

    copies_ = value;
  }
  /**
   * <pre>
   * 红包个数
   * </pre>
   *
   * <code>uint32 copies = 3;</code>
   */
  private void clearCopies() {

    copies_ = 0;
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 4;
  private long uniqueId_;
  /**
   * <pre>
   * 唯一ID
   * </pre>
   *
   * <code>uint64 unique_id = 4;</code>
   */
  public long getUniqueId() {
    return uniqueId_;
  }
  /**
   * <pre>
   * 唯一ID
   * </pre>
   *
   * <code>uint64 unique_id = 4;</code>
   */
  private void setUniqueId(long value) {

    uniqueId_ = value;
  }
  /**
   * <pre>
   * 唯一ID
   * </pre>
   *
   * <code>uint64 unique_id = 4;</code>
   */
  private void clearUniqueId() {

    uniqueId_ = 0L;
  }

  public static final int REMAIN_SECS_FIELD_NUMBER = 5;
  private int remainSecs_;
  /**
   * <pre>
   * 红包剩余倒计时
   * </pre>
   *
   * <code>uint32 remain_secs = 5;</code>
   */
  public int getRemainSecs() {
    return remainSecs_;
  }
  /**
   * <pre>
   * 红包剩余倒计时
   * </pre>
   *
   * <code>uint32 remain_secs = 5;</code>
   */
  private void setRemainSecs(int value) {

    remainSecs_ = value;
  }
  /**
   * <pre>
   * 红包剩余倒计时
   * </pre>
   *
   * <code>uint32 remain_secs = 5;</code>
   */
  private void clearRemainSecs() {

    remainSecs_ = 0;
  }

  public static final int SENDER_FIELD_NUMBER = 6;
  private User$SimpleUser sender_;
  /**
   * <pre>
   * 红包发送人
   * </pre>
   *
   * <code>SimpleUser sender = 6;</code>
   */
  public boolean hasSender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 红包发送人
   * </pre>
   *
   * <code>SimpleUser sender = 6;</code>
   */
  public User$SimpleUser getSender() {
    return sender_ == null ? User$SimpleUser.getDefaultInstance() : sender_;
  }
  /**
   * <pre>
   * 红包发送人
   * </pre>
   *
   * <code>SimpleUser sender = 6;</code>
   */
  private void setSender(User$SimpleUser value) {
    value.getClass();
  sender_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 红包发送人
   * </pre>
   *
   * <code>SimpleUser sender = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSender(User$SimpleUser value) {
    value.getClass();
  if (sender_ != null &&
        sender_ != User$SimpleUser.getDefaultInstance()) {
      sender_ =
        User$SimpleUser.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 红包发送人
   * </pre>
   *
   * <code>SimpleUser sender = 6;</code>
   */
  private void clearSender() {  sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

  public static final int AUTO_POP_UP_COUNT_FIELD_NUMBER = 7;
  private int autoPopUpCount_;
  /**
   * <pre>
   * 红包自动弹框次数
   * </pre>
   *
   * <code>uint32 auto_pop_up_count = 7;</code>
   */
  public int getAutoPopUpCount() {
    return autoPopUpCount_;
  }
  /**
   * <pre>
   * 红包自动弹框次数
   * </pre>
   *
   * <code>uint32 auto_pop_up_count = 7;</code>
   */
  private void setAutoPopUpCount(int value) {

    autoPopUpCount_ = value;
  }
  /**
   * <pre>
   * 红包自动弹框次数
   * </pre>
   *
   * <code>uint32 auto_pop_up_count = 7;</code>
   */
  private void clearAutoPopUpCount() {

    autoPopUpCount_ = 0;
  }

  public static Room$RedEnvelopeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RedEnvelopeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder newBuilder() {
    return (Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder newBuilder(Room$RedEnvelopeInfo prototype) {
    return (Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Room$RedEnvelopeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * 红包
   * </pre>
   */
  public static final class RedEnvelopeInfoBuilder extends
      GeneratedMessageLite.Builder<
        Room$RedEnvelopeInfo, RedEnvelopeInfoBuilder> implements
      Room$RedEnvelopeInfoOrBuilder {
    private RedEnvelopeInfoBuilder() {
      super(Room$RedEnvelopeInfo.defaultInstanceForBuilder());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$RedEnvelopeInfo();
      }
      case NEW_BUILDER: {
        return new Room$RedEnvelopeInfo.RedEnvelopeInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "money_",
            "copies_",
            "uniqueId_",
            "remainSecs_",
            "sender_",
            "autoPopUpCount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0003" +
              "\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u1009\u0000\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$RedEnvelopeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$RedEnvelopeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Room$RedEnvelopeInfo DEFAULT_INSTANCE;
  static {
    Room$RedEnvelopeInfo defaultInstance = new Room$RedEnvelopeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$RedEnvelopeInfo.class, defaultInstance);
  }

  public static Room$RedEnvelopeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static Room$RedEnvelopeInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$RedEnvelopeInfo> PARSER;

}

package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PbImClientGroup$C2SGroupWithdrawMsgReq extends
    GeneratedMessageLite<
        PbImClientGroup$C2SGroupWithdrawMsgReq, PbImClientGroup$C2SGroupWithdrawMsgReq.Builder> implements
    MessageLiteOrBuilder {
  private PbImClientGroup$C2SGroupWithdrawMsgReq() {
    groupId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <pre>
   * 群 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 群 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * 群 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <pre>
   * 群 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * 群 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int MSG_SEQ_FIELD_NUMBER = 2;
  private long msgSeq_;
  /**
   * <pre>
   * 消息序列号
   * </pre>
   *
   * <code>int64 msg_seq = 2;</code>
   * @return The msgSeq.
   */
  public long getMsgSeq() {
    return msgSeq_;
  }
  /**
   * <pre>
   * 消息序列号
   * </pre>
   *
   * <code>int64 msg_seq = 2;</code>
   * @param value The msgSeq to set.
   */
  private void setMsgSeq(long value) {
    
    msgSeq_ = value;
  }
  /**
   * <pre>
   * 消息序列号
   * </pre>
   *
   * <code>int64 msg_seq = 2;</code>
   */
  private void clearMsgSeq() {
    
    msgSeq_ = 0L;
  }

  public static final int MSG_TIME_FIELD_NUMBER = 3;
  private long msgTime_;
  /**
   * <pre>
   * 消息发送时间
   * </pre>
   *
   * <code>int64 msg_time = 3;</code>
   * @return The msgTime.
   */
  public long getMsgTime() {
    return msgTime_;
  }
  /**
   * <pre>
   * 消息发送时间
   * </pre>
   *
   * <code>int64 msg_time = 3;</code>
   * @param value The msgTime to set.
   */
  private void setMsgTime(long value) {
    
    msgTime_ = value;
  }
  /**
   * <pre>
   * 消息发送时间
   * </pre>
   *
   * <code>int64 msg_time = 3;</code>
   */
  private void clearMsgTime() {
    
    msgTime_ = 0L;
  }

  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClientGroup$C2SGroupWithdrawMsgReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<PbImClientGroup$C2SGroupWithdrawMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PbImClientGroup$C2SGroupWithdrawMsgReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PbImClientGroup$C2SGroupWithdrawMsgReq();
    GeneratedMessageLite.registerDefaultInstance(
      PbImClientGroup$C2SGroupWithdrawMsgReq.class, DEFAULT_INSTANCE);
  }
  public static PbImClientGroup$C2SGroupWithdrawMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PbImClientGroup$C2SGroupWithdrawMsgReq, Builder> implements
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
        return new PbImClientGroup$C2SGroupWithdrawMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupId_",
            "msgSeq_",
            "msgTime_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PbImClientGroup$C2SGroupWithdrawMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClientGroup$C2SGroupWithdrawMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClientGroup$C2SGroupWithdrawMsgReq>(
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


  private static volatile com.google.protobuf.Parser<PbImClientGroup$C2SGroupWithdrawMsgReq> PARSER;

}

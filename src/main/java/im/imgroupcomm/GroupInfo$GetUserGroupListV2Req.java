package im.imgroupcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.Comm$Sender;

/**
 * <pre>
 * 根据用户获取该用户所在的所有的群
 * </pre>
 */
public final class GroupInfo$GetUserGroupListV2Req extends
    GeneratedMessageLite<
        GroupInfo$GetUserGroupListV2Req, GroupInfo$GetUserGroupListV2Req.Builder> implements
    MessageLiteOrBuilder {
  private GroupInfo$GetUserGroupListV2Req() {
    appid_ = "";
    uid_ = "";
  }
  private int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <pre>
   * 应用ID
   * </pre>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   */
  private void setAppid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appid_ = value;
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   */
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int SENDER_FIELD_NUMBER = 3;
  private Comm$Sender sender_;
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  public boolean hasSender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  public Comm$Sender getSender() {
    return sender_ == null ? Comm$Sender.getDefaultInstance() : sender_;
  }
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setSender(Comm$Sender value) {
    value.getClass();
    sender_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSender(Comm$Sender value) {
    value.getClass();
  if (sender_ != null &&
        sender_ != Comm$Sender.getDefaultInstance()) {
      sender_ =
        Comm$Sender.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSender() {  sender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$GetUserGroupListV2Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 根据用户获取该用户所在的所有的群
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GroupInfo$GetUserGroupListV2Req, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupInfo$GetUserGroupListV2Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appid_",
            "uid_",
            "sender_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Req> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$GetUserGroupListV2Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupInfo$GetUserGroupListV2Req>(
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


  private static final GroupInfo$GetUserGroupListV2Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupInfo$GetUserGroupListV2Req();
    GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetUserGroupListV2Req.class, DEFAULT_INSTANCE);
  }

  public static GroupInfo$GetUserGroupListV2Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Req> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

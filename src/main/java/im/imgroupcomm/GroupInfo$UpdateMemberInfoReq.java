package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code UpdateMemberInfoReq}
 */
public final class GroupInfo$UpdateMemberInfoReq extends
    GeneratedMessageLite<
        GroupInfo$UpdateMemberInfoReq, GroupInfo$UpdateMemberInfoReq.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateMemberInfoReq)
    MessageLiteOrBuilder {
  private GroupInfo$UpdateMemberInfoReq() {
    appid_ = "";
    groupId_ = "";
    uid_ = "";
    bizTransfer_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppid(
      String value) {
    value.getClass();
  appid_ = value;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void clearAppid() {
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private String groupId_;
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string group_id = 2;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string group_id = 2;</code>
   */
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string group_id = 2;</code>
   */
  private void setGroupId(
      String value) {
    value.getClass();
  groupId_ = value;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string group_id = 2;</code>
   */
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string group_id = 2;</code>
   */
  private void setGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 3;
  private String uid_;
  /**
   * <pre>
   * 需要修改的用户ID
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 需要修改的用户ID
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * 需要修改的用户ID
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void setUid(
      String value) {
    value.getClass();
  uid_ = value;
  }
  /**
   * <pre>
   * 需要修改的用户ID
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * 需要修改的用户ID
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void setUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int SENDER_FIELD_NUMBER = 4;
  private Comm$Sender sender_;
  /**
   * <pre>
   * 来源请求者的信息 选填
   * </pre>
   *
   * <code>.Sender sender = 4;</code>
   */
  public boolean hasSender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 来源请求者的信息 选填
   * </pre>
   *
   * <code>.Sender sender = 4;</code>
   */
  public Comm$Sender getSender() {
    return sender_ == null ? Comm$Sender.getDefaultInstance() : sender_;
  }
  /**
   * <pre>
   * 来源请求者的信息 选填
   * </pre>
   *
   * <code>.Sender sender = 4;</code>
   */
  private void setSender(Comm$Sender value) {
    value.getClass();
  sender_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 来源请求者的信息 选填
   * </pre>
   *
   * <code>.Sender sender = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * 来源请求者的信息 选填
   * </pre>
   *
   * <code>.Sender sender = 4;</code>
   */
  private void clearSender() {  sender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATE_EXTENSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, String> updateExtension_ =
        MapFieldLite.emptyMapField();

  private MapFieldLite<String, String>
  internalGetUpdateExtension() {
    return updateExtension_;
  }

  private MapFieldLite<String, String>
      internalGetMutableUpdateExtension() {
    if (!updateExtension_.isMutable()) {
      updateExtension_ = updateExtension_.mutableCopy();
    }
    return updateExtension_;
  }
  /**
   * <pre>
   * 要修改的扩展信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; update_extension = 5;</code>
   */
  public int getUpdateExtensionCount() {
    return internalGetUpdateExtension().size();
  }
  /**
   * <pre>
   * 要修改的扩展信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; update_extension = 5;</code>
   */
  public boolean containsUpdateExtension(
      String key) {
    key.getClass();//for bug detection.
    return internalGetUpdateExtension().containsKey(key);
  }
  /**
   * Use {@link #getUpdateExtensionMap()} instead.
   */
  @Deprecated
  public Map<String, String> getUpdateExtension() {
    return getUpdateExtensionMap();
  }
  /**
   * <pre>
   * 要修改的扩展信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; update_extension = 5;</code>
   */
  public Map<String, String> getUpdateExtensionMap() {
    return Collections.unmodifiableMap(
        internalGetUpdateExtension());
  }
  /**
   * <pre>
   * 要修改的扩展信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; update_extension = 5;</code>
   */
  public String getUpdateExtensionOrDefault(
      String key,
      String defaultValue) {
    key.getClass();//for bug detection.

    Map<String, String> map =
        internalGetUpdateExtension();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 要修改的扩展信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; update_extension = 5;</code>
   */
  public String getUpdateExtensionOrThrow(
      String key) {
    key.getClass();//for bug detection.

    Map<String, String> map =
        internalGetUpdateExtension();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableUpdateExtensionMap() {
    return internalGetMutableUpdateExtension();
  }

  public static final int BIZ_TRANSFER_FIELD_NUMBER = 6;
  private ByteString bizTransfer_;
  /**
   * <code>bytes biz_transfer = 6;</code>
   */
  public ByteString getBizTransfer() {
    return bizTransfer_;
  }
  /**
   * <code>bytes biz_transfer = 6;</code>
   */
  private void setBizTransfer(ByteString value) {
    value.getClass();
  bizTransfer_ = value;
  }
  /**
   * <code>bytes biz_transfer = 6;</code>
   */
  private void clearBizTransfer() {
    bizTransfer_ = getDefaultInstance().getBizTransfer();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupInfo$UpdateMemberInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appid_",
            "groupId_",
            "uid_",
            "sender_",
            "updateExtension_",
            MapEntryDefaults.entryDefaults,
            "bizTransfer_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u1009\u0000\u00052\u0006\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupInfo$UpdateMemberInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$UpdateMemberInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupInfo$UpdateMemberInfoReq>(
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


  /**
   * Protobuf type {@code UpdateMemberInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupInfo$UpdateMemberInfoReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateMemberInfoReq)
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$UpdateMemberInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateMemberInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateMemberInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$UpdateMemberInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final GroupInfo$UpdateMemberInfoReq DEFAULT_INSTANCE;
  static {
    GroupInfo$UpdateMemberInfoReq defaultInstance = new GroupInfo$UpdateMemberInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupInfo$UpdateMemberInfoReq.class, defaultInstance);
  }

  public static GroupInfo$UpdateMemberInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$UpdateMemberInfoReq> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$UpdateMemberInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Default entry of the update_extension map (string keys and values). */
  private static final class MapEntryDefaults {
    static final MapEntryLite<
        String, String> entryDefaults =
            MapEntryLite
      .<String, String>newDefaultInstance(
            WireFormat.FieldType.STRING,
                "",
            WireFormat.FieldType.STRING,
                "");
  }
}

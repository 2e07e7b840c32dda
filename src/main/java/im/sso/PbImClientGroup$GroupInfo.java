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

/**
 * <pre>
 * 群聊信息
 * </pre>
 */
public  final class PbImClientGroup$GroupInfo extends
    GeneratedMessageLite<
        PbImClientGroup$GroupInfo, PbImClientGroup$GroupInfo.Builder> implements
    MessageLiteOrBuilder {
  private PbImClientGroup$GroupInfo() {
    extension_ = com.google.protobuf.MapFieldLite.emptyMapField(); 
    groupId_ = "";
    type_ = "";
    name_ = "";
    ownerUid_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <pre>
   * 群聊 ID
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
   * 群聊 ID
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
   * 群聊 ID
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
   * 群聊 ID
   * </pre>
   *
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * 群聊 ID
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * <pre>
   * Type 多人会话类型
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * Type 多人会话类型
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * Type 多人会话类型
   * </pre>
   *
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * Type 多人会话类型
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * Type 多人会话类型
   * </pre>
   *
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * 群昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 群昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 群昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 群昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 群昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int OWNER_UID_FIELD_NUMBER = 4;
  private java.lang.String ownerUid_;
  /**
   * <pre>
   * 拥有者 UID
   * </pre>
   *
   * <code>string owner_uid = 4;</code>
   * @return The ownerUid.
   */
  public java.lang.String getOwnerUid() {
    return ownerUid_;
  }
  /**
   * <pre>
   * 拥有者 UID
   * </pre>
   *
   * <code>string owner_uid = 4;</code>
   * @return The bytes for ownerUid.
   */
  public com.google.protobuf.ByteString
      getOwnerUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerUid_);
  }
  /**
   * <pre>
   * 拥有者 UID
   * </pre>
   *
   * <code>string owner_uid = 4;</code>
   * @param value The ownerUid to set.
   */
  private void setOwnerUid(
      java.lang.String value) {
    value.getClass();
  
    ownerUid_ = value;
  }
  /**
   * <pre>
   * 拥有者 UID
   * </pre>
   *
   * <code>string owner_uid = 4;</code>
   */
  private void clearOwnerUid() {
    
    ownerUid_ = getDefaultInstance().getOwnerUid();
  }
  /**
   * <pre>
   * 拥有者 UID
   * </pre>
   *
   * <code>string owner_uid = 4;</code>
   * @param value The bytes for ownerUid to set.
   */
  private void setOwnerUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerUid_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_MS_FIELD_NUMBER = 5;
  private long createTimeMs_;
  /**
   * <pre>
   * 群创建时间 ms
   * </pre>
   *
   * <code>int64 create_time_ms = 5;</code>
   * @return The createTimeMs.
   */
  public long getCreateTimeMs() {
    return createTimeMs_;
  }
  /**
   * <pre>
   * 群创建时间 ms
   * </pre>
   *
   * <code>int64 create_time_ms = 5;</code>
   * @param value The createTimeMs to set.
   */
  private void setCreateTimeMs(long value) {
    
    createTimeMs_ = value;
  }
  /**
   * <pre>
   * 群创建时间 ms
   * </pre>
   *
   * <code>int64 create_time_ms = 5;</code>
   */
  private void clearCreateTimeMs() {
    
    createTimeMs_ = 0L;
  }

  public static final int LATEST_SEQ_NO_FIELD_NUMBER = 6;
  private long latestSeqNo_;
  /**
   * <pre>
   * 最新 seq 号
   * </pre>
   *
   * <code>int64 latest_seq_no = 6;</code>
   * @return The latestSeqNo.
   */
  public long getLatestSeqNo() {
    return latestSeqNo_;
  }
  /**
   * <pre>
   * 最新 seq 号
   * </pre>
   *
   * <code>int64 latest_seq_no = 6;</code>
   * @param value The latestSeqNo to set.
   */
  private void setLatestSeqNo(long value) {
    
    latestSeqNo_ = value;
  }
  /**
   * <pre>
   * 最新 seq 号
   * </pre>
   *
   * <code>int64 latest_seq_no = 6;</code>
   */
  private void clearLatestSeqNo() {
    
    latestSeqNo_ = 0L;
  }

  public static final int EXTENSION_FIELD_NUMBER = 7;
  private static final class ExtensionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> extension_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtension() {
    return extension_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtension() {
    if (!extension_.isMutable()) {
      extension_ = extension_.mutableCopy();
    }
    return extension_;
  }

  /**
   * <pre>
   * 群聊扩展参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extension = 7;</code>
   */
  public int getExtensionCount() {
    return internalGetExtension().size();
  }
  /**
   * <pre>
   * 群聊扩展参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extension = 7;</code>
   */
  public boolean containsExtension(
      java.lang.String key) {
    key.getClass();
    return internalGetExtension().containsKey(key);
  }
  /**
   * Use {@link #getExtensionMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtension() {
    return getExtensionMap();
  }
  /**
   * <pre>
   * 群聊扩展参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extension = 7;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String> getExtensionMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtension());
  }
  /**
   * <pre>
   * 群聊扩展参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extension = 7;</code>
   */
  public java.lang.String getExtensionOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtension();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 群聊扩展参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extension = 7;</code>
   */
  public java.lang.String getExtensionOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtension();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
      getMutableExtensionMap() {
    return internalGetMutableExtension();
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 8;
  private int memberCount_;
  /**
   * <pre>
   * 群聊成员数量
   * </pre>
   *
   * <code>int32 member_count = 8;</code>
   * @return The memberCount.
   */
  public int getMemberCount() {
    return memberCount_;
  }
  /**
   * <pre>
   * 群聊成员数量
   * </pre>
   *
   * <code>int32 member_count = 8;</code>
   * @param value The memberCount to set.
   */
  private void setMemberCount(int value) {
    
    memberCount_ = value;
  }
  /**
   * <pre>
   * 群聊成员数量
   * </pre>
   *
   * <code>int32 member_count = 8;</code>
   */
  private void clearMemberCount() {
    
    memberCount_ = 0;
  }

  public static final int LATEST_SYS_SEQ_NO_FIELD_NUMBER = 9;
  private long latestSysSeqNo_;
  /**
   * <pre>
   * 群聊最新通知 seq
   * </pre>
   *
   * <code>int64 latest_sys_seq_no = 9;</code>
   * @return The latestSysSeqNo.
   */
  public long getLatestSysSeqNo() {
    return latestSysSeqNo_;
  }
  /**
   * <pre>
   * 群聊最新通知 seq
   * </pre>
   *
   * <code>int64 latest_sys_seq_no = 9;</code>
   * @param value The latestSysSeqNo to set.
   */
  private void setLatestSysSeqNo(long value) {
    
    latestSysSeqNo_ = value;
  }
  /**
   * <pre>
   * 群聊最新通知 seq
   * </pre>
   *
   * <code>int64 latest_sys_seq_no = 9;</code>
   */
  private void clearLatestSysSeqNo() {
    
    latestSysSeqNo_ = 0L;
  }

  public static PbImClientGroup$GroupInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$GroupInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClientGroup$GroupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<PbImClientGroup$GroupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PbImClientGroup$GroupInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PbImClientGroup$GroupInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PbImClientGroup$GroupInfo.class, DEFAULT_INSTANCE);
  }
  public static PbImClientGroup$GroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 群聊信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PbImClientGroup$GroupInfo, Builder> implements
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
        return new PbImClientGroup$GroupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupId_",
            "type_",
            "name_",
            "ownerUid_",
            "createTimeMs_",
            "latestSeqNo_",
            "extension_",
            ExtensionDefaultEntryHolder.defaultEntry,
            "memberCount_",
            "latestSysSeqNo_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0002\u0006\u0002\u00072\b\u0004\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PbImClientGroup$GroupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClientGroup$GroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClientGroup$GroupInfo>(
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


  private static volatile com.google.protobuf.Parser<PbImClientGroup$GroupInfo> PARSER;

}

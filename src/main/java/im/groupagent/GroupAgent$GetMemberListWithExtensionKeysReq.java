package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupAgent$GetMemberListWithExtensionKeysReq extends
        GeneratedMessageLite<GroupAgent$GetMemberListWithExtensionKeysReq, GroupAgent$GetMemberListWithExtensionKeysReq.Builder> implements
        MessageLiteOrBuilder {
  private GroupAgent$GetMemberListWithExtensionKeysReq() {
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_ = "";
  /**
   * <code>string appid = 1;</code>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <code>string appid = 1;</code>
   */
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  /**
   * <code>string appid = 1;</code>
   */
  private void setAppid(
      String value) {
    value.getClass();

    appid_ = value;
  }
  /**
   * <code>string appid = 1;</code>
   */
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <code>string appid = 1;</code>
   */
  private void setAppidBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private String groupId_ = "";
  /**
   * <code>string group_id = 2;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string group_id = 2;</code>
   */
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string group_id = 2;</code>
   */
  private void setGroupId(
      String value) {
    value.getClass();

    groupId_ = value;
  }
  /**
   * <code>string group_id = 2;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string group_id = 2;</code>
   */
  private void setGroupIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  /**
   * <code>uint64 cursor = 3;</code>
   */
  public long getCursor() {
    return cursor_;
  }
  /**
   * <code>uint64 cursor = 3;</code>
   */
  private void setCursor(long value) {

    cursor_ = value;
  }
  /**
   * <code>uint64 cursor = 3;</code>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  public static final int EXTENSION_KEYS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> extensionKeys_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  public List<String>
      getExtensionKeysList() {
    return extensionKeys_;
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  public int getExtensionKeysCount() {
    return extensionKeys_.size();
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  public String getExtensionKeys(int index) {
    return extensionKeys_.get(index);
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  public ByteString
      getExtensionKeysBytes(int index) {
    return ByteString.copyFromUtf8(extensionKeys_.get(index));
  }
  private void ensureExtensionKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = extensionKeys_;
    if (!tmp.isModifiable()) {
      extensionKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  private void setExtensionKeys(
      int index, String value) {
    value.getClass();
    ensureExtensionKeysIsMutable();
    extensionKeys_.set(index, value);
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  private void addExtensionKeys(
      String value) {
    value.getClass();
    ensureExtensionKeysIsMutable();
    extensionKeys_.add(value);
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  private void addAllExtensionKeys(
      Iterable<String> values) {
    ensureExtensionKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensionKeys_);
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  private void clearExtensionKeys() {
    extensionKeys_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string extension_keys = 4;</code>
   */
  private void addExtensionKeysBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExtensionKeysIsMutable();
    extensionKeys_.add(value.toStringUtf8());
  }

  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupAgent$GetMemberListWithExtensionKeysReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              GroupAgent$GetMemberListWithExtensionKeysReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GroupAgent$GetMemberListWithExtensionKeysReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAgent$GetMemberListWithExtensionKeysReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "appid_",
              "groupId_",
              "cursor_",
              "extensionKeys_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0003\u0004\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAgent$GetMemberListWithExtensionKeysReq.class) {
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


  private static final GroupAgent$GetMemberListWithExtensionKeysReq DEFAULT_INSTANCE;
  static {
    GroupAgent$GetMemberListWithExtensionKeysReq defaultInstance = new GroupAgent$GetMemberListWithExtensionKeysReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupAgent$GetMemberListWithExtensionKeysReq.class, defaultInstance);
  }

  public static GroupAgent$GetMemberListWithExtensionKeysReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysReq> PARSER;

  public static com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

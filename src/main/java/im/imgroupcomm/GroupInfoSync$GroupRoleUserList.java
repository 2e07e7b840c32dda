package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupInfoSync$GroupRoleUserList extends
    GeneratedMessageLite<GroupInfoSync$GroupRoleUserList, GroupInfoSync$GroupRoleUserList.Builder> implements
    GroupInfoSync$GroupRoleUserListOrBuilder {
  private GroupInfoSync$GroupRoleUserList() {
    uids_ = emptyProtobufList();
  }
  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_;
  /**
   * <code>int32 role = 1;</code>
   */
  public int getRole() {
    return role_;
  }
  private void setRole(int value) {
    role_ = value;
  }
  private void clearRole() {
    role_ = 0;
  }

  public static final int UIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> uids_;
  /**
   * <code>repeated string uids = 2;</code>
   */
  public List<String> getUidsList() {
    return uids_;
  }
  public String getUids(int index) {
    return uids_.get(index);
  }
  public int getUidsCount() {
    return uids_.size();
  }
  private void ensureUidsIsMutable() {
    Internal.ProtobufList<String> tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUids(int index, String value) {
    value.getClass();
    ensureUidsIsMutable();
    uids_.set(index, value);
  }
  private void addUids(String value) {
    value.getClass();
    ensureUidsIsMutable();
    uids_.add(value);
  }
  private void addAllUids(Iterable<? extends String> values) {
    ensureUidsIsMutable();
    AbstractMessageLite.addAll(values, uids_);
  }
  private void clearUids() {
    uids_ = emptyProtobufList();
  }

  public static GroupInfoSync$GroupRoleUserList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupInfoSync$GroupRoleUserList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfoSync$GroupRoleUserList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfoSync$GroupRoleUserList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfoSync$GroupRoleUserList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupRoleUserList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupInfoSync$GroupRoleUserList, Builder> implements
      GroupInfoSync$GroupRoleUserListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getRole() {
      return instance.getRole();
    }

    public Builder setRole(int value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }

    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    public List<String> getUidsList() {
      return java.util.Collections.unmodifiableList(instance.getUidsList());
    }

    public String getUids(int index) {
      return instance.getUids(index);
    }

    public int getUidsCount() {
      return instance.getUidsCount();
    }

    public Builder setUids(int index, String value) {
      copyOnWrite();
      instance.setUids(index, value);
      return this;
    }

    public Builder addUids(String value) {
      copyOnWrite();
      instance.addUids(value);
      return this;
    }

    public Builder addAllUids(Iterable<? extends String> values) {
      copyOnWrite();
      instance.addAllUids(values);
      return this;
    }

    public Builder clearUids() {
      copyOnWrite();
      instance.clearUids();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupInfoSync$GroupRoleUserList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "role_",
              "uids_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupInfoSync$GroupRoleUserList> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfoSync$GroupRoleUserList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupInfoSync$GroupRoleUserList>(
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

  private static final GroupInfoSync$GroupRoleUserList DEFAULT_INSTANCE;
  static {
    GroupInfoSync$GroupRoleUserList defaultInstance = new GroupInfoSync$GroupRoleUserList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupInfoSync$GroupRoleUserList.class, defaultInstance);
  }

  public static GroupInfoSync$GroupRoleUserList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupInfoSync$GroupRoleUserList> PARSER;

  public static Parser<GroupInfoSync$GroupRoleUserList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.imcomm;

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

public final class PbImGroupComm$GroupMemberInfo extends
    GeneratedMessageLite<PbImGroupComm$GroupMemberInfo, PbImGroupComm$GroupMemberInfo.Builder> implements
    GroupMemberInfoOrBuilder {
  private PbImGroupComm$GroupMemberInfo() {
    groupId_ = "";
    uid_ = "";
    role_ = emptyIntList();
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string group_id = 1;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  public ByteString getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(String value) {
    value.getClass();
    groupId_ = value;
  }
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  private void setGroupIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * <code>string uid = 2;</code>
   */
  public String getUid() {
    return uid_;
  }
  public ByteString getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  private void setUid(String value) {
    value.getClass();
    uid_ = value;
  }
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  private Internal.IntList role_;
  /**
   * <code>repeated int32 role = 3;</code>
   */
  public List<Integer> getRoleList() {
    return role_;
  }
  public int getRole(int index) {
    return role_.getInt(index);
  }
  public int getRoleCount() {
    return role_.size();
  }
  private void ensureRoleIsMutable() {
    Internal.IntList tmp = role_;
    if (!tmp.isModifiable()) {
      role_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRole(int index, int value) {
    ensureRoleIsMutable();
    role_.setInt(index, value);
  }
  private void addRole(int value) {
    ensureRoleIsMutable();
    role_.addInt(value);
  }
  private void addAllRole(Iterable<? extends Integer> values) {
    ensureRoleIsMutable();
    AbstractMessageLite.addAll(values, role_);
  }
  private void clearRole() {
    role_ = emptyIntList();
  }

  public static final int JOIN_TIME_MS_FIELD_NUMBER = 4;
  private long joinTimeMs_;
  /**
   * <code>int64 join_time_ms = 4;</code>
   */
  public long getJoinTimeMs() {
    return joinTimeMs_;
  }
  private void setJoinTimeMs(long value) {
    joinTimeMs_ = value;
  }
  private void clearJoinTimeMs() {
    joinTimeMs_ = 0L;
  }

  public static final int IS_ONLINE_FIELD_NUMBER = 6;
  private boolean isOnline_;
  /**
   * <code>bool is_online = 6;</code>
   */
  public boolean getIsOnline() {
    return isOnline_;
  }
  private void setIsOnline(boolean value) {
    isOnline_ = value;
  }
  private void clearIsOnline() {
    isOnline_ = false;
  }

  public static final int CLOSE_DISTURB_FIELD_NUMBER = 7;
  private boolean closeDisturb_;
  /**
   * <code>bool close_disturb = 7;</code>
   */
  public boolean getCloseDisturb() {
    return closeDisturb_;
  }
  private void setCloseDisturb(boolean value) {
    closeDisturb_ = value;
  }
  private void clearCloseDisturb() {
    closeDisturb_ = false;
  }

  public static PbImGroupComm$GroupMemberInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMemberInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupMemberInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMemberInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImGroupComm$GroupMemberInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupMemberInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImGroupComm$GroupMemberInfo, Builder> implements
      GroupMemberInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getGroupId() {
      return instance.getGroupId();
    }

    public ByteString getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }

    public Builder setGroupIdBytes(ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    public Builder setGroupId(String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    public String getUid() {
      return instance.getUid();
    }

    public ByteString getUidBytes() {
      return instance.getUidBytes();
    }

    public Builder setUidBytes(ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    public Builder setUid(String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public List<Integer> getRoleList() {
      return java.util.Collections.unmodifiableList(instance.getRoleList());
    }

    public int getRole(int index) {
      return instance.getRole(index);
    }

    public int getRoleCount() {
      return instance.getRoleCount();
    }

    public Builder setRole(int index, int value) {
      copyOnWrite();
      instance.setRole(index, value);
      return this;
    }

    public Builder addRole(int value) {
      copyOnWrite();
      instance.addRole(value);
      return this;
    }

    public Builder addAllRole(Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllRole(values);
      return this;
    }

    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    public long getJoinTimeMs() {
      return instance.getJoinTimeMs();
    }

    public Builder setJoinTimeMs(long value) {
      copyOnWrite();
      instance.setJoinTimeMs(value);
      return this;
    }

    public Builder clearJoinTimeMs() {
      copyOnWrite();
      instance.clearJoinTimeMs();
      return this;
    }

    public boolean getIsOnline() {
      return instance.getIsOnline();
    }

    public Builder setIsOnline(boolean value) {
      copyOnWrite();
      instance.setIsOnline(value);
      return this;
    }

    public Builder clearIsOnline() {
      copyOnWrite();
      instance.clearIsOnline();
      return this;
    }

    public boolean getCloseDisturb() {
      return instance.getCloseDisturb();
    }

    public Builder setCloseDisturb(boolean value) {
      copyOnWrite();
      instance.setCloseDisturb(value);
      return this;
    }

    public Builder clearCloseDisturb() {
      copyOnWrite();
      instance.clearCloseDisturb();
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
        return new PbImGroupComm$GroupMemberInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "groupId_",
              "uid_",
              "role_",
              "joinTimeMs_",
              "isOnline_",
              "closeDisturb_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0027\u0004\u0002\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImGroupComm$GroupMemberInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImGroupComm$GroupMemberInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImGroupComm$GroupMemberInfo>(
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

  private static final PbImGroupComm$GroupMemberInfo DEFAULT_INSTANCE;
  static {
    PbImGroupComm$GroupMemberInfo defaultInstance = new PbImGroupComm$GroupMemberInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImGroupComm$GroupMemberInfo.class, defaultInstance);
  }

  public static PbImGroupComm$GroupMemberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImGroupComm$GroupMemberInfo> PARSER;

  public static Parser<PbImGroupComm$GroupMemberInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

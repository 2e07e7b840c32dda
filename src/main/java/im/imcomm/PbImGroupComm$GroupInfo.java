package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImGroupComm$GroupInfo extends
    GeneratedMessageLite<PbImGroupComm$GroupInfo, PbImGroupComm$GroupInfo.Builder> implements
    GroupInfoOrBuilder {
  private PbImGroupComm$GroupInfo() {
    groupId_ = "";
    type_ = "";
    name_ = "";
    ownerUid_ = "";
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;
  /**
   * <code>string type = 2;</code>
   */
  public String getType() {
    return type_;
  }
  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  private void setType(String value) {
    value.getClass();
    type_ = value;
  }
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int OWNER_UID_FIELD_NUMBER = 4;
  private String ownerUid_;
  /**
   * <code>string owner_uid = 4;</code>
   */
  public String getOwnerUid() {
    return ownerUid_;
  }
  public ByteString getOwnerUidBytes() {
    return ByteString.copyFromUtf8(ownerUid_);
  }
  private void setOwnerUid(String value) {
    value.getClass();
    ownerUid_ = value;
  }
  private void clearOwnerUid() {
    ownerUid_ = getDefaultInstance().getOwnerUid();
  }
  private void setOwnerUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ownerUid_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_MS_FIELD_NUMBER = 5;
  private long createTimeMs_;
  /**
   * <code>int64 create_time_ms = 5;</code>
   */
  public long getCreateTimeMs() {
    return createTimeMs_;
  }
  private void setCreateTimeMs(long value) {
    createTimeMs_ = value;
  }
  private void clearCreateTimeMs() {
    createTimeMs_ = 0L;
  }

  public static final int LATEST_SEQ_NO_FIELD_NUMBER = 6;
  private long latestSeqNo_;
  /**
   * <code>int64 latest_seq_no = 6;</code>
   */
  public long getLatestSeqNo() {
    return latestSeqNo_;
  }
  private void setLatestSeqNo(long value) {
    latestSeqNo_ = value;
  }
  private void clearLatestSeqNo() {
    latestSeqNo_ = 0L;
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 8;
  private int memberCount_;
  /**
   * <code>int32 member_count = 8;</code>
   */
  public int getMemberCount() {
    return memberCount_;
  }
  private void setMemberCount(int value) {
    memberCount_ = value;
  }
  private void clearMemberCount() {
    memberCount_ = 0;
  }

  public static final int LATEST_SYS_SEQ_NO_FIELD_NUMBER = 9;
  private long latestSysSeqNo_;
  /**
   * <code>int64 latest_sys_seq_no = 9;</code>
   */
  public long getLatestSysSeqNo() {
    return latestSysSeqNo_;
  }
  private void setLatestSysSeqNo(long value) {
    latestSysSeqNo_ = value;
  }
  private void clearLatestSysSeqNo() {
    latestSysSeqNo_ = 0L;
  }

  public static PbImGroupComm$GroupInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImGroupComm$GroupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImGroupComm$GroupInfo, Builder> implements
      GroupInfoOrBuilder {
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

    public String getType() {
      return instance.getType();
    }

    public ByteString getTypeBytes() {
      return instance.getTypeBytes();
    }

    public Builder setTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    public Builder setType(String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public String getName() {
      return instance.getName();
    }

    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public String getOwnerUid() {
      return instance.getOwnerUid();
    }

    public ByteString getOwnerUidBytes() {
      return instance.getOwnerUidBytes();
    }

    public Builder setOwnerUidBytes(ByteString value) {
      copyOnWrite();
      instance.setOwnerUidBytes(value);
      return this;
    }

    public Builder setOwnerUid(String value) {
      copyOnWrite();
      instance.setOwnerUid(value);
      return this;
    }

    public Builder clearOwnerUid() {
      copyOnWrite();
      instance.clearOwnerUid();
      return this;
    }

    public long getCreateTimeMs() {
      return instance.getCreateTimeMs();
    }

    public Builder setCreateTimeMs(long value) {
      copyOnWrite();
      instance.setCreateTimeMs(value);
      return this;
    }

    public Builder clearCreateTimeMs() {
      copyOnWrite();
      instance.clearCreateTimeMs();
      return this;
    }

    public long getLatestSeqNo() {
      return instance.getLatestSeqNo();
    }

    public Builder setLatestSeqNo(long value) {
      copyOnWrite();
      instance.setLatestSeqNo(value);
      return this;
    }

    public Builder clearLatestSeqNo() {
      copyOnWrite();
      instance.clearLatestSeqNo();
      return this;
    }

    public int getMemberCount() {
      return instance.getMemberCount();
    }

    public Builder setMemberCount(int value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }

    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    public long getLatestSysSeqNo() {
      return instance.getLatestSysSeqNo();
    }

    public Builder setLatestSysSeqNo(long value) {
      copyOnWrite();
      instance.setLatestSysSeqNo(value);
      return this;
    }

    public Builder clearLatestSysSeqNo() {
      copyOnWrite();
      instance.clearLatestSysSeqNo();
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
        return new PbImGroupComm$GroupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "groupId_",
              "type_",
              "name_",
              "ownerUid_",
              "createTimeMs_",
              "latestSeqNo_",
              "memberCount_",
              "latestSysSeqNo_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0008\u0004\u0009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImGroupComm$GroupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImGroupComm$GroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImGroupComm$GroupInfo>(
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

  private static final PbImGroupComm$GroupInfo DEFAULT_INSTANCE;
  static {
    PbImGroupComm$GroupInfo defaultInstance = new PbImGroupComm$GroupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImGroupComm$GroupInfo.class, defaultInstance);
  }

  public static PbImGroupComm$GroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImGroupComm$GroupInfo> PARSER;

  public static Parser<PbImGroupComm$GroupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

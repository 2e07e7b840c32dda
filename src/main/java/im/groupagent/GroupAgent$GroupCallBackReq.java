package im.groupagent;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.PbImGroupComm$GroupMemberInfo;

public final class GroupAgent$GroupCallBackReq extends com.google.protobuf.GeneratedMessageLite<
    GroupAgent$GroupCallBackReq, GroupAgent$GroupCallBackReq.GroupCallBackReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupAgent$GroupCallBackReq() {
  }

  public static GroupAgent$GroupCallBackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAgent$GroupCallBackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAgent$GroupCallBackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupAgent$GroupCallBackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupAgent$GroupCallBackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GroupCallBackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GroupCallBackReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GroupCallBackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupAgent$GroupCallBackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GroupCallBackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$GroupCallBackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GroupCallBackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupCallBackReqBuilder newBuilder() {
    return (GroupCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GroupCallBackReqBuilder newBuilder(GroupAgent$GroupCallBackReq prototype) {
    return (GroupCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GroupCallBackReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupAgent$GroupCallBackReq, GroupCallBackReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GroupCallBackReqBuilder() {
      super(GroupAgent$GroupCallBackReq.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAgent$GroupCallBackReq();
      }
      case NEW_BUILDER: {
        return new GroupCallBackReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appid_",
            "groupId_",
            "opUid_",
            "toUid_",
            "bizTransfer_",
            "groupInfo_",
            "opMember_",
            "toMember_",
            "timeMs_",
            "joinMembers_",
            PbImGroupComm$GroupMemberInfo.class,
            "updateGroupInfo_",
            "updateMemberInfo_",
            "closeDisturb_",
          };
          // Encoded field table describing the fields listed in objects
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\n\u0006\u1009\u0000\u0007\u1009\u0001\u0008\u1009\u0002" +
              "\t\u0002\n\u001b\u000b\u1009\u0003\u000c\u1009\u0004\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupAgent$GroupCallBackReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAgent$GroupCallBackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroupAgent$GroupCallBackReq>(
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


  private int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  private java.lang.String appid_ = "";
  public java.lang.String getAppid() {
    return appid_;
  }
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      java.lang.String value) {
    value.getClass();

    appid_ = value;
  }
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private java.lang.String groupId_ = "";
  public java.lang.String getGroupId() {
    return groupId_;
  }
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(
      java.lang.String value) {
    value.getClass();

    groupId_ = value;
  }
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int OP_UID_FIELD_NUMBER = 3;
  private java.lang.String opUid_ = "";
  public java.lang.String getOpUid() {
    return opUid_;
  }
  public com.google.protobuf.ByteString
      getOpUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opUid_);
  }
  private void setOpUid(
      java.lang.String value) {
    value.getClass();

    opUid_ = value;
  }
  private void clearOpUid() {

    opUid_ = getDefaultInstance().getOpUid();
  }
  private void setOpUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opUid_ = value.toStringUtf8();

  }

  public static final int TO_UID_FIELD_NUMBER = 4;
  private java.lang.String toUid_ = "";
  public java.lang.String getToUid() {
    return toUid_;
  }
  public com.google.protobuf.ByteString
      getToUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUid_);
  }
  private void setToUid(
      java.lang.String value) {
    value.getClass();

    toUid_ = value;
  }
  private void clearToUid() {

    toUid_ = getDefaultInstance().getToUid();
  }
  private void setToUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUid_ = value.toStringUtf8();

  }

  public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString bizTransfer_ = com.google.protobuf.ByteString.EMPTY;
  public com.google.protobuf.ByteString getBizTransfer() {
    return bizTransfer_;
  }
  private void setBizTransfer(com.google.protobuf.ByteString value) {
    value.getClass();

    bizTransfer_ = value;
  }
  private void clearBizTransfer() {

    bizTransfer_ = getDefaultInstance().getBizTransfer();
  }

  public static final int GROUP_INFO_FIELD_NUMBER = 6;
  private PbImGroupComm$GroupInfo groupInfo_;
  public boolean hasGroupInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PbImGroupComm$GroupInfo getGroupInfo() {
    return groupInfo_ == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo_;
  }
  private void setGroupInfo(PbImGroupComm$GroupInfo value) {
    value.getClass();
  groupInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGroupInfo(PbImGroupComm$GroupInfo value) {
    value.getClass();
  if (groupInfo_ != null &&
        groupInfo_ != PbImGroupComm$GroupInfo.getDefaultInstance()) {
      groupInfo_ =
        PbImGroupComm$GroupInfo.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
    } else {
      groupInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGroupInfo() {  groupInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OP_MEMBER_FIELD_NUMBER = 7;
  private PbImGroupComm$GroupMemberInfo opMember_;
  public boolean hasOpMember() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public PbImGroupComm$GroupMemberInfo getOpMember() {
    return opMember_ == null ? PbImGroupComm$GroupMemberInfo.getDefaultInstance() : opMember_;
  }
  private void setOpMember(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  opMember_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOpMember(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  if (opMember_ != null &&
        opMember_ != PbImGroupComm$GroupMemberInfo.getDefaultInstance()) {
      opMember_ =
        PbImGroupComm$GroupMemberInfo.newBuilder(opMember_).mergeFrom(value).buildPartial();
    } else {
      opMember_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOpMember() {  opMember_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TO_MEMBER_FIELD_NUMBER = 8;
  private PbImGroupComm$GroupMemberInfo toMember_;
  public boolean hasToMember() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public PbImGroupComm$GroupMemberInfo getToMember() {
    return toMember_ == null ? PbImGroupComm$GroupMemberInfo.getDefaultInstance() : toMember_;
  }
  private void setToMember(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  toMember_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeToMember(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  if (toMember_ != null &&
        toMember_ != PbImGroupComm$GroupMemberInfo.getDefaultInstance()) {
      toMember_ =
        PbImGroupComm$GroupMemberInfo.newBuilder(toMember_).mergeFrom(value).buildPartial();
    } else {
      toMember_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearToMember() {  toMember_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIME_MS_FIELD_NUMBER = 9;
  private long timeMs_;
  public long getTimeMs() {
    return timeMs_;
  }
  private void setTimeMs(long value) {

    timeMs_ = value;
  }
  private void clearTimeMs() {

    timeMs_ = 0L;
  }

  public static final int JOIN_MEMBERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> joinMembers_ = emptyProtobufList();
  public java.util.List<PbImGroupComm$GroupMemberInfo> getJoinMembersList() {
    return joinMembers_;
  }
  public java.util.List<? extends GroupMemberInfoOrBuilder> 
      getJoinMembersOrBuilderList() {
    return joinMembers_;
  }
  public int getJoinMembersCount() {
    return joinMembers_.size();
  }
  public PbImGroupComm$GroupMemberInfo getJoinMembers(int index) {
    return joinMembers_.get(index);
  }
  public GroupMemberInfoOrBuilder getJoinMembersOrBuilder(
      int index) {
    return joinMembers_.get(index);
  }
  private void ensureJoinMembersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> tmp = joinMembers_;
    if (!tmp.isModifiable()) {
      joinMembers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setJoinMembers(
      int index, PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
    ensureJoinMembersIsMutable();
    joinMembers_.set(index, value);
  }
  private void addJoinMembers(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
    ensureJoinMembersIsMutable();
    joinMembers_.add(value);
  }
  private void addJoinMembers(
      int index, PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
    ensureJoinMembersIsMutable();
    joinMembers_.add(index, value);
  }
  private void addAllJoinMembers(
      java.lang.Iterable<? extends PbImGroupComm$GroupMemberInfo> values) {
    ensureJoinMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, joinMembers_);
  }
  private void clearJoinMembers() {
    joinMembers_ = emptyProtobufList();
  }
  private void removeJoinMembers(int index) {
    ensureJoinMembersIsMutable();
    joinMembers_.remove(index);
  }

  public static final int UPDATE_GROUP_INFO_FIELD_NUMBER = 11;
  private GroupAgent$UpdateGroupInfo updateGroupInfo_;
  public boolean hasUpdateGroupInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public GroupAgent$UpdateGroupInfo getUpdateGroupInfo() {
    return updateGroupInfo_ == null ? GroupAgent$UpdateGroupInfo.getDefaultInstance() : updateGroupInfo_;
  }
  private void setUpdateGroupInfo(GroupAgent$UpdateGroupInfo value) {
    value.getClass();
  updateGroupInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeUpdateGroupInfo(GroupAgent$UpdateGroupInfo value) {
    value.getClass();
  if (updateGroupInfo_ != null &&
        updateGroupInfo_ != GroupAgent$UpdateGroupInfo.getDefaultInstance()) {
      updateGroupInfo_ =
        GroupAgent$UpdateGroupInfo.newBuilder(updateGroupInfo_).mergeFrom(value).buildPartial();
    } else {
      updateGroupInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUpdateGroupInfo() {  updateGroupInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int UPDATE_MEMBER_INFO_FIELD_NUMBER = 12;
  private GroupAgent$UpdateMemberInfo updateMemberInfo_;
  public boolean hasUpdateMemberInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public GroupAgent$UpdateMemberInfo getUpdateMemberInfo() {
    return updateMemberInfo_ == null ? GroupAgent$UpdateMemberInfo.getDefaultInstance() : updateMemberInfo_;
  }
  private void setUpdateMemberInfo(GroupAgent$UpdateMemberInfo value) {
    value.getClass();
  updateMemberInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeUpdateMemberInfo(GroupAgent$UpdateMemberInfo value) {
    value.getClass();
  if (updateMemberInfo_ != null &&
        updateMemberInfo_ != GroupAgent$UpdateMemberInfo.getDefaultInstance()) {
      updateMemberInfo_ =
        GroupAgent$UpdateMemberInfo.newBuilder(updateMemberInfo_).mergeFrom(value).buildPartial();
    } else {
      updateMemberInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearUpdateMemberInfo() {  updateMemberInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CLOSE_DISTURB_FIELD_NUMBER = 13;
  private boolean closeDisturb_;
  public boolean getCloseDisturb() {
    return closeDisturb_;
  }
  private void setCloseDisturb(boolean value) {

    closeDisturb_ = value;
  }
  private void clearCloseDisturb() {

    closeDisturb_ = false;
  }

  public static GroupAgent$GroupCallBackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GroupAgent$GroupCallBackReq DEFAULT_INSTANCE;
  static {
    GroupAgent$GroupCallBackReq defaultInstance = new GroupAgent$GroupCallBackReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupAgent$GroupCallBackReq.class, defaultInstance);
  }

  static GroupAgent$GroupCallBackReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupAgent$GroupCallBackReq> PARSER;

  public static com.google.protobuf.Parser<GroupAgent$GroupCallBackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.imgroupcomm;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;
import im.imcomm.SvrUtil$Result;

public  final class GroupInfo$GetMemberInfoRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GroupInfo$GetMemberInfoRsp, GroupInfo$GetMemberInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupInfo$GetMemberInfoRsp() {
    groupMemberInfos_ = emptyProtobufList();
    remainUids_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public SvrUtil$Result getResult() {
    return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
  }
  private void setResult(SvrUtil$Result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(SvrUtil$Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != SvrUtil$Result.getDefaultInstance()) {
      result_ =
        SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> groupMemberInfos_;
  public java.util.List<PbImGroupComm$GroupMemberInfo> getGroupMemberInfosList() {
    return groupMemberInfos_;
  }
  public java.util.List<? extends GroupMemberInfoOrBuilder>
      getGroupMemberInfosOrBuilderList() {
    return groupMemberInfos_;
  }
  public int getGroupMemberInfosCount() {
    return groupMemberInfos_.size();
  }
  public PbImGroupComm$GroupMemberInfo getGroupMemberInfos(int index) {
    return groupMemberInfos_.get(index);
  }
  public GroupMemberInfoOrBuilder getGroupMemberInfosOrBuilder(
      int index) {
    return groupMemberInfos_.get(index);
  }
  private void ensureGroupMemberInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> tmp = groupMemberInfos_;
    if (!tmp.isModifiable()) {
      groupMemberInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroupMemberInfos(
      int index, PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  ensureGroupMemberInfosIsMutable();
    groupMemberInfos_.set(index, value);
  }
  private void addGroupMemberInfos(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  ensureGroupMemberInfosIsMutable();
    groupMemberInfos_.add(value);
  }
  private void addGroupMemberInfos(
      int index, PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
  ensureGroupMemberInfosIsMutable();
    groupMemberInfos_.add(index, value);
  }
  private void addAllGroupMemberInfos(
      Iterable<? extends PbImGroupComm$GroupMemberInfo> values) {
    ensureGroupMemberInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupMemberInfos_);
  }
  private void clearGroupMemberInfos() {
    groupMemberInfos_ = emptyProtobufList();
  }
  private void removeGroupMemberInfos(int index) {
    ensureGroupMemberInfosIsMutable();
    groupMemberInfos_.remove(index);
  }

  public static final int REMAIN_UIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> remainUids_;
  public java.util.List<String>
      getRemainUidsList() {
    return remainUids_;
  }
  public int getRemainUidsCount() {
    return remainUids_.size();
  }
  public String getRemainUids(int index) {
    return remainUids_.get(index);
  }
  public com.google.protobuf.ByteString
      getRemainUidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        remainUids_.get(index));
  }
  private void ensureRemainUidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = remainUids_;
    if (!tmp.isModifiable()) {
      remainUids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRemainUids(
      int index, String value) {
    value.getClass();
  ensureRemainUidsIsMutable();
    remainUids_.set(index, value);
  }
  private void addRemainUids(
      String value) {
    value.getClass();
  ensureRemainUidsIsMutable();
    remainUids_.add(value);
  }
  private void addAllRemainUids(
      Iterable<String> values) {
    ensureRemainUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remainUids_);
  }
  private void clearRemainUids() {
    remainUids_ = emptyProtobufList();
  }
  private void addRemainUidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRemainUidsIsMutable();
    remainUids_.add(value.toStringUtf8());
  }

  public static GroupInfo$GetMemberInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetMemberInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetMemberInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetMemberInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$GetMemberInfoRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupInfo$GetMemberInfoRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupInfo$GetMemberInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the lite runtime's schema.
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "groupMemberInfos_",
            PbImGroupComm$GroupMemberInfo.class,
            "remainUids_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupInfo$GetMemberInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$GetMemberInfoRsp.class) {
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


  private static final GroupInfo$GetMemberInfoRsp DEFAULT_INSTANCE;
  static {
    GroupInfo$GetMemberInfoRsp defaultInstance = new GroupInfo$GetMemberInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupInfo$GetMemberInfoRsp.class, defaultInstance);
  }

  public static GroupInfo$GetMemberInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$GetMemberInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$GetMemberInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupAgent$GetMemberListWithExtensionKeysRsp extends
        GeneratedMessageLite<GroupAgent$GetMemberListWithExtensionKeysRsp, GroupAgent$GetMemberListWithExtensionKeysRsp.Builder> implements
        MessageLiteOrBuilder {
  private GroupAgent$GetMemberListWithExtensionKeysRsp() {
    groupMemberInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  /**
   * <code>.Result result = 1;</code>
   */
  public SvrUtil$Result getResult() {
    return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.Result result = 1;</code>
   */
  private void setResult(SvrUtil$Result value) {
    value.getClass();
  result_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Result result = 1;</code>
   */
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
  /**
   * <code>.Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }

  public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> groupMemberInfos_;
  public List<PbImGroupComm$GroupMemberInfo> getGroupMemberInfosList() {
    return groupMemberInfos_;
  }
  public List<? extends GroupMemberInfoOrBuilder>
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
          GeneratedMessageLite.mutableCopy(tmp);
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

  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$GetMemberListWithExtensionKeysRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupAgent$GetMemberListWithExtensionKeysRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              GroupAgent$GetMemberListWithExtensionKeysRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GroupAgent$GetMemberListWithExtensionKeysRsp.newBuilder()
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
        return new GroupAgent$GetMemberListWithExtensionKeysRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              "groupMemberInfos_",
              PbImGroupComm$GroupMemberInfo.class,
              "cursor_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAgent$GetMemberListWithExtensionKeysRsp.class) {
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


  private static final GroupAgent$GetMemberListWithExtensionKeysRsp DEFAULT_INSTANCE;
  static {
    GroupAgent$GetMemberListWithExtensionKeysRsp defaultInstance = new GroupAgent$GetMemberListWithExtensionKeysRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupAgent$GetMemberListWithExtensionKeysRsp.class, defaultInstance);
  }

  public static GroupAgent$GetMemberListWithExtensionKeysRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysRsp> PARSER;

  public static com.google.protobuf.Parser<GroupAgent$GetMemberListWithExtensionKeysRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.imgroupcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.PbImGroupComm$UserGroupInfo;
import im.imcomm.SvrUtil$Result;

public final class GroupInfo$GetUserGroupListV2Rsp extends
    GeneratedMessageLite<
        GroupInfo$GetUserGroupListV2Rsp, GroupInfo$GetUserGroupListV2Rsp.Builder> implements
    MessageLiteOrBuilder {
  private GroupInfo$GetUserGroupListV2Rsp() {
    userGroupInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  /**
   * <pre>
   * 返回结果
   * </pre>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 返回结果
   * </pre>
   */
  public SvrUtil$Result getResult() {
    return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * 返回结果
   * </pre>
   */
  private void setResult(SvrUtil$Result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 返回结果
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * 返回结果
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_GROUP_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PbImGroupComm$UserGroupInfo> userGroupInfos_;
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  public java.util.List<PbImGroupComm$UserGroupInfo> getUserGroupInfosList() {
    return userGroupInfos_;
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  public java.util.List<? extends im.imcomm.UserGroupInfoOrBuilder>
      getUserGroupInfosOrBuilderList() {
    return userGroupInfos_;
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  public int getUserGroupInfosCount() {
    return userGroupInfos_.size();
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  public PbImGroupComm$UserGroupInfo getUserGroupInfos(int index) {
    return userGroupInfos_.get(index);
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  public im.imcomm.UserGroupInfoOrBuilder getUserGroupInfosOrBuilder(
      int index) {
    return userGroupInfos_.get(index);
  }
  private void ensureUserGroupInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PbImGroupComm$UserGroupInfo> tmp = userGroupInfos_;
    if (!tmp.isModifiable()) {
      userGroupInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  private void setUserGroupInfos(
      int index, PbImGroupComm$UserGroupInfo value) {
    value.getClass();
  ensureUserGroupInfosIsMutable();
    userGroupInfos_.set(index, value);
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addUserGroupInfos(PbImGroupComm$UserGroupInfo value) {
    value.getClass();
  ensureUserGroupInfosIsMutable();
    userGroupInfos_.add(value);
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addUserGroupInfos(
      int index, PbImGroupComm$UserGroupInfo value) {
    value.getClass();
  ensureUserGroupInfosIsMutable();
    userGroupInfos_.add(index, value);
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addAllUserGroupInfos(
      Iterable<? extends PbImGroupComm$UserGroupInfo> values) {
    ensureUserGroupInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userGroupInfos_);
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearUserGroupInfos() {
    userGroupInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用户群列表信息
   * </pre>
   */
  @SuppressWarnings("unused")
  private void removeUserGroupInfos(int index) {
    ensureUserGroupInfosIsMutable();
    userGroupInfos_.remove(index);
  }

  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetUserGroupListV2Rsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$GetUserGroupListV2Rsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GroupInfo$GetUserGroupListV2Rsp, Builder> implements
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
        return new GroupInfo$GetUserGroupListV2Rsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "userGroupInfos_",
            PbImGroupComm$UserGroupInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Rsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$GetUserGroupListV2Rsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupInfo$GetUserGroupListV2Rsp>(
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


  private static final GroupInfo$GetUserGroupListV2Rsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupInfo$GetUserGroupListV2Rsp();
    GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetUserGroupListV2Rsp.class, DEFAULT_INSTANCE);
  }

  public static GroupInfo$GetUserGroupListV2Rsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Rsp> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$GetUserGroupListV2Rsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetGroupMemberAllRoleUidRsp}
 */
public final class GroupInfo$GetGroupMemberAllRoleUidRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GroupInfo$GetGroupMemberAllRoleUidRsp, GroupInfo$GetGroupMemberAllRoleUidRsp.Builder> implements
    MessageLiteOrBuilder {
  private GroupInfo$GetGroupMemberAllRoleUidRsp() {
    roleUids_ = emptyProtobufList();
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

  public static final int ROLE_UIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GroupInfo$GroupRoleUidList> roleUids_;
  public java.util.List<GroupInfo$GroupRoleUidList> getRoleUidsList() {
    return roleUids_;
  }
  public java.util.List<? extends GroupEventOrBuilder> 
      getRoleUidsOrBuilderList() {
    return roleUids_;
  }
  public int getRoleUidsCount() {
    return roleUids_.size();
  }
  public GroupInfo$GroupRoleUidList getRoleUids(int index) {
    return roleUids_.get(index);
  }
  public GroupEventOrBuilder getRoleUidsOrBuilder(
      int index) {
    return roleUids_.get(index);
  }
  private void ensureRoleUidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GroupInfo$GroupRoleUidList> tmp = roleUids_;
    if (!tmp.isModifiable()) {
      roleUids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setRoleUids(
      int index, GroupInfo$GroupRoleUidList value) {
    value.getClass();
  ensureRoleUidsIsMutable();
    roleUids_.set(index, value);
  }
  private void addRoleUids(GroupInfo$GroupRoleUidList value) {
    value.getClass();
  ensureRoleUidsIsMutable();
    roleUids_.add(value);
  }
  private void addRoleUids(
      int index, GroupInfo$GroupRoleUidList value) {
    value.getClass();
  ensureRoleUidsIsMutable();
    roleUids_.add(index, value);
  }
  private void addAllRoleUids(
      Iterable<? extends GroupInfo$GroupRoleUidList> values) {
    ensureRoleUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roleUids_);
  }
  private void clearRoleUids() {
    roleUids_ = emptyProtobufList();
  }
  private void removeRoleUids(int index) {
    ensureRoleUidsIsMutable();
    roleUids_.remove(index);
  }

  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$GetGroupMemberAllRoleUidRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$GetGroupMemberAllRoleUidRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetGroupMemberAllRoleUidRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupInfo$GetGroupMemberAllRoleUidRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new GroupInfo$GetGroupMemberAllRoleUidRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "roleUids_",
            GroupInfo$GroupRoleUidList.class,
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
        com.google.protobuf.Parser<GroupInfo$GetGroupMemberAllRoleUidRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$GetGroupMemberAllRoleUidRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GroupInfo$GetGroupMemberAllRoleUidRsp DEFAULT_INSTANCE;
  static {
    GroupInfo$GetGroupMemberAllRoleUidRsp defaultInstance = new GroupInfo$GetGroupMemberAllRoleUidRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupInfo$GetGroupMemberAllRoleUidRsp.class, defaultInstance);
  }

  public static GroupInfo$GetGroupMemberAllRoleUidRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$GetGroupMemberAllRoleUidRsp> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$GetGroupMemberAllRoleUidRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

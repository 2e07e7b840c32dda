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

public final class PbImGroupComm$UserGroupInfo extends
    GeneratedMessageLite<PbImGroupComm$UserGroupInfo, PbImGroupComm$UserGroupInfo.Builder> implements
    UserGroupInfoOrBuilder {
  private PbImGroupComm$UserGroupInfo() {

  }
  public static final int GROUP_INFO_FIELD_NUMBER = 1;
  private PbImGroupComm$GroupInfo groupInfo_;
  /**
   * <code>GroupInfo group_info = 1;</code>
   */
  public boolean hasGroupInfo() {
    return groupInfo_ != null;
  }
  /**
   * <code>GroupInfo group_info = 1;</code>
   */
  public PbImGroupComm$GroupInfo getGroupInfo() {
    return groupInfo_ == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo_;
  }
  private void setGroupInfo(PbImGroupComm$GroupInfo value) {
    value.getClass();
    groupInfo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGroupInfo(PbImGroupComm$GroupInfo value) {
    value.getClass();
    if (groupInfo_ != null &&
        groupInfo_ != PbImGroupComm$GroupInfo.getDefaultInstance()) {
      groupInfo_ =
        PbImGroupComm$GroupInfo.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
    } else {
      groupInfo_ = value;
    }
  }
  private void clearGroupInfo() {
    groupInfo_ = null;
  }

  public static final int MEMBER_INFO_FIELD_NUMBER = 2;
  private PbImGroupComm$GroupMemberInfo memberInfo_;
  /**
   * <code>GroupMemberInfo member_info = 2;</code>
   */
  public boolean hasMemberInfo() {
    return memberInfo_ != null;
  }
  /**
   * <code>GroupMemberInfo member_info = 2;</code>
   */
  public PbImGroupComm$GroupMemberInfo getMemberInfo() {
    return memberInfo_ == null ? PbImGroupComm$GroupMemberInfo.getDefaultInstance() : memberInfo_;
  }
  private void setMemberInfo(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
    memberInfo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMemberInfo(PbImGroupComm$GroupMemberInfo value) {
    value.getClass();
    if (memberInfo_ != null &&
        memberInfo_ != PbImGroupComm$GroupMemberInfo.getDefaultInstance()) {
      memberInfo_ =
        PbImGroupComm$GroupMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
    } else {
      memberInfo_ = value;
    }
  }
  private void clearMemberInfo() {
    memberInfo_ = null;
  }

  public static PbImGroupComm$UserGroupInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$UserGroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$UserGroupInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$UserGroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImGroupComm$UserGroupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserGroupInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImGroupComm$UserGroupInfo, Builder> implements
      UserGroupInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasGroupInfo() {
      return instance.hasGroupInfo();
    }

    public PbImGroupComm$GroupInfo getGroupInfo() {
      return instance.getGroupInfo();
    }

    public Builder setGroupInfo(PbImGroupComm$GroupInfo value) {
      copyOnWrite();
      instance.setGroupInfo(value);
      return this;
    }

    public Builder setGroupInfo(PbImGroupComm$GroupInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupInfo(builderForValue.build());
      return this;
    }

    public Builder mergeGroupInfo(PbImGroupComm$GroupInfo value) {
      copyOnWrite();
      instance.mergeGroupInfo(value);
      return this;
    }

    public Builder clearGroupInfo() {
      copyOnWrite();
      instance.clearGroupInfo();
      return this;
    }

    public boolean hasMemberInfo() {
      return instance.hasMemberInfo();
    }

    public PbImGroupComm$GroupMemberInfo getMemberInfo() {
      return instance.getMemberInfo();
    }

    public Builder setMemberInfo(PbImGroupComm$GroupMemberInfo value) {
      copyOnWrite();
      instance.setMemberInfo(value);
      return this;
    }

    public Builder setMemberInfo(PbImGroupComm$GroupMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberInfo(builderForValue.build());
      return this;
    }

    public Builder mergeMemberInfo(PbImGroupComm$GroupMemberInfo value) {
      copyOnWrite();
      instance.mergeMemberInfo(value);
      return this;
    }

    public Builder clearMemberInfo() {
      copyOnWrite();
      instance.clearMemberInfo();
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
        return new PbImGroupComm$UserGroupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "groupInfo_",
              "memberInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImGroupComm$UserGroupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImGroupComm$UserGroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImGroupComm$UserGroupInfo>(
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

  private static final PbImGroupComm$UserGroupInfo DEFAULT_INSTANCE;
  static {
    PbImGroupComm$UserGroupInfo defaultInstance = new PbImGroupComm$UserGroupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImGroupComm$UserGroupInfo.class, defaultInstance);
  }

  public static PbImGroupComm$UserGroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImGroupComm$UserGroupInfo> PARSER;

  public static Parser<PbImGroupComm$UserGroupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

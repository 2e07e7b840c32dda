package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClientGroup$S2CGroupGetUserGroupListV2Rsp extends
    GeneratedMessageLite<PbImClientGroup$S2CGroupGetUserGroupListV2Rsp, PbImClientGroup$S2CGroupGetUserGroupListV2Rsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClientGroup$S2CGroupGetUserGroupListV2Rsp() {
    userGroupInfos_ = emptyProtobufList();
  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbImClient$RspHead rspHead_;
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public PbImClient$RspHead getRspHead() {
    return rspHead_ == null ? PbImClient$RspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(PbImClient$RspHead value) {
    value.getClass();
    rspHead_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(PbImClient$RspHead value) {
    value.getClass();
    if (rspHead_ != null &&
        rspHead_ != PbImClient$RspHead.getDefaultInstance()) {
      rspHead_ =
        PbImClient$RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  }
  private void clearRspHead() {
    rspHead_ = null;
  }

  public static final int USER_GROUP_INFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PbImClientGroup$SimpleUserGroupInfo> userGroupInfos_;
  /**
   * <code>repeated SimpleUserGroupInfo user_group_infos = 2;</code>
   */
  public List<PbImClientGroup$SimpleUserGroupInfo> getUserGroupInfosList() {
    return userGroupInfos_;
  }
  public int getUserGroupInfosCount() {
    return userGroupInfos_.size();
  }
  public PbImClientGroup$SimpleUserGroupInfo getUserGroupInfos(int index) {
    return userGroupInfos_.get(index);
  }
  private void ensureUserGroupInfosIsMutable() {
    Internal.ProtobufList<PbImClientGroup$SimpleUserGroupInfo> tmp = userGroupInfos_;
    if (!tmp.isModifiable()) {
      userGroupInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUserGroupInfos(int index, PbImClientGroup$SimpleUserGroupInfo value) {
    value.getClass();
    ensureUserGroupInfosIsMutable();
    userGroupInfos_.set(index, value);
  }
  private void addUserGroupInfos(PbImClientGroup$SimpleUserGroupInfo value) {
    value.getClass();
    ensureUserGroupInfosIsMutable();
    userGroupInfos_.add(value);
  }
  private void addUserGroupInfos(int index, PbImClientGroup$SimpleUserGroupInfo value) {
    value.getClass();
    ensureUserGroupInfosIsMutable();
    userGroupInfos_.add(index, value);
  }
  private void addAllUserGroupInfos(Iterable<? extends PbImClientGroup$SimpleUserGroupInfo> values) {
    ensureUserGroupInfosIsMutable();
    AbstractMessageLite.addAll(values, userGroupInfos_);
  }
  private void clearUserGroupInfos() {
    userGroupInfos_ = emptyProtobufList();
  }
  private void removeUserGroupInfos(int index) {
    ensureUserGroupInfosIsMutable();
    userGroupInfos_.remove(index);
  }

  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClientGroup$S2CGroupGetUserGroupListV2Rsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CGroupGetUserGroupListV2Rsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClientGroup$S2CGroupGetUserGroupListV2Rsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRspHead() {
      return instance.hasRspHead();
    }

    public PbImClient$RspHead getRspHead() {
      return instance.getRspHead();
    }

    public Builder setRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.setRspHead(value);
      return this;
    }

    public Builder setRspHead(PbImClient$RspHead.Builder builderForValue) {
      copyOnWrite();
      instance.setRspHead(builderForValue.build());
      return this;
    }

    public Builder mergeRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.mergeRspHead(value);
      return this;
    }

    public Builder clearRspHead() {
      copyOnWrite();
      instance.clearRspHead();
      return this;
    }

    public List<PbImClientGroup$SimpleUserGroupInfo> getUserGroupInfosList() {
      return java.util.Collections.unmodifiableList(instance.getUserGroupInfosList());
    }

    public int getUserGroupInfosCount() {
      return instance.getUserGroupInfosCount();
    }

    public PbImClientGroup$SimpleUserGroupInfo getUserGroupInfos(int index) {
      return instance.getUserGroupInfos(index);
    }

    public Builder setUserGroupInfos(int index, PbImClientGroup$SimpleUserGroupInfo value) {
      copyOnWrite();
      instance.setUserGroupInfos(index, value);
      return this;
    }

    public Builder addUserGroupInfos(PbImClientGroup$SimpleUserGroupInfo value) {
      copyOnWrite();
      instance.addUserGroupInfos(value);
      return this;
    }

    public Builder addAllUserGroupInfos(Iterable<? extends PbImClientGroup$SimpleUserGroupInfo> values) {
      copyOnWrite();
      instance.addAllUserGroupInfos(values);
      return this;
    }

    public Builder clearUserGroupInfos() {
      copyOnWrite();
      instance.clearUserGroupInfos();
      return this;
    }

    public Builder removeUserGroupInfos(int index) {
      copyOnWrite();
      instance.removeUserGroupInfos(index);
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
        return new PbImClientGroup$S2CGroupGetUserGroupListV2Rsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "userGroupInfos_",
              PbImClientGroup$SimpleUserGroupInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClientGroup$S2CGroupGetUserGroupListV2Rsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClientGroup$S2CGroupGetUserGroupListV2Rsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClientGroup$S2CGroupGetUserGroupListV2Rsp>(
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

  private static final PbImClientGroup$S2CGroupGetUserGroupListV2Rsp DEFAULT_INSTANCE;
  static {
    PbImClientGroup$S2CGroupGetUserGroupListV2Rsp defaultInstance = new PbImClientGroup$S2CGroupGetUserGroupListV2Rsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClientGroup$S2CGroupGetUserGroupListV2Rsp.class, defaultInstance);
  }

  public static PbImClientGroup$S2CGroupGetUserGroupListV2Rsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClientGroup$S2CGroupGetUserGroupListV2Rsp> PARSER;

  public static Parser<PbImClientGroup$S2CGroupGetUserGroupListV2Rsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

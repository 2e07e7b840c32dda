package grpc.user.retain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetPushConfigResp}
 */
public final class UserRetain$GetPushConfigResp extends
        com.google.protobuf.GeneratedMessageLite<
                UserRetain$GetPushConfigResp, UserRetain$GetPushConfigResp.Builder> implements
        MessageLiteOrBuilder {
  private UserRetain$GetPushConfigResp() {
    pushList_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  /**
   * <code>RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  /**
   * <code>RespHeader header = 1;</code>
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>RespHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
            header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
              Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>RespHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_PUSH_ENABLE_FIELD_NUMBER = 2;
  private boolean isPushEnable_;

  /**
   * <pre>
   * 是否开启了推送
   * </pre>
   *
   * <code>bool is_push_enable = 2;</code>
   *
   * @return The isPushEnable.
   */
  public boolean getIsPushEnable() {
    return isPushEnable_;
  }

  /**
   * <pre>
   * 是否开启了推送
   * </pre>
   *
   * <code>bool is_push_enable = 2;</code>
   *
   * @param value The isPushEnable to set.
   */
  private void setIsPushEnable(boolean value) {

    isPushEnable_ = value;
  }

  /**
   * <pre>
   * 是否开启了推送
   * </pre>
   *
   * <code>bool is_push_enable = 2;</code>
   */
  private void clearIsPushEnable() {

    isPushEnable_ = false;
  }

  public static final int PUSH_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<UserRetain$RetainPushDetail> pushList_;

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  public List<UserRetain$RetainPushDetail> getPushListList() {
    return pushList_;
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  public List<? extends UserRetainOrBuilder>
  getPushListOrBuilderList() {
    return pushList_;
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  public int getPushListCount() {
    return pushList_.size();
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  public UserRetain$RetainPushDetail getPushList(int index) {
    return pushList_.get(index);
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  public UserRetainOrBuilder getPushListOrBuilder(
          int index) {
    return pushList_.get(index);
  }

  private void ensurePushListIsMutable() {
    Internal.ProtobufList<UserRetain$RetainPushDetail> tmp = pushList_;
    if (!tmp.isModifiable()) {
      pushList_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void setPushList(
          int index, UserRetain$RetainPushDetail value) {
    value.getClass();
    ensurePushListIsMutable();
    pushList_.set(index, value);
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void addPushList(UserRetain$RetainPushDetail value) {
    value.getClass();
    ensurePushListIsMutable();
    pushList_.add(value);
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void addPushList(
          int index, UserRetain$RetainPushDetail value) {
    value.getClass();
    ensurePushListIsMutable();
    pushList_.add(index, value);
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void addAllPushList(
          Iterable<? extends UserRetain$RetainPushDetail> values) {
    ensurePushListIsMutable();
    AbstractMessageLite.addAll(
            values, pushList_);
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void clearPushList() {
    pushList_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 推送列表
   * </pre>
   *
   * <code>repeated RetainPushDetail push_list = 3;</code>
   */
  private void removePushList(int index) {
    ensurePushListIsMutable();
    pushList_.remove(index);
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRetain$GetPushConfigResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "header_",
                "isPushEnable_",
                "pushList_",
                UserRetain$RetainPushDetail.class,
        };
        String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                        "\u0001\u1009\u0000\u0002\u0007\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRetain$GetPushConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (UserRetain$GetPushConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserRetain$GetPushConfigResp>(DEFAULT_INSTANCE);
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

  /**
   * Protobuf type {@code GetPushConfigResp}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserRetain$GetPushConfigResp, UserRetain$GetPushConfigResp.Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static UserRetain$GetPushConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserRetain$GetPushConfigResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserRetain$GetPushConfigResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigResp parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$GetPushConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigResp parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigResp parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigResp parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigResp parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$GetPushConfigResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigResp parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UserRetain$GetPushConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UserRetain$GetPushConfigResp DEFAULT_INSTANCE;

  static {
    UserRetain$GetPushConfigResp defaultInstance = new UserRetain$GetPushConfigResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserRetain$GetPushConfigResp.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UserRetain$GetPushConfigResp> PARSER;

}

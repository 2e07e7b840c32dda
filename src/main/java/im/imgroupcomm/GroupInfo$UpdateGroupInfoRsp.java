package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UpdateGroupInfoRsp}
 */
public final class GroupInfo$UpdateGroupInfoRsp extends
    GeneratedMessageLite<
        GroupInfo$UpdateGroupInfoRsp, GroupInfo$UpdateGroupInfoRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateGroupInfoRsp)
    MessageLiteOrBuilder {
  private GroupInfo$UpdateGroupInfoRsp() {
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  /**
   * <pre>
   * 返回结果
   * </pre>
   *
   * <code>.Result result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 返回结果
   * </pre>
   *
   * <code>.Result result = 1;</code>
   */
  public SvrUtil$Result getResult() {
    return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * 返回结果
   * </pre>
   *
   * <code>.Result result = 1;</code>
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
   *
   * <code>.Result result = 1;</code>
   */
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
  /**
   * <pre>
   * 返回结果
   * </pre>
   *
   * <code>.Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUP_INFO_FIELD_NUMBER = 2;
  private PbImGroupComm$GroupInfo groupInfo_;
  /**
   * <pre>
   * 修改后的群信息
   * </pre>
   *
   * <code>.GroupInfo group_info = 2;</code>
   */
  public boolean hasGroupInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 修改后的群信息
   * </pre>
   *
   * <code>.GroupInfo group_info = 2;</code>
   */
  public PbImGroupComm$GroupInfo getGroupInfo() {
    return groupInfo_ == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo_;
  }
  /**
   * <pre>
   * 修改后的群信息
   * </pre>
   *
   * <code>.GroupInfo group_info = 2;</code>
   */
  private void setGroupInfo(PbImGroupComm$GroupInfo value) {
    value.getClass();
  groupInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 修改后的群信息
   * </pre>
   *
   * <code>.GroupInfo group_info = 2;</code>
   */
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 修改后的群信息
   * </pre>
   *
   * <code>.GroupInfo group_info = 2;</code>
   */
  private void clearGroupInfo() {  groupInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupInfo$UpdateGroupInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "groupInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupInfo$UpdateGroupInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupInfo$UpdateGroupInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupInfo$UpdateGroupInfoRsp>(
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


  /**
   * Protobuf type {@code UpdateGroupInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupInfo$UpdateGroupInfoRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateGroupInfoRsp)
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupInfo$UpdateGroupInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupInfo$UpdateGroupInfoRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final GroupInfo$UpdateGroupInfoRsp DEFAULT_INSTANCE;
  static {
    GroupInfo$UpdateGroupInfoRsp defaultInstance = new GroupInfo$UpdateGroupInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupInfo$UpdateGroupInfoRsp.class, defaultInstance);
  }

  public static GroupInfo$UpdateGroupInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo$UpdateGroupInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GroupInfo$UpdateGroupInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

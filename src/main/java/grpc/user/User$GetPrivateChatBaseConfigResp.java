package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$BlockType;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *返回基础信息
 * </pre>
 *
 * Protobuf type {@code grpc.user.GetPrivateChatBaseConfigResp}
 */
public final  class User$GetPrivateChatBaseConfigResp extends
    GeneratedMessageLite<
        User$GetPrivateChatBaseConfigResp, User$GetPrivateChatBaseConfigResp.GetPrivateChatBaseConfigRespBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private User$GetPrivateChatBaseConfigResp() {
    targetIdentityPics_ = emptyProtobufList();
    selfBubble_ = "";
    targetBubble_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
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
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SELF_FIELD_NUMBER = 2;
  private User$UserInfo self_;
  /**
   * <pre>
   *self自己
   * </pre>
   *
   * <code>.grpc.user.UserInfo self = 2;</code>
   */
  public boolean hasSelf() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *self自己
   * </pre>
   *
   * <code>.grpc.user.UserInfo self = 2;</code>
   */
  public User$UserInfo getSelf() {
    return self_ == null ? User$UserInfo.getDefaultInstance() : self_;
  }
  /**
   * <pre>
   *self自己
   * </pre>
   *
   * <code>.grpc.user.UserInfo self = 2;</code>
   */
  private void setSelf(User$UserInfo value) {
    value.getClass();
  self_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *self自己
   * </pre>
   *
   * <code>.grpc.user.UserInfo self = 2;</code>
   */
  private void mergeSelf(User$UserInfo value) {
    value.getClass();
  if (self_ != null &&
        self_ != User$UserInfo.getDefaultInstance()) {
      self_ =
        User$UserInfo.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *self自己
   * </pre>
   *
   * <code>.grpc.user.UserInfo self = 2;</code>
   */
  private void clearSelf() {  self_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private User$UserInfo target_;
  /**
   * <pre>
   *target对方
   * </pre>
   *
   * <code>.grpc.user.UserInfo target = 3;</code>
   */
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *target对方
   * </pre>
   *
   * <code>.grpc.user.UserInfo target = 3;</code>
   */
  public User$UserInfo getTarget() {
    return target_ == null ? User$UserInfo.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   *target对方
   * </pre>
   *
   * <code>.grpc.user.UserInfo target = 3;</code>
   */
  private void setTarget(User$UserInfo value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *target对方
   * </pre>
   *
   * <code>.grpc.user.UserInfo target = 3;</code>
   */
  private void mergeTarget(User$UserInfo value) {
    value.getClass();
  if (target_ != null &&
        target_ != User$UserInfo.getDefaultInstance()) {
      target_ =
        User$UserInfo.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *target对方
   * </pre>
   *
   * <code>.grpc.user.UserInfo target = 3;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELATION_TYPE_FIELD_NUMBER = 4;
  private int relationType_;
  /**
   * <pre>
   *当前关系
   * </pre>
   *
   * <code>.grpc.common.RelationType relation_type = 4;</code>
   */
  public int getRelationTypeValue() {
    return relationType_;
  }
  /**
   * <pre>
   *当前关系
   * </pre>
   *
   * <code>.grpc.common.RelationType relation_type = 4;</code>
   */
  public Common$RelationType getRelationType() {
    Common$RelationType result = Common$RelationType.forNumber(relationType_);
    return result == null ? Common$RelationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *当前关系
   * </pre>
   *
   * <code>.grpc.common.RelationType relation_type = 4;</code>
   */
  private void setRelationTypeValue(int value) {
      relationType_ = value;
  }
  /**
   * <pre>
   *当前关系
   * </pre>
   *
   * <code>.grpc.common.RelationType relation_type = 4;</code>
   */
  private void setRelationType(Common$RelationType value) {
    relationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *当前关系
   * </pre>
   *
   * <code>.grpc.common.RelationType relation_type = 4;</code>
   */
  private void clearRelationType() {
    
    relationType_ = 0;
  }

  public static final int BLOCK_TYPE_FIELD_NUMBER = 5;
  private int blockType_;
  /**
   * <pre>
   *黑名单
   * </pre>
   *
   * <code>.grpc.common.BlockType block_type = 5;</code>
   */
  public int getBlockTypeValue() {
    return blockType_;
  }
  /**
   * <pre>
   *黑名单
   * </pre>
   *
   * <code>.grpc.common.BlockType block_type = 5;</code>
   */
  public Common$BlockType getBlockType() {
    Common$BlockType result = Common$BlockType.forNumber(blockType_);
    return result == null ? Common$BlockType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *黑名单
   * </pre>
   *
   * <code>.grpc.common.BlockType block_type = 5;</code>
   */
  private void setBlockTypeValue(int value) {
      blockType_ = value;
  }
  /**
   * <pre>
   *黑名单
   * </pre>
   *
   * <code>.grpc.common.BlockType block_type = 5;</code>
   */
  private void setBlockType(Common$BlockType value) {
    blockType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *黑名单
   * </pre>
   *
   * <code>.grpc.common.BlockType block_type = 5;</code>
   */
  private void clearBlockType() {
    
    blockType_ = 0;
  }

  public static final int TARGET_IDENTITY_PICS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> targetIdentityPics_;
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  public java.util.List<java.lang.String>
      getTargetIdentityPicsList() {
    return targetIdentityPics_;
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  public int getTargetIdentityPicsCount() {
    return targetIdentityPics_.size();
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  public java.lang.String getTargetIdentityPics(int index) {
    return targetIdentityPics_.get(index);
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTargetIdentityPicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        targetIdentityPics_.get(index));
  }
  private void ensureTargetIdentityPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = targetIdentityPics_;
    if (!tmp.isModifiable()) {
      targetIdentityPics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  private void setTargetIdentityPics(
      int index, java.lang.String value) {
    value.getClass();
    ensureTargetIdentityPicsIsMutable();
    targetIdentityPics_.set(index, value);
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  private void addTargetIdentityPics(
      java.lang.String value) {
    value.getClass();
    ensureTargetIdentityPicsIsMutable();
    targetIdentityPics_.add(value);
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  private void addAllTargetIdentityPics(
      java.lang.Iterable<java.lang.String> values) {
    ensureTargetIdentityPicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetIdentityPics_);
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  private void clearTargetIdentityPics() {
    targetIdentityPics_ = emptyProtobufList();
  }
  /**
   * <pre>
   *对方的身份标识
   * </pre>
   *
   * <code>repeated string target_identity_pics = 6;</code>
   */
  private void addTargetIdentityPicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTargetIdentityPicsIsMutable();
    targetIdentityPics_.add(value.toStringUtf8());
  }

  public static final int SELF_BUBBLE_FIELD_NUMBER = 7;
  private java.lang.String selfBubble_;
  /**
   * <pre>
   *自己气泡
   * </pre>
   *
   * <code>string self_bubble = 7;</code>
   */
  public java.lang.String getSelfBubble() {
    return selfBubble_;
  }
  /**
   * <pre>
   *自己气泡
   * </pre>
   *
   * <code>string self_bubble = 7;</code>
   */
  public com.google.protobuf.ByteString
      getSelfBubbleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selfBubble_);
  }
  /**
   * <pre>
   *自己气泡
   * </pre>
   *
   * <code>string self_bubble = 7;</code>
   */
  private void setSelfBubble(
      java.lang.String value) {
    value.getClass();
  selfBubble_ = value;
  }
  /**
   * <pre>
   *自己气泡
   * </pre>
   *
   * <code>string self_bubble = 7;</code>
   */
  private void clearSelfBubble() {
    
    selfBubble_ = getDefaultInstance().getSelfBubble();
  }
  /**
   * <pre>
   *自己气泡
   * </pre>
   *
   * <code>string self_bubble = 7;</code>
   */
  private void setSelfBubbleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selfBubble_ = value.toStringUtf8();
    
  }

  public static final int TARGET_BUBBLE_FIELD_NUMBER = 8;
  private java.lang.String targetBubble_;
  /**
   * <pre>
   *对方气泡
   * </pre>
   *
   * <code>string target_bubble = 8;</code>
   */
  public java.lang.String getTargetBubble() {
    return targetBubble_;
  }
  /**
   * <pre>
   *对方气泡
   * </pre>
   *
   * <code>string target_bubble = 8;</code>
   */
  public com.google.protobuf.ByteString
      getTargetBubbleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetBubble_);
  }
  /**
   * <pre>
   *对方气泡
   * </pre>
   *
   * <code>string target_bubble = 8;</code>
   */
  private void setTargetBubble(
      java.lang.String value) {
    value.getClass();
  targetBubble_ = value;
  }
  /**
   * <pre>
   *对方气泡
   * </pre>
   *
   * <code>string target_bubble = 8;</code>
   */
  private void clearTargetBubble() {
    
    targetBubble_ = getDefaultInstance().getTargetBubble();
  }
  /**
   * <pre>
   *对方气泡
   * </pre>
   *
   * <code>string target_bubble = 8;</code>
   */
  private void setTargetBubbleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetBubble_ = value.toStringUtf8();
    
  }

  public static final int TARGET_IN_ROOM_FIELD_NUMBER = 9;
  private User$UserInRoomInfo targetInRoom_;
  /**
   * <pre>
   *获取我与对方 在那个X聊天室的信息
   * </pre>
   *
   * <code>.grpc.user.UserInRoomInfo target_in_room = 9;</code>
   */
  public boolean hasTargetInRoom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *获取我与对方 在那个X聊天室的信息
   * </pre>
   *
   * <code>.grpc.user.UserInRoomInfo target_in_room = 9;</code>
   */
  public User$UserInRoomInfo getTargetInRoom() {
    return targetInRoom_ == null ? User$UserInRoomInfo.getDefaultInstance() : targetInRoom_;
  }
  /**
   * <pre>
   *获取我与对方 在那个X聊天室的信息
   * </pre>
   *
   * <code>.grpc.user.UserInRoomInfo target_in_room = 9;</code>
   */
  private void setTargetInRoom(User$UserInRoomInfo value) {
    value.getClass();
  targetInRoom_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *获取我与对方 在那个X聊天室的信息
   * </pre>
   *
   * <code>.grpc.user.UserInRoomInfo target_in_room = 9;</code>
   */
  private void mergeTargetInRoom(User$UserInRoomInfo value) {
    value.getClass();
  if (targetInRoom_ != null &&
        targetInRoom_ != User$UserInRoomInfo.getDefaultInstance()) {
      targetInRoom_ =
        User$UserInRoomInfo.newBuilder(targetInRoom_).mergeFrom(value).buildPartial();
    } else {
      targetInRoom_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *获取我与对方 在那个X聊天室的信息
   * </pre>
   *
   * <code>.grpc.user.UserInRoomInfo target_in_room = 9;</code>
   */
  private void clearTargetInRoom() {  targetInRoom_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SELF_LEVEL_FIELD_NUMBER = 10;
  private User$Level selfLevel_;
  /**
   * <code>.grpc.user.Level self_level = 10;</code>
   */
  public boolean hasSelfLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.grpc.user.Level self_level = 10;</code>
   */
  public User$Level getSelfLevel() {
    return selfLevel_ == null ? User$Level.getDefaultInstance() : selfLevel_;
  }
  /**
   * <code>.grpc.user.Level self_level = 10;</code>
   */
  private void setSelfLevel(User$Level value) {
    value.getClass();
  selfLevel_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.grpc.user.Level self_level = 10;</code>
   */
  private void mergeSelfLevel(User$Level value) {
    value.getClass();
  if (selfLevel_ != null &&
        selfLevel_ != User$Level.getDefaultInstance()) {
      selfLevel_ =
        User$Level.newBuilder(selfLevel_).mergeFrom(value).buildPartial();
    } else {
      selfLevel_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.grpc.user.Level self_level = 10;</code>
   */
  private void clearSelfLevel() {  selfLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TARGET_LEVEL_FIELD_NUMBER = 11;
  private User$Level targetLevel_;
  /**
   * <pre>
   *对方的等级
   * </pre>
   *
   * <code>.grpc.user.Level target_level = 11;</code>
   */
  public boolean hasTargetLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *对方的等级
   * </pre>
   *
   * <code>.grpc.user.Level target_level = 11;</code>
   */
  public User$Level getTargetLevel() {
    return targetLevel_ == null ? User$Level.getDefaultInstance() : targetLevel_;
  }
  /**
   * <pre>
   *对方的等级
   * </pre>
   *
   * <code>.grpc.user.Level target_level = 11;</code>
   */
  private void setTargetLevel(User$Level value) {
    value.getClass();
  targetLevel_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *对方的等级
   * </pre>
   *
   * <code>.grpc.user.Level target_level = 11;</code>
   */
  private void mergeTargetLevel(User$Level value) {
    value.getClass();
  if (targetLevel_ != null &&
        targetLevel_ != User$Level.getDefaultInstance()) {
      targetLevel_ =
        User$Level.newBuilder(targetLevel_).mergeFrom(value).buildPartial();
    } else {
      targetLevel_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *对方的等级
   * </pre>
   *
   * <code>.grpc.user.Level target_level = 11;</code>
   */
  private void clearTargetLevel() {  targetLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static User$GetPrivateChatBaseConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$GetPrivateChatBaseConfigResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$GetPrivateChatBaseConfigResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$GetPrivateChatBaseConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPrivateChatBaseConfigRespBuilder newBuilder() {
    return (GetPrivateChatBaseConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetPrivateChatBaseConfigRespBuilder newBuilder(User$GetPrivateChatBaseConfigResp prototype) {
    return (GetPrivateChatBaseConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static User$GetPrivateChatBaseConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<User$GetPrivateChatBaseConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class GetPrivateChatBaseConfigRespBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User$GetPrivateChatBaseConfigResp, GetPrivateChatBaseConfigRespBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using User$GetPrivateChatBaseConfigResp.newBuilder()
    private GetPrivateChatBaseConfigRespBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$GetPrivateChatBaseConfigResp();
      }
      case NEW_BUILDER: {
        return new User$GetPrivateChatBaseConfigResp.GetPrivateChatBaseConfigRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "self_",
            "target_",
            "relationType_",
            "blockType_",
            "targetIdentityPics_",
            "selfBubble_",
            "targetBubble_",
            "targetInRoom_",
            "selfLevel_",
            "targetLevel_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\f\u0006\u021a\u0007\u0208\b\u0208\t" +
              "\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$GetPrivateChatBaseConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (User$GetPrivateChatBaseConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<User$GetPrivateChatBaseConfigResp>(
                      DEFAULT_INSTANCE);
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


  private static final User$GetPrivateChatBaseConfigResp DEFAULT_INSTANCE;
  static {
    User$GetPrivateChatBaseConfigResp defaultInstance = new User$GetPrivateChatBaseConfigResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User$GetPrivateChatBaseConfigResp.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<User$GetPrivateChatBaseConfigResp> PARSER;
}

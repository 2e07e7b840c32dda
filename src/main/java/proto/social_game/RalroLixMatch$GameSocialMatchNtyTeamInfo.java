package proto.social_game;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public  final class RalroLixMatch$GameSocialMatchNtyTeamInfo extends
    GeneratedMessageLite<
        RalroLixMatch$GameSocialMatchNtyTeamInfo, RalroLixMatch$GameSocialMatchNtyTeamInfo.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixMatch$GameSocialMatchNtyTeamInfo() {
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RalroLixExt$UserAvatarInfo> users_ = emptyProtobufList();
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  public java.util.List<RalroLixExt$UserAvatarInfo> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  public java.util.List<? extends UserAvatarInfoOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  public  int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  public  RalroLixExt$UserAvatarInfo getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  public  UserAvatarInfoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<RalroLixExt$UserAvatarInfo> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void setUsers(
      int index, RalroLixExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void addUsers(RalroLixExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void addUsers(
      int index, RalroLixExt$UserAvatarInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void addAllUsers(
      Iterable<? extends RalroLixExt$UserAvatarInfo> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .UserAvatarInfo users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int TEAM_ID_FIELD_NUMBER = 2;
  private long teamId_;
  public long getTeamId() {
    return teamId_;
  }
  private void setTeamId(long value) {
    
    teamId_ = value;
  }
  private void clearTeamId() {
    
    teamId_ = 0L;
  }

  public static final int TEAM_ID_SN_FIELD_NUMBER = 3;
  private int teamIdSn_;
  public int getTeamIdSn() {
    return teamIdSn_;
  }
  private void setTeamIdSn(int value) {
    
    teamIdSn_ = value;
  }
  private void clearTeamIdSn() {
    
    teamIdSn_ = 0;
  }

  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixMatch$GameSocialMatchNtyTeamInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameSocialMatchNtyTeamInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixMatch$GameSocialMatchNtyTeamInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using proto.social_game.RalroLixMatch$GameSocialMatchNtyTeamInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixMatch$GameSocialMatchNtyTeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            RalroLixExt$UserAvatarInfo.class,
            "teamId_",
            "teamIdSn_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0003"
              + "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyTeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixMatch$GameSocialMatchNtyTeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixMatch$GameSocialMatchNtyTeamInfo>(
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


  private static final RalroLixMatch$GameSocialMatchNtyTeamInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixMatch$GameSocialMatchNtyTeamInfo();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixMatch$GameSocialMatchNtyTeamInfo.class, DEFAULT_INSTANCE);
  }

  public static RalroLixMatch$GameSocialMatchNtyTeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyTeamInfo> PARSER;

  public static com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyTeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

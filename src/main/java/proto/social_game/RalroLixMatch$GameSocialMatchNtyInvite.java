package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RalroLixMatch$GameSocialMatchNtyInvite extends
    GeneratedMessageLite<RalroLixMatch$GameSocialMatchNtyInvite, RalroLixMatch$GameSocialMatchNtyInvite.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private RalroLixMatch$GameSocialMatchNtyInvite() {
  }
  private int bitField0_;
  public static final int FROM_USER_FIELD_NUMBER = 1;
  private RalroLixExt$UserAvatarInfo fromUser_;
  /**
   * <code>UserAvatarInfo from_user = 1;</code>
   * @return whether the fromUser field is set
   */
  public boolean hasFromUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserAvatarInfo from_user = 1;</code>
   * @return the fromUser
   */
  public RalroLixExt$UserAvatarInfo getFromUser() {
    return fromUser_ == null ? RalroLixExt$UserAvatarInfo.getDefaultInstance() : fromUser_;
  }
  /**
   * <code>UserAvatarInfo from_user = 1;</code>
   * @param value the fromUser to set
   */
  private void setFromUser(RalroLixExt$UserAvatarInfo value) {
    value.getClass();
  fromUser_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserAvatarInfo from_user = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromUser(RalroLixExt$UserAvatarInfo value) {
    value.getClass();
  if (fromUser_ != null &&
        fromUser_ != RalroLixExt$UserAvatarInfo.getDefaultInstance()) {
      fromUser_ =
        RalroLixExt$UserAvatarInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
    } else {
      fromUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserAvatarInfo from_user = 1;</code>
   */
  private void clearFromUser() {  fromUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WIN_COIN_FIELD_NUMBER = 2;
  private long winCoin_;
  /**
   * <code>int64 win_coin = 2;</code>
   * @return the winCoin
   */
  public long getWinCoin() {
    return winCoin_;
  }
  /**
   * <code>int64 win_coin = 2;</code>
   * @param value the winCoin to set
   */
  private void setWinCoin(long value) {
    
    winCoin_ = value;
  }
  /**
   * <code>int64 win_coin = 2;</code>
   */
  private void clearWinCoin() {
    
    winCoin_ = 0L;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 3;
  private long teamId_;
  /**
   * <code>uint64 team_id = 3;</code>
   * @return the teamId
   */
  public long getTeamId() {
    return teamId_;
  }
  /**
   * <code>uint64 team_id = 3;</code>
   * @param value the teamId to set
   */
  private void setTeamId(long value) {
    
    teamId_ = value;
  }
  /**
   * <code>uint64 team_id = 3;</code>
   */
  private void clearTeamId() {
    
    teamId_ = 0L;
  }

  public static final int TEAM_CONFIG_FIELD_NUMBER = 4;
  private RalroLixMatch$CmdEnterTeamConfig teamConfig_;
  /**
   * <code>CmdEnterTeamConfig team_config = 4;</code>
   * @return whether the teamConfig field is set
   */
  public boolean hasTeamConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>CmdEnterTeamConfig team_config = 4;</code>
   * @return the teamConfig
   */
  public RalroLixMatch$CmdEnterTeamConfig getTeamConfig() {
    return teamConfig_ == null ? RalroLixMatch$CmdEnterTeamConfig.getDefaultInstance() : teamConfig_;
  }
  /**
   * <code>CmdEnterTeamConfig team_config = 4;</code>
   * @param value the teamConfig to set
   */
  private void setTeamConfig(RalroLixMatch$CmdEnterTeamConfig value) {
    value.getClass();
  teamConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>CmdEnterTeamConfig team_config = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTeamConfig(RalroLixMatch$CmdEnterTeamConfig value) {
    value.getClass();
  if (teamConfig_ != null &&
        teamConfig_ != RalroLixMatch$CmdEnterTeamConfig.getDefaultInstance()) {
      teamConfig_ =
        RalroLixMatch$CmdEnterTeamConfig.newBuilder(teamConfig_).mergeFrom(value).buildPartial();
    } else {
      teamConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>CmdEnterTeamConfig team_config = 4;</code>
   */
  private void clearTeamConfig() {  teamConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * @return the source
   */
  public int getSource() {
    return source_;
  }
  /**
   * @param value the source to set
   */
  private void setSource(int value) {
    source_ = value;
  }
  private void clearSource() {
    
    source_ = 0;
  }

  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RalroLixMatch$GameSocialMatchNtyInvite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyInvite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixMatch$GameSocialMatchNtyInvite prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GameSocialMatchNtyInvite}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixMatch$GameSocialMatchNtyInvite, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixMatch$GameSocialMatchNtyInvite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fromUser_",
            "winCoin_",
            "teamId_",
            "teamConfig_",
            "source_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u0003\u0004\u1009\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyInvite> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixMatch$GameSocialMatchNtyInvite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixMatch$GameSocialMatchNtyInvite>(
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


  private static final RalroLixMatch$GameSocialMatchNtyInvite DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixMatch$GameSocialMatchNtyInvite();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixMatch$GameSocialMatchNtyInvite.class, DEFAULT_INSTANCE);
  }

  public static RalroLixMatch$GameSocialMatchNtyInvite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyInvite> PARSER;

  public static com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyInvite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

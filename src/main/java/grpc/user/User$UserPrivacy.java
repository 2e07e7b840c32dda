package grpc.user;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 用户隐私
 *
 * Protobuf type {@code grpc.user.UserPrivacy}
 */
public final class User$UserPrivacy extends
    GeneratedMessageLite<User$UserPrivacy, User$UserPrivacy.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private User$UserPrivacy() {
  }
  private int bitField0_;
  public static final int HIDDEN_COUNTRY_FIELD_NUMBER = 1;
  private boolean hiddenCountry_;
  /**
   * <pre>
   * 隐藏地理位置
   * </pre>
   *
   * <code>bool hidden_country = 1;</code>
   * @return Whether the hiddenCountry field is set.
   */
  public boolean hasHiddenCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 隐藏地理位置
   * </pre>
   *
   * <code>bool hidden_country = 1;</code>
   * @return The hiddenCountry.
   */
  public boolean getHiddenCountry() {
    return hiddenCountry_;
  }
  /**
   * <pre>
   * 隐藏地理位置
   * </pre>
   *
   * <code>bool hidden_country = 1;</code>
   * @param value The hiddenCountry to set.
   */
  private void setHiddenCountry(boolean value) {
    bitField0_ |= 0x00000001;
    hiddenCountry_ = value;
  }
  /**
   * <pre>
   * 隐藏地理位置
   * </pre>
   *
   * <code>bool hidden_country = 1;</code>
   */
  private void clearHiddenCountry() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hiddenCountry_ = false;
  }

  public static final int HIDDEN_LOGIN_TIME_FIELD_NUMBER = 2;
  private boolean hiddenLoginTime_;
  /**
   * <pre>
   * 隐藏登录时间
   * </pre>
   *
   * <code>bool hidden_login_time = 2;</code>
   * @return Whether the hiddenLoginTime field is set.
   */
  public boolean hasHiddenLoginTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 隐藏登录时间
   * </pre>
   *
   * <code>bool hidden_login_time = 2;</code>
   * @return The hiddenLoginTime.
   */
  public boolean getHiddenLoginTime() {
    return hiddenLoginTime_;
  }
  /**
   * <pre>
   * 隐藏登录时间
   * </pre>
   *
   * <code>bool hidden_login_time = 2;</code>
   * @param value The hiddenLoginTime to set.
   */
  private void setHiddenLoginTime(boolean value) {
    bitField0_ |= 0x00000002;
    hiddenLoginTime_ = value;
  }
  /**
   * <pre>
   * 隐藏登录时间
   * </pre>
   *
   * <code>bool hidden_login_time = 2;</code>
   */
  private void clearHiddenLoginTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hiddenLoginTime_ = false;
  }

  public static final int HIDDEN_VISIT_RECORD_FIELD_NUMBER = 4;
  private boolean hiddenVisitRecord_;
  /**
   * <pre>
   * 隐藏浏览记录
   * </pre>
   *
   * <code>bool hidden_visit_record = 4;</code>
   * @return Whether the hiddenVisitRecord field is set.
   */
  public boolean hasHiddenVisitRecord() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 隐藏浏览记录
   * </pre>
   *
   * <code>bool hidden_visit_record = 4;</code>
   * @return The hiddenVisitRecord.
   */
  public boolean getHiddenVisitRecord() {
    return hiddenVisitRecord_;
  }
  /**
   * <pre>
   * 隐藏浏览记录
   * </pre>
   *
   * <code>bool hidden_visit_record = 4;</code>
   * @param value The hiddenVisitRecord to set.
   */
  private void setHiddenVisitRecord(boolean value) {
    bitField0_ |= 0x00000004;
    hiddenVisitRecord_ = value;
  }
  /**
   * <pre>
   * 隐藏浏览记录
   * </pre>
   *
   * <code>bool hidden_visit_record = 4;</code>
   */
  private void clearHiddenVisitRecord() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hiddenVisitRecord_ = false;
  }

  public static final int HIDDEN_ENTER_INFO_FIELD_NUMBER = 5;
  private User$HiddenEnterRoom hiddenEnterInfo_;
  /**
   * <code>.grpc.user.HiddenEnterRoom hidden_enter_info = 5;</code>
   * @return Whether the hiddenEnterInfo field is set.
   */
  public boolean hasHiddenEnterInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.grpc.user.HiddenEnterRoom hidden_enter_info = 5;</code>
   * @return The hiddenEnterInfo.
   */
  public User$HiddenEnterRoom getHiddenEnterInfo() {
    return hiddenEnterInfo_ == null ? User$HiddenEnterRoom.getDefaultInstance() : hiddenEnterInfo_;
  }
  /**
   * <code>.grpc.user.HiddenEnterRoom hidden_enter_info = 5;</code>
   */
  private void setHiddenEnterInfo(User$HiddenEnterRoom value) {
    value.getClass();
  hiddenEnterInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.grpc.user.HiddenEnterRoom hidden_enter_info = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHiddenEnterInfo(User$HiddenEnterRoom value) {
    value.getClass();
  if (hiddenEnterInfo_ != null &&
        hiddenEnterInfo_ != User$HiddenEnterRoom.getDefaultInstance()) {
      hiddenEnterInfo_ =
        User$HiddenEnterRoom.newBuilder(hiddenEnterInfo_).mergeFrom(value).buildPartial();
    } else {
      hiddenEnterInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.grpc.user.HiddenEnterRoom hidden_enter_info = 5;</code>
   */
  private void clearHiddenEnterInfo() {  hiddenEnterInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HIDDEN_WIN_NTY_FIELD_NUMBER = 6;
  private boolean hiddenWinNty_;
  /**
   * <code>bool hidden_win_nty = 6;</code>
   * @return Whether the hiddenWinNty field is set.
   */
  public boolean hasHiddenWinNty() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>bool hidden_win_nty = 6;</code>
   * @return The hiddenWinNty.
   */
  public boolean getHiddenWinNty() {
    return hiddenWinNty_;
  }
  /**
   * <code>bool hidden_win_nty = 6;</code>
   * @param value The hiddenWinNty to set.
   */
  private void setHiddenWinNty(boolean value) {
    bitField0_ |= 0x00000010;
    hiddenWinNty_ = value;
  }
  /**
   * <code>bool hidden_win_nty = 6;</code>
   */
  private void clearHiddenWinNty() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hiddenWinNty_ = false;
  }

  public static final int HIDDEN_SAY_HI_FIELD_NUMBER = 7;
  private boolean hiddenSayHi_;
  /**
   * <code>bool hidden_say_hi = 7;</code>
   * @return Whether the hiddenSayHi field is set.
   */
  public boolean hasHiddenSayHi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>bool hidden_say_hi = 7;</code>
   * @return The hiddenSayHi.
   */
  public boolean getHiddenSayHi() {
    return hiddenSayHi_;
  }
  /**
   * <code>bool hidden_say_hi = 7;</code>
   * @param value The hiddenSayHi to set.
   */
  private void setHiddenSayHi(boolean value) {
    bitField0_ |= 0x00000020;
    hiddenSayHi_ = value;
  }
  /**
   * <code>bool hidden_say_hi = 7;</code>
   */
  private void clearHiddenSayHi() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hiddenSayHi_ = false;
  }

  public static final int HIDDEN_GLAMOUR_LEVEL_FIELD_NUMBER = 8;
  private boolean hiddenGlamourLevel_;
  /**
   * <code>bool hidden_glamour_level = 8;</code>
   * @return Whether the hiddenGlamourLevel field is set.
   */
  public boolean hasHiddenGlamourLevel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>bool hidden_glamour_level = 8;</code>
   * @return The hiddenGlamourLevel.
   */
  public boolean getHiddenGlamourLevel() {
    return hiddenGlamourLevel_;
  }
  /**
   * <code>bool hidden_glamour_level = 8;</code>
   * @param value The hiddenGlamourLevel to set.
   */
  private void setHiddenGlamourLevel(boolean value) {
    bitField0_ |= 0x00000040;
    hiddenGlamourLevel_ = value;
  }
  /**
   * <code>bool hidden_glamour_level = 8;</code>
   */
  private void clearHiddenGlamourLevel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hiddenGlamourLevel_ = false;
  }

  public static final int HIDDEN_HOST_SIGN_FIELD_NUMBER = 9;
  private boolean hiddenHostSign_;
  /**
   * <code>bool hidden_host_sign = 9;</code>
   * @return Whether the hiddenHostSign field is set.
   */
  public boolean hasHiddenHostSign() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>bool hidden_host_sign = 9;</code>
   * @return The hiddenHostSign.
   */
  public boolean getHiddenHostSign() {
    return hiddenHostSign_;
  }
  /**
   * <code>bool hidden_host_sign = 9;</code>
   * @param value The hiddenHostSign to set.
   */
  private void setHiddenHostSign(boolean value) {
    bitField0_ |= 0x00000080;
    hiddenHostSign_ = value;
  }
  /**
   * <code>bool hidden_host_sign = 9;</code>
   */
  private void clearHiddenHostSign() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hiddenHostSign_ = false;
  }

  public static final int HIDDEN_RANK_ANONYMOUS_FIELD_NUMBER = 10;
  private boolean hiddenRankAnonymous_;
  /**
   * <code>bool hidden_rank_anonymous = 10;</code>
   * @return Whether the hiddenRankAnonymous field is set.
   */
  public boolean hasHiddenRankAnonymous() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>bool hidden_rank_anonymous = 10;</code>
   * @return The hiddenRankAnonymous.
   */
  public boolean getHiddenRankAnonymous() {
    return hiddenRankAnonymous_;
  }
  /**
   * <code>bool hidden_rank_anonymous = 10;</code>
   * @param value The hiddenRankAnonymous to set.
   */
  private void setHiddenRankAnonymous(boolean value) {
    bitField0_ |= 0x00000100;
    hiddenRankAnonymous_ = value;
  }
  /**
   * <code>bool hidden_rank_anonymous = 10;</code>
   */
  private void clearHiddenRankAnonymous() {
    bitField0_ = (bitField0_ & ~0x00000100);
    hiddenRankAnonymous_ = false;
  }

  public static final int HIDDEN_PRIVACY_FIELD_NUMBER = 11;
  private boolean hiddenPrivacy_;
  /**
   * <code>bool hidden_privacy = 11;</code>
   * @return Whether the hiddenPrivacy field is set.
   */
  public boolean hasHiddenPrivacy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>bool hidden_privacy = 11;</code>
   * @return The hiddenPrivacy.
   */
  public boolean getHiddenPrivacy() {
    return hiddenPrivacy_;
  }
  /**
   * <code>bool hidden_privacy = 11;</code>
   * @param value The hiddenPrivacy to set.
   */
  private void setHiddenPrivacy(boolean value) {
    bitField0_ |= 0x00000200;
    hiddenPrivacy_ = value;
  }
  /**
   * <code>bool hidden_privacy = 11;</code>
   */
  private void clearHiddenPrivacy() {
    bitField0_ = (bitField0_ & ~0x00000200);
    hiddenPrivacy_ = false;
  }

  public static final int HIDDEN_ROAM_MSG_FIELD_NUMBER = 12;
  private boolean hiddenRoamMsg_;
  /**
   * <code>bool hidden_roam_msg = 12;</code>
   * @return Whether the hiddenRoamMsg field is set.
   */
  public boolean hasHiddenRoamMsg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>bool hidden_roam_msg = 12;</code>
   * @return The hiddenRoamMsg.
   */
  public boolean getHiddenRoamMsg() {
    return hiddenRoamMsg_;
  }
  /**
   * <code>bool hidden_roam_msg = 12;</code>
   * @param value The hiddenRoamMsg to set.
   */
  private void setHiddenRoamMsg(boolean value) {
    bitField0_ |= 0x00000400;
    hiddenRoamMsg_ = value;
  }
  /**
   * <code>bool hidden_roam_msg = 12;</code>
   */
  private void clearHiddenRoamMsg() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hiddenRoamMsg_ = false;
  }

  public static User$UserPrivacy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPrivacy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPrivacy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPrivacy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPrivacy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPrivacy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPrivacy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserPrivacy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserPrivacy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserPrivacy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserPrivacy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserPrivacy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.user.User$UserPrivacy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 用户隐私
   *
   * Protobuf type {@code grpc.user.UserPrivacy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.user.User$UserPrivacy, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.user.User$UserPrivacy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$UserPrivacy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hiddenCountry_",
            "hiddenLoginTime_",
            "hiddenVisitRecord_",
            "hiddenEnterInfo_",
            "hiddenWinNty_",
            "hiddenSayHi_",
            "hiddenGlamourLevel_",
            "hiddenHostSign_",
            "hiddenRankAnonymous_",
            "hiddenPrivacy_",
            "hiddenRoamMsg_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0004\u1007\u0002\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007" +
              "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$UserPrivacy> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserPrivacy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$UserPrivacy>(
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


  private static final User$UserPrivacy DEFAULT_INSTANCE;
  static {
    User$UserPrivacy defaultInstance = new User$UserPrivacy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      User$UserPrivacy.class, defaultInstance);
  }

  public static User$UserPrivacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$UserPrivacy> PARSER;

  public static com.google.protobuf.Parser<User$UserPrivacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

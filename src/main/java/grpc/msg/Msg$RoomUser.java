package grpc.msg;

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

public final class Msg$RoomUser extends
    GeneratedMessageLite<Msg$RoomUser, Msg$RoomUser.Builder> implements
    Msg$RoomUserOrBuilder {
  private Msg$RoomUser() {

  }


  public static Msg$RoomUser parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomUser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomUser parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int SHOW_ID_FIELD_NUMBER = 2;
  private String showId_ = "";
  public static final int NICKNAME_FIELD_NUMBER = 3;
  private String nickname_ = "";
  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  public static final int BIRTHDAY_FIELD_NUMBER = 5;
  private long birthday_;
  public static final int AVATAR_FIELD_NUMBER = 6;
  private String avatar_ = "";
  public static final int AVATAR_EFFECT_FIELD_NUMBER = 7;
  private String avatarEffect_ = "";
  public static final int DES_USER_FIELD_NUMBER = 8;
  private String desUser_ = "";
  public static final int COUNTRY_FIELD_NUMBER = 9;
  private String country_ = "";
  public static final int REGION_FIELD_NUMBER = 10;
  private String region_ = "";
  public static final int VIP_LEVEL_FIELD_NUMBER = 11;
  private int vipLevel_;
  public static final int WEALTH_LEVEL_FIELD_NUMBER = 12;
  private int wealthLevel_;
  public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 13;
  private int glamourLevel_;
  public static final int IS_VIP_FIELD_NUMBER = 14;
  private boolean isVip_;
  public static final int IS_TRADER_FIELD_NUMBER = 15;
  private boolean isTrader_;
  public static final int POTENTIAL_USER_FIELD_NUMBER = 16;
  private boolean potentialUser_;
  public static final int SIGN_VJ_FIELD_NUMBER = 17;
  private boolean signVj_;
  public static final int BADGE_IMAGE_FIELD_NUMBER = 18;
  private Internal.ProtobufList<String> badgeImage_ = emptyProtobufList();
  public static final int BARRAGE_FIELD_NUMBER = 19;
  private String barrage_ = "";
  public static final int BUBBLE_FIELD_NUMBER = 20;
  private String bubble_ = "";
  public static final int ENTRANCE_FIELD_NUMBER = 21;
  private String entrance_ = "";
  public static final int SHORT_ID_FIELD_NUMBER = 22;
  private long shortId_;
  public static final int CLIENT_VERSION_FIELD_NUMBER = 23;
  private long clientVersion_;
  public static final int DID_FIELD_NUMBER = 24;
  private String did_ = "";
  public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 25;
  private boolean faceIdVerified_;

  public long getUid() {
      return uid_;
  }

  private void setUid(long value) {
      uid_ = value;
  }

  public String getShowId() {
      return showId_;
  }

  private void setShowId(String value) {
      value.getClass();
      showId_ = value;
  }

  public String getNickname() {
      return nickname_;
  }

  private void setNickname(String value) {
      value.getClass();
      nickname_ = value;
  }

  public int getGender() {
      return gender_;
  }

  private void setGender(int value) {
      gender_ = value;
  }

  public long getBirthday() {
      return birthday_;
  }

  private void setBirthday(long value) {
      birthday_ = value;
  }

  public String getAvatar() {
      return avatar_;
  }

  private void setAvatar(String value) {
      value.getClass();
      avatar_ = value;
  }

  public String getAvatarEffect() {
      return avatarEffect_;
  }

  private void setAvatarEffect(String value) {
      value.getClass();
      avatarEffect_ = value;
  }

  public String getDesUser() {
      return desUser_;
  }

  private void setDesUser(String value) {
      value.getClass();
      desUser_ = value;
  }

  public String getCountry() {
      return country_;
  }

  private void setCountry(String value) {
      value.getClass();
      country_ = value;
  }

  public String getRegion() {
      return region_;
  }

  private void setRegion(String value) {
      value.getClass();
      region_ = value;
  }

  public int getVipLevel() {
      return vipLevel_;
  }

  private void setVipLevel(int value) {
      vipLevel_ = value;
  }

  public int getWealthLevel() {
      return wealthLevel_;
  }

  private void setWealthLevel(int value) {
      wealthLevel_ = value;
  }

  public int getGlamourLevel() {
      return glamourLevel_;
  }

  private void setGlamourLevel(int value) {
      glamourLevel_ = value;
  }

  public boolean getIsVip() {
      return isVip_;
  }

  private void setIsVip(boolean value) {
      isVip_ = value;
  }

  public boolean getIsTrader() {
      return isTrader_;
  }

  private void setIsTrader(boolean value) {
      isTrader_ = value;
  }

  public boolean getPotentialUser() {
      return potentialUser_;
  }

  private void setPotentialUser(boolean value) {
      potentialUser_ = value;
  }

  public boolean getSignVj() {
      return signVj_;
  }

  private void setSignVj(boolean value) {
      signVj_ = value;
  }

  public java.util.List<String> getBadgeImageList() {
      return badgeImage_;
  }

  public int getBadgeImageCount() {
      return badgeImage_.size();
  }

  public String getBadgeImage(int index) {
      return badgeImage_.get(index);
  }

  private void ensureBadgeImageIsMutable() {
      if (!badgeImage_.isModifiable()) {
          badgeImage_ = GeneratedMessageLite.mutableCopy(badgeImage_);
      }
  }

  private void addBadgeImage(String value) {
      ensureBadgeImageIsMutable();
      badgeImage_.add(value);
  }

  private void addAllBadgeImage(Iterable<? extends String> values) {
      ensureBadgeImageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, badgeImage_);
  }

  public String getBarrage() {
      return barrage_;
  }

  private void setBarrage(String value) {
      value.getClass();
      barrage_ = value;
  }

  public String getBubble() {
      return bubble_;
  }

  private void setBubble(String value) {
      value.getClass();
      bubble_ = value;
  }

  public String getEntrance() {
      return entrance_;
  }

  private void setEntrance(String value) {
      value.getClass();
      entrance_ = value;
  }

  public long getShortId() {
      return shortId_;
  }

  private void setShortId(long value) {
      shortId_ = value;
  }

  public long getClientVersion() {
      return clientVersion_;
  }

  private void setClientVersion(long value) {
      clientVersion_ = value;
  }

  public String getDid() {
      return did_;
  }

  private void setDid(String value) {
      value.getClass();
      did_ = value;
  }

  public boolean getFaceIdVerified() {
      return faceIdVerified_;
  }

  private void setFaceIdVerified(boolean value) {
      faceIdVerified_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$RoomUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$RoomUser, Builder> implements
      Msg$RoomUserOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
      }

      public Builder setShowId(String value) {
          copyOnWrite();
          instance.setShowId(value);
          return this;
      }

      public Builder setNickname(String value) {
          copyOnWrite();
          instance.setNickname(value);
          return this;
      }

      public Builder setGender(int value) {
          copyOnWrite();
          instance.setGender(value);
          return this;
      }

      public Builder setBirthday(long value) {
          copyOnWrite();
          instance.setBirthday(value);
          return this;
      }

      public Builder setAvatar(String value) {
          copyOnWrite();
          instance.setAvatar(value);
          return this;
      }

      public Builder setAvatarEffect(String value) {
          copyOnWrite();
          instance.setAvatarEffect(value);
          return this;
      }

      public Builder setDesUser(String value) {
          copyOnWrite();
          instance.setDesUser(value);
          return this;
      }

      public Builder setCountry(String value) {
          copyOnWrite();
          instance.setCountry(value);
          return this;
      }

      public Builder setRegion(String value) {
          copyOnWrite();
          instance.setRegion(value);
          return this;
      }

      public Builder setVipLevel(int value) {
          copyOnWrite();
          instance.setVipLevel(value);
          return this;
      }

      public Builder setWealthLevel(int value) {
          copyOnWrite();
          instance.setWealthLevel(value);
          return this;
      }

      public Builder setGlamourLevel(int value) {
          copyOnWrite();
          instance.setGlamourLevel(value);
          return this;
      }

      public Builder setIsVip(boolean value) {
          copyOnWrite();
          instance.setIsVip(value);
          return this;
      }

      public Builder setIsTrader(boolean value) {
          copyOnWrite();
          instance.setIsTrader(value);
          return this;
      }

      public Builder setPotentialUser(boolean value) {
          copyOnWrite();
          instance.setPotentialUser(value);
          return this;
      }

      public Builder setSignVj(boolean value) {
          copyOnWrite();
          instance.setSignVj(value);
          return this;
      }

      public Builder addBadgeImage(String value) {
          copyOnWrite();
          instance.addBadgeImage(value);
          return this;
      }

      public Builder addAllBadgeImage(Iterable<? extends String> values) {
          copyOnWrite();
          instance.addAllBadgeImage(values);
          return this;
      }

      public Builder setBarrage(String value) {
          copyOnWrite();
          instance.setBarrage(value);
          return this;
      }

      public Builder setBubble(String value) {
          copyOnWrite();
          instance.setBubble(value);
          return this;
      }

      public Builder setEntrance(String value) {
          copyOnWrite();
          instance.setEntrance(value);
          return this;
      }

      public Builder setShortId(long value) {
          copyOnWrite();
          instance.setShortId(value);
          return this;
      }

      public Builder setClientVersion(long value) {
          copyOnWrite();
          instance.setClientVersion(value);
          return this;
      }

      public Builder setDid(String value) {
          copyOnWrite();
          instance.setDid(value);
          return this;
      }

      public Builder setFaceIdVerified(boolean value) {
          copyOnWrite();
          instance.setFaceIdVerified(value);
          return this;
      }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$RoomUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "showId_",
            "nickname_",
            "gender_",
            "birthday_",
            "avatar_",
            "avatarEffect_",
            "desUser_",
            "country_",
            "region_",
            "vipLevel_",
            "wealthLevel_",
            "glamourLevel_",
            "isVip_",
            "isTrader_",
            "potentialUser_",
            "signVj_",
            "badgeImage_",
            "barrage_",
            "bubble_",
            "entrance_",
            "shortId_",
            "clientVersion_",
            "did_",
            "faceIdVerified_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0004\u000c\u0004\r\u0004\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$RoomUser> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$RoomUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$RoomUser>(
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

  private static final Msg$RoomUser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$RoomUser();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$RoomUser.class, DEFAULT_INSTANCE);
  }

  public static Msg$RoomUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$RoomUser> PARSER;

  public static Parser<Msg$RoomUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.moment.feed;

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

public final class MomentFeed$MomentItem extends
    GeneratedMessageLite<MomentFeed$MomentItem, MomentFeed$MomentItem.Builder> implements
    ResourceDownloadManager {
  private MomentFeed$MomentItem() {

  }


  public static MomentFeed$MomentItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$MomentItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$MomentItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$MomentItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$MomentItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$MomentItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$MomentItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$MomentItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$MomentItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$MomentItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$MomentItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$MomentItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentFeed$MomentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentFeed$MomentItem, Builder> implements
      ResourceDownloadManager {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentFeed$MomentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentFeed$MomentItem> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$MomentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentFeed$MomentItem>(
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

  private static final MomentFeed$MomentItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$MomentItem();
    GeneratedMessageLite.registerDefaultInstance(
      MomentFeed$MomentItem.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$MomentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$MomentItem> PARSER;

  public static Parser<MomentFeed$MomentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** The author of a moment, as the feed shows them. */
  public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements MessageLiteOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      public static final int AVATAR_FIELD_NUMBER = 3;
      public static final int GENDER_FIELD_NUMBER = 4;
      public static final int BIRTHDAY_FIELD_NUMBER = 5;
      public static final int AVATAR_EFFECT_FIELD_NUMBER = 6;
      public static final int VIP_LEVEL_FIELD_NUMBER = 7;
      public static final int IDENTITY_TAGS_FIELD_NUMBER = 8;
      private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
      private static volatile Parser<UserInfo> PARSER = null;
      private long uid_;
      private String nickname_ = "";
      private String avatar_ = "";
      private int gender_;
      private long birthday_;
      private String avatarEffect_ = "";
      private int vipLevel_;
      private Internal.IntList identityTags_ = GeneratedMessageLite.emptyIntList();

      static {
          GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
      }

      private UserInfo() {
      }

      public static UserInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UserInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<UserInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getUid() {
          return this.uid_;
      }

      private void setUid(long value) {
          this.uid_ = value;
      }

      public String getNickname() {
          return this.nickname_;
      }

      public ByteString getNicknameBytes() {
          return ByteString.copyFromUtf8(this.nickname_);
      }

      private void setNickname(String value) {
          value.getClass();
          this.nickname_ = value;
      }

      public String getAvatar() {
          return this.avatar_;
      }

      public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
          value.getClass();
          this.avatar_ = value;
      }

      public int getGenderValue() {
          return this.gender_;
      }

      public grpc.user.User$UserGender getGender() {
          grpc.user.User$UserGender result = grpc.user.User$UserGender.forNumber(this.gender_);
          return result == null ? grpc.user.User$UserGender.UNRECOGNIZED : result;
      }

      private void setGenderValue(int value) {
          this.gender_ = value;
      }

      private void setGender(grpc.user.User$UserGender value) {
          this.gender_ = value.getNumber();
      }

      public long getBirthday() {
          return this.birthday_;
      }

      private void setBirthday(long value) {
          this.birthday_ = value;
      }

      public String getAvatarEffect() {
          return this.avatarEffect_;
      }

      public ByteString getAvatarEffectBytes() {
          return ByteString.copyFromUtf8(this.avatarEffect_);
      }

      private void setAvatarEffect(String value) {
          value.getClass();
          this.avatarEffect_ = value;
      }

      public int getVipLevel() {
          return this.vipLevel_;
      }

      private void setVipLevel(int value) {
          this.vipLevel_ = value;
      }

      public java.util.List<Integer> getIdentityTagsValueList() {
          return this.identityTags_;
      }

      public int getIdentityTagsValue(int index) {
          return this.identityTags_.getInt(index);
      }

      public int getIdentityTagsCount() {
          return this.identityTags_.size();
      }

      private void addIdentityTagsValue(int value) {
          if (!this.identityTags_.isModifiable()) {
              this.identityTags_ = GeneratedMessageLite.mutableCopy(this.identityTags_);
          }
          this.identityTags_.addInt(value);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new UserInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"uid_", "nickname_", "avatar_", "gender_", "birthday_", "avatarEffect_", "vipLevel_", "identityTags_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u0002\u0006\u0208\u0007\u0004\u0008\u002c", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<UserInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (UserInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUid(long value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
          }

          public Builder setNickname(String value) {
              copyOnWrite();
              instance.setNickname(value);
              return this;
          }

          public Builder setAvatar(String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }

          public Builder setGenderValue(int value) {
              copyOnWrite();
              instance.setGenderValue(value);
              return this;
          }

          public Builder setGender(grpc.user.User$UserGender value) {
              copyOnWrite();
              instance.setGender(value);
              return this;
          }

          public Builder setBirthday(long value) {
              copyOnWrite();
              instance.setBirthday(value);
              return this;
          }

          public Builder setAvatarEffect(String value) {
              copyOnWrite();
              instance.setAvatarEffect(value);
              return this;
          }

          public Builder setVipLevel(int value) {
              copyOnWrite();
              instance.setVipLevel(value);
              return this;
          }

          public Builder addIdentityTagsValue(int value) {
              copyOnWrite();
              instance.addIdentityTagsValue(value);
              return this;
          }
      }
  }
}

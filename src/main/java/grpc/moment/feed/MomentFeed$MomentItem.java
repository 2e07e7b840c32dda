package grpc.moment.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RelationType;
import grpc.common.Common$UserInRoom;
import grpc.moment.Moment;
import grpc.moment.Moment$AttachmentImage;
import grpc.moment.Moment$AttachmentType;
import grpc.moment.Moment$AttachmentVideo;

/** One moment of the feed: author, text, attachments, counts, the viewer's like and relation, and the author's room. */
public final class MomentFeed$MomentItem extends GeneratedMessageLite<MomentFeed$MomentItem, MomentFeed$MomentItem.Builder> implements ResourceDownloadManager {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_ = "";
    public static final int MOMENT_TYPE_FIELD_NUMBER = 4;
    private int momentType_;
    public static final int LIKES_COUNT_FIELD_NUMBER = 5;
    private long likesCount_;
    public static final int COMMENTS_COUNT_FIELD_NUMBER = 6;
    private long commentsCount_;
    public static final int ATTACHMENT_IMAGE_FIELD_NUMBER = 7;
    private Moment$AttachmentImage attachmentImage_;
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 8;
    private long createTimestamp_;
    public static final int USER_INFO_FIELD_NUMBER = 9;
    private UserInfo userInfo_;
    public static final int RELATION_TYPE_FIELD_NUMBER = 10;
    private int relationType_;
    public static final int LIKED_FIELD_NUMBER = 11;
    private boolean liked_;
    public static final int UID_IN_ROOM_FIELD_NUMBER = 12;
    private Common$UserInRoom uidInRoom_;
    public static final int PINNED_FIELD_NUMBER = 13;
    private boolean pinned_;
    public static final int SHARE_DEEP_LINK_FIELD_NUMBER = 14;
    private String shareDeepLink_ = "";
    public static final int ATTACHMENT_TYPE_FIELD_NUMBER = 15;
    private int attachmentType_;
    public static final int ATTACHMENT_VIDEO_FIELD_NUMBER = 16;
    private Moment$AttachmentVideo attachmentVideo_;
    public static final int LINK_INFO_FIELD_NUMBER = 17;
    private Moment.LinkInfo linkInfo_;
    private static final MomentFeed$MomentItem DEFAULT_INSTANCE = new MomentFeed$MomentItem();
    private static volatile Parser<MomentFeed$MomentItem> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentFeed$MomentItem.class, DEFAULT_INSTANCE);
    }

    private MomentFeed$MomentItem() {
    }

    public static MomentFeed$MomentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentFeed$MomentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentFeed$MomentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$MomentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$MomentItem parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MomentFeed$MomentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public String getContent() {
        return content_;
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    public int getMomentTypeValue() {
        return momentType_;
    }

    public MomentType getMomentType() {
        MomentType result = MomentType.forNumber(momentType_);
        return result == null ? MomentType.UNRECOGNIZED : result;
    }

    private void setMomentTypeValue(int value) {
        momentType_ = value;
    }

    private void setMomentType(MomentType value) {
        momentType_ = value.getNumber();
    }

    public long getLikesCount() {
        return likesCount_;
    }

    private void setLikesCount(long value) {
        likesCount_ = value;
    }

    private void clearLikesCount() {
        likesCount_ = 0L;
    }

    public long getCommentsCount() {
        return commentsCount_;
    }

    private void setCommentsCount(long value) {
        commentsCount_ = value;
    }

    private void clearCommentsCount() {
        commentsCount_ = 0L;
    }

    public boolean hasAttachmentImage() {
        return attachmentImage_ != null;
    }

    public Moment$AttachmentImage getAttachmentImage() {
        return attachmentImage_ == null ? Moment$AttachmentImage.getDefaultInstance() : attachmentImage_;
    }

    private void setAttachmentImage(Moment$AttachmentImage value) {
        value.getClass();
        attachmentImage_ = value;
    }

    private void clearAttachmentImage() {
        attachmentImage_ = null;
    }

    public long getCreateTimestamp() {
        return createTimestamp_;
    }

    private void setCreateTimestamp(long value) {
        createTimestamp_ = value;
    }

    private void clearCreateTimestamp() {
        createTimestamp_ = 0L;
    }

    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    public int getRelationTypeValue() {
        return relationType_;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType result = Common$RelationType.forNumber(relationType_);
        return result == null ? Common$RelationType.UNRECOGNIZED : result;
    }

    private void setRelationTypeValue(int value) {
        relationType_ = value;
    }

    private void setRelationType(Common$RelationType value) {
        relationType_ = value.getNumber();
    }

    public boolean getLiked() {
        return liked_;
    }

    private void setLiked(boolean value) {
        liked_ = value;
    }

    private void clearLiked() {
        liked_ = false;
    }

    public boolean hasUidInRoom() {
        return uidInRoom_ != null;
    }

    public Common$UserInRoom getUidInRoom() {
        return uidInRoom_ == null ? Common$UserInRoom.getDefaultInstance() : uidInRoom_;
    }

    private void setUidInRoom(Common$UserInRoom value) {
        value.getClass();
        uidInRoom_ = value;
    }

    private void clearUidInRoom() {
        uidInRoom_ = null;
    }

    public boolean getPinned() {
        return pinned_;
    }

    private void setPinned(boolean value) {
        pinned_ = value;
    }

    private void clearPinned() {
        pinned_ = false;
    }

    public String getShareDeepLink() {
        return shareDeepLink_;
    }

    private void setShareDeepLink(String value) {
        value.getClass();
        shareDeepLink_ = value;
    }

    private void clearShareDeepLink() {
        shareDeepLink_ = getDefaultInstance().getShareDeepLink();
    }

    public ByteString getShareDeepLinkBytes() {
        return ByteString.copyFromUtf8(shareDeepLink_);
    }

    public int getAttachmentTypeValue() {
        return attachmentType_;
    }

    public Moment$AttachmentType getAttachmentType() {
        Moment$AttachmentType result = Moment$AttachmentType.forNumber(attachmentType_);
        return result == null ? Moment$AttachmentType.UNRECOGNIZED : result;
    }

    private void setAttachmentTypeValue(int value) {
        attachmentType_ = value;
    }

    private void setAttachmentType(Moment$AttachmentType value) {
        attachmentType_ = value.getNumber();
    }

    public boolean hasAttachmentVideo() {
        return attachmentVideo_ != null;
    }

    public Moment$AttachmentVideo getAttachmentVideo() {
        return attachmentVideo_ == null ? Moment$AttachmentVideo.getDefaultInstance() : attachmentVideo_;
    }

    private void setAttachmentVideo(Moment$AttachmentVideo value) {
        value.getClass();
        attachmentVideo_ = value;
    }

    private void clearAttachmentVideo() {
        attachmentVideo_ = null;
    }

    public boolean hasLinkInfo() {
        return linkInfo_ != null;
    }

    public Moment.LinkInfo getLinkInfo() {
        return linkInfo_ == null ? Moment.LinkInfo.getDefaultInstance() : linkInfo_;
    }

    private void setLinkInfo(Moment.LinkInfo value) {
        value.getClass();
        linkInfo_ = value;
    }

    private void clearLinkInfo() {
        linkInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentFeed$MomentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "uid_", "content_", "momentType_", "likesCount_", "commentsCount_", "attachmentImage_", "createTimestamp_", "userInfo_", "relationType_", "liked_", "uidInRoom_", "pinned_", "shareDeepLink_", "attachmentType_", "attachmentVideo_", "linkInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u000c\u0005\u0002\u0006\u0002\u0007\u0009\u0008\u0002\u0009\u0009\n\u000c\u000b\u0007\u000c\u0009\r\u0007\u000e\u0208\u000f\u000c\u0010\u0009\u0011\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentFeed$MomentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentFeed$MomentItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MomentFeed$MomentItem, Builder> implements ResourceDownloadManager {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public String getContent() {
            return instance.getContent();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public int getMomentTypeValue() {
            return instance.getMomentTypeValue();
        }

        public MomentType getMomentType() {
            return instance.getMomentType();
        }

        public Builder setMomentTypeValue(int value) {
            copyOnWrite();
            instance.setMomentTypeValue(value);
            return this;
        }

        public Builder setMomentType(MomentType value) {
            copyOnWrite();
            instance.setMomentType(value);
            return this;
        }

        public long getLikesCount() {
            return instance.getLikesCount();
        }

        public Builder setLikesCount(long value) {
            copyOnWrite();
            instance.setLikesCount(value);
            return this;
        }

        public Builder clearLikesCount() {
            copyOnWrite();
            instance.clearLikesCount();
            return this;
        }

        public long getCommentsCount() {
            return instance.getCommentsCount();
        }

        public Builder setCommentsCount(long value) {
            copyOnWrite();
            instance.setCommentsCount(value);
            return this;
        }

        public Builder clearCommentsCount() {
            copyOnWrite();
            instance.clearCommentsCount();
            return this;
        }

        public boolean hasAttachmentImage() {
            return instance.hasAttachmentImage();
        }

        public Moment$AttachmentImage getAttachmentImage() {
            return instance.getAttachmentImage();
        }

        public Builder setAttachmentImage(Moment$AttachmentImage value) {
            copyOnWrite();
            instance.setAttachmentImage(value);
            return this;
        }

        public Builder clearAttachmentImage() {
            copyOnWrite();
            instance.clearAttachmentImage();
            return this;
        }

        public long getCreateTimestamp() {
            return instance.getCreateTimestamp();
        }

        public Builder setCreateTimestamp(long value) {
            copyOnWrite();
            instance.setCreateTimestamp(value);
            return this;
        }

        public Builder clearCreateTimestamp() {
            copyOnWrite();
            instance.clearCreateTimestamp();
            return this;
        }

        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        public int getRelationTypeValue() {
            return instance.getRelationTypeValue();
        }

        public Common$RelationType getRelationType() {
            return instance.getRelationType();
        }

        public Builder setRelationTypeValue(int value) {
            copyOnWrite();
            instance.setRelationTypeValue(value);
            return this;
        }

        public Builder setRelationType(Common$RelationType value) {
            copyOnWrite();
            instance.setRelationType(value);
            return this;
        }

        public boolean getLiked() {
            return instance.getLiked();
        }

        public Builder setLiked(boolean value) {
            copyOnWrite();
            instance.setLiked(value);
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            instance.clearLiked();
            return this;
        }

        public boolean hasUidInRoom() {
            return instance.hasUidInRoom();
        }

        public Common$UserInRoom getUidInRoom() {
            return instance.getUidInRoom();
        }

        public Builder setUidInRoom(Common$UserInRoom value) {
            copyOnWrite();
            instance.setUidInRoom(value);
            return this;
        }

        public Builder clearUidInRoom() {
            copyOnWrite();
            instance.clearUidInRoom();
            return this;
        }

        public boolean getPinned() {
            return instance.getPinned();
        }

        public Builder setPinned(boolean value) {
            copyOnWrite();
            instance.setPinned(value);
            return this;
        }

        public Builder clearPinned() {
            copyOnWrite();
            instance.clearPinned();
            return this;
        }

        public String getShareDeepLink() {
            return instance.getShareDeepLink();
        }

        public Builder setShareDeepLink(String value) {
            copyOnWrite();
            instance.setShareDeepLink(value);
            return this;
        }

        public Builder clearShareDeepLink() {
            copyOnWrite();
            instance.clearShareDeepLink();
            return this;
        }

        public int getAttachmentTypeValue() {
            return instance.getAttachmentTypeValue();
        }

        public Moment$AttachmentType getAttachmentType() {
            return instance.getAttachmentType();
        }

        public Builder setAttachmentTypeValue(int value) {
            copyOnWrite();
            instance.setAttachmentTypeValue(value);
            return this;
        }

        public Builder setAttachmentType(Moment$AttachmentType value) {
            copyOnWrite();
            instance.setAttachmentType(value);
            return this;
        }

        public boolean hasAttachmentVideo() {
            return instance.hasAttachmentVideo();
        }

        public Moment$AttachmentVideo getAttachmentVideo() {
            return instance.getAttachmentVideo();
        }

        public Builder setAttachmentVideo(Moment$AttachmentVideo value) {
            copyOnWrite();
            instance.setAttachmentVideo(value);
            return this;
        }

        public Builder clearAttachmentVideo() {
            copyOnWrite();
            instance.clearAttachmentVideo();
            return this;
        }

        public boolean hasLinkInfo() {
            return instance.hasLinkInfo();
        }

        public Moment.LinkInfo getLinkInfo() {
            return instance.getLinkInfo();
        }

        public Builder setLinkInfo(Moment.LinkInfo value) {
            copyOnWrite();
            instance.setLinkInfo(value);
            return this;
        }

        public Builder setLinkInfo(Moment.LinkInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkInfo(builderForValue.build());
            return this;
        }

        public Builder clearLinkInfo() {
            copyOnWrite();
            instance.clearLinkInfo();
            return this;
        }

    }

    public static enum MomentType implements Internal.EnumLite {
        MomentTypeNormal(0),
        MomentTypeAgency(1),
        UNRECOGNIZED(-1);

        public static final int MomentTypeNormal_VALUE = 0;
        public static final int MomentTypeAgency_VALUE = 1;

        private static final Internal.EnumLiteMap<MomentType> internalValueMap = new Internal.EnumLiteMap<MomentType>() {
            @Override
            public MomentType findValueByNumber(int number) {
                return MomentType.forNumber(number);
            }
        };

        private final int value;

        MomentType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static MomentType forNumber(int value) {
            switch (value) {
                case 0:
                    return MomentTypeNormal;
                case 1:
                    return MomentTypeAgency;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MomentType> internalGetValueMap() {
            return internalValueMap;
        }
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

// The room notice that a user was sent a gift of a gallery of the gift wall, in protobuf-lite
// form: the fields that com.ixsato.features.giftgallery.room.SendGalleryGiftNty reads.

package grpc.msg;

public  final class Msg$SendGalleryGiftNty extends
    com.google.protobuf.GeneratedMessageLite<
        Msg$SendGalleryGiftNty, Msg$SendGalleryGiftNty.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.msg.Msg$SendGalleryGiftNty)
    com.google.protobuf.MessageLiteOrBuilder {
  private Msg$SendGalleryGiftNty() {
    toUserNickName_ = "";
    toUserAvatar_ = "";
    galleryTitle_ = "";
    galleryCoverFid_ = "";
    lightGiftTitle_ = "";
    giftList_ = emptyProtobufList();
    viewUrl_ = "";
  }
  public static final int TO_UID_FIELD_NUMBER = 1;
  private long toUid_;
  public long getToUid() {
    return toUid_;
  }
  private void setToUid(long value) {
    
    toUid_ = value;
  }
  private void clearToUid() {
    
    toUid_ = 0L;
  }

  public static final int TO_USER_NICK_NAME_FIELD_NUMBER = 2;
  private java.lang.String toUserNickName_;
  public java.lang.String getToUserNickName() {
    return toUserNickName_;
  }
  public com.google.protobuf.ByteString
      getToUserNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserNickName_);
  }
  private void setToUserNickName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserNickName_ = value;
  }
  private void clearToUserNickName() {
    
    toUserNickName_ = getDefaultInstance().getToUserNickName();
  }
  private void setToUserNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserNickName_ = value.toStringUtf8();
    
  }

  public static final int TO_USER_AVATAR_FIELD_NUMBER = 3;
  private java.lang.String toUserAvatar_;
  public java.lang.String getToUserAvatar() {
    return toUserAvatar_;
  }
  public com.google.protobuf.ByteString
      getToUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserAvatar_);
  }
  private void setToUserAvatar(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserAvatar_ = value;
  }
  private void clearToUserAvatar() {
    
    toUserAvatar_ = getDefaultInstance().getToUserAvatar();
  }
  private void setToUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserAvatar_ = value.toStringUtf8();
    
  }

  public static final int TO_USER_GENDER_FIELD_NUMBER = 4;
  private int toUserGender_;
  public int getToUserGender() {
    return toUserGender_;
  }
  private void setToUserGender(int value) {
    
    toUserGender_ = value;
  }
  private void clearToUserGender() {
    
    toUserGender_ = 0;
  }

  public static final int GALLERY_ID_FIELD_NUMBER = 5;
  private long galleryId_;
  public long getGalleryId() {
    return galleryId_;
  }
  private void setGalleryId(long value) {
    
    galleryId_ = value;
  }
  private void clearGalleryId() {
    
    galleryId_ = 0L;
  }

  public static final int GALLERY_TITLE_FIELD_NUMBER = 6;
  private java.lang.String galleryTitle_;
  public java.lang.String getGalleryTitle() {
    return galleryTitle_;
  }
  public com.google.protobuf.ByteString
      getGalleryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(galleryTitle_);
  }
  private void setGalleryTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    galleryTitle_ = value;
  }
  private void clearGalleryTitle() {
    
    galleryTitle_ = getDefaultInstance().getGalleryTitle();
  }
  private void setGalleryTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    galleryTitle_ = value.toStringUtf8();
    
  }

  public static final int GALLERY_IS_LIGHT_FIELD_NUMBER = 7;
  private boolean galleryIsLight_;
  public boolean getGalleryIsLight() {
    return galleryIsLight_;
  }
  private void setGalleryIsLight(boolean value) {
    
    galleryIsLight_ = value;
  }
  private void clearGalleryIsLight() {
    
    galleryIsLight_ = false;
  }

  public static final int GALLERY_COVER_FID_FIELD_NUMBER = 8;
  private java.lang.String galleryCoverFid_;
  public java.lang.String getGalleryCoverFid() {
    return galleryCoverFid_;
  }
  public com.google.protobuf.ByteString
      getGalleryCoverFidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(galleryCoverFid_);
  }
  private void setGalleryCoverFid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    galleryCoverFid_ = value;
  }
  private void clearGalleryCoverFid() {
    
    galleryCoverFid_ = getDefaultInstance().getGalleryCoverFid();
  }
  private void setGalleryCoverFidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    galleryCoverFid_ = value.toStringUtf8();
    
  }

  public static final int LIGHT_GIFT_TITLE_FIELD_NUMBER = 9;
  private java.lang.String lightGiftTitle_;
  public java.lang.String getLightGiftTitle() {
    return lightGiftTitle_;
  }
  public com.google.protobuf.ByteString
      getLightGiftTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightGiftTitle_);
  }
  private void setLightGiftTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lightGiftTitle_ = value;
  }
  private void clearLightGiftTitle() {
    
    lightGiftTitle_ = getDefaultInstance().getLightGiftTitle();
  }
  private void setLightGiftTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lightGiftTitle_ = value.toStringUtf8();
    
  }

  public static final int SEND_GIFT_FIELD_NUMBER = 10;
  private grpc.gift.gallery.GiftGalleryOuterClass.WallGift sendGift_;
  public boolean hasSendGift() {
    return sendGift_ != null;
  }
  public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getSendGift() {
    return sendGift_ == null ? grpc.gift.gallery.GiftGalleryOuterClass.WallGift.getDefaultInstance() : sendGift_;
  }
  private void setSendGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
    value.getClass();
  sendGift_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSendGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
    value.getClass();
  if (sendGift_ != null &&
        sendGift_ != grpc.gift.gallery.GiftGalleryOuterClass.WallGift.getDefaultInstance()) {
      sendGift_ =
        grpc.gift.gallery.GiftGalleryOuterClass.WallGift.newBuilder(sendGift_).mergeFrom(value).buildPartial();
    } else {
      sendGift_ = value;
    }
    
  }
  private void clearSendGift() {  sendGift_ = null;
    
  }

  public static final int SEND_GIFT_COUNT_FIELD_NUMBER = 11;
  private long sendGiftCount_;
  public long getSendGiftCount() {
    return sendGiftCount_;
  }
  private void setSendGiftCount(long value) {
    
    sendGiftCount_ = value;
  }
  private void clearSendGiftCount() {
    
    sendGiftCount_ = 0L;
  }

  public static final int GIFT_LIST_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> giftList_;
  public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
    return giftList_;
  }
  public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder> 
      getGiftListOrBuilderList() {
    return giftList_;
  }
  public int getGiftListCount() {
    return giftList_.size();
  }
  public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGiftList(int index) {
    return giftList_.get(index);
  }
  public grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder getGiftListOrBuilder(
      int index) {
    return giftList_.get(index);
  }
  private void ensureGiftListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> tmp = giftList_;
    if (!tmp.isModifiable()) {
      giftList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGiftList(
      int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.set(index, value);
  }
  private void addGiftList(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(value);
  }
  private void addGiftList(
      int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(index, value);
  }
  private void addAllGiftList(
      java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGift> values) {
    ensureGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftList_);
  }
  private void clearGiftList() {
    giftList_ = emptyProtobufList();
  }
  private void removeGiftList(int index) {
    ensureGiftListIsMutable();
    giftList_.remove(index);
  }

  public static final int VIEW_URL_FIELD_NUMBER = 13;
  private java.lang.String viewUrl_;
  public java.lang.String getViewUrl() {
    return viewUrl_;
  }
  public com.google.protobuf.ByteString
      getViewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewUrl_);
  }
  private void setViewUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    viewUrl_ = value;
  }
  private void clearViewUrl() {
    
    viewUrl_ = getDefaultInstance().getViewUrl();
  }
  private void setViewUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewUrl_ = value.toStringUtf8();
    
  }

  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$SendGalleryGiftNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.msg.Msg$SendGalleryGiftNty prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.msg.Msg$SendGalleryGiftNty, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.msg.Msg$SendGalleryGiftNty)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.msg.Msg$SendGalleryGiftNty.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getToUid() {
      return instance.getToUid();
    }
    public Builder setToUid(long value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }
    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }

    public java.lang.String getToUserNickName() {
      return instance.getToUserNickName();
    }
    public com.google.protobuf.ByteString
        getToUserNickNameBytes() {
      return instance.getToUserNickNameBytes();
    }
    public Builder setToUserNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserNickName(value);
      return this;
    }
    public Builder clearToUserNickName() {
      copyOnWrite();
      instance.clearToUserNickName();
      return this;
    }
    public Builder setToUserNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserNickNameBytes(value);
      return this;
    }

    public java.lang.String getToUserAvatar() {
      return instance.getToUserAvatar();
    }
    public com.google.protobuf.ByteString
        getToUserAvatarBytes() {
      return instance.getToUserAvatarBytes();
    }
    public Builder setToUserAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserAvatar(value);
      return this;
    }
    public Builder clearToUserAvatar() {
      copyOnWrite();
      instance.clearToUserAvatar();
      return this;
    }
    public Builder setToUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserAvatarBytes(value);
      return this;
    }

    public int getToUserGender() {
      return instance.getToUserGender();
    }
    public Builder setToUserGender(int value) {
      copyOnWrite();
      instance.setToUserGender(value);
      return this;
    }
    public Builder clearToUserGender() {
      copyOnWrite();
      instance.clearToUserGender();
      return this;
    }

    public long getGalleryId() {
      return instance.getGalleryId();
    }
    public Builder setGalleryId(long value) {
      copyOnWrite();
      instance.setGalleryId(value);
      return this;
    }
    public Builder clearGalleryId() {
      copyOnWrite();
      instance.clearGalleryId();
      return this;
    }

    public java.lang.String getGalleryTitle() {
      return instance.getGalleryTitle();
    }
    public com.google.protobuf.ByteString
        getGalleryTitleBytes() {
      return instance.getGalleryTitleBytes();
    }
    public Builder setGalleryTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setGalleryTitle(value);
      return this;
    }
    public Builder clearGalleryTitle() {
      copyOnWrite();
      instance.clearGalleryTitle();
      return this;
    }
    public Builder setGalleryTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGalleryTitleBytes(value);
      return this;
    }

    public boolean getGalleryIsLight() {
      return instance.getGalleryIsLight();
    }
    public Builder setGalleryIsLight(boolean value) {
      copyOnWrite();
      instance.setGalleryIsLight(value);
      return this;
    }
    public Builder clearGalleryIsLight() {
      copyOnWrite();
      instance.clearGalleryIsLight();
      return this;
    }

    public java.lang.String getGalleryCoverFid() {
      return instance.getGalleryCoverFid();
    }
    public com.google.protobuf.ByteString
        getGalleryCoverFidBytes() {
      return instance.getGalleryCoverFidBytes();
    }
    public Builder setGalleryCoverFid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGalleryCoverFid(value);
      return this;
    }
    public Builder clearGalleryCoverFid() {
      copyOnWrite();
      instance.clearGalleryCoverFid();
      return this;
    }
    public Builder setGalleryCoverFidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGalleryCoverFidBytes(value);
      return this;
    }

    public java.lang.String getLightGiftTitle() {
      return instance.getLightGiftTitle();
    }
    public com.google.protobuf.ByteString
        getLightGiftTitleBytes() {
      return instance.getLightGiftTitleBytes();
    }
    public Builder setLightGiftTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightGiftTitle(value);
      return this;
    }
    public Builder clearLightGiftTitle() {
      copyOnWrite();
      instance.clearLightGiftTitle();
      return this;
    }
    public Builder setLightGiftTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightGiftTitleBytes(value);
      return this;
    }

    public boolean hasSendGift() {
      return instance.hasSendGift();
    }
    public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getSendGift() {
      return instance.getSendGift();
    }
    public Builder setSendGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      copyOnWrite();
      instance.setSendGift(value);
      return this;
      }
    public Builder setSendGift(
        grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
      copyOnWrite();
      instance.setSendGift(builderForValue.build());
      return this;
    }
    public Builder mergeSendGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      copyOnWrite();
      instance.mergeSendGift(value);
      return this;
    }
    public Builder clearSendGift() {  copyOnWrite();
      instance.clearSendGift();
      return this;
    }

    public long getSendGiftCount() {
      return instance.getSendGiftCount();
    }
    public Builder setSendGiftCount(long value) {
      copyOnWrite();
      instance.setSendGiftCount(value);
      return this;
    }
    public Builder clearSendGiftCount() {
      copyOnWrite();
      instance.clearSendGiftCount();
      return this;
    }

    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
      return java.util.Collections.unmodifiableList(
          instance.getGiftListList());
    }
    public int getGiftListCount() {
      return instance.getGiftListCount();
    }/**
     * <code>repeated .grpc.gift.gallery.WallGift gift_list = 12;</code>
     */
    public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGiftList(int index) {
      return instance.getGiftList(index);
    }
    public Builder setGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      copyOnWrite();
      instance.setGiftList(index, value);
      return this;
    }
    public Builder setGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftList(index,
          builderForValue.build());
      return this;
    }
    public Builder addGiftList(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      copyOnWrite();
      instance.addGiftList(value);
      return this;
    }
    public Builder addGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      copyOnWrite();
      instance.addGiftList(index, value);
      return this;
    }
    public Builder addGiftList(
        grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
      copyOnWrite();
      instance.addGiftList(builderForValue.build());
      return this;
    }
    public Builder addGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
      copyOnWrite();
      instance.addGiftList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGiftList(
        java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGift> values) {
      copyOnWrite();
      instance.addAllGiftList(values);
      return this;
    }
    public Builder clearGiftList() {
      copyOnWrite();
      instance.clearGiftList();
      return this;
    }
    public Builder removeGiftList(int index) {
      copyOnWrite();
      instance.removeGiftList(index);
      return this;
    }

    public java.lang.String getViewUrl() {
      return instance.getViewUrl();
    }
    public com.google.protobuf.ByteString
        getViewUrlBytes() {
      return instance.getViewUrlBytes();
    }
    public Builder setViewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewUrl(value);
      return this;
    }
    public Builder clearViewUrl() {
      copyOnWrite();
      instance.clearViewUrl();
      return this;
    }
    public Builder setViewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.msg.Msg$SendGalleryGiftNty)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.msg.Msg$SendGalleryGiftNty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "toUid_",
            "toUserNickName_",
            "toUserAvatar_",
            "toUserGender_",
            "galleryId_",
            "galleryTitle_",
            "galleryIsLight_",
            "galleryCoverFid_",
            "lightGiftTitle_",
            "sendGift_",
            "sendGiftCount_",
            "giftList_",
            grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
            "viewUrl_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\t\u000b\u0002" +
              "\f\u001b\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.msg.Msg$SendGalleryGiftNty> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.msg.Msg$SendGalleryGiftNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.msg.Msg$SendGalleryGiftNty>(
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


  // @@protoc_insertion_point(class_scope:grpc.msg.Msg$SendGalleryGiftNty)
  private static final grpc.msg.Msg$SendGalleryGiftNty DEFAULT_INSTANCE;
  static {
    Msg$SendGalleryGiftNty defaultInstance = new Msg$SendGalleryGiftNty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Msg$SendGalleryGiftNty.class, defaultInstance);
  }

  public static grpc.msg.Msg$SendGalleryGiftNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$SendGalleryGiftNty> PARSER;

  public static com.google.protobuf.Parser<Msg$SendGalleryGiftNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


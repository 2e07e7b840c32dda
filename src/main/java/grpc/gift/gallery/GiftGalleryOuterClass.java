// The gift wall RPCs of grpc.gift.gallery.GiftGalleryService, in protobuf-lite form: messages with
// the fields that the callers in com.ixsato.features.giftgallery read and set.

package grpc.gift.gallery;

public final class GiftGalleryOuterClass {
  private GiftGalleryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum GiftGalleryLevel
      implements com.google.protobuf.Internal.EnumLite {
    GiftGalleryLevelUnknown(0),
    GiftGalleryLevelS(1),
    GiftGalleryLevelA(2),
    GiftGalleryLevelB(3),
    UNRECOGNIZED(-1),
    ;

    public static final int GiftGalleryLevelUnknown_VALUE = 0;
    public static final int GiftGalleryLevelS_VALUE = 1;
    public static final int GiftGalleryLevelA_VALUE = 2;
    public static final int GiftGalleryLevelB_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static GiftGalleryLevel valueOf(int value) {
      return forNumber(value);
    }

    public static GiftGalleryLevel forNumber(int value) {
      switch (value) {
        case 0: return GiftGalleryLevelUnknown;
        case 1: return GiftGalleryLevelS;
        case 2: return GiftGalleryLevelA;
        case 3: return GiftGalleryLevelB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftGalleryLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftGalleryLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftGalleryLevel>() {
            @java.lang.Override
            public GiftGalleryLevel findValueByNumber(int number) {
              return GiftGalleryLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftGalleryLevelVerifier.INSTANCE;
    }

    private static final class GiftGalleryLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftGalleryLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GiftGalleryLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftGalleryLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.gift.gallery.GiftGalleryLevel)
  }

  public enum GiftGalleryStatus
      implements com.google.protobuf.Internal.EnumLite {
    UnKnownGiftGalleryStatus(0),
    GiftGalleryNotOnline(1),
    GiftGalleryOnline(2),
    GiftGalleryOffline(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UnKnownGiftGalleryStatus_VALUE = 0;
    public static final int GiftGalleryNotOnline_VALUE = 1;
    public static final int GiftGalleryOnline_VALUE = 2;
    public static final int GiftGalleryOffline_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static GiftGalleryStatus valueOf(int value) {
      return forNumber(value);
    }

    public static GiftGalleryStatus forNumber(int value) {
      switch (value) {
        case 0: return UnKnownGiftGalleryStatus;
        case 1: return GiftGalleryNotOnline;
        case 2: return GiftGalleryOnline;
        case 3: return GiftGalleryOffline;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftGalleryStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftGalleryStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftGalleryStatus>() {
            @java.lang.Override
            public GiftGalleryStatus findValueByNumber(int number) {
              return GiftGalleryStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftGalleryStatusVerifier.INSTANCE;
    }

    private static final class GiftGalleryStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftGalleryStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GiftGalleryStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftGalleryStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.gift.gallery.GiftGalleryStatus)
  }

  public enum GiftGalleryRewardType
      implements com.google.protobuf.Internal.EnumLite {
    UnKnownGiftGalleryRewardType(0),
    Badge(1),
    Avatar(2),
    CartGift(3),
    Vehicle(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UnKnownGiftGalleryRewardType_VALUE = 0;
    public static final int Badge_VALUE = 1;
    public static final int Avatar_VALUE = 2;
    public static final int CartGift_VALUE = 3;
    public static final int Vehicle_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static GiftGalleryRewardType valueOf(int value) {
      return forNumber(value);
    }

    public static GiftGalleryRewardType forNumber(int value) {
      switch (value) {
        case 0: return UnKnownGiftGalleryRewardType;
        case 1: return Badge;
        case 2: return Avatar;
        case 3: return CartGift;
        case 4: return Vehicle;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftGalleryRewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftGalleryRewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftGalleryRewardType>() {
            @java.lang.Override
            public GiftGalleryRewardType findValueByNumber(int number) {
              return GiftGalleryRewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftGalleryRewardTypeVerifier.INSTANCE;
    }

    private static final class GiftGalleryRewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GiftGalleryRewardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GiftGalleryRewardType.forNumber(number) != null;
            }
          };

    private final int value;

    private GiftGalleryRewardType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.gift.gallery.GiftGalleryRewardType)
  }

  public interface WallGiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.WallGift)
      com.google.protobuf.MessageLiteOrBuilder {

    long getGiftId();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getImageFid();
    com.google.protobuf.ByteString
        getImageFidBytes();

    java.lang.String getEffectFid();
    com.google.protobuf.ByteString
        getEffectFidBytes();

    long getPrice();

    boolean getIsLight();

    long getCount();

    boolean getIsTitle();

    long getTitleUid();

    java.lang.String getTitleUserAvatar();
    com.google.protobuf.ByteString
        getTitleUserAvatarBytes();

    java.util.List<java.lang.String>
        getSourceList();
    int getSourceCount();
    java.lang.String getSource(int index);
    com.google.protobuf.ByteString
        getSourceBytes(int index);
  }
  public  static final class WallGift extends
      com.google.protobuf.GeneratedMessageLite<
          WallGift, WallGift.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.WallGift)
      WallGiftOrBuilder {
    private WallGift() {
      title_ = "";
      imageFid_ = "";
      effectFid_ = "";
      titleUserAvatar_ = "";
      source_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private long giftId_;
    @java.lang.Override
    public long getGiftId() {
      return giftId_;
    }
    private void setGiftId(long value) {
      
      giftId_ = value;
    }
    private void clearGiftId() {
      
      giftId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_FID_FIELD_NUMBER = 3;
    private java.lang.String imageFid_;
    @java.lang.Override
    public java.lang.String getImageFid() {
      return imageFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageFid_);
    }
    private void setImageFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      imageFid_ = value;
    }
    private void clearImageFid() {
      
      imageFid_ = getDefaultInstance().getImageFid();
    }
    private void setImageFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageFid_ = value.toStringUtf8();
      
    }

    public static final int EFFECT_FID_FIELD_NUMBER = 4;
    private java.lang.String effectFid_;
    @java.lang.Override
    public java.lang.String getEffectFid() {
      return effectFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectFid_);
    }
    private void setEffectFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      effectFid_ = value;
    }
    private void clearEffectFid() {
      
      effectFid_ = getDefaultInstance().getEffectFid();
    }
    private void setEffectFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effectFid_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private long price_;
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    private void setPrice(long value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int IS_LIGHT_FIELD_NUMBER = 6;
    private boolean isLight_;
    @java.lang.Override
    public boolean getIsLight() {
      return isLight_;
    }
    private void setIsLight(boolean value) {
      
      isLight_ = value;
    }
    private void clearIsLight() {
      
      isLight_ = false;
    }

    public static final int COUNT_FIELD_NUMBER = 7;
    private long count_;
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0L;
    }

    public static final int IS_TITLE_FIELD_NUMBER = 8;
    private boolean isTitle_;
    @java.lang.Override
    public boolean getIsTitle() {
      return isTitle_;
    }
    private void setIsTitle(boolean value) {
      
      isTitle_ = value;
    }
    private void clearIsTitle() {
      
      isTitle_ = false;
    }

    public static final int TITLE_UID_FIELD_NUMBER = 9;
    private long titleUid_;
    @java.lang.Override
    public long getTitleUid() {
      return titleUid_;
    }
    private void setTitleUid(long value) {
      
      titleUid_ = value;
    }
    private void clearTitleUid() {
      
      titleUid_ = 0L;
    }

    public static final int TITLE_USER_AVATAR_FIELD_NUMBER = 10;
    private java.lang.String titleUserAvatar_;
    @java.lang.Override
    public java.lang.String getTitleUserAvatar() {
      return titleUserAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleUserAvatar_);
    }
    private void setTitleUserAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      titleUserAvatar_ = value;
    }
    private void clearTitleUserAvatar() {
      
      titleUserAvatar_ = getDefaultInstance().getTitleUserAvatar();
    }
    private void setTitleUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleUserAvatar_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> source_;
    @java.lang.Override
    public java.util.List<java.lang.String> getSourceList() {
      return source_;
    }
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    @java.lang.Override
    public java.lang.String getSource(int index) {
      return source_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          source_.get(index));
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          source_;  if (!tmp.isModifiable()) {
        source_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSource(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureSourceIsMutable();
      source_.set(index, value);
    }
    private void addSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureSourceIsMutable();
      source_.add(value);
    }
    private void addAllSource(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, source_);
    }
    private void clearSource() {
      source_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSourceIsMutable();
      source_.add(value.toStringUtf8());
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.WallGift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.WallGift, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.WallGift)
        grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.WallGift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getGiftId() {
        return instance.getGiftId();
      }
      public Builder setGiftId(long value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImageFid() {
        return instance.getImageFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageFidBytes() {
        return instance.getImageFidBytes();
      }
      public Builder setImageFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageFid(value);
        return this;
      }
      public Builder clearImageFid() {
        copyOnWrite();
        instance.clearImageFid();
        return this;
      }
      public Builder setImageFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageFidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEffectFid() {
        return instance.getEffectFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectFidBytes() {
        return instance.getEffectFidBytes();
      }
      public Builder setEffectFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectFid(value);
        return this;
      }
      public Builder clearEffectFid() {
        copyOnWrite();
        instance.clearEffectFid();
        return this;
      }
      public Builder setEffectFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectFidBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @java.lang.Override
      public boolean getIsLight() {
        return instance.getIsLight();
      }
      public Builder setIsLight(boolean value) {
        copyOnWrite();
        instance.setIsLight(value);
        return this;
      }
      public Builder clearIsLight() {
        copyOnWrite();
        instance.clearIsLight();
        return this;
      }

      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @java.lang.Override
      public boolean getIsTitle() {
        return instance.getIsTitle();
      }
      public Builder setIsTitle(boolean value) {
        copyOnWrite();
        instance.setIsTitle(value);
        return this;
      }
      public Builder clearIsTitle() {
        copyOnWrite();
        instance.clearIsTitle();
        return this;
      }

      @java.lang.Override
      public long getTitleUid() {
        return instance.getTitleUid();
      }
      public Builder setTitleUid(long value) {
        copyOnWrite();
        instance.setTitleUid(value);
        return this;
      }
      public Builder clearTitleUid() {
        copyOnWrite();
        instance.clearTitleUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleUserAvatar() {
        return instance.getTitleUserAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleUserAvatarBytes() {
        return instance.getTitleUserAvatarBytes();
      }
      public Builder setTitleUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleUserAvatar(value);
        return this;
      }
      public Builder clearTitleUserAvatar() {
        copyOnWrite();
        instance.clearTitleUserAvatar();
        return this;
      }
      public Builder setTitleUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleUserAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceList());
      }
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      @java.lang.Override
      public java.lang.String getSource(int index) {
        return instance.getSource(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes(int index) {
        return instance.getSourceBytes(index);
      }
      public Builder setSource(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      public Builder addSource(
          java.lang.String value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      public Builder addAllSource(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder addSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSourceBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.WallGift)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.WallGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "giftId_",
              "title_",
              "imageFid_",
              "effectFid_",
              "price_",
              "isLight_",
              "count_",
              "isTitle_",
              "titleUid_",
              "titleUserAvatar_",
              "source_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0002\b\u0007\t\u0002\n\u0208" +
                "\u000b\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.WallGift>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.WallGift)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.WallGift DEFAULT_INSTANCE;
    static {
      WallGift defaultInstance = new WallGift();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WallGift.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.WallGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WallGift> PARSER;

    public static com.google.protobuf.Parser<WallGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GiftGalleryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GiftGallery)
      com.google.protobuf.MessageLiteOrBuilder {

    long getGalleryId();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getNumber();
    com.google.protobuf.ByteString
        getNumberBytes();

    int getLevelValue();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel getLevel();

    int getStatusValue();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus getStatus();

    java.lang.String getCoverFid();
    com.google.protobuf.ByteString
        getCoverFidBytes();

    java.lang.String getEffectFid();
    com.google.protobuf.ByteString
        getEffectFidBytes();

    java.lang.String getBackgroundFid();
    com.google.protobuf.ByteString
        getBackgroundFidBytes();

    boolean getIsLight();

    long getGiftCount();

    long getLightGiftCount();

    long getStartTimestamp();

    long getEndTimestamp();
  }
  public  static final class GiftGallery extends
      com.google.protobuf.GeneratedMessageLite<
          GiftGallery, GiftGallery.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GiftGallery)
      GiftGalleryOrBuilder {
    private GiftGallery() {
      title_ = "";
      description_ = "";
      number_ = "";
      coverFid_ = "";
      effectFid_ = "";
      backgroundFid_ = "";
    }
    public static final int GALLERY_ID_FIELD_NUMBER = 1;
    private long galleryId_;
    @java.lang.Override
    public long getGalleryId() {
      return galleryId_;
    }
    private void setGalleryId(long value) {
      
      galleryId_ = value;
    }
    private void clearGalleryId() {
      
      galleryId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private java.lang.String number_;
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    private void setNumber(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      number_ = value;
    }
    private void clearNumber() {
      
      number_ = getDefaultInstance().getNumber();
    }
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();
      
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    @java.lang.Override
    public int getLevelValue() {
      return level_;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel getLevel() {
      grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel result = grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel.forNumber(level_);
      return result == null ? grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel.UNRECOGNIZED : result;
    }
    private void setLevelValue(int value) {
        level_ = value;
    }
    private void setLevel(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel value) {
      level_ = value.getNumber();
      
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus getStatus() {
      grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus result = grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus.forNumber(status_);
      return result == null ? grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int COVER_FID_FIELD_NUMBER = 7;
    private java.lang.String coverFid_;
    @java.lang.Override
    public java.lang.String getCoverFid() {
      return coverFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverFid_);
    }
    private void setCoverFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      coverFid_ = value;
    }
    private void clearCoverFid() {
      
      coverFid_ = getDefaultInstance().getCoverFid();
    }
    private void setCoverFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverFid_ = value.toStringUtf8();
      
    }

    public static final int EFFECT_FID_FIELD_NUMBER = 8;
    private java.lang.String effectFid_;
    @java.lang.Override
    public java.lang.String getEffectFid() {
      return effectFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectFid_);
    }
    private void setEffectFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      effectFid_ = value;
    }
    private void clearEffectFid() {
      
      effectFid_ = getDefaultInstance().getEffectFid();
    }
    private void setEffectFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effectFid_ = value.toStringUtf8();
      
    }

    public static final int BACKGROUND_FID_FIELD_NUMBER = 9;
    private java.lang.String backgroundFid_;
    @java.lang.Override
    public java.lang.String getBackgroundFid() {
      return backgroundFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundFid_);
    }
    private void setBackgroundFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      backgroundFid_ = value;
    }
    private void clearBackgroundFid() {
      
      backgroundFid_ = getDefaultInstance().getBackgroundFid();
    }
    private void setBackgroundFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundFid_ = value.toStringUtf8();
      
    }

    public static final int IS_LIGHT_FIELD_NUMBER = 10;
    private boolean isLight_;
    @java.lang.Override
    public boolean getIsLight() {
      return isLight_;
    }
    private void setIsLight(boolean value) {
      
      isLight_ = value;
    }
    private void clearIsLight() {
      
      isLight_ = false;
    }

    public static final int GIFT_COUNT_FIELD_NUMBER = 11;
    private long giftCount_;
    @java.lang.Override
    public long getGiftCount() {
      return giftCount_;
    }
    private void setGiftCount(long value) {
      
      giftCount_ = value;
    }
    private void clearGiftCount() {
      
      giftCount_ = 0L;
    }

    public static final int LIGHT_GIFT_COUNT_FIELD_NUMBER = 12;
    private long lightGiftCount_;
    @java.lang.Override
    public long getLightGiftCount() {
      return lightGiftCount_;
    }
    private void setLightGiftCount(long value) {
      
      lightGiftCount_ = value;
    }
    private void clearLightGiftCount() {
      
      lightGiftCount_ = 0L;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 13;
    private long startTimestamp_;
    @java.lang.Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    private void setStartTimestamp(long value) {
      
      startTimestamp_ = value;
    }
    private void clearStartTimestamp() {
      
      startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 14;
    private long endTimestamp_;
    @java.lang.Override
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    private void setEndTimestamp(long value) {
      
      endTimestamp_ = value;
    }
    private void clearEndTimestamp() {
      
      endTimestamp_ = 0L;
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GiftGallery)
        grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      public Builder setLevelValue(int value) {
        copyOnWrite();
        instance.setLevelValue(value);
        return this;
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryLevel value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverFid() {
        return instance.getCoverFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverFidBytes() {
        return instance.getCoverFidBytes();
      }
      public Builder setCoverFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverFid(value);
        return this;
      }
      public Builder clearCoverFid() {
        copyOnWrite();
        instance.clearCoverFid();
        return this;
      }
      public Builder setCoverFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverFidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEffectFid() {
        return instance.getEffectFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectFidBytes() {
        return instance.getEffectFidBytes();
      }
      public Builder setEffectFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectFid(value);
        return this;
      }
      public Builder clearEffectFid() {
        copyOnWrite();
        instance.clearEffectFid();
        return this;
      }
      public Builder setEffectFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectFidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBackgroundFid() {
        return instance.getBackgroundFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundFidBytes() {
        return instance.getBackgroundFidBytes();
      }
      public Builder setBackgroundFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundFid(value);
        return this;
      }
      public Builder clearBackgroundFid() {
        copyOnWrite();
        instance.clearBackgroundFid();
        return this;
      }
      public Builder setBackgroundFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundFidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsLight() {
        return instance.getIsLight();
      }
      public Builder setIsLight(boolean value) {
        copyOnWrite();
        instance.setIsLight(value);
        return this;
      }
      public Builder clearIsLight() {
        copyOnWrite();
        instance.clearIsLight();
        return this;
      }

      @java.lang.Override
      public long getGiftCount() {
        return instance.getGiftCount();
      }
      public Builder setGiftCount(long value) {
        copyOnWrite();
        instance.setGiftCount(value);
        return this;
      }
      public Builder clearGiftCount() {
        copyOnWrite();
        instance.clearGiftCount();
        return this;
      }

      @java.lang.Override
      public long getLightGiftCount() {
        return instance.getLightGiftCount();
      }
      public Builder setLightGiftCount(long value) {
        copyOnWrite();
        instance.setLightGiftCount(value);
        return this;
      }
      public Builder clearLightGiftCount() {
        copyOnWrite();
        instance.clearLightGiftCount();
        return this;
      }

      @java.lang.Override
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      public Builder setStartTimestamp(long value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      @java.lang.Override
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GiftGallery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "galleryId_",
              "title_",
              "description_",
              "number_",
              "level_",
              "status_",
              "coverFid_",
              "effectFid_",
              "backgroundFid_",
              "isLight_",
              "giftCount_",
              "lightGiftCount_",
              "startTimestamp_",
              "endTimestamp_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b" +
                "\u0002\f\u0002\r\u0002\u000e\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GiftGallery)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery DEFAULT_INSTANCE;
    static {
      GiftGallery defaultInstance = new GiftGallery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftGallery.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftGallery> PARSER;

    public static com.google.protobuf.Parser<GiftGallery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GiftGalleryRewardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GiftGalleryReward)
      com.google.protobuf.MessageLiteOrBuilder {

    long getRewardId();

    java.lang.String getRewardTitle();
    com.google.protobuf.ByteString
        getRewardTitleBytes();

    java.lang.String getImageFid();
    com.google.protobuf.ByteString
        getImageFidBytes();

    java.lang.String getEffectFid();
    com.google.protobuf.ByteString
        getEffectFidBytes();

    int getRewardTypeValue();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType getRewardType();

    java.lang.String getCountText();
    com.google.protobuf.ByteString
        getCountTextBytes();
  }
  public  static final class GiftGalleryReward extends
      com.google.protobuf.GeneratedMessageLite<
          GiftGalleryReward, GiftGalleryReward.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GiftGalleryReward)
      GiftGalleryRewardOrBuilder {
    private GiftGalleryReward() {
      rewardTitle_ = "";
      imageFid_ = "";
      effectFid_ = "";
      countText_ = "";
    }
    public static final int REWARD_ID_FIELD_NUMBER = 1;
    private long rewardId_;
    @java.lang.Override
    public long getRewardId() {
      return rewardId_;
    }
    private void setRewardId(long value) {
      
      rewardId_ = value;
    }
    private void clearRewardId() {
      
      rewardId_ = 0L;
    }

    public static final int REWARD_TITLE_FIELD_NUMBER = 2;
    private java.lang.String rewardTitle_;
    @java.lang.Override
    public java.lang.String getRewardTitle() {
      return rewardTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardTitle_);
    }
    private void setRewardTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      rewardTitle_ = value;
    }
    private void clearRewardTitle() {
      
      rewardTitle_ = getDefaultInstance().getRewardTitle();
    }
    private void setRewardTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rewardTitle_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_FID_FIELD_NUMBER = 3;
    private java.lang.String imageFid_;
    @java.lang.Override
    public java.lang.String getImageFid() {
      return imageFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageFid_);
    }
    private void setImageFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      imageFid_ = value;
    }
    private void clearImageFid() {
      
      imageFid_ = getDefaultInstance().getImageFid();
    }
    private void setImageFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageFid_ = value.toStringUtf8();
      
    }

    public static final int EFFECT_FID_FIELD_NUMBER = 4;
    private java.lang.String effectFid_;
    @java.lang.Override
    public java.lang.String getEffectFid() {
      return effectFid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectFid_);
    }
    private void setEffectFid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      effectFid_ = value;
    }
    private void clearEffectFid() {
      
      effectFid_ = getDefaultInstance().getEffectFid();
    }
    private void setEffectFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effectFid_ = value.toStringUtf8();
      
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 5;
    private int rewardType_;
    @java.lang.Override
    public int getRewardTypeValue() {
      return rewardType_;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType getRewardType() {
      grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType result = grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType.forNumber(rewardType_);
      return result == null ? grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType.UNRECOGNIZED : result;
    }
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }
    private void setRewardType(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType value) {
      rewardType_ = value.getNumber();
      
    }
    private void clearRewardType() {
      
      rewardType_ = 0;
    }

    public static final int COUNT_TEXT_FIELD_NUMBER = 6;
    private java.lang.String countText_;
    @java.lang.Override
    public java.lang.String getCountText() {
      return countText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countText_);
    }
    private void setCountText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      countText_ = value;
    }
    private void clearCountText() {
      
      countText_ = getDefaultInstance().getCountText();
    }
    private void setCountTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countText_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GiftGalleryReward)
        grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getRewardId() {
        return instance.getRewardId();
      }
      public Builder setRewardId(long value) {
        copyOnWrite();
        instance.setRewardId(value);
        return this;
      }
      public Builder clearRewardId() {
        copyOnWrite();
        instance.clearRewardId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRewardTitle() {
        return instance.getRewardTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardTitleBytes() {
        return instance.getRewardTitleBytes();
      }
      public Builder setRewardTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardTitle(value);
        return this;
      }
      public Builder clearRewardTitle() {
        copyOnWrite();
        instance.clearRewardTitle();
        return this;
      }
      public Builder setRewardTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImageFid() {
        return instance.getImageFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageFidBytes() {
        return instance.getImageFidBytes();
      }
      public Builder setImageFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageFid(value);
        return this;
      }
      public Builder clearImageFid() {
        copyOnWrite();
        instance.clearImageFid();
        return this;
      }
      public Builder setImageFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageFidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEffectFid() {
        return instance.getEffectFid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectFidBytes() {
        return instance.getEffectFidBytes();
      }
      public Builder setEffectFid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectFid(value);
        return this;
      }
      public Builder clearEffectFid() {
        copyOnWrite();
        instance.clearEffectFid();
        return this;
      }
      public Builder setEffectFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectFidBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRewardTypeValue() {
        return instance.getRewardTypeValue();
      }
      public Builder setRewardTypeValue(int value) {
        copyOnWrite();
        instance.setRewardTypeValue(value);
        return this;
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType getRewardType() {
        return instance.getRewardType();
      }
      public Builder setRewardType(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardType value) {
        copyOnWrite();
        instance.setRewardType(value);
        return this;
      }
      public Builder clearRewardType() {
        copyOnWrite();
        instance.clearRewardType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountText() {
        return instance.getCountText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountTextBytes() {
        return instance.getCountTextBytes();
      }
      public Builder setCountText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountText(value);
        return this;
      }
      public Builder clearCountText() {
        copyOnWrite();
        instance.clearCountText();
        return this;
      }
      public Builder setCountTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GiftGalleryReward)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rewardId_",
              "rewardTitle_",
              "imageFid_",
              "effectFid_",
              "rewardType_",
              "countText_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GiftGalleryReward)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward DEFAULT_INSTANCE;
    static {
      GiftGalleryReward defaultInstance = new GiftGalleryReward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftGalleryReward.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftGalleryReward> PARSER;

    public static com.google.protobuf.Parser<GiftGalleryReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventGiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.EventGift)
      com.google.protobuf.MessageLiteOrBuilder {

    long getEventId();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    long getStartTimestamp();

    long getEndTimestamp();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> 
        getGiftListList();
    grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGiftList(int index);
    int getGiftListCount();
  }
  public  static final class EventGift extends
      com.google.protobuf.GeneratedMessageLite<
          EventGift, EventGift.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.EventGift)
      EventGiftOrBuilder {
    private EventGift() {
      title_ = "";
      giftList_ = emptyProtobufList();
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
    private long startTimestamp_;
    @java.lang.Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    private void setStartTimestamp(long value) {
      
      startTimestamp_ = value;
    }
    private void clearStartTimestamp() {
      
      startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
    private long endTimestamp_;
    @java.lang.Override
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    private void setEndTimestamp(long value) {
      
      endTimestamp_ = value;
    }
    private void clearEndTimestamp() {
      
      endTimestamp_ = 0L;
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> giftList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @java.lang.Override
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

    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.EventGift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.EventGift, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.EventGift)
        grpc.gift.gallery.GiftGalleryOuterClass.EventGiftOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.EventGift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      public Builder setStartTimestamp(long value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      @java.lang.Override
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.WallGift gift_list = 5;</code>
       */
      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.EventGift)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.EventGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
              "title_",
              "startTimestamp_",
              "endTimestamp_",
              "giftList_",
              grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.EventGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.EventGift>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.EventGift)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.EventGift DEFAULT_INSTANCE;
    static {
      EventGift defaultInstance = new EventGift();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventGift.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.EventGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventGift> PARSER;

    public static com.google.protobuf.Parser<EventGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftWallHomeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftWallHomeReq)
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();
  }
  public  static final class GetGiftWallHomeReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftWallHomeReq, GetGiftWallHomeReq.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftWallHomeReq)
      GetGiftWallHomeReqOrBuilder {
    private GetGiftWallHomeReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftWallHomeReq)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReqOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftWallHomeReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftWallHomeReq)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq DEFAULT_INSTANCE;
    static {
      GetGiftWallHomeReq defaultInstance = new GetGiftWallHomeReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftWallHomeReq.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftWallHomeReq> PARSER;

    public static com.google.protobuf.Parser<GetGiftWallHomeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftWallHomeRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftWallHomeResp)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    grpc.common.Common$RespHeader getHeader();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> 
        getGalleryListList();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGalleryList(int index);
    int getGalleryListCount();

    long getGalleryCenterIndex();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> 
        getHotGiftListList();
    grpc.gift.gallery.GiftGalleryOuterClass.WallGift getHotGiftList(int index);
    int getHotGiftListCount();

    long getLightHotGiftCount();

    long getHotGiftCount();

    long getLightGalleryCount();

    long getGalleryCount();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    java.lang.String getAvatarEffect();
    com.google.protobuf.ByteString
        getAvatarEffectBytes();

    long getLightWallGiftCount();

    java.lang.String getNickName();
    com.google.protobuf.ByteString
        getNickNameBytes();

    java.lang.String getRuleUrl();
    com.google.protobuf.ByteString
        getRuleUrlBytes();

    long getWallGiftCount();
  }
  public  static final class GetGiftWallHomeResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftWallHomeResp, GetGiftWallHomeResp.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftWallHomeResp)
      GetGiftWallHomeRespOrBuilder {
    private GetGiftWallHomeResp() {
      galleryList_ = emptyProtobufList();
      hotGiftList_ = emptyProtobufList();
      avatar_ = "";
      avatarEffect_ = "";
      nickName_ = "";
      ruleUrl_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  header_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
        header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    public static final int GALLERY_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> galleryList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> getGalleryListList() {
      return galleryList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryOrBuilder> 
        getGalleryListOrBuilderList() {
      return galleryList_;
    }
    @java.lang.Override
    public int getGalleryListCount() {
      return galleryList_.size();
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGalleryList(int index) {
      return galleryList_.get(index);
    }
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryOrBuilder getGalleryListOrBuilder(
        int index) {
      return galleryList_.get(index);
    }
    private void ensureGalleryListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> tmp = galleryList_;
      if (!tmp.isModifiable()) {
        galleryList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGalleryList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
      value.getClass();
  ensureGalleryListIsMutable();
      galleryList_.set(index, value);
    }
    private void addGalleryList(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
      value.getClass();
  ensureGalleryListIsMutable();
      galleryList_.add(value);
    }
    private void addGalleryList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
      value.getClass();
  ensureGalleryListIsMutable();
      galleryList_.add(index, value);
    }
    private void addAllGalleryList(
        java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> values) {
      ensureGalleryListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, galleryList_);
    }
    private void clearGalleryList() {
      galleryList_ = emptyProtobufList();
    }
    private void removeGalleryList(int index) {
      ensureGalleryListIsMutable();
      galleryList_.remove(index);
    }

    public static final int GALLERY_CENTER_INDEX_FIELD_NUMBER = 3;
    private long galleryCenterIndex_;
    @java.lang.Override
    public long getGalleryCenterIndex() {
      return galleryCenterIndex_;
    }
    private void setGalleryCenterIndex(long value) {
      
      galleryCenterIndex_ = value;
    }
    private void clearGalleryCenterIndex() {
      
      galleryCenterIndex_ = 0L;
    }

    public static final int HOT_GIFT_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> hotGiftList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getHotGiftListList() {
      return hotGiftList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder> 
        getHotGiftListOrBuilderList() {
      return hotGiftList_;
    }
    @java.lang.Override
    public int getHotGiftListCount() {
      return hotGiftList_.size();
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getHotGiftList(int index) {
      return hotGiftList_.get(index);
    }
    public grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder getHotGiftListOrBuilder(
        int index) {
      return hotGiftList_.get(index);
    }
    private void ensureHotGiftListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> tmp = hotGiftList_;
      if (!tmp.isModifiable()) {
        hotGiftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHotGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      value.getClass();
  ensureHotGiftListIsMutable();
      hotGiftList_.set(index, value);
    }
    private void addHotGiftList(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      value.getClass();
  ensureHotGiftListIsMutable();
      hotGiftList_.add(value);
    }
    private void addHotGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      value.getClass();
  ensureHotGiftListIsMutable();
      hotGiftList_.add(index, value);
    }
    private void addAllHotGiftList(
        java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGift> values) {
      ensureHotGiftListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hotGiftList_);
    }
    private void clearHotGiftList() {
      hotGiftList_ = emptyProtobufList();
    }
    private void removeHotGiftList(int index) {
      ensureHotGiftListIsMutable();
      hotGiftList_.remove(index);
    }

    public static final int LIGHT_HOT_GIFT_COUNT_FIELD_NUMBER = 5;
    private long lightHotGiftCount_;
    @java.lang.Override
    public long getLightHotGiftCount() {
      return lightHotGiftCount_;
    }
    private void setLightHotGiftCount(long value) {
      
      lightHotGiftCount_ = value;
    }
    private void clearLightHotGiftCount() {
      
      lightHotGiftCount_ = 0L;
    }

    public static final int HOT_GIFT_COUNT_FIELD_NUMBER = 6;
    private long hotGiftCount_;
    @java.lang.Override
    public long getHotGiftCount() {
      return hotGiftCount_;
    }
    private void setHotGiftCount(long value) {
      
      hotGiftCount_ = value;
    }
    private void clearHotGiftCount() {
      
      hotGiftCount_ = 0L;
    }

    public static final int LIGHT_GALLERY_COUNT_FIELD_NUMBER = 7;
    private long lightGalleryCount_;
    @java.lang.Override
    public long getLightGalleryCount() {
      return lightGalleryCount_;
    }
    private void setLightGalleryCount(long value) {
      
      lightGalleryCount_ = value;
    }
    private void clearLightGalleryCount() {
      
      lightGalleryCount_ = 0L;
    }

    public static final int GALLERY_COUNT_FIELD_NUMBER = 8;
    private long galleryCount_;
    @java.lang.Override
    public long getGalleryCount() {
      return galleryCount_;
    }
    private void setGalleryCount(long value) {
      
      galleryCount_ = value;
    }
    private void clearGalleryCount() {
      
      galleryCount_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int AVATAR_EFFECT_FIELD_NUMBER = 10;
    private java.lang.String avatarEffect_;
    @java.lang.Override
    public java.lang.String getAvatarEffect() {
      return avatarEffect_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarEffectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarEffect_);
    }
    private void setAvatarEffect(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      avatarEffect_ = value;
    }
    private void clearAvatarEffect() {
      
      avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }
    private void setAvatarEffectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatarEffect_ = value.toStringUtf8();
      
    }

    public static final int LIGHT_WALL_GIFT_COUNT_FIELD_NUMBER = 11;
    private long lightWallGiftCount_;
    @java.lang.Override
    public long getLightWallGiftCount() {
      return lightWallGiftCount_;
    }
    private void setLightWallGiftCount(long value) {
      
      lightWallGiftCount_ = value;
    }
    private void clearLightWallGiftCount() {
      
      lightWallGiftCount_ = 0L;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 12;
    private java.lang.String nickName_;
    @java.lang.Override
    public java.lang.String getNickName() {
      return nickName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nickName_ = value;
    }
    private void clearNickName() {
      
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
      
    }

    public static final int RULE_URL_FIELD_NUMBER = 13;
    private java.lang.String ruleUrl_;
    @java.lang.Override
    public java.lang.String getRuleUrl() {
      return ruleUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleUrl_);
    }
    private void setRuleUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ruleUrl_ = value;
    }
    private void clearRuleUrl() {
      
      ruleUrl_ = getDefaultInstance().getRuleUrl();
    }
    private void setRuleUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ruleUrl_ = value.toStringUtf8();
      
    }

    public static final int WALL_GIFT_COUNT_FIELD_NUMBER = 14;
    private long wallGiftCount_;
    @java.lang.Override
    public long getWallGiftCount() {
      return wallGiftCount_;
    }
    private void setWallGiftCount(long value) {
      
      wallGiftCount_ = value;
    }
    private void clearWallGiftCount() {
      
      wallGiftCount_ = 0L;
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftWallHomeResp)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeRespOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public grpc.common.Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          grpc.common.Common$RespHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader((grpc.common.Common$RespHeader) builderForValue.build());
        return this;
      }
      public Builder mergeHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> getGalleryListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGalleryListList());
      }
      @java.lang.Override
      public int getGalleryListCount() {
        return instance.getGalleryListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.GiftGallery gallery_list = 2;</code>
       */
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGalleryList(int index) {
        return instance.getGalleryList(index);
      }
      public Builder setGalleryList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
        copyOnWrite();
        instance.setGalleryList(index, value);
        return this;
      }
      public Builder setGalleryList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.Builder builderForValue) {
        copyOnWrite();
        instance.setGalleryList(index,
            builderForValue.build());
        return this;
      }
      public Builder addGalleryList(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
        copyOnWrite();
        instance.addGalleryList(value);
        return this;
      }
      public Builder addGalleryList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
        copyOnWrite();
        instance.addGalleryList(index, value);
        return this;
      }
      public Builder addGalleryList(
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.Builder builderForValue) {
        copyOnWrite();
        instance.addGalleryList(builderForValue.build());
        return this;
      }
      public Builder addGalleryList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.Builder builderForValue) {
        copyOnWrite();
        instance.addGalleryList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGalleryList(
          java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> values) {
        copyOnWrite();
        instance.addAllGalleryList(values);
        return this;
      }
      public Builder clearGalleryList() {
        copyOnWrite();
        instance.clearGalleryList();
        return this;
      }
      public Builder removeGalleryList(int index) {
        copyOnWrite();
        instance.removeGalleryList(index);
        return this;
      }

      @java.lang.Override
      public long getGalleryCenterIndex() {
        return instance.getGalleryCenterIndex();
      }
      public Builder setGalleryCenterIndex(long value) {
        copyOnWrite();
        instance.setGalleryCenterIndex(value);
        return this;
      }
      public Builder clearGalleryCenterIndex() {
        copyOnWrite();
        instance.clearGalleryCenterIndex();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getHotGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getHotGiftListList());
      }
      @java.lang.Override
      public int getHotGiftListCount() {
        return instance.getHotGiftListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.WallGift hot_gift_list = 4;</code>
       */
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getHotGiftList(int index) {
        return instance.getHotGiftList(index);
      }
      public Builder setHotGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
        copyOnWrite();
        instance.setHotGiftList(index, value);
        return this;
      }
      public Builder setHotGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
        copyOnWrite();
        instance.setHotGiftList(index,
            builderForValue.build());
        return this;
      }
      public Builder addHotGiftList(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
        copyOnWrite();
        instance.addHotGiftList(value);
        return this;
      }
      public Builder addHotGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
        copyOnWrite();
        instance.addHotGiftList(index, value);
        return this;
      }
      public Builder addHotGiftList(
          grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
        copyOnWrite();
        instance.addHotGiftList(builderForValue.build());
        return this;
      }
      public Builder addHotGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
        copyOnWrite();
        instance.addHotGiftList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHotGiftList(
          java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGift> values) {
        copyOnWrite();
        instance.addAllHotGiftList(values);
        return this;
      }
      public Builder clearHotGiftList() {
        copyOnWrite();
        instance.clearHotGiftList();
        return this;
      }
      public Builder removeHotGiftList(int index) {
        copyOnWrite();
        instance.removeHotGiftList(index);
        return this;
      }

      @java.lang.Override
      public long getLightHotGiftCount() {
        return instance.getLightHotGiftCount();
      }
      public Builder setLightHotGiftCount(long value) {
        copyOnWrite();
        instance.setLightHotGiftCount(value);
        return this;
      }
      public Builder clearLightHotGiftCount() {
        copyOnWrite();
        instance.clearLightHotGiftCount();
        return this;
      }

      @java.lang.Override
      public long getHotGiftCount() {
        return instance.getHotGiftCount();
      }
      public Builder setHotGiftCount(long value) {
        copyOnWrite();
        instance.setHotGiftCount(value);
        return this;
      }
      public Builder clearHotGiftCount() {
        copyOnWrite();
        instance.clearHotGiftCount();
        return this;
      }

      @java.lang.Override
      public long getLightGalleryCount() {
        return instance.getLightGalleryCount();
      }
      public Builder setLightGalleryCount(long value) {
        copyOnWrite();
        instance.setLightGalleryCount(value);
        return this;
      }
      public Builder clearLightGalleryCount() {
        copyOnWrite();
        instance.clearLightGalleryCount();
        return this;
      }

      @java.lang.Override
      public long getGalleryCount() {
        return instance.getGalleryCount();
      }
      public Builder setGalleryCount(long value) {
        copyOnWrite();
        instance.setGalleryCount(value);
        return this;
      }
      public Builder clearGalleryCount() {
        copyOnWrite();
        instance.clearGalleryCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatarEffect() {
        return instance.getAvatarEffect();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarEffectBytes() {
        return instance.getAvatarEffectBytes();
      }
      public Builder setAvatarEffect(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarEffect(value);
        return this;
      }
      public Builder clearAvatarEffect() {
        copyOnWrite();
        instance.clearAvatarEffect();
        return this;
      }
      public Builder setAvatarEffectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarEffectBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLightWallGiftCount() {
        return instance.getLightWallGiftCount();
      }
      public Builder setLightWallGiftCount(long value) {
        copyOnWrite();
        instance.setLightWallGiftCount(value);
        return this;
      }
      public Builder clearLightWallGiftCount() {
        copyOnWrite();
        instance.clearLightWallGiftCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRuleUrl() {
        return instance.getRuleUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleUrlBytes() {
        return instance.getRuleUrlBytes();
      }
      public Builder setRuleUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRuleUrl(value);
        return this;
      }
      public Builder clearRuleUrl() {
        copyOnWrite();
        instance.clearRuleUrl();
        return this;
      }
      public Builder setRuleUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public long getWallGiftCount() {
        return instance.getWallGiftCount();
      }
      public Builder setWallGiftCount(long value) {
        copyOnWrite();
        instance.setWallGiftCount(value);
        return this;
      }
      public Builder clearWallGiftCount() {
        copyOnWrite();
        instance.clearWallGiftCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftWallHomeResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "galleryList_",
              grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.class,
              "galleryCenterIndex_",
              "hotGiftList_",
              grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
              "lightHotGiftCount_",
              "hotGiftCount_",
              "lightGalleryCount_",
              "galleryCount_",
              "avatar_",
              "avatarEffect_",
              "lightWallGiftCount_",
              "nickName_",
              "ruleUrl_",
              "wallGiftCount_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0002\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0208" +
                "\u000b\u0002\f\u0208\r\u0208\u000e\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftWallHomeResp)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp DEFAULT_INSTANCE;
    static {
      GetGiftWallHomeResp defaultInstance = new GetGiftWallHomeResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftWallHomeResp.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftWallHomeResp> PARSER;

    public static com.google.protobuf.Parser<GetGiftWallHomeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventGiftListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetEventGiftListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getNextToken();
    com.google.protobuf.ByteString
        getNextTokenBytes();
  }
  public  static final class GetEventGiftListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetEventGiftListReq, GetEventGiftListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetEventGiftListReq)
      GetEventGiftListReqOrBuilder {
    private GetEventGiftListReq() {
      nextToken_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String nextToken_;
    @java.lang.Override
    public java.lang.String getNextToken() {
      return nextToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextToken_);
    }
    private void setNextToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nextToken_ = value;
    }
    private void clearNextToken() {
      
      nextToken_ = getDefaultInstance().getNextToken();
    }
    private void setNextTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextToken_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetEventGiftListReq)
        grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReqOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getNextToken() {
        return instance.getNextToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextTokenBytes() {
        return instance.getNextTokenBytes();
      }
      public Builder setNextToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }
      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }
      public Builder setNextTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetEventGiftListReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "nextToken_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetEventGiftListReq)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq DEFAULT_INSTANCE;
    static {
      GetEventGiftListReq defaultInstance = new GetEventGiftListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetEventGiftListReq.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEventGiftListReq> PARSER;

    public static com.google.protobuf.Parser<GetEventGiftListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventGiftListRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetEventGiftListResp)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    grpc.common.Common$RespHeader getHeader();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> 
        getGiftListList();
    grpc.gift.gallery.GiftGalleryOuterClass.EventGift getGiftList(int index);
    int getGiftListCount();

    boolean getHasNext();

    java.lang.String getNextToken();
    com.google.protobuf.ByteString
        getNextTokenBytes();
  }
  public  static final class GetEventGiftListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetEventGiftListResp, GetEventGiftListResp.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetEventGiftListResp)
      GetEventGiftListRespOrBuilder {
    private GetEventGiftListResp() {
      giftList_ = emptyProtobufList();
      nextToken_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  header_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
        header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> giftList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.EventGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.EventGift getGiftList(int index) {
      return giftList_.get(index);
    }
    public grpc.gift.gallery.GiftGalleryOuterClass.EventGiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> tmp = giftList_;
      if (!tmp.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    private void addGiftList(grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.add(value);
    }
    private void addGiftList(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    private void addAllGiftList(
        java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.EventGift> values) {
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

    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    private boolean hasNext_;
    @java.lang.Override
    public boolean getHasNext() {
      return hasNext_;
    }
    private void setHasNext(boolean value) {
      
      hasNext_ = value;
    }
    private void clearHasNext() {
      
      hasNext_ = false;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String nextToken_;
    @java.lang.Override
    public java.lang.String getNextToken() {
      return nextToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextToken_);
    }
    private void setNextToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nextToken_ = value;
    }
    private void clearNextToken() {
      
      nextToken_ = getDefaultInstance().getNextToken();
    }
    private void setNextTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextToken_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetEventGiftListResp)
        grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListRespOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public grpc.common.Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          grpc.common.Common$RespHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader((grpc.common.Common$RespHeader) builderForValue.build());
        return this;
      }
      public Builder mergeHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.EventGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.EventGift gift_list = 2;</code>
       */
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.EventGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      public Builder setGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      public Builder setGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index,
            builderForValue.build());
        return this;
      }
      public Builder addGiftList(grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      public Builder addGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      public Builder addGiftList(
          grpc.gift.gallery.GiftGalleryOuterClass.EventGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue.build());
        return this;
      }
      public Builder addGiftList(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.EventGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGiftList(
          java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.EventGift> values) {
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

      @java.lang.Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNextToken() {
        return instance.getNextToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextTokenBytes() {
        return instance.getNextTokenBytes();
      }
      public Builder setNextToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }
      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }
      public Builder setNextTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetEventGiftListResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "giftList_",
              grpc.gift.gallery.GiftGalleryOuterClass.EventGift.class,
              "hasNext_",
              "nextToken_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetEventGiftListResp)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp DEFAULT_INSTANCE;
    static {
      GetEventGiftListResp defaultInstance = new GetEventGiftListResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetEventGiftListResp.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEventGiftListResp> PARSER;

    public static com.google.protobuf.Parser<GetEventGiftListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftWallListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftWallListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    int getSearchTypeValue();
    grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType getSearchType();

    long getUid();

    java.lang.String getNextToken();
    com.google.protobuf.ByteString
        getNextTokenBytes();
  }
  public  static final class GetGiftWallListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftWallListReq, GetGiftWallListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftWallListReq)
      GetGiftWallListReqOrBuilder {
    private GetGiftWallListReq() {
      nextToken_ = "";
    }
    public enum SearchType
        implements com.google.protobuf.Internal.EnumLite {
      All(0),
      Luxurious(1),
      UNRECOGNIZED(-1),
      ;

      public static final int All_VALUE = 0;
      public static final int Luxurious_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static SearchType valueOf(int value) {
        return forNumber(value);
      }

      public static SearchType forNumber(int value) {
        switch (value) {
          case 0: return All;
          case 1: return Luxurious;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchType>() {
              @java.lang.Override
              public SearchType findValueByNumber(int number) {
                return SearchType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SearchTypeVerifier.INSTANCE;
      }

      private static final class SearchTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SearchType.forNumber(number) != null;
              }
            };

      private final int value;

      private SearchType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:grpc.gift.gallery.GetGiftWallListReq.SearchType)
    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
    private int searchType_;
    @java.lang.Override
    public int getSearchTypeValue() {
      return searchType_;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType getSearchType() {
      grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType result = grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType.forNumber(searchType_);
      return result == null ? grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType.UNRECOGNIZED : result;
    }
    private void setSearchTypeValue(int value) {
        searchType_ = value;
    }
    private void setSearchType(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType value) {
      searchType_ = value.getNumber();
      
    }
    private void clearSearchType() {
      
      searchType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String nextToken_;
    @java.lang.Override
    public java.lang.String getNextToken() {
      return nextToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextToken_);
    }
    private void setNextToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nextToken_ = value;
    }
    private void clearNextToken() {
      
      nextToken_ = getDefaultInstance().getNextToken();
    }
    private void setNextTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextToken_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftWallListReq)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReqOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSearchTypeValue() {
        return instance.getSearchTypeValue();
      }
      public Builder setSearchTypeValue(int value) {
        copyOnWrite();
        instance.setSearchTypeValue(value);
        return this;
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType getSearchType() {
        return instance.getSearchType();
      }
      public Builder setSearchType(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.SearchType value) {
        copyOnWrite();
        instance.setSearchType(value);
        return this;
      }
      public Builder clearSearchType() {
        copyOnWrite();
        instance.clearSearchType();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getNextToken() {
        return instance.getNextToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextTokenBytes() {
        return instance.getNextTokenBytes();
      }
      public Builder setNextToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }
      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }
      public Builder setNextTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftWallListReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "searchType_",
              "uid_",
              "nextToken_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftWallListReq)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq DEFAULT_INSTANCE;
    static {
      GetGiftWallListReq defaultInstance = new GetGiftWallListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftWallListReq.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftWallListReq> PARSER;

    public static com.google.protobuf.Parser<GetGiftWallListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftWallListRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftWallListResp)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    grpc.common.Common$RespHeader getHeader();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> 
        getGiftListList();
    grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGiftList(int index);
    int getGiftListCount();

    boolean getHasNext();

    java.lang.String getNextToken();
    com.google.protobuf.ByteString
        getNextTokenBytes();
  }
  public  static final class GetGiftWallListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftWallListResp, GetGiftWallListResp.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftWallListResp)
      GetGiftWallListRespOrBuilder {
    private GetGiftWallListResp() {
      giftList_ = emptyProtobufList();
      nextToken_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  header_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
        header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> giftList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @java.lang.Override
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

    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    private boolean hasNext_;
    @java.lang.Override
    public boolean getHasNext() {
      return hasNext_;
    }
    private void setHasNext(boolean value) {
      
      hasNext_ = value;
    }
    private void clearHasNext() {
      
      hasNext_ = false;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String nextToken_;
    @java.lang.Override
    public java.lang.String getNextToken() {
      return nextToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextToken_);
    }
    private void setNextToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nextToken_ = value;
    }
    private void clearNextToken() {
      
      nextToken_ = getDefaultInstance().getNextToken();
    }
    private void setNextTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextToken_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftWallListResp)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListRespOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public grpc.common.Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          grpc.common.Common$RespHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader((grpc.common.Common$RespHeader) builderForValue.build());
        return this;
      }
      public Builder mergeHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.WallGift gift_list = 2;</code>
       */
      @java.lang.Override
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

      @java.lang.Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNextToken() {
        return instance.getNextToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextTokenBytes() {
        return instance.getNextTokenBytes();
      }
      public Builder setNextToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }
      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }
      public Builder setNextTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftWallListResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "giftList_",
              grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
              "hasNext_",
              "nextToken_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftWallListResp)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp DEFAULT_INSTANCE;
    static {
      GetGiftWallListResp defaultInstance = new GetGiftWallListResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftWallListResp.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftWallListResp> PARSER;

    public static com.google.protobuf.Parser<GetGiftWallListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWallGiftDetailReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetWallGiftDetailReq)
      com.google.protobuf.MessageLiteOrBuilder {

    long getGiftId();

    long getUid();

    long getGalleryId();
  }
  public  static final class GetWallGiftDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetWallGiftDetailReq, GetWallGiftDetailReq.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetWallGiftDetailReq)
      GetWallGiftDetailReqOrBuilder {
    private GetWallGiftDetailReq() {
    }
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private long giftId_;
    @java.lang.Override
    public long getGiftId() {
      return giftId_;
    }
    private void setGiftId(long value) {
      
      giftId_ = value;
    }
    private void clearGiftId() {
      
      giftId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int GALLERY_ID_FIELD_NUMBER = 3;
    private long galleryId_;
    @java.lang.Override
    public long getGalleryId() {
      return galleryId_;
    }
    private void setGalleryId(long value) {
      
      galleryId_ = value;
    }
    private void clearGalleryId() {
      
      galleryId_ = 0L;
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetWallGiftDetailReq)
        grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReqOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getGiftId() {
        return instance.getGiftId();
      }
      public Builder setGiftId(long value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetWallGiftDetailReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "giftId_",
              "uid_",
              "galleryId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetWallGiftDetailReq)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq DEFAULT_INSTANCE;
    static {
      GetWallGiftDetailReq defaultInstance = new GetWallGiftDetailReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetWallGiftDetailReq.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWallGiftDetailReq> PARSER;

    public static com.google.protobuf.Parser<GetWallGiftDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWallGiftDetailRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetWallGiftDetailResp)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    grpc.common.Common$RespHeader getHeader();

    boolean hasGift();
    grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGift();

    boolean getCanSend();

    long getSendGiftCount();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  public  static final class GetWallGiftDetailResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetWallGiftDetailResp, GetWallGiftDetailResp.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetWallGiftDetailResp)
      GetWallGiftDetailRespOrBuilder {
    private GetWallGiftDetailResp() {
      description_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  header_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
        header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    public static final int GIFT_FIELD_NUMBER = 2;
    private grpc.gift.gallery.GiftGalleryOuterClass.WallGift gift_;
    @java.lang.Override
    public boolean hasGift() {
      return gift_ != null;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGift() {
      return gift_ == null ? grpc.gift.gallery.GiftGalleryOuterClass.WallGift.getDefaultInstance() : gift_;
    }
    private void setGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      value.getClass();
  gift_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
      value.getClass();
  if (gift_ != null &&
          gift_ != grpc.gift.gallery.GiftGalleryOuterClass.WallGift.getDefaultInstance()) {
        gift_ =
          grpc.gift.gallery.GiftGalleryOuterClass.WallGift.newBuilder(gift_).mergeFrom(value).buildPartial();
      } else {
        gift_ = value;
      }
      
    }
    private void clearGift() {  gift_ = null;
      
    }

    public static final int CAN_SEND_FIELD_NUMBER = 3;
    private boolean canSend_;
    @java.lang.Override
    public boolean getCanSend() {
      return canSend_;
    }
    private void setCanSend(boolean value) {
      
      canSend_ = value;
    }
    private void clearCanSend() {
      
      canSend_ = false;
    }

    public static final int SEND_GIFT_COUNT_FIELD_NUMBER = 4;
    private long sendGiftCount_;
    @java.lang.Override
    public long getSendGiftCount() {
      return sendGiftCount_;
    }
    private void setSendGiftCount(long value) {
      
      sendGiftCount_ = value;
    }
    private void clearSendGiftCount() {
      
      sendGiftCount_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetWallGiftDetailResp)
        grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailRespOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public grpc.common.Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          grpc.common.Common$RespHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader((grpc.common.Common$RespHeader) builderForValue.build());
        return this;
      }
      public Builder mergeHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasGift() {
        return instance.hasGift();
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGift() {
        return instance.getGift();
      }
      public Builder setGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
        copyOnWrite();
        instance.setGift(value);
        return this;
        }
      public Builder setGift(
          grpc.gift.gallery.GiftGalleryOuterClass.WallGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGift(builderForValue.build());
        return this;
      }
      public Builder mergeGift(grpc.gift.gallery.GiftGalleryOuterClass.WallGift value) {
        copyOnWrite();
        instance.mergeGift(value);
        return this;
      }
      public Builder clearGift() {  copyOnWrite();
        instance.clearGift();
        return this;
      }

      @java.lang.Override
      public boolean getCanSend() {
        return instance.getCanSend();
      }
      public Builder setCanSend(boolean value) {
        copyOnWrite();
        instance.setCanSend(value);
        return this;
      }
      public Builder clearCanSend() {
        copyOnWrite();
        instance.clearCanSend();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetWallGiftDetailResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "gift_",
              "canSend_",
              "sendGiftCount_",
              "description_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0007\u0004\u0002\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetWallGiftDetailResp)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp DEFAULT_INSTANCE;
    static {
      GetWallGiftDetailResp defaultInstance = new GetWallGiftDetailResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetWallGiftDetailResp.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWallGiftDetailResp> PARSER;

    public static com.google.protobuf.Parser<GetWallGiftDetailResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftGalleryDetailReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftGalleryDetailReq)
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    long getGalleryId();
  }
  public  static final class GetGiftGalleryDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftGalleryDetailReq, GetGiftGalleryDetailReq.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftGalleryDetailReq)
      GetGiftGalleryDetailReqOrBuilder {
    private GetGiftGalleryDetailReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int GALLERY_ID_FIELD_NUMBER = 2;
    private long galleryId_;
    @java.lang.Override
    public long getGalleryId() {
      return galleryId_;
    }
    private void setGalleryId(long value) {
      
      galleryId_ = value;
    }
    private void clearGalleryId() {
      
      galleryId_ = 0L;
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftGalleryDetailReq)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReqOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftGalleryDetailReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "galleryId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftGalleryDetailReq)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq DEFAULT_INSTANCE;
    static {
      GetGiftGalleryDetailReq defaultInstance = new GetGiftGalleryDetailReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftGalleryDetailReq.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftGalleryDetailReq> PARSER;

    public static com.google.protobuf.Parser<GetGiftGalleryDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGiftGalleryDetailRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.gift.gallery.GetGiftGalleryDetailResp)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    grpc.common.Common$RespHeader getHeader();

    boolean hasGallery();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGallery();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> 
        getGiftListList();
    grpc.gift.gallery.GiftGalleryOuterClass.WallGift getGiftList(int index);
    int getGiftListCount();

    java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> 
        getRewardsList();
    grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward getRewards(int index);
    int getRewardsCount();

    long getLightCount();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  public  static final class GetGiftGalleryDetailResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetGiftGalleryDetailResp, GetGiftGalleryDetailResp.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.gift.gallery.GetGiftGalleryDetailResp)
      GetGiftGalleryDetailRespOrBuilder {
    private GetGiftGalleryDetailResp() {
      giftList_ = emptyProtobufList();
      rewards_ = emptyProtobufList();
      description_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private grpc.common.Common$RespHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  header_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
        header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    public static final int GALLERY_FIELD_NUMBER = 2;
    private grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery gallery_;
    @java.lang.Override
    public boolean hasGallery() {
      return gallery_ != null;
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGallery() {
      return gallery_ == null ? grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.getDefaultInstance() : gallery_;
    }
    private void setGallery(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
      value.getClass();
  gallery_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGallery(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
      value.getClass();
  if (gallery_ != null &&
          gallery_ != grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.getDefaultInstance()) {
        gallery_ =
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.newBuilder(gallery_).mergeFrom(value).buildPartial();
      } else {
        gallery_ = value;
      }
      
    }
    private void clearGallery() {  gallery_ = null;
      
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> giftList_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.WallGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @java.lang.Override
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

    public static final int REWARDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> rewards_;
    @java.lang.Override
    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> getRewardsList() {
      return rewards_;
    }
    public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardOrBuilder> 
        getRewardsOrBuilderList() {
      return rewards_;
    }
    @java.lang.Override
    public int getRewardsCount() {
      return rewards_.size();
    }
    @java.lang.Override
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward getRewards(int index) {
      return rewards_.get(index);
    }
    public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryRewardOrBuilder getRewardsOrBuilder(
        int index) {
      return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> tmp = rewards_;
      if (!tmp.isModifiable()) {
        rewards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRewards(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.set(index, value);
    }
    private void addRewards(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(value);
    }
    private void addRewards(
        int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(index, value);
    }
    private void addAllRewards(
        java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> values) {
      ensureRewardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewards_);
    }
    private void clearRewards() {
      rewards_ = emptyProtobufList();
    }
    private void removeRewards(int index) {
      ensureRewardsIsMutable();
      rewards_.remove(index);
    }

    public static final int LIGHT_COUNT_FIELD_NUMBER = 5;
    private long lightCount_;
    @java.lang.Override
    public long getLightCount() {
      return lightCount_;
    }
    private void setLightCount(long value) {
      
      lightCount_ = value;
    }
    private void clearLightCount() {
      
      lightCount_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.gift.gallery.GetGiftGalleryDetailResp)
        grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailRespOrBuilder {
      // Construct using grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public grpc.common.Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          grpc.common.Common$RespHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader((grpc.common.Common$RespHeader) builderForValue.build());
        return this;
      }
      public Builder mergeHeader(grpc.common.Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasGallery() {
        return instance.hasGallery();
      }
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery getGallery() {
        return instance.getGallery();
      }
      public Builder setGallery(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
        copyOnWrite();
        instance.setGallery(value);
        return this;
        }
      public Builder setGallery(
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.Builder builderForValue) {
        copyOnWrite();
        instance.setGallery(builderForValue.build());
        return this;
      }
      public Builder mergeGallery(grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery value) {
        copyOnWrite();
        instance.mergeGallery(value);
        return this;
      }
      public Builder clearGallery() {  copyOnWrite();
        instance.clearGallery();
        return this;
      }

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <code>repeated .grpc.gift.gallery.WallGift gift_list = 3;</code>
       */
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> getRewardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardsList());
      }
      @java.lang.Override
      public int getRewardsCount() {
        return instance.getRewardsCount();
      }/**
       * <code>repeated .grpc.gift.gallery.GiftGalleryReward rewards = 4;</code>
       */
      @java.lang.Override
      public grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward getRewards(int index) {
        return instance.getRewards(index);
      }
      public Builder setRewards(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
        copyOnWrite();
        instance.setRewards(index, value);
        return this;
      }
      public Builder setRewards(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.Builder builderForValue) {
        copyOnWrite();
        instance.setRewards(index,
            builderForValue.build());
        return this;
      }
      public Builder addRewards(grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
        copyOnWrite();
        instance.addRewards(value);
        return this;
      }
      public Builder addRewards(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward value) {
        copyOnWrite();
        instance.addRewards(index, value);
        return this;
      }
      public Builder addRewards(
          grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewards(builderForValue.build());
        return this;
      }
      public Builder addRewards(
          int index, grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewards(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRewards(
          java.lang.Iterable<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward> values) {
        copyOnWrite();
        instance.addAllRewards(values);
        return this;
      }
      public Builder clearRewards() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }
      public Builder removeRewards(int index) {
        copyOnWrite();
        instance.removeRewards(index);
        return this;
      }

      @java.lang.Override
      public long getLightCount() {
        return instance.getLightCount();
      }
      public Builder setLightCount(long value) {
        copyOnWrite();
        instance.setLightCount(value);
        return this;
      }
      public Builder clearLightCount() {
        copyOnWrite();
        instance.clearLightCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.gift.gallery.GetGiftGalleryDetailResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
              "gallery_",
              "giftList_",
              grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
              "rewards_",
              grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryReward.class,
              "lightCount_",
              "description_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003" +
                "\u001b\u0004\u001b\u0005\u0002\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp>(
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


    // @@protoc_insertion_point(class_scope:grpc.gift.gallery.GetGiftGalleryDetailResp)
    private static final grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp DEFAULT_INSTANCE;
    static {
      GetGiftGalleryDetailResp defaultInstance = new GetGiftGalleryDetailResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGiftGalleryDetailResp.class, defaultInstance);
    }

    public static grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftGalleryDetailResp> PARSER;

    public static com.google.protobuf.Parser<GetGiftGalleryDetailResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}

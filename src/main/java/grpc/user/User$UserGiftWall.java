// The gift wall part of a user profile reply (the galleries and gifts a profile shows), in protobuf-lite form.

package grpc.user;

public  final class User$UserGiftWall extends
    com.google.protobuf.GeneratedMessageLite<
        User$UserGiftWall, User$UserGiftWall.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.user.User$UserGiftWall)
    com.google.protobuf.MessageLiteOrBuilder {
  private User$UserGiftWall() {
    galleryList_ = emptyProtobufList();
    giftList_ = emptyProtobufList();
  }
  public static final int GALLERY_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> galleryList_;
  public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> getGalleryListList() {
    return galleryList_;
  }
  public java.util.List<? extends grpc.gift.gallery.GiftGalleryOuterClass.GiftGalleryOrBuilder> 
      getGalleryListOrBuilderList() {
    return galleryList_;
  }
  public int getGalleryListCount() {
    return galleryList_.size();
  }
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

  public static final int GIFT_LIST_FIELD_NUMBER = 2;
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

  public static grpc.user.User$UserGiftWall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$UserGiftWall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$UserGiftWall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$UserGiftWall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$UserGiftWall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$UserGiftWall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.user.User$UserGiftWall prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.user.User$UserGiftWall, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.user.User$UserGiftWall)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.user.User$UserGiftWall.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery> getGalleryListList() {
      return java.util.Collections.unmodifiableList(
          instance.getGalleryListList());
    }
    public int getGalleryListCount() {
      return instance.getGalleryListCount();
    }/**
     * <code>repeated .grpc.gift.gallery.GiftGallery gallery_list = 1;</code>
     */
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

    public java.util.List<grpc.gift.gallery.GiftGalleryOuterClass.WallGift> getGiftListList() {
      return java.util.Collections.unmodifiableList(
          instance.getGiftListList());
    }
    public int getGiftListCount() {
      return instance.getGiftListCount();
    }/**
     * <code>repeated .grpc.gift.gallery.WallGift gift_list = 2;</code>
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

    // @@protoc_insertion_point(builder_scope:grpc.user.User$UserGiftWall)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.user.User$UserGiftWall();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "galleryList_",
            grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.class,
            "giftList_",
            grpc.gift.gallery.GiftGalleryOuterClass.WallGift.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.user.User$UserGiftWall> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.user.User$UserGiftWall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.user.User$UserGiftWall>(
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


  // @@protoc_insertion_point(class_scope:grpc.user.User$UserGiftWall)
  private static final grpc.user.User$UserGiftWall DEFAULT_INSTANCE;
  static {
    User$UserGiftWall defaultInstance = new User$UserGiftWall();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User$UserGiftWall.class, defaultInstance);
  }

  public static grpc.user.User$UserGiftWall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$UserGiftWall> PARSER;

  public static com.google.protobuf.Parser<User$UserGiftWall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


// The gift wall part of a user profile reply (the galleries a mini profile card shows), in protobuf-lite form.

package grpc.user;

public  final class User$MiniGiftWall extends
    com.google.protobuf.GeneratedMessageLite<
        User$MiniGiftWall, User$MiniGiftWall.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.user.User$MiniGiftWall)
    com.google.protobuf.MessageLiteOrBuilder {
  private User$MiniGiftWall() {
    galleryList_ = emptyProtobufList();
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

  public static grpc.user.User$MiniGiftWall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$MiniGiftWall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$MiniGiftWall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$MiniGiftWall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.user.User$MiniGiftWall prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.user.User$MiniGiftWall, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.user.User$MiniGiftWall)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.user.User$MiniGiftWall.newBuilder()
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

    // @@protoc_insertion_point(builder_scope:grpc.user.User$MiniGiftWall)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.user.User$MiniGiftWall();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "galleryList_",
            grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.user.User$MiniGiftWall> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.user.User$MiniGiftWall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.user.User$MiniGiftWall>(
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


  // @@protoc_insertion_point(class_scope:grpc.user.User$MiniGiftWall)
  private static final grpc.user.User$MiniGiftWall DEFAULT_INSTANCE;
  static {
    User$MiniGiftWall defaultInstance = new User$MiniGiftWall();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User$MiniGiftWall.class, defaultInstance);
  }

  public static grpc.user.User$MiniGiftWall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$MiniGiftWall> PARSER;

  public static com.google.protobuf.Parser<User$MiniGiftWall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


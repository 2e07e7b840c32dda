// One intimacy relation of a user profile (the pair, its kind and its count), in protobuf-lite form.

package grpc.user;

public  final class User$Intimacy extends
    com.google.protobuf.GeneratedMessageLite<
        User$Intimacy, User$Intimacy.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.user.User$Intimacy)
    UserOptionsOrBuilder {
  private User$Intimacy() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private grpc.user.User$SimpleUser user_;
  public boolean hasUser() {
    return user_ != null;
  }
  public grpc.user.User$SimpleUser getUser() {
    return user_ == null ? grpc.user.User$SimpleUser.getDefaultInstance() : user_;
  }
  private void setUser(grpc.user.User$SimpleUser value) {
    value.getClass();
  user_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(grpc.user.User$SimpleUser value) {
    value.getClass();
  if (user_ != null &&
        user_ != grpc.user.User$SimpleUser.getDefaultInstance()) {
      user_ =
        grpc.user.User$SimpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  private void clearUser() {  user_ = null;
    
  }

  public static final int TARGET_USER_FIELD_NUMBER = 2;
  private grpc.user.User$SimpleUser targetUser_;
  public boolean hasTargetUser() {
    return targetUser_ != null;
  }
  public grpc.user.User$SimpleUser getTargetUser() {
    return targetUser_ == null ? grpc.user.User$SimpleUser.getDefaultInstance() : targetUser_;
  }
  private void setTargetUser(grpc.user.User$SimpleUser value) {
    value.getClass();
  targetUser_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTargetUser(grpc.user.User$SimpleUser value) {
    value.getClass();
  if (targetUser_ != null &&
        targetUser_ != grpc.user.User$SimpleUser.getDefaultInstance()) {
      targetUser_ =
        grpc.user.User$SimpleUser.newBuilder(targetUser_).mergeFrom(value).buildPartial();
    } else {
      targetUser_ = value;
    }
    
  }
  private void clearTargetUser() {  targetUser_ = null;
    
  }

  public static final int INTIMACY_INFO_FIELD_NUMBER = 3;
  private grpc.user.User$IntimacyInfo intimacyInfo_;
  public boolean hasIntimacyInfo() {
    return intimacyInfo_ != null;
  }
  public grpc.user.User$IntimacyInfo getIntimacyInfo() {
    return intimacyInfo_ == null ? grpc.user.User$IntimacyInfo.getDefaultInstance() : intimacyInfo_;
  }
  private void setIntimacyInfo(grpc.user.User$IntimacyInfo value) {
    value.getClass();
  intimacyInfo_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntimacyInfo(grpc.user.User$IntimacyInfo value) {
    value.getClass();
  if (intimacyInfo_ != null &&
        intimacyInfo_ != grpc.user.User$IntimacyInfo.getDefaultInstance()) {
      intimacyInfo_ =
        grpc.user.User$IntimacyInfo.newBuilder(intimacyInfo_).mergeFrom(value).buildPartial();
    } else {
      intimacyInfo_ = value;
    }
    
  }
  private void clearIntimacyInfo() {  intimacyInfo_ = null;
    
  }

  public static final int INTIMACY_FIELD_NUMBER = 4;
  private long intimacy_;
  public long getIntimacy() {
    return intimacy_;
  }
  private void setIntimacy(long value) {
    
    intimacy_ = value;
  }
  private void clearIntimacy() {
    
    intimacy_ = 0L;
  }

  public static final int SHOW_RED_DOT_FIELD_NUMBER = 5;
  private boolean showRedDot_;
  public boolean getShowRedDot() {
    return showRedDot_;
  }
  private void setShowRedDot(boolean value) {
    
    showRedDot_ = value;
  }
  private void clearShowRedDot() {
    
    showRedDot_ = false;
  }

  public static grpc.user.User$Intimacy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$Intimacy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$Intimacy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$Intimacy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$Intimacy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.user.User$Intimacy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.user.User$Intimacy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$Intimacy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$Intimacy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$Intimacy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.user.User$Intimacy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.user.User$Intimacy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(grpc.user.User$Intimacy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.user.User$Intimacy, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.user.User$Intimacy)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.user.User$Intimacy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasUser() {
      return instance.hasUser();
    }
    public grpc.user.User$SimpleUser getUser() {
      return instance.getUser();
    }
    public Builder setUser(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        grpc.user.User$SimpleUser.SimpleUserBuilder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    public boolean hasTargetUser() {
      return instance.hasTargetUser();
    }
    public grpc.user.User$SimpleUser getTargetUser() {
      return instance.getTargetUser();
    }
    public Builder setTargetUser(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.setTargetUser(value);
      return this;
      }
    public Builder setTargetUser(
        grpc.user.User$SimpleUser.SimpleUserBuilder builderForValue) {
      copyOnWrite();
      instance.setTargetUser(builderForValue.build());
      return this;
    }
    public Builder mergeTargetUser(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.mergeTargetUser(value);
      return this;
    }
    public Builder clearTargetUser() {  copyOnWrite();
      instance.clearTargetUser();
      return this;
    }

    public boolean hasIntimacyInfo() {
      return instance.hasIntimacyInfo();
    }
    public grpc.user.User$IntimacyInfo getIntimacyInfo() {
      return instance.getIntimacyInfo();
    }
    public Builder setIntimacyInfo(grpc.user.User$IntimacyInfo value) {
      copyOnWrite();
      instance.setIntimacyInfo(value);
      return this;
      }
    public Builder setIntimacyInfo(
        grpc.user.User$IntimacyInfo.IntimacyInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setIntimacyInfo(builderForValue.build());
      return this;
    }
    public Builder mergeIntimacyInfo(grpc.user.User$IntimacyInfo value) {
      copyOnWrite();
      instance.mergeIntimacyInfo(value);
      return this;
    }
    public Builder clearIntimacyInfo() {  copyOnWrite();
      instance.clearIntimacyInfo();
      return this;
    }

    public long getIntimacy() {
      return instance.getIntimacy();
    }
    public Builder setIntimacy(long value) {
      copyOnWrite();
      instance.setIntimacy(value);
      return this;
    }
    public Builder clearIntimacy() {
      copyOnWrite();
      instance.clearIntimacy();
      return this;
    }

    public boolean getShowRedDot() {
      return instance.getShowRedDot();
    }
    public Builder setShowRedDot(boolean value) {
      copyOnWrite();
      instance.setShowRedDot(value);
      return this;
    }
    public Builder clearShowRedDot() {
      copyOnWrite();
      instance.clearShowRedDot();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.user.User$Intimacy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.user.User$Intimacy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "targetUser_",
            "intimacyInfo_",
            "intimacy_",
            "showRedDot_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0002\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.user.User$Intimacy> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.user.User$Intimacy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.user.User$Intimacy>(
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


  // @@protoc_insertion_point(class_scope:grpc.user.User$Intimacy)
  private static final grpc.user.User$Intimacy DEFAULT_INSTANCE;
  static {
    User$Intimacy defaultInstance = new User$Intimacy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User$Intimacy.class, defaultInstance);
  }

  public static grpc.user.User$Intimacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$Intimacy> PARSER;

  public static com.google.protobuf.Parser<User$Intimacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


package grpc.user;

import com.google.protobuf.GeneratedMessageLite;

public final class User$ShowIDTips extends
    GeneratedMessageLite<
        User$ShowIDTips, User$ShowIDTips.ShowIDTipsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private User$ShowIDTips() {
    showId_ = "";
    jumpUrl_ = "";
  }
  public static final int VISIBLE_FIELD_NUMBER = 1;
  private boolean visible_;
  public boolean getVisible() {
    return visible_;
  }
  private void setVisible(boolean value) {
    
    visible_ = value;
  }
  private void clearVisible() {
    
    visible_ = false;
  }

  public static final int SHOW_ID_FIELD_NUMBER = 2;
  private String showId_;
  public String getShowId() {
    return showId_;
  }
  public com.google.protobuf.ByteString
      getShowIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showId_);
  }
  private void setShowId(
      String value) {
    value.getClass();
  
    showId_ = value;
  }
  private void clearShowId() {
    
    showId_ = getDefaultInstance().getShowId();
  }
  private void setShowIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showId_ = value.toStringUtf8();
    
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countdown_;
  public int getCountdown() {
    return countdown_;
  }
  private void setCountdown(int value) {
    
    countdown_ = value;
  }
  private void clearCountdown() {
    
    countdown_ = 0;
  }

  public static final int DEADLINE_FIELD_NUMBER = 4;
  private long deadline_;
  public long getDeadline() {
    return deadline_;
  }
  private void setDeadline(long value) {
    
    deadline_ = value;
  }
  private void clearDeadline() {
    
    deadline_ = 0L;
  }

  public static final int HAS_REWARD_FIELD_NUMBER = 5;
  private boolean hasReward_;
  public boolean getHasReward() {
    return hasReward_;
  }
  private void setHasReward(boolean value) {
    
    hasReward_ = value;
  }
  private void clearHasReward() {
    
    hasReward_ = false;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 6;
  private String jumpUrl_;
  public String getJumpUrl() {
    return jumpUrl_;
  }
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  private void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  private void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static User$ShowIDTips parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$ShowIDTips parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ShowIDTips parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$ShowIDTips parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ShowIDTips parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$ShowIDTips parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ShowIDTips parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$ShowIDTips parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$ShowIDTips parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$ShowIDTips parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$ShowIDTips parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$ShowIDTips parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShowIDTipsBuilder newBuilder() {
    return (ShowIDTipsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ShowIDTipsBuilder newBuilder(User$ShowIDTips prototype) {
    return (ShowIDTipsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ShowIDTipsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User$ShowIDTips, ShowIDTipsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using User$ShowIDTips.newBuilder()
    private ShowIDTipsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$ShowIDTips();
      }
      case NEW_BUILDER: {
        return new ShowIDTipsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "visible_",
            "showId_",
            "countdown_",
            "deadline_",
            "hasReward_",
            "jumpUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u000b\u0004\u0003\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$ShowIDTips> parser = PARSER;
        if (parser == null) {
          synchronized (User$ShowIDTips.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$ShowIDTips>(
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


  private static final User$ShowIDTips DEFAULT_INSTANCE;
  static {
    User$ShowIDTips defaultInstance = new User$ShowIDTips();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      User$ShowIDTips.class, defaultInstance);
  }

  public static User$ShowIDTips getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$ShowIDTips> PARSER;

  public static com.google.protobuf.Parser<User$ShowIDTips> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

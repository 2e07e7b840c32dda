package grpc.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Common$RoomInfo extends
    GeneratedMessageLite<
        Common$RoomInfo, Common$RoomInfo.RoomInfoBuilder> implements
    MessageLiteOrBuilder {
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_ = "";
  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_ = "";
  public static final int NOTICE_FIELD_NUMBER = 5;
  private String notice_ = "";
  public static final int PRIVACY_FIELD_NUMBER = 6;
  private int privacy_;
  public static final int BG_FID_FIELD_NUMBER = 7;
  private String bgFid_ = "";

  /**
   * @return The roomId.
   */
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  /**
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  /**
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }
  /**
   * @return The bytes for cover.
   */
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  /**
   * @return The notice.
   */
  public String getNotice() {
    return notice_;
  }
  /**
   * @return The bytes for notice.
   */
  public com.google.protobuf.ByteString
      getNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notice_);
  }
  /**
   * @param value The notice to set.
   */
  private void setNotice(
      String value) {
    value.getClass();
  
    notice_ = value;
  }
  private void clearNotice() {
    
    notice_ = getDefaultInstance().getNotice();
  }
  /**
   * @param value The bytes for notice to set.
   */
  private void setNoticeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notice_ = value.toStringUtf8();
    
  }

  /**
   * @return The enum numeric value on the wire for privacy.
   */
  public int getPrivacyValue() {
    return privacy_;
  }
  /**
   * @return The privacy, or UNRECOGNIZED for an unknown wire value.
   */
  public grpc.common.Common$RoomPrivacy getPrivacy() {
    Common$RoomPrivacy result = Common$RoomPrivacy.forNumber(privacy_);
    return result == null ? Common$RoomPrivacy.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for privacy to set.
   */
  private void setPrivacyValue(int value) {
      privacy_ = value;
  }
  /**
   * @param value The privacy to set.
   */
  private void setPrivacy(grpc.common.Common$RoomPrivacy value) {
    privacy_ = value.getNumber();
    
  }

  /**
   * @return The bgFid.
   */
  public String getBgFid() {
    return bgFid_;
  }
  /**
   * @return The bytes for bgFid.
   */
  public com.google.protobuf.ByteString
      getBgFidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgFid_);
  }
  /**
   * @param value The bgFid to set.
   */
  private void setBgFid(
      String value) {
    value.getClass();
  
    bgFid_ = value;
  }
  private void clearBgFid() {
    
    bgFid_ = getDefaultInstance().getBgFid();
  }
  /**
   * @param value The bytes for bgFid to set.
   */
  private void setBgFidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgFid_ = value.toStringUtf8();
    
  }

  public static grpc.common.Common$RoomInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$RoomInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$RoomInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.common.Common$RoomInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$RoomInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$RoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomInfoBuilder newBuilder() {
    return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RoomInfoBuilder newBuilder(grpc.common.Common$RoomInfo prototype) {
    return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RoomInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.common.Common$RoomInfo, RoomInfoBuilder> implements
      MessageLiteOrBuilder {
    private RoomInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.common.Common$RoomInfo();
      }
      case NEW_BUILDER: {
        return new RoomInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "uid_",
            "cover_",
            "title_",
            "notice_",
            "privacy_",
            "bgFid_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.common.Common$RoomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.common.Common$RoomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.common.Common$RoomInfo>(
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


  private static final grpc.common.Common$RoomInfo DEFAULT_INSTANCE;
  static {
    Common$RoomInfo defaultInstance = new Common$RoomInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common$RoomInfo.class, defaultInstance);
  }

  private Common$RoomInfo() {}

  public static grpc.common.Common$RoomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common$RoomInfo> PARSER;

  public static com.google.protobuf.Parser<Common$RoomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

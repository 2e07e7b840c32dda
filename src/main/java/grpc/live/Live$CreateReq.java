package grpc.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.live.CreateReq}
 */
public final class Live$CreateReq extends
    com.google.protobuf.GeneratedMessageLite<
        Live$CreateReq, Live$CreateReq.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.live.CreateReq)
    MessageLiteOrBuilder {
  private Live$CreateReq() {
    title_ = "";
    cover_ = "";
    notice_ = "";
  }
  public static final int LIVE_TYPE_FIELD_NUMBER = 1;
  private int liveType_;
  /**
   * <pre>
   * 直播类型
   * </pre>
   *
   * <code>.grpc.live.LiveType live_type = 1;</code>
   * @return The enum numeric value on the wire for liveType.
   */
  public int getLiveTypeValue() {
    return liveType_;
  }
  /**
   * <pre>
   * 直播类型
   * </pre>
   *
   * <code>.grpc.live.LiveType live_type = 1;</code>
   * @return The liveType.
   */
  public Live$LiveType getLiveType() {
    Live$LiveType result = Live$LiveType.forNumber(liveType_);
    return result == null ? Live$LiveType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 直播类型
   * </pre>
   *
   * <code>.grpc.live.LiveType live_type = 1;</code>
   * @param value The enum numeric value on the wire for liveType to set.
   */
  private void setLiveTypeValue(int value) {
      liveType_ = value;
  }
  /**
   * <pre>
   * 直播类型
   * </pre>
   *
   * <code>.grpc.live.LiveType live_type = 1;</code>
   * @param value The liveType to set.
   */
  private void setLiveType(Live$LiveType value) {
    liveType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 直播类型
   * </pre>
   *
   * <code>.grpc.live.LiveType live_type = 1;</code>
   */
  private void clearLiveType() {
    
    liveType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * 直播标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 直播标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 直播标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 直播标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 直播标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 3;
  private java.lang.String cover_;
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover = 3;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int NOTICE_FIELD_NUMBER = 4;
  private java.lang.String notice_;
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>string notice = 4;</code>
   * @return The notice.
   */
  public java.lang.String getNotice() {
    return notice_;
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>string notice = 4;</code>
   * @return The bytes for notice.
   */
  public com.google.protobuf.ByteString
      getNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notice_);
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>string notice = 4;</code>
   * @param value The notice to set.
   */
  private void setNotice(
      java.lang.String value) {
    value.getClass();
  
    notice_ = value;
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>string notice = 4;</code>
   */
  private void clearNotice() {
    
    notice_ = getDefaultInstance().getNotice();
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>string notice = 4;</code>
   * @param value The bytes for notice to set.
   */
  private void setNoticeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notice_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_ID_FIELD_NUMBER = 5;
  private long backgroundId_;
  /**
   * <pre>
   * 背景id
   * </pre>
   *
   * <code>uint64 background_id = 5;</code>
   * @return The backgroundId.
   */
  public long getBackgroundId() {
    return backgroundId_;
  }
  /**
   * <pre>
   * 背景id
   * </pre>
   *
   * <code>uint64 background_id = 5;</code>
   * @param value The backgroundId to set.
   */
  private void setBackgroundId(long value) {
    
    backgroundId_ = value;
  }
  /**
   * <pre>
   * 背景id
   * </pre>
   *
   * <code>uint64 background_id = 5;</code>
   */
  private void clearBackgroundId() {
    
    backgroundId_ = 0L;
  }

  public static final int OPEN_CALL_FIELD_NUMBER = 6;
  private boolean openCall_;
  /**
   * <pre>
   * 开启连麦
   * </pre>
   *
   * <code>bool open_call = 6;</code>
   * @return The openCall.
   */
  public boolean getOpenCall() {
    return openCall_;
  }
  /**
   * <pre>
   * 开启连麦
   * </pre>
   *
   * <code>bool open_call = 6;</code>
   * @param value The openCall to set.
   */
  private void setOpenCall(boolean value) {
    
    openCall_ = value;
  }
  /**
   * <pre>
   * 开启连麦
   * </pre>
   *
   * <code>bool open_call = 6;</code>
   */
  private void clearOpenCall() {
    
    openCall_ = false;
  }

  public static grpc.live.Live$CreateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$CreateReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$CreateReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$CreateReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static grpc.live.Live$CreateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Live$CreateReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$CreateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$CreateReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Live$CreateReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:grpc.live.CreateReq)
  private static final grpc.live.Live$CreateReq DEFAULT_INSTANCE;
  static {
    Live$CreateReq defaultInstance = new Live$CreateReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Live$CreateReq.class, defaultInstance);
  }

  public static Live$CreateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.live.Live$CreateReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.live.CreateReq)
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 background_id = 5;</code>
     * @param value The backgroundId to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundId(long value) {
      copyOnWrite();
      instance.setBackgroundId(value);
      return this;
    }

    /**
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }

    /**
     * <code>.grpc.live.LiveType live_type = 1;</code>
     * @param value The liveType to set.
     * @return This builder for chaining.
     */
    public Builder setLiveType(Live$LiveType value) {
      copyOnWrite();
      instance.setLiveType(value);
      return this;
    }

    /**
     * <code>string notice = 4;</code>
     * @param value The notice to set.
     * @return This builder for chaining.
     */
    public Builder setNotice(java.lang.String value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
    }

    /**
     * <code>bool open_call = 6;</code>
     * @param value The openCall to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCall(boolean value) {
      copyOnWrite();
      instance.setOpenCall(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.live.Live$CreateReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "liveType_",
            "title_",
            "cover_",
            "notice_",
            "backgroundId_",
            "openCall_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0003\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.live.Live$CreateReq> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.live.Live$CreateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.live.Live$CreateReq>(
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


  // @@protoc_insertion_point(class_scope:grpc.live.CreateReq)
  private static volatile com.google.protobuf.Parser<grpc.live.Live$CreateReq> PARSER;

  public static com.google.protobuf.Parser<grpc.live.Live$CreateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.user.retain;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RetainPushDetail}
 */
public final class UserRetain$RetainPushDetail extends
        com.google.protobuf.GeneratedMessageLite<
                UserRetain$RetainPushDetail, UserRetain$RetainPushDetail.Builder> implements
        UserRetainOrBuilder {
  private UserRetain$RetainPushDetail() {
    title_ = "";
    content_ = "";
    image_ = "";
  }

  public static final int PUSH_ID_FIELD_NUMBER = 1;
  private long pushId_;

  /**
   * <pre>
   * 推送ID
   * </pre>
   *
   * <code>int64 push_id = 1;</code>
   *
   * @return The pushId.
   */
  public long getPushId() {
    return pushId_;
  }

  /**
   * <pre>
   * 推送ID
   * </pre>
   *
   * <code>int64 push_id = 1;</code>
   *
   * @param value The pushId to set.
   */
  private void setPushId(long value) {

    pushId_ = value;
  }

  /**
   * <pre>
   * 推送ID
   * </pre>
   *
   * <code>int64 push_id = 1;</code>
   */
  private void clearPushId() {

    pushId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <pre>
   * 推送标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <pre>
   * 推送标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  /**
   * <pre>
   * 推送标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
          String value) {
    value.getClass();

    title_ = value;
  }

  /**
   * <pre>
   * 推送标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   * 推送标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;

  /**
   * <pre>
   * 推送内容
   * </pre>
   *
   * <code>string content = 3;</code>
   *
   * @return The content.
   */
  public String getContent() {
    return content_;
  }

  /**
   * <pre>
   * 推送内容
   * </pre>
   *
   * <code>string content = 3;</code>
   *
   * @return The bytes for content.
   */
  public com.google.protobuf.ByteString
  getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }

  /**
   * <pre>
   * 推送内容
   * </pre>
   *
   * <code>string content = 3;</code>
   *
   * @param value The content to set.
   */
  private void setContent(
          String value) {
    value.getClass();

    content_ = value;
  }

  /**
   * <pre>
   * 推送内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  /**
   * <pre>
   * 推送内容
   * </pre>
   *
   * <code>string content = 3;</code>
   *
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private String image_;

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image = 4;</code>
   *
   * @return The image.
   */
  public String getImage() {
    return image_;
  }

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image = 4;</code>
   *
   * @return The bytes for image.
   */
  public com.google.protobuf.ByteString
  getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image = 4;</code>
   *
   * @param value The image to set.
   */
  private void setImage(
          String value) {
    value.getClass();

    image_ = value;
  }

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image = 4;</code>
   */
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string image = 4;</code>
   *
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();

  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRetain$RetainPushDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "pushId_",
                "title_",
                "content_",
                "image_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRetain$RetainPushDetail> parser = PARSER;
        if (parser == null) {
          synchronized (UserRetain$RetainPushDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserRetain$RetainPushDetail>(DEFAULT_INSTANCE);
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

  /**
   * Protobuf type {@code RetainPushDetail}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserRetain$RetainPushDetail, UserRetain$RetainPushDetail.Builder> implements
          UserRetainOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static UserRetain$RetainPushDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserRetain$RetainPushDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserRetain$RetainPushDetail parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$RetainPushDetail parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$RetainPushDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$RetainPushDetail parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$RetainPushDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$RetainPushDetail parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$RetainPushDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$RetainPushDetail parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$RetainPushDetail parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$RetainPushDetail parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$RetainPushDetail parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$RetainPushDetail parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UserRetain$RetainPushDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UserRetain$RetainPushDetail DEFAULT_INSTANCE;

  static {
    UserRetain$RetainPushDetail defaultInstance = new UserRetain$RetainPushDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserRetain$RetainPushDetail.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UserRetain$RetainPushDetail> PARSER;
}

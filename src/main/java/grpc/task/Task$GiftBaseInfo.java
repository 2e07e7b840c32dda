package grpc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.task.GiftBaseInfo}
 */
public final class Task$GiftBaseInfo extends
    GeneratedMessageLite<
        Task$GiftBaseInfo, Task$GiftBaseInfo.GiftBaseInfoBuilder> implements
    // @@protoc_insertion_point(message_implements:grpc.task.GiftBaseInfo)
    MessageLiteOrBuilder {
  private Task$GiftBaseInfo() {
    name_ = "";
    cover_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }

  /**
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }

  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;

  /**
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }

  /**
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }

  /**
   * <code>string cover = 3;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }

  /**
   * <code>string cover = 3;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }

  /**
   * <code>string cover = 3;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int EXP_FIELD_NUMBER = 4;
  private int exp_;

  /**
   * <code>uint32 exp = 4;</code>
   * @return The exp.
   */
  public int getExp() {
    return exp_;
  }

  /**
   * <code>uint32 exp = 4;</code>
   * @param value The exp to set.
   */
  private void setExp(int value) {
    
    exp_ = value;
  }

  /**
   * <code>uint32 exp = 4;</code>
   */
  private void clearExp() {
    
    exp_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;

  /**
   * <code>uint32 count = 5;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }

  /**
   * <code>uint32 count = 5;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }

  /**
   * <code>uint32 count = 5;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static Task$GiftBaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GiftBaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GiftBaseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GiftBaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GiftBaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GiftBaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GiftBaseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GiftBaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GiftBaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Task$GiftBaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GiftBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GiftBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftBaseInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GiftBaseInfoBuilder newBuilder(Task$GiftBaseInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.task.GiftBaseInfo}
   */
  public static final class GiftBaseInfoBuilder extends
      GeneratedMessageLite.Builder<
        Task$GiftBaseInfo, GiftBaseInfoBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:grpc.task.GiftBaseInfo)
      MessageLiteOrBuilder {
    // Construct using grpc.task.Task.GiftBaseInfo.newBuilder()
    private GiftBaseInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.task.GiftBaseInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Task$GiftBaseInfo();
      }
      case NEW_BUILDER: {
        return new GiftBaseInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "cover_",
            "exp_",
            "count_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Task$GiftBaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Task$GiftBaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Task$GiftBaseInfo>(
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


  // @@protoc_insertion_point(class_scope:grpc.task.GiftBaseInfo)
  private static final Task$GiftBaseInfo DEFAULT_INSTANCE;
  static {
    Task$GiftBaseInfo defaultInstance = new Task$GiftBaseInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Task$GiftBaseInfo.class, defaultInstance);
  }

  public static Task$GiftBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Task$GiftBaseInfo> PARSER;

  public static com.google.protobuf.Parser<Task$GiftBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.task;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.task.GlobalH5PopDockViewedReq}
 */
public final class Task$GlobalH5PopDockViewedReq extends
    GeneratedMessageLite<
        Task$GlobalH5PopDockViewedReq, Task$GlobalH5PopDockViewedReq.GlobalH5PopDockViewedReqBuilder> implements
    // @@protoc_insertion_point(message_implements:grpc.task.GlobalH5PopDockViewedReq)
    MessageLiteOrBuilder {
  private Task$GlobalH5PopDockViewedReq() {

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
   * @param value The id to set.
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

  public static Task$GlobalH5PopDockViewedReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GlobalH5PopDockViewedReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Task$GlobalH5PopDockViewedReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GlobalH5PopDockViewedReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlobalH5PopDockViewedReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GlobalH5PopDockViewedReqBuilder newBuilder(Task$GlobalH5PopDockViewedReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.task.GlobalH5PopDockViewedReq}
   */
  public static final class GlobalH5PopDockViewedReqBuilder extends
      GeneratedMessageLite.Builder<
        Task$GlobalH5PopDockViewedReq, GlobalH5PopDockViewedReqBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:grpc.task.GlobalH5PopDockViewedReq)
      MessageLiteOrBuilder {
    // Construct using grpc.task.Task.GlobalH5PopDockViewedReq.newBuilder()
    private GlobalH5PopDockViewedReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    public GlobalH5PopDockViewedReqBuilder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:grpc.task.GlobalH5PopDockViewedReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Task$GlobalH5PopDockViewedReq();
      }
      case NEW_BUILDER: {
        return new GlobalH5PopDockViewedReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Task$GlobalH5PopDockViewedReq> parser = PARSER;
        if (parser == null) {
          synchronized (Task$GlobalH5PopDockViewedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Task$GlobalH5PopDockViewedReq>(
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


  // @@protoc_insertion_point(class_scope:grpc.task.GlobalH5PopDockViewedReq)
  private static final Task$GlobalH5PopDockViewedReq DEFAULT_INSTANCE;
  static {
    Task$GlobalH5PopDockViewedReq defaultInstance = new Task$GlobalH5PopDockViewedReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Task$GlobalH5PopDockViewedReq.class, defaultInstance);
  }

  public static Task$GlobalH5PopDockViewedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Task$GlobalH5PopDockViewedReq> PARSER;

  public static com.google.protobuf.Parser<Task$GlobalH5PopDockViewedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.msg;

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
 * 房间观众数发生变化的通知
 *
 * Protobuf type {@code grpc.msg.RoomViewerCountChangeNty}
 */
public final class Msg$RoomViewerCountChangeNty extends
    GeneratedMessageLite<
        Msg$RoomViewerCountChangeNty, Msg$RoomViewerCountChangeNty.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.msg.RoomViewerCountChangeNty)
    MessageLiteOrBuilder {
  private Msg$RoomViewerCountChangeNty() {
  }

  /**
   * 房间在线人数
   *
   * <code>uint64 viewer_count = 1;</code>
   * @return The viewerCount.
   */
  public long getViewerCount() {
    return viewerCount_;
  }

  public static final int VIEWER_COUNT_FIELD_NUMBER = 1;
  private long viewerCount_;
  private void clearViewerCount() {

    viewerCount_ = 0L;
  }

  /**
   * 房间在线人数
   *
   * <code>uint64 viewer_count = 1;</code>
   * @param value The viewerCount to set.
   */
  private void setViewerCount(long value) {

    viewerCount_ = value;
  }

  public static Msg$RoomViewerCountChangeNty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomViewerCountChangeNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomViewerCountChangeNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Msg$RoomViewerCountChangeNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomViewerCountChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$RoomViewerCountChangeNty prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 房间观众数发生变化的通知
   *
   * Protobuf type {@code grpc.msg.RoomViewerCountChangeNty}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$RoomViewerCountChangeNty, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.msg.RoomViewerCountChangeNty)
      MessageLiteOrBuilder {
    // Construct using grpc.msg.Msg$RoomViewerCountChangeNty.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.msg.RoomViewerCountChangeNty)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$RoomViewerCountChangeNty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "viewerCount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$RoomViewerCountChangeNty> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$RoomViewerCountChangeNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$RoomViewerCountChangeNty>(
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


  // @@protoc_insertion_point(class_scope:grpc.msg.RoomViewerCountChangeNty)
  private static final Msg$RoomViewerCountChangeNty DEFAULT_INSTANCE;
  static {
    Msg$RoomViewerCountChangeNty defaultInstance = new Msg$RoomViewerCountChangeNty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg$RoomViewerCountChangeNty.class, defaultInstance);
  }

  public static Msg$RoomViewerCountChangeNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$RoomViewerCountChangeNty> PARSER;

}

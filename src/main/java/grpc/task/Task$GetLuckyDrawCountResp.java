package grpc.task;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.task.GetLuckyDrawCountResp}
 */
public final class Task$GetLuckyDrawCountResp extends
    GeneratedMessageLite<
        Task$GetLuckyDrawCountResp, Task$GetLuckyDrawCountResp.LuckyDrawCountRespBuilder> implements
    // @@protoc_insertion_point(message_implements:grpc.task.GetLuckyDrawCountResp)
    MessageLiteOrBuilder {
  private Task$GetLuckyDrawCountResp() {

  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }

  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int LUCKY_DRAW_COUNT_FIELD_NUMBER = 2;
  private long luckyDrawCount_;

  /**
   * <code>int64 lucky_draw_count = 2;</code>
   * @return The luckyDrawCount.
   */
  public long getLuckyDrawCount() {
    return luckyDrawCount_;
  }

  /**
   * <code>int64 lucky_draw_count = 2;</code>
   */
  private void setLuckyDrawCount(long value) {
    
    luckyDrawCount_ = value;
  }

  /**
   * <code>int64 lucky_draw_count = 2;</code>
   */
  private void clearLuckyDrawCount() {
    
    luckyDrawCount_ = 0L;
  }

  public static Task$GetLuckyDrawCountResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GetLuckyDrawCountResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Task$GetLuckyDrawCountResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$GetLuckyDrawCountResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LuckyDrawCountRespBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static LuckyDrawCountRespBuilder newBuilder(Task$GetLuckyDrawCountResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.task.GetLuckyDrawCountResp}
   */
  public static final class LuckyDrawCountRespBuilder extends
      GeneratedMessageLite.Builder<
        Task$GetLuckyDrawCountResp, LuckyDrawCountRespBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:grpc.task.GetLuckyDrawCountResp)
      MessageLiteOrBuilder {
    // Construct using grpc.task.Task.GetLuckyDrawCountResp.newBuilder()
    private LuckyDrawCountRespBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.task.GetLuckyDrawCountResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Task$GetLuckyDrawCountResp();
      }
      case NEW_BUILDER: {
        return new LuckyDrawCountRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "luckyDrawCount_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Task$GetLuckyDrawCountResp> parser = PARSER;
        if (parser == null) {
          synchronized (Task$GetLuckyDrawCountResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Task$GetLuckyDrawCountResp>(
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


  // @@protoc_insertion_point(class_scope:grpc.task.GetLuckyDrawCountResp)
  private static final Task$GetLuckyDrawCountResp DEFAULT_INSTANCE;
  static {
    Task$GetLuckyDrawCountResp defaultInstance = new Task$GetLuckyDrawCountResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Task$GetLuckyDrawCountResp.class, defaultInstance);
  }

  public static Task$GetLuckyDrawCountResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Task$GetLuckyDrawCountResp> PARSER;

  public static com.google.protobuf.Parser<Task$GetLuckyDrawCountResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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
 * 响应头
 *
 * Protobuf type {@code grpc.msg.RspHead}
 */
public final class Msg$RspHead extends
    GeneratedMessageLite<
        Msg$RspHead, Msg$RspHead.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.msg.RspHead)
    MessageLiteOrBuilder {
  private Msg$RspHead() {
    desc_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static Msg$RspHead parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RspHead parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RspHead parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RspHead parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RspHead parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RspHead parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RspHead parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RspHead parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RspHead parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RspHead parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RspHead parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RspHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Msg$RspHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$RspHead prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 响应头
   *
   * Protobuf type {@code grpc.msg.RspHead}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$RspHead, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.msg.RspHead)
      MessageLiteOrBuilder {
    // Construct using grpc.msg.Msg$RspHead.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.msg.RspHead)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$RspHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "desc_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$RspHead> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$RspHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$RspHead>(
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


  // @@protoc_insertion_point(class_scope:grpc.msg.RspHead)
  private static final Msg$RspHead DEFAULT_INSTANCE;
  static {
    Msg$RspHead defaultInstance = new Msg$RspHead();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg$RspHead.class, defaultInstance);
  }

  public static Msg$RspHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$RspHead> PARSER;

}

package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SvrUtil$Result extends
    GeneratedMessageLite<SvrUtil$Result, SvrUtil$Result.Builder> implements
    MessageLiteOrBuilder {
  private SvrUtil$Result() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    code_ = value;
  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(String value) {
    value.getClass();
    msg_ = value;
  }
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static SvrUtil$Result parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SvrUtil$Result parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SvrUtil$Result parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SvrUtil$Result parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SvrUtil$Result parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SvrUtil$Result parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SvrUtil$Result parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SvrUtil$Result parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SvrUtil$Result parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SvrUtil$Result parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SvrUtil$Result parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SvrUtil$Result parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SvrUtil$Result prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Result}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SvrUtil$Result, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getCode() {
      return instance.getCode();
    }

    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public String getMsg() {
      return instance.getMsg();
    }

    public ByteString getMsgBytes() {
      return instance.getMsgBytes();
    }

    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SvrUtil$Result();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "code_",
              "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SvrUtil$Result> parser = PARSER;
        if (parser == null) {
          synchronized (SvrUtil$Result.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SvrUtil$Result>(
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

  private static final SvrUtil$Result DEFAULT_INSTANCE;
  static {
    SvrUtil$Result defaultInstance = new SvrUtil$Result();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SvrUtil$Result.class, defaultInstance);
  }

  public static SvrUtil$Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SvrUtil$Result> PARSER;

  public static Parser<SvrUtil$Result> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.sso;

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

public final class PbImClient$RspHead extends
    GeneratedMessageLite<PbImClient$RspHead, PbImClient$RspHead.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$RspHead() {
    resultMsg_ = "";
  }
  public static final int RESULT_CODE_FIELD_NUMBER = 1;
  private int resultCode_;
  /**
   * <code>int32 result_code = 1;</code>
   */
  public int getResultCode() {
    return resultCode_;
  }
  private void setResultCode(int value) {
    resultCode_ = value;
  }
  private void clearResultCode() {
    resultCode_ = 0;
  }

  public static final int RESULT_MSG_FIELD_NUMBER = 2;
  private String resultMsg_;
  /**
   * <code>string result_msg = 2;</code>
   */
  public String getResultMsg() {
    return resultMsg_;
  }
  public ByteString getResultMsgBytes() {
    return ByteString.copyFromUtf8(resultMsg_);
  }
  private void setResultMsg(String value) {
    value.getClass();
    resultMsg_ = value;
  }
  private void clearResultMsg() {
    resultMsg_ = getDefaultInstance().getResultMsg();
  }
  private void setResultMsgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    resultMsg_ = value.toStringUtf8();
  }

  public static PbImClient$RspHead parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$RspHead parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$RspHead parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$RspHead parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$RspHead parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$RspHead parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$RspHead parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$RspHead parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$RspHead parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$RspHead parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$RspHead parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$RspHead parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$RspHead prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RspHead}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$RspHead, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getResultCode() {
      return instance.getResultCode();
    }

    public Builder setResultCode(int value) {
      copyOnWrite();
      instance.setResultCode(value);
      return this;
    }

    public Builder clearResultCode() {
      copyOnWrite();
      instance.clearResultCode();
      return this;
    }

    public String getResultMsg() {
      return instance.getResultMsg();
    }

    public ByteString getResultMsgBytes() {
      return instance.getResultMsgBytes();
    }

    public Builder setResultMsgBytes(ByteString value) {
      copyOnWrite();
      instance.setResultMsgBytes(value);
      return this;
    }

    public Builder setResultMsg(String value) {
      copyOnWrite();
      instance.setResultMsg(value);
      return this;
    }

    public Builder clearResultMsg() {
      copyOnWrite();
      instance.clearResultMsg();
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
        return new PbImClient$RspHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "resultCode_",
              "resultMsg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$RspHead> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$RspHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$RspHead>(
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

  private static final PbImClient$RspHead DEFAULT_INSTANCE;
  static {
    PbImClient$RspHead defaultInstance = new PbImClient$RspHead();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$RspHead.class, defaultInstance);
  }

  public static PbImClient$RspHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$RspHead> PARSER;

  public static Parser<PbImClient$RspHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

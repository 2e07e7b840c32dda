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

public final class PbImClient$C2SDeleteC2CChatRsp extends
    GeneratedMessageLite<PbImClient$C2SDeleteC2CChatRsp, PbImClient$C2SDeleteC2CChatRsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$C2SDeleteC2CChatRsp() {

  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbImClient$RspHead rspHead_;
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public PbImClient$RspHead getRspHead() {
    return rspHead_ == null ? PbImClient$RspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(PbImClient$RspHead value) {
    value.getClass();
    rspHead_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(PbImClient$RspHead value) {
    value.getClass();
    if (rspHead_ != null &&
        rspHead_ != PbImClient$RspHead.getDefaultInstance()) {
      rspHead_ =
        PbImClient$RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  }
  private void clearRspHead() {
    rspHead_ = null;
  }

  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SDeleteC2CChatRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$C2SDeleteC2CChatRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code C2SDeleteC2CChatRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$C2SDeleteC2CChatRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRspHead() {
      return instance.hasRspHead();
    }

    public PbImClient$RspHead getRspHead() {
      return instance.getRspHead();
    }

    public Builder setRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.setRspHead(value);
      return this;
    }

    public Builder setRspHead(PbImClient$RspHead.Builder builderForValue) {
      copyOnWrite();
      instance.setRspHead(builderForValue.build());
      return this;
    }

    public Builder mergeRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.mergeRspHead(value);
      return this;
    }

    public Builder clearRspHead() {
      copyOnWrite();
      instance.clearRspHead();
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
        return new PbImClient$C2SDeleteC2CChatRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$C2SDeleteC2CChatRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$C2SDeleteC2CChatRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$C2SDeleteC2CChatRsp>(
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

  private static final PbImClient$C2SDeleteC2CChatRsp DEFAULT_INSTANCE;
  static {
    PbImClient$C2SDeleteC2CChatRsp defaultInstance = new PbImClient$C2SDeleteC2CChatRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$C2SDeleteC2CChatRsp.class, defaultInstance);
  }

  public static PbImClient$C2SDeleteC2CChatRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$C2SDeleteC2CChatRsp> PARSER;

  public static Parser<PbImClient$C2SDeleteC2CChatRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

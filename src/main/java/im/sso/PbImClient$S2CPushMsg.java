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

public final class PbImClient$S2CPushMsg extends
    GeneratedMessageLite<PbImClient$S2CPushMsg, PbImClient$S2CPushMsg.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$S2CPushMsg() {
    abstract_ = "";
  }
  public static final int MSG_FIELD_NUMBER = 1;
  private im.imcomm.PbImMsg$Msg msg_;
  /**
   * <code>Msg msg = 1;</code>
   */
  public boolean hasMsg() {
    return msg_ != null;
  }
  /**
   * <code>Msg msg = 1;</code>
   */
  public im.imcomm.PbImMsg$Msg getMsg() {
    return msg_ == null ? im.imcomm.PbImMsg$Msg.getDefaultInstance() : msg_;
  }
  private void setMsg(im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    msg_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMsg(im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    if (msg_ != null &&
        msg_ != im.imcomm.PbImMsg$Msg.getDefaultInstance()) {
      msg_ =
        im.imcomm.PbImMsg$Msg.newBuilder(msg_).mergeFrom(value).buildPartial();
    } else {
      msg_ = value;
    }
  }
  private void clearMsg() {
    msg_ = null;
  }

  public static final int ABSTRACT_FIELD_NUMBER = 2;
  private String abstract_;
  /**
   * <code>string abstract = 2;</code>
   */
  public String getAbstract() {
    return abstract_;
  }
  public ByteString getAbstractBytes() {
    return ByteString.copyFromUtf8(abstract_);
  }
  private void setAbstract(String value) {
    value.getClass();
    abstract_ = value;
  }
  private void clearAbstract() {
    abstract_ = getDefaultInstance().getAbstract();
  }
  private void setAbstractBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    abstract_ = value.toStringUtf8();
  }

  public static final int PUSH_INFO_FIELD_NUMBER = 3;
  private PbImClient$PushInfo pushInfo_;
  /**
   * <code>PushInfo push_info = 3;</code>
   */
  public boolean hasPushInfo() {
    return pushInfo_ != null;
  }
  /**
   * <code>PushInfo push_info = 3;</code>
   */
  public PbImClient$PushInfo getPushInfo() {
    return pushInfo_ == null ? PbImClient$PushInfo.getDefaultInstance() : pushInfo_;
  }
  private void setPushInfo(PbImClient$PushInfo value) {
    value.getClass();
    pushInfo_ = value;
  }
  private void clearPushInfo() {
    pushInfo_ = null;
  }

  public static PbImClient$S2CPushMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CPushMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CPushMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CPushMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CPushMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CPushMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CPushMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CPushMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CPushMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CPushMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CPushMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CPushMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$S2CPushMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CPushMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$S2CPushMsg, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasMsg() {
      return instance.hasMsg();
    }

    public im.imcomm.PbImMsg$Msg getMsg() {
      return instance.getMsg();
    }

    public Builder setMsg(im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder setMsg(im.imcomm.PbImMsg$Msg.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }

    public Builder mergeMsg(im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public String getAbstract() {
      return instance.getAbstract();
    }

    public ByteString getAbstractBytes() {
      return instance.getAbstractBytes();
    }

    public Builder setAbstractBytes(ByteString value) {
      copyOnWrite();
      instance.setAbstractBytes(value);
      return this;
    }

    public Builder setAbstract(String value) {
      copyOnWrite();
      instance.setAbstract(value);
      return this;
    }

    public Builder clearAbstract() {
      copyOnWrite();
      instance.clearAbstract();
      return this;
    }

    public boolean hasPushInfo() {
      return instance.hasPushInfo();
    }

    public PbImClient$PushInfo getPushInfo() {
      return instance.getPushInfo();
    }

    public Builder setPushInfo(PbImClient$PushInfo value) {
      copyOnWrite();
      instance.setPushInfo(value);
      return this;
    }

    public Builder clearPushInfo() {
      copyOnWrite();
      instance.clearPushInfo();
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
        return new PbImClient$S2CPushMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "msg_",
              "abstract_",
              "pushInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$S2CPushMsg> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$S2CPushMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$S2CPushMsg>(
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

  private static final PbImClient$S2CPushMsg DEFAULT_INSTANCE;
  static {
    PbImClient$S2CPushMsg defaultInstance = new PbImClient$S2CPushMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$S2CPushMsg.class, defaultInstance);
  }

  public static PbImClient$S2CPushMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$S2CPushMsg> PARSER;

  public static Parser<PbImClient$S2CPushMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

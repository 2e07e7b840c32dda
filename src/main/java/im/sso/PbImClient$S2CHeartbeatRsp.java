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

public final class PbImClient$S2CHeartbeatRsp extends
    GeneratedMessageLite<PbImClient$S2CHeartbeatRsp, PbImClient$S2CHeartbeatRsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$S2CHeartbeatRsp() {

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

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    timestamp_ = value;
  }
  private void clearTimestamp() {
    timestamp_ = 0L;
  }

  public static PbImClient$S2CHeartbeatRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CHeartbeatRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CHeartbeatRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CHeartbeatRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$S2CHeartbeatRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CHeartbeatRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$S2CHeartbeatRsp, Builder> implements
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

    public long getTimestamp() {
      return instance.getTimestamp();
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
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
        return new PbImClient$S2CHeartbeatRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "timestamp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$S2CHeartbeatRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$S2CHeartbeatRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$S2CHeartbeatRsp>(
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

  private static final PbImClient$S2CHeartbeatRsp DEFAULT_INSTANCE;
  static {
    PbImClient$S2CHeartbeatRsp defaultInstance = new PbImClient$S2CHeartbeatRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$S2CHeartbeatRsp.class, defaultInstance);
  }

  public static PbImClient$S2CHeartbeatRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$S2CHeartbeatRsp> PARSER;

  public static Parser<PbImClient$S2CHeartbeatRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

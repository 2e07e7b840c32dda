package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClient$S2CBatchSendC2CMsgRsp extends
    GeneratedMessageLite<PbImClient$S2CBatchSendC2CMsgRsp, PbImClient$S2CBatchSendC2CMsgRsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$S2CBatchSendC2CMsgRsp() {
    msgRsps_ = emptyProtobufList();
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

  public static final int MSG_RSPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PbImClient$S2CSendC2CMsgRsp> msgRsps_;
  /**
   * <code>repeated S2CSendC2CMsgRsp msg_rsps = 2;</code>
   */
  public List<PbImClient$S2CSendC2CMsgRsp> getMsgRspsList() {
    return msgRsps_;
  }
  public int getMsgRspsCount() {
    return msgRsps_.size();
  }
  public PbImClient$S2CSendC2CMsgRsp getMsgRsps(int index) {
    return msgRsps_.get(index);
  }
  private void ensureMsgRspsIsMutable() {
    Internal.ProtobufList<PbImClient$S2CSendC2CMsgRsp> tmp = msgRsps_;
    if (!tmp.isModifiable()) {
      msgRsps_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMsgRsps(int index, PbImClient$S2CSendC2CMsgRsp value) {
    value.getClass();
    ensureMsgRspsIsMutable();
    msgRsps_.set(index, value);
  }
  private void addMsgRsps(PbImClient$S2CSendC2CMsgRsp value) {
    value.getClass();
    ensureMsgRspsIsMutable();
    msgRsps_.add(value);
  }
  private void addMsgRsps(int index, PbImClient$S2CSendC2CMsgRsp value) {
    value.getClass();
    ensureMsgRspsIsMutable();
    msgRsps_.add(index, value);
  }
  private void addAllMsgRsps(Iterable<? extends PbImClient$S2CSendC2CMsgRsp> values) {
    ensureMsgRspsIsMutable();
    AbstractMessageLite.addAll(values, msgRsps_);
  }
  private void clearMsgRsps() {
    msgRsps_ = emptyProtobufList();
  }
  private void removeMsgRsps(int index) {
    ensureMsgRspsIsMutable();
    msgRsps_.remove(index);
  }

  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CBatchSendC2CMsgRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$S2CBatchSendC2CMsgRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CBatchSendC2CMsgRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$S2CBatchSendC2CMsgRsp, Builder> implements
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

    public List<PbImClient$S2CSendC2CMsgRsp> getMsgRspsList() {
      return java.util.Collections.unmodifiableList(instance.getMsgRspsList());
    }

    public int getMsgRspsCount() {
      return instance.getMsgRspsCount();
    }

    public PbImClient$S2CSendC2CMsgRsp getMsgRsps(int index) {
      return instance.getMsgRsps(index);
    }

    public Builder setMsgRsps(int index, PbImClient$S2CSendC2CMsgRsp value) {
      copyOnWrite();
      instance.setMsgRsps(index, value);
      return this;
    }

    public Builder addMsgRsps(PbImClient$S2CSendC2CMsgRsp value) {
      copyOnWrite();
      instance.addMsgRsps(value);
      return this;
    }

    public Builder addMsgRsps(PbImClient$S2CSendC2CMsgRsp.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgRsps(builderForValue.build());
      return this;
    }

    public Builder addAllMsgRsps(Iterable<? extends PbImClient$S2CSendC2CMsgRsp> values) {
      copyOnWrite();
      instance.addAllMsgRsps(values);
      return this;
    }

    public Builder clearMsgRsps() {
      copyOnWrite();
      instance.clearMsgRsps();
      return this;
    }

    public Builder removeMsgRsps(int index) {
      copyOnWrite();
      instance.removeMsgRsps(index);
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
        return new PbImClient$S2CBatchSendC2CMsgRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "msgRsps_",
              PbImClient$S2CSendC2CMsgRsp.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$S2CBatchSendC2CMsgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$S2CBatchSendC2CMsgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$S2CBatchSendC2CMsgRsp>(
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

  private static final PbImClient$S2CBatchSendC2CMsgRsp DEFAULT_INSTANCE;
  static {
    PbImClient$S2CBatchSendC2CMsgRsp defaultInstance = new PbImClient$S2CBatchSendC2CMsgRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$S2CBatchSendC2CMsgRsp.class, defaultInstance);
  }

  public static PbImClient$S2CBatchSendC2CMsgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$S2CBatchSendC2CMsgRsp> PARSER;

  public static Parser<PbImClient$S2CBatchSendC2CMsgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

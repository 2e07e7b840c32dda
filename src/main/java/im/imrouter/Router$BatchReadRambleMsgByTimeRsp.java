package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.Ramble$RambleMsg;
import im.imcomm.RambleMsgOrBuilder;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$BatchReadRambleMsgByTimeRsp extends
    GeneratedMessageLite<Router$BatchReadRambleMsgByTimeRsp, Router$BatchReadRambleMsgByTimeRsp.Builder> implements
    MessageLiteOrBuilder {
  private Router$BatchReadRambleMsgByTimeRsp() {
    peerMsgs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  public boolean hasResult() {
    return ((bitField0_ & 1) != 0);
  }
  public SvrUtil$Result getResult() {
    return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
  }
  private void setResult(SvrUtil$Result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 1;
    }
  private void mergeResult(SvrUtil$Result value) {
    value.getClass();
    if (result_ != null &&
        result_ != SvrUtil$Result.getDefaultInstance()) {
      result_ =
          SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearResult() {
    result_ = null;
    bitField0_ &= ~1;
  }

  public static final int PEER_MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Ramble$RambleMsg> peerMsgs_;
  public List<Ramble$RambleMsg> getPeerMsgsList() {
    return peerMsgs_;
  }
  public List<? extends RambleMsgOrBuilder>
      getPeerMsgsOrBuilderList() {
    return peerMsgs_;
  }
  public int getPeerMsgsCount() {
    return peerMsgs_.size();
  }
  public Ramble$RambleMsg getPeerMsgs(int index) {
    return peerMsgs_.get(index);
  }
  public RambleMsgOrBuilder getPeerMsgsOrBuilder(
      int index) {
    return peerMsgs_.get(index);
  }
  private void ensurePeerMsgsIsMutable() {
    Internal.ProtobufList<Ramble$RambleMsg> tmp = peerMsgs_;
    if (!tmp.isModifiable()) {
      peerMsgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPeerMsgs(
      int index, Ramble$RambleMsg value) {
    value.getClass();
    ensurePeerMsgsIsMutable();
    peerMsgs_.set(index, value);
  }
  private void addPeerMsgs(Ramble$RambleMsg value) {
    value.getClass();
    ensurePeerMsgsIsMutable();
    peerMsgs_.add(value);
  }
  private void addPeerMsgs(
      int index, Ramble$RambleMsg value) {
    value.getClass();
    ensurePeerMsgsIsMutable();
    peerMsgs_.add(index, value);
  }
  private void addAllPeerMsgs(
      Iterable<? extends Ramble$RambleMsg> values) {
    ensurePeerMsgsIsMutable();
    AbstractMessageLite.addAll(
        values, peerMsgs_);
  }
  private void clearPeerMsgs() {
    peerMsgs_ = emptyProtobufList();
  }
  private void removePeerMsgs(int index) {
    ensurePeerMsgsIsMutable();
    peerMsgs_.remove(index);
  }

  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgByTimeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$BatchReadRambleMsgByTimeRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Router$BatchReadRambleMsgByTimeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$BatchReadRambleMsgByTimeRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "peerMsgs_",
            Ramble$RambleMsg.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$BatchReadRambleMsgByTimeRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Router$BatchReadRambleMsgByTimeRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$BatchReadRambleMsgByTimeRsp>(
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


  private static final Router$BatchReadRambleMsgByTimeRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$BatchReadRambleMsgByTimeRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Router$BatchReadRambleMsgByTimeRsp.class, DEFAULT_INSTANCE);
  }

  public static Router$BatchReadRambleMsgByTimeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$BatchReadRambleMsgByTimeRsp> PARSER;

  public static com.google.protobuf.Parser<Router$BatchReadRambleMsgByTimeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

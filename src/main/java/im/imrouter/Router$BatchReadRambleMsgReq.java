package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.Ramble$RamblePeer;
import im.imcomm.RamblePeerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$BatchReadRambleMsgReq extends
    GeneratedMessageLite<Router$BatchReadRambleMsgReq, Router$BatchReadRambleMsgReq.Builder> implements
    MessageLiteOrBuilder {
  private Router$BatchReadRambleMsgReq() {
    appid_ = "";
    uid_ = "";
    peers_ = emptyProtobufList();
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  public String getAppid() {
    return appid_;
  }
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      String value) {
    value.getClass();
  appid_ = value;
  }
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  public String getUid() {
    return uid_;
  }
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  private void setUid(
      String value) {
    value.getClass();
  uid_ = value;
  }
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int PEERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Ramble$RamblePeer> peers_;
  public List<Ramble$RamblePeer> getPeersList() {
    return peers_;
  }
  public List<? extends RamblePeerOrBuilder>
      getPeersOrBuilderList() {
    return peers_;
  }
  public int getPeersCount() {
    return peers_.size();
  }
  public Ramble$RamblePeer getPeers(int index) {
    return peers_.get(index);
  }
  public RamblePeerOrBuilder getPeersOrBuilder(
      int index) {
    return peers_.get(index);
  }
  private void ensurePeersIsMutable() {
    Internal.ProtobufList<Ramble$RamblePeer> tmp = peers_;
    if (!tmp.isModifiable()) {
      peers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPeers(
      int index, Ramble$RamblePeer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.set(index, value);
  }
  private void addPeers(Ramble$RamblePeer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(value);
  }
  private void addPeers(
      int index, Ramble$RamblePeer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(index, value);
  }
  private void addAllPeers(
      Iterable<? extends Ramble$RamblePeer> values) {
    ensurePeersIsMutable();
    AbstractMessageLite.addAll(
        values, peers_);
  }
  private void clearPeers() {
    peers_ = emptyProtobufList();
  }
  private void removePeers(int index) {
    ensurePeersIsMutable();
    peers_.remove(index);
  }

  public static Router$BatchReadRambleMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$BatchReadRambleMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$BatchReadRambleMsgReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Router$BatchReadRambleMsgReq, Builder> implements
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
        return new Router$BatchReadRambleMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "uid_",
            "peers_",
            Ramble$RamblePeer.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$BatchReadRambleMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (Router$BatchReadRambleMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$BatchReadRambleMsgReq>(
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


  private static final Router$BatchReadRambleMsgReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$BatchReadRambleMsgReq();
    GeneratedMessageLite.registerDefaultInstance(
      Router$BatchReadRambleMsgReq.class, DEFAULT_INSTANCE);
  }

  public static Router$BatchReadRambleMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$BatchReadRambleMsgReq> PARSER;

  public static com.google.protobuf.Parser<Router$BatchReadRambleMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

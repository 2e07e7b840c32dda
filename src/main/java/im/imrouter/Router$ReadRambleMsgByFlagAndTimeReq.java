package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public  final class Router$ReadRambleMsgByFlagAndTimeReq extends
    GeneratedMessageLite<
        Router$ReadRambleMsgByFlagAndTimeReq, Router$ReadRambleMsgByFlagAndTimeReq.ReadRambleMsgByFlagAndTimeReqBuilder> implements
    MessageLiteOrBuilder {
  private Router$ReadRambleMsgByFlagAndTimeReq() {
    appid_ = "";
    uid_ = "";
    peers_ = emptyProtobufList();
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <pre>
   *appid
   * </pre>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   *appid
   * </pre>
   */
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   *appid
   * </pre>
   */
  private void setAppid(
      String value) {
    value.getClass();

    appid_ = value;
  }
  /**
   * <pre>
   *appid
   * </pre>
   */
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   *appid
   * </pre>
   */
  private void setAppidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   *用户id
   * </pre>
   */
  private void setUid(
      String value) {
    value.getClass();

    uid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   *用户id
   * </pre>
   */
  private void setUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int PEERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<im.imcomm.Ramble$RamblePeerWithTime> peers_;
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  public java.util.List<im.imcomm.Ramble$RamblePeerWithTime> getPeersList() {
    return peers_;
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  public java.util.List<? extends im.imcomm.RamblePeerWithTimeOrBuilder>
      getPeersOrBuilderList() {
    return peers_;
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  public int getPeersCount() {
    return peers_.size();
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  public im.imcomm.Ramble$RamblePeerWithTime getPeers(int index) {
    return peers_.get(index);
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  public im.imcomm.RamblePeerWithTimeOrBuilder getPeersOrBuilder(
      int index) {
    return peers_.get(index);
  }
  private void ensurePeersIsMutable() {
    Internal.ProtobufList<im.imcomm.Ramble$RamblePeerWithTime> tmp = peers_;
    if (!tmp.isModifiable()) {
      peers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void setPeers(
      int index, im.imcomm.Ramble$RamblePeerWithTime value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.set(index, value);
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void addPeers(im.imcomm.Ramble$RamblePeerWithTime value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(value);
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void addPeers(
      int index, im.imcomm.Ramble$RamblePeerWithTime value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(index, value);
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void addAllPeers(
      Iterable<? extends im.imcomm.Ramble$RamblePeerWithTime> values) {
    ensurePeersIsMutable();
    AbstractMessageLite.addAll(
        values, peers_);
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void clearPeers() {
    peers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *对端标签及对端时间戳
   * </pre>
   */
  private void removePeers(int index) {
    ensurePeersIsMutable();
    peers_.remove(index);
  }

  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReadRambleMsgByFlagAndTimeReqBuilder newBuilder() {
    return (ReadRambleMsgByFlagAndTimeReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReadRambleMsgByFlagAndTimeReqBuilder newBuilder(im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq prototype) {
    return (ReadRambleMsgByFlagAndTimeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReadRambleMsgByFlagAndTimeReqBuilder extends
      GeneratedMessageLite.Builder<
        im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq, ReadRambleMsgByFlagAndTimeReqBuilder>
      implements
      MessageLiteOrBuilder {
    private ReadRambleMsgByFlagAndTimeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq();
      }
      case NEW_BUILDER: {
        return new ReadRambleMsgByFlagAndTimeReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "uid_",
            "peers_",
            im.imcomm.Ramble$RamblePeerWithTime.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq> parser = PARSER;
        if (parser == null) {
          synchronized (im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq>(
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


  private static final im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq DEFAULT_INSTANCE;
  static {
    Router$ReadRambleMsgByFlagAndTimeReq defaultInstance = new Router$ReadRambleMsgByFlagAndTimeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Router$ReadRambleMsgByFlagAndTimeReq.class, defaultInstance);
  }

  public static im.imrouter.Router$ReadRambleMsgByFlagAndTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$ReadRambleMsgByFlagAndTimeReq> PARSER;

  public static com.google.protobuf.Parser<Router$ReadRambleMsgByFlagAndTimeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

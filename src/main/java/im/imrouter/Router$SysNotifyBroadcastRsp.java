package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class Router$SysNotifyBroadcastRsp extends
        GeneratedMessageLite<
            Router$SysNotifyBroadcastRsp, Router$SysNotifyBroadcastRsp.Builder> implements
        MessageLiteOrBuilder {
  private Router$SysNotifyBroadcastRsp() {
    notifyIdPairs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private im.imcomm.SvrUtil$Result result_;

  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public im.imcomm.SvrUtil$Result getResult() {
    return result_ == null ? im.imcomm.SvrUtil$Result.getDefaultInstance() : result_;
  }

  private void setResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != im.imcomm.SvrUtil$Result.getDefaultInstance()) {
      result_ =
        im.imcomm.SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFY_ID_PAIRS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Router$SysNotifyIdPair> notifyIdPairs_;

  public java.util.List<Router$SysNotifyIdPair> getNotifyIdPairsList() {
    return notifyIdPairs_;
  }

  public java.util.List<? extends SysNotifyIdPairOrBuilder>
      getNotifyIdPairsOrBuilderList() {
    return notifyIdPairs_;
  }

  public int getNotifyIdPairsCount() {
    return notifyIdPairs_.size();
  }

  public Router$SysNotifyIdPair getNotifyIdPairs(int index) {
    return notifyIdPairs_.get(index);
  }

  public SysNotifyIdPairOrBuilder getNotifyIdPairsOrBuilder(
      int index) {
    return notifyIdPairs_.get(index);
  }
  private void ensureNotifyIdPairsIsMutable() {
    Internal.ProtobufList<Router$SysNotifyIdPair> tmp = notifyIdPairs_;
    if (!tmp.isModifiable()) {
      notifyIdPairs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotifyIdPairs(
      int index, Router$SysNotifyIdPair value) {
    value.getClass();
  ensureNotifyIdPairsIsMutable();
    notifyIdPairs_.set(index, value);
  }

  private void addNotifyIdPairs(Router$SysNotifyIdPair value) {
    value.getClass();
  ensureNotifyIdPairsIsMutable();
    notifyIdPairs_.add(value);
  }

  private void addNotifyIdPairs(
      int index, Router$SysNotifyIdPair value) {
    value.getClass();
  ensureNotifyIdPairsIsMutable();
    notifyIdPairs_.add(index, value);
  }

  private void addAllNotifyIdPairs(
      Iterable<? extends Router$SysNotifyIdPair> values) {
    ensureNotifyIdPairsIsMutable();
    AbstractMessageLite.addAll(
        values, notifyIdPairs_);
  }

  private void clearNotifyIdPairs() {
    notifyIdPairs_ = emptyProtobufList();
  }

  private void removeNotifyIdPairs(int index) {
    ensureNotifyIdPairsIsMutable();
    notifyIdPairs_.remove(index);
  }

  public static Router$SysNotifyBroadcastRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyBroadcastRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyBroadcastRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyBroadcastRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$SysNotifyBroadcastRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Router$SysNotifyBroadcastRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using im.imrouter.Router$SysNotifyBroadcastRsp.newBuilder()
    private Builder() {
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
        return new Router$SysNotifyBroadcastRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "notifyIdPairs_",
            Router$SysNotifyIdPair.class,
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$SysNotifyBroadcastRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Router$SysNotifyBroadcastRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$SysNotifyBroadcastRsp>(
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


  private static final Router$SysNotifyBroadcastRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$SysNotifyBroadcastRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Router$SysNotifyBroadcastRsp.class, DEFAULT_INSTANCE);
  }

  public static Router$SysNotifyBroadcastRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$SysNotifyBroadcastRsp> PARSER;

  public static com.google.protobuf.Parser<Router$SysNotifyBroadcastRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

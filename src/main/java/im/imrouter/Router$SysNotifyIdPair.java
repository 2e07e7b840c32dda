package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class Router$SysNotifyIdPair extends
        GeneratedMessageLite<
            Router$SysNotifyIdPair, Router$SysNotifyIdPair.Builder> implements
        SysNotifyIdPairOrBuilder {
  private Router$SysNotifyIdPair() {
    uid_ = "";
    notifyId_ = "";
    did_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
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

  public static final int NOTIFY_ID_FIELD_NUMBER = 2;
  private String notifyId_;

  public String getNotifyId() {
    return notifyId_;
  }

  public ByteString
      getNotifyIdBytes() {
    return ByteString.copyFromUtf8(notifyId_);
  }

  private void setNotifyId(
      String value) {
    value.getClass();
  
    notifyId_ = value;
  }

  private void clearNotifyId() {
    
    notifyId_ = getDefaultInstance().getNotifyId();
  }

  private void setNotifyIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notifyId_ = value.toStringUtf8();
    
  }

  public static final int DID_FIELD_NUMBER = 3;
  private String did_;

  public String getDid() {
    return did_;
  }

  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }

  private void setDid(
      String value) {
    value.getClass();
  
    did_ = value;
  }

  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }

  private void setDidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static Router$SysNotifyIdPair parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyIdPair parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyIdPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyIdPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyIdPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyIdPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyIdPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyIdPair parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyIdPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyIdPair parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyIdPair parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyIdPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$SysNotifyIdPair prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Router$SysNotifyIdPair, Builder> implements
      SysNotifyIdPairOrBuilder {
    // Construct using im.imrouter.Router$SysNotifyIdPair.newBuilder()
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
        return new Router$SysNotifyIdPair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "notifyId_",
            "did_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$SysNotifyIdPair> parser = PARSER;
        if (parser == null) {
          synchronized (Router$SysNotifyIdPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$SysNotifyIdPair>(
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


  private static final Router$SysNotifyIdPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$SysNotifyIdPair();
    GeneratedMessageLite.registerDefaultInstance(
      Router$SysNotifyIdPair.class, DEFAULT_INSTANCE);
  }

  public static Router$SysNotifyIdPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$SysNotifyIdPair> PARSER;

  public static com.google.protobuf.Parser<Router$SysNotifyIdPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

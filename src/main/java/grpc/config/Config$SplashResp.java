package grpc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$SplashResp extends
    GeneratedMessageLite<Config$SplashResp, Config$SplashResp.SplashRespBuilder> implements
    MessageLiteOrBuilder {
  private Config$SplashResp() {
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null && header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPLASH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Config$SplashConfig> splash_ = emptyProtobufList();

  public List<Config$SplashConfig> getSplashList() {
    return splash_;
  }

  public List<? extends Config$SplashConfigOrBuilder>
      getSplashOrBuilderList() {
    return splash_;
  }

  public int getSplashCount() {
    return splash_.size();
  }

  public Config$SplashConfig getSplash(int index) {
    return splash_.get(index);
  }

  public Config$SplashConfigOrBuilder getSplashOrBuilder(
      int index) {
    return splash_.get(index);
  }
  private void ensureSplashIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Config$SplashConfig> tmp = splash_;
    if (!tmp.isModifiable()) {
      splash_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSplash(
      int index, Config$SplashConfig value) {
    value.getClass();
    ensureSplashIsMutable();
    splash_.set(index, value);
  }

  private void addSplash(Config$SplashConfig value) {
    value.getClass();
    ensureSplashIsMutable();
    splash_.add(value);
  }

  private void addSplash(
      int index, Config$SplashConfig value) {
    value.getClass();
    ensureSplashIsMutable();
    splash_.add(index, value);
  }

  private void addAllSplash(
      Iterable<? extends Config$SplashConfig> values) {
    ensureSplashIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, splash_);
  }

  private void clearSplash() {
    splash_ = emptyProtobufList();
  }

  private void removeSplash(int index) {
    ensureSplashIsMutable();
    splash_.remove(index);
  }

  public static Config$SplashResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SplashResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SplashResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SplashResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SplashResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SplashResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SplashResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SplashResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SplashResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SplashResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SplashResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SplashResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplashRespBuilder newBuilder() {
    return (SplashRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SplashRespBuilder newBuilder(Config$SplashResp prototype) {
    return (SplashRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SplashRespBuilder extends
      GeneratedMessageLite.Builder<
        Config$SplashResp, SplashRespBuilder>
      implements
      MessageLiteOrBuilder {
    private SplashRespBuilder() {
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
        return new Config$SplashResp();
      }
      case NEW_BUILDER: {
        return new SplashRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "splash_",
            Config$SplashConfig.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$SplashResp> parser = PARSER;
        if (parser == null) {
          synchronized (Config$SplashResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$SplashResp>(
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


  private static final Config$SplashResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$SplashResp();
    GeneratedMessageLite.registerDefaultInstance(
      Config$SplashResp.class, DEFAULT_INSTANCE);
  }

  public static Config$SplashResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$SplashResp> PARSER;

  public static Parser<Config$SplashResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

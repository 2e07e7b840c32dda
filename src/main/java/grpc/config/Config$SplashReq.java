package grpc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$SplashReq extends
        GeneratedMessageLite<Config$SplashReq, Config$SplashReq.Builder> implements
        MessageLiteOrBuilder {
private Config$SplashReq() {
}
public static Config$SplashReq parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashReq parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashReq parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashReq parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashReq parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$SplashReq parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashReq parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$SplashReq parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Config$SplashReq prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      Config$SplashReq, Builder> implements
      MessageLiteOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

}
@java.lang.Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Config$SplashReq();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = null;
      String info =
          "\u0000\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Config$SplashReq> parser = PARSER;
      if (parser == null) {
        synchronized (Config$SplashReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Config$SplashReq>(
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


private static final Config$SplashReq DEFAULT_INSTANCE;
static {
  Config$SplashReq defaultInstance = new Config$SplashReq();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    Config$SplashReq.class, defaultInstance);
}

public static Config$SplashReq getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Config$SplashReq> PARSER;

public static com.google.protobuf.Parser<Config$SplashReq> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

package grpc.config;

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

public final class Config$SwitchReq extends
    GeneratedMessageLite<Config$SwitchReq, Config$SwitchReq.SwitchReqBuilder> implements
    MessageLiteOrBuilder {
  private Config$SwitchReq() {
  }

  public static Config$SwitchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SwitchReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SwitchReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SwitchReqBuilder newBuilder() {
    return (SwitchReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SwitchReqBuilder newBuilder(Config$SwitchReq prototype) {
    return (SwitchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class SwitchReqBuilder extends
      GeneratedMessageLite.Builder<
        Config$SwitchReq, SwitchReqBuilder>
      implements
      MessageLiteOrBuilder {
    private SwitchReqBuilder() {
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
        return new Config$SwitchReq();
      }
      case NEW_BUILDER: {
        return new SwitchReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$SwitchReq> parser = PARSER;
        if (parser == null) {
          synchronized (Config$SwitchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$SwitchReq>(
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


  private static final Config$SwitchReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$SwitchReq();
    GeneratedMessageLite.registerDefaultInstance(
      Config$SwitchReq.class, DEFAULT_INSTANCE);
  }

  public static Config$SwitchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$SwitchReq> PARSER;

  public static Parser<Config$SwitchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.live.red_envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveRedEnvelope$GetConfigReq extends
    GeneratedMessageLite<
        LiveRedEnvelope$GetConfigReq, LiveRedEnvelope$GetConfigReq.ConfigReqBuilder> implements
    MessageLiteOrBuilder {
  private LiveRedEnvelope$GetConfigReq() {
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetConfigReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetConfigReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetConfigReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConfigReqBuilder newBuilder() {
    return (ConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConfigReqBuilder newBuilder(LiveRedEnvelope$GetConfigReq prototype) {
    return (ConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ConfigReqBuilder extends
      GeneratedMessageLite.Builder<
        LiveRedEnvelope$GetConfigReq, ConfigReqBuilder> implements
      MessageLiteOrBuilder {
    private ConfigReqBuilder() {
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
        return new LiveRedEnvelope$GetConfigReq();
      }
      case NEW_BUILDER: {
        return new ConfigReqBuilder();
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
        com.google.protobuf.Parser<LiveRedEnvelope$GetConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRedEnvelope$GetConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRedEnvelope$GetConfigReq>(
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


  private static final LiveRedEnvelope$GetConfigReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveRedEnvelope$GetConfigReq();
    GeneratedMessageLite.registerDefaultInstance(
      LiveRedEnvelope$GetConfigReq.class, DEFAULT_INSTANCE);
  }

  public static LiveRedEnvelope$GetConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRedEnvelope$GetConfigReq> PARSER;

  public static com.google.protobuf.Parser<LiveRedEnvelope$GetConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.live.red_envelope;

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

public final class LiveRedEnvelope$RedEnvelopeInfo extends
    GeneratedMessageLite<LiveRedEnvelope$RedEnvelopeInfo, LiveRedEnvelope$RedEnvelopeInfo.Builder> implements
    RedEnvelopeMessageOrBuilder {
  private LiveRedEnvelope$RedEnvelopeInfo() {

  }


  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$RedEnvelopeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRedEnvelope$RedEnvelopeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveRedEnvelope$RedEnvelopeInfo, Builder> implements
      RedEnvelopeMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRedEnvelope$RedEnvelopeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveRedEnvelope$RedEnvelopeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRedEnvelope$RedEnvelopeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRedEnvelope$RedEnvelopeInfo>(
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

  private static final LiveRedEnvelope$RedEnvelopeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveRedEnvelope$RedEnvelopeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      LiveRedEnvelope$RedEnvelopeInfo.class, DEFAULT_INSTANCE);
  }

  public static LiveRedEnvelope$RedEnvelopeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveRedEnvelope$RedEnvelopeInfo> PARSER;

  public static Parser<LiveRedEnvelope$RedEnvelopeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

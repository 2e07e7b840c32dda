package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetBarrageReq extends
    GeneratedMessageLite<Goods$GetBarrageReq, Goods$GetBarrageReq.GetBarrageReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Goods$GetBarrageReq() {
  }

  public static Goods$GetBarrageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBarrageReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBarrageReq parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBarrageReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBarrageReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBarrageReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBarrageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBarrageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBarrageReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBarrageReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBarrageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBarrageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final Goods$GetBarrageReq DEFAULT_INSTANCE;
  static {
    Goods$GetBarrageReq defaultInstance = new Goods$GetBarrageReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Goods$GetBarrageReq.class, defaultInstance);
  }

  public static Goods$GetBarrageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetBarrageReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Goods$GetBarrageReq, Goods$GetBarrageReq.GetBarrageReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBarrageReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Goods$GetBarrageReq.GetBarrageReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$GetBarrageReq.GetBarrageReqBuilder newBuilder(Goods$GetBarrageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetBarrageReq();
      }
      case NEW_BUILDER: {
        return new Goods$GetBarrageReq.GetBarrageReqBuilder();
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
        com.google.protobuf.Parser<Goods$GetBarrageReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GetBarrageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GetBarrageReq>(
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


  private static volatile com.google.protobuf.Parser<Goods$GetBarrageReq> PARSER;

  public static com.google.protobuf.Parser<Goods$GetBarrageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

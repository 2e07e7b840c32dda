package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$MyBadgeListReq extends
    GeneratedMessageLite<
        Goods$MyBadgeListReq, Goods$MyBadgeListReq.MyBadgeListReqBuilder> implements
    MessageLiteOrBuilder {
  private Goods$MyBadgeListReq() {
  }

  public static Goods$MyBadgeListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static Goods$MyBadgeListReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Goods$MyBadgeListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static MyBadgeListReqBuilder newBuilder() {
    return (MyBadgeListReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MyBadgeListReqBuilder newBuilder(Goods$MyBadgeListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Goods$MyBadgeListReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$MyBadgeListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$MyBadgeListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class MyBadgeListReqBuilder extends
      GeneratedMessageLite.Builder<Goods$MyBadgeListReq, MyBadgeListReqBuilder> implements
      MessageLiteOrBuilder {
    private MyBadgeListReqBuilder() {
      super(Goods$MyBadgeListReq.defaultInstance());
    }

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Goods$MyBadgeListReq();
      case NEW_BUILDER:
        return new MyBadgeListReqBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Goods$MyBadgeListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$MyBadgeListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$MyBadgeListReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final Goods$MyBadgeListReq DEFAULT_INSTANCE;

  static {
    Goods$MyBadgeListReq defaultInstance = new Goods$MyBadgeListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$MyBadgeListReq.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Goods$MyBadgeListReq> PARSER;
}

package grpc.goods.honor_title;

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

public final class GoodsHonorTitle$SetHonorTitleTopReq extends
    GeneratedMessageLite<GoodsHonorTitle$SetHonorTitleTopReq, GoodsHonorTitle$SetHonorTitleTopReq.Builder> implements
    MessageLiteOrBuilder {
  private GoodsHonorTitle$SetHonorTitleTopReq() {

  }


  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsHonorTitle$SetHonorTitleTopReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsHonorTitle$SetHonorTitleTopReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoodsHonorTitle$SetHonorTitleTopReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new GoodsHonorTitle$SetHonorTitleTopReq();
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
        Parser<GoodsHonorTitle$SetHonorTitleTopReq> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsHonorTitle$SetHonorTitleTopReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsHonorTitle$SetHonorTitleTopReq>(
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

  private static final GoodsHonorTitle$SetHonorTitleTopReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsHonorTitle$SetHonorTitleTopReq();
    GeneratedMessageLite.registerDefaultInstance(
      GoodsHonorTitle$SetHonorTitleTopReq.class, DEFAULT_INSTANCE);
  }

  public static GoodsHonorTitle$SetHonorTitleTopReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoodsHonorTitle$SetHonorTitleTopReq> PARSER;

  public static Parser<GoodsHonorTitle$SetHonorTitleTopReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

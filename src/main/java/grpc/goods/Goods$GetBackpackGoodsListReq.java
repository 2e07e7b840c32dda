package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetBackpackGoodsListReq extends
    GeneratedMessageLite<Goods$GetBackpackGoodsListReq, Goods$GetBackpackGoodsListReq.GetBackpackGoodsListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Goods$GetBackpackGoodsListReq() {
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 1;
  private int goodsType_;

  public int getGoodsTypeValue() {
    return this.goodsType_;
  }

  public Goods$GoodsType getGoodsType() {
    Goods$GoodsType result = Goods$GoodsType.forNumber(this.goodsType_);
    return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
  }

  private void setGoodsTypeValue(int value) {
    goodsType_ = value;
  }

  private void setGoodsType(Goods$GoodsType value) {
    goodsType_ = value.getNumber();
  }

  private void clearGoodsType() {
    goodsType_ = 0;
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListReq parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final Goods$GetBackpackGoodsListReq DEFAULT_INSTANCE;
  static {
    Goods$GetBackpackGoodsListReq defaultInstance = new Goods$GetBackpackGoodsListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Goods$GetBackpackGoodsListReq.class, defaultInstance);
  }

  public static Goods$GetBackpackGoodsListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetBackpackGoodsListReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Goods$GetBackpackGoodsListReq, Goods$GetBackpackGoodsListReq.GetBackpackGoodsListReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBackpackGoodsListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Goods$GetBackpackGoodsListReq.GetBackpackGoodsListReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$GetBackpackGoodsListReq.GetBackpackGoodsListReqBuilder newBuilder(Goods$GetBackpackGoodsListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetBackpackGoodsListReq();
      }
      case NEW_BUILDER: {
        return new Goods$GetBackpackGoodsListReq.GetBackpackGoodsListReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "goodsType_",
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$GetBackpackGoodsListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GetBackpackGoodsListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GetBackpackGoodsListReq>(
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


  private static volatile com.google.protobuf.Parser<Goods$GetBackpackGoodsListReq> PARSER;

  public static com.google.protobuf.Parser<Goods$GetBackpackGoodsListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

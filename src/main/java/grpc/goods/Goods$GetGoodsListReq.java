package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetGoodsListReq extends GeneratedMessageLite<Goods$GetGoodsListReq, Goods$GetGoodsListReq.GetGoodsListReqBuilder>
    implements MessageLiteOrBuilder {
  private Goods$GetGoodsListReq() {
    region_ = "";
    goodsType_ = 0;
  }
  public static final int REGION_FIELD_NUMBER = 1;
  private String region_;
  private void setRegion(String value) {
    value.getClass();
    region_ = value;
    
  }

  public String getRegion() {
    return region_;
  }
  public ByteString getRegionBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  private void setRegionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 2;
  private int goodsType_;
  /**
   * @return The enum numeric value on the wire for goodsType.
   */
  public int getGoodsTypeValue() {
    return goodsType_;
  }
  /**
   * @param value The enum numeric value on the wire for goodsType to set.
   */
  private void setGoodsTypeValue(int value) {
      goodsType_ = value;
  }
  /**
   * @return The goodsType.
   */
  public Goods$GoodsType getGoodsType() {
    Goods$GoodsType result = Goods$GoodsType.forNumber(goodsType_);
    return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
  }
  /**
   * @param value The goodsType to set.
   */
  private void setGoodsType(Goods$GoodsType value) {
    goodsType_ = value.getNumber();
    
  }
  private void clearGoodsType() {
    
    goodsType_ = 0;
  }

  public static Goods$GetGoodsListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGoodsListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGoodsListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGoodsListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGoodsListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGoodsListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGoodsListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGoodsListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GetGoodsListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGoodsListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GetGoodsListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGoodsListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGoodsListReqBuilder newBuilder() {
    return (GetGoodsListReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetGoodsListReqBuilder newBuilder(Goods$GetGoodsListReq prototype) {
    return (GetGoodsListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class GetGoodsListReqBuilder extends
      GeneratedMessageLite.Builder<
              Goods$GetGoodsListReq, GetGoodsListReqBuilder>
      implements MessageLiteOrBuilder {
    private GetGoodsListReqBuilder() {
      super(defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetGoodsListReq();
      }
      case NEW_BUILDER: {
        return new GetGoodsListReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema for the lite runtime: encoded field layout plus the matching field names.
          Object[] objects = new Object[] {
            "region_",
            "goodsType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$GetGoodsListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GetGoodsListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GetGoodsListReq>(DEFAULT_INSTANCE);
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


  private static final Goods$GetGoodsListReq DEFAULT_INSTANCE;
  static {
    Goods$GetGoodsListReq defaultInstance = new Goods$GetGoodsListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$GetGoodsListReq.class, defaultInstance);
  }

  public static Goods$GetGoodsListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Goods$GetGoodsListReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Goods$GetGoodsListReq> PARSER;

  public static com.google.protobuf.Parser<Goods$GetGoodsListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

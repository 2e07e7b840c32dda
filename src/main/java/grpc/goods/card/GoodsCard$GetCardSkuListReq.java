package grpc.goods.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$CardType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$GetCardSkuListReq extends
    GeneratedMessageLite<GoodsCard$GetCardSkuListReq, GoodsCard$GetCardSkuListReq.Builder> implements
    MessageLiteOrBuilder {
  private GoodsCard$GetCardSkuListReq() {

  }

      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private int cardType_;

      public int getCardTypeValue() {
          return this.cardType_;
      }

      public Common$CardType getCardType() {
          Common$CardType result = Common$CardType.forNumber(this.cardType_);
          return result == null ? Common$CardType.UNRECOGNIZED : result;
      }

      private void setCardTypeValue(int value) {
          this.cardType_ = value;
      }

      private void setCardType(Common$CardType value) {
          this.cardType_ = value.getNumber();
      }



  public static GoodsCard$GetCardSkuListReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsCard$GetCardSkuListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoodsCard$GetCardSkuListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public int getCardTypeValue() {
              return instance.getCardTypeValue();
          }

          public Common$CardType getCardType() {
              return instance.getCardType();
          }

          public Builder setCardTypeValue(int value) {
              copyOnWrite();
              instance.setCardTypeValue(value);
              return this;
          }

          public Builder setCardType(Common$CardType value) {
              copyOnWrite();
              instance.setCardType(value);
              return this;
          }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoodsCard$GetCardSkuListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"cardType_"};
          String info =
              "\000\001\000\000\001\001\001\000\000\000\001\014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoodsCard$GetCardSkuListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsCard$GetCardSkuListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsCard$GetCardSkuListReq>(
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

  private static final GoodsCard$GetCardSkuListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsCard$GetCardSkuListReq();
    GeneratedMessageLite.registerDefaultInstance(
      GoodsCard$GetCardSkuListReq.class, DEFAULT_INSTANCE);
  }

  public static GoodsCard$GetCardSkuListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoodsCard$GetCardSkuListReq> PARSER;

  public static Parser<GoodsCard$GetCardSkuListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

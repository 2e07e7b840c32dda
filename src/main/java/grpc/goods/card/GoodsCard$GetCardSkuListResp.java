package grpc.goods.card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$GetCardSkuListResp extends
    GeneratedMessageLite<GoodsCard$GetCardSkuListResp, GoodsCard$GetCardSkuListResp.Builder> implements
    MessageLiteOrBuilder {
  private GoodsCard$GetCardSkuListResp() {

  }

      public static final int HEADER_FIELD_NUMBER = 1;
      public static final int CARD_SKU_LIST_FIELD_NUMBER = 2;
      public static final int CARD_NAME_FIELD_NUMBER = 3;
      public static final int CARD_ICON_FIELD_NUMBER = 4;
      private Common$RespHeader header_;
      private Internal.ProtobufList<GoodsCard$CardSku> cardSkuList_ = GeneratedMessageLite.emptyProtobufList();
      private String cardName_ = "";
      private String cardIcon_ = "";

      public Common$RespHeader getHeader() {
          Common$RespHeader value = this.header_;
          return value == null ? Common$RespHeader.getDefaultInstance() : value;
      }

      public boolean hasHeader() {
          return this.header_ != null;
      }

      private void setHeader(Common$RespHeader value) {
          value.getClass();
          this.header_ = value;
      }

      public java.util.List<GoodsCard$CardSku> getCardSkuListList() {
          return this.cardSkuList_;
      }

      public int getCardSkuListCount() {
          return this.cardSkuList_.size();
      }

      public GoodsCard$CardSku getCardSkuList(int index) {
          return this.cardSkuList_.get(index);
      }

      private void ensureCardSkuListIsMutable() {
          if (!this.cardSkuList_.isModifiable()) {
              this.cardSkuList_ = GeneratedMessageLite.mutableCopy(this.cardSkuList_);
          }
      }

      private void addCardSkuList(GoodsCard$CardSku value) {
          value.getClass();
          ensureCardSkuListIsMutable();
          this.cardSkuList_.add(value);
      }

      private void addAllCardSkuList(Iterable<? extends GoodsCard$CardSku> values) {
          ensureCardSkuListIsMutable();
          AbstractMessageLite.addAll(values, this.cardSkuList_);
      }

      public String getCardName() {
          return this.cardName_;
      }

      public ByteString getCardNameBytes() {
          return ByteString.copyFromUtf8(this.cardName_);
      }

      private void setCardName(String value) {
          value.getClass();
          this.cardName_ = value;
      }

      public String getCardIcon() {
          return this.cardIcon_;
      }

      public ByteString getCardIconBytes() {
          return ByteString.copyFromUtf8(this.cardIcon_);
      }

      private void setCardIcon(String value) {
          value.getClass();
          this.cardIcon_ = value;
      }



  public static GoodsCard$GetCardSkuListResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsCard$GetCardSkuListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsCard$GetCardSkuListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsCard$GetCardSkuListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoodsCard$GetCardSkuListResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public Common$RespHeader getHeader() {
              return instance.getHeader();
          }

          public boolean hasHeader() {
              return instance.hasHeader();
          }

          public Builder setHeader(Common$RespHeader value) {
              copyOnWrite();
              instance.setHeader(value);
              return this;
          }


          public java.util.List<GoodsCard$CardSku> getCardSkuListList() {
              return java.util.Collections.unmodifiableList(instance.getCardSkuListList());
          }

          public int getCardSkuListCount() {
              return instance.getCardSkuListCount();
          }

          public GoodsCard$CardSku getCardSkuList(int index) {
              return instance.getCardSkuList(index);
          }

          public Builder addCardSkuList(GoodsCard$CardSku value) {
              copyOnWrite();
              instance.addCardSkuList(value);
              return this;
          }

          public Builder addAllCardSkuList(Iterable<? extends GoodsCard$CardSku> values) {
              copyOnWrite();
              instance.addAllCardSkuList(values);
              return this;
          }

          public Builder addCardSkuList(GoodsCard$CardSku.Builder builderForValue) {
              copyOnWrite();
              instance.addCardSkuList((GoodsCard$CardSku) builderForValue.build());
              return this;
          }

          public String getCardName() {
              return instance.getCardName();
          }

          public Builder setCardName(String value) {
              copyOnWrite();
              instance.setCardName(value);
              return this;
          }

          public String getCardIcon() {
              return instance.getCardIcon();
          }

          public Builder setCardIcon(String value) {
              copyOnWrite();
              instance.setCardIcon(value);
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
        return new GoodsCard$GetCardSkuListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"header_", "cardSkuList_", GoodsCard$CardSku.class, "cardName_", "cardIcon_"};
          String info =
              "\000\004\000\000\001\004\004\000\001\000\001\011\002\033\003\u0208\004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoodsCard$GetCardSkuListResp> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsCard$GetCardSkuListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsCard$GetCardSkuListResp>(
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

  private static final GoodsCard$GetCardSkuListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsCard$GetCardSkuListResp();
    GeneratedMessageLite.registerDefaultInstance(
      GoodsCard$GetCardSkuListResp.class, DEFAULT_INSTANCE);
  }

  public static GoodsCard$GetCardSkuListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoodsCard$GetCardSkuListResp> PARSER;

  public static Parser<GoodsCard$GetCardSkuListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

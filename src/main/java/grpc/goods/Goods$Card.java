package grpc.goods;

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

public final class Goods$Card extends
    GeneratedMessageLite<Goods$Card, Goods$Card.Builder> implements
    CardOrBuilder {
  private Goods$Card() {

  }

      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int CARD_NAME_FIELD_NUMBER = 3;
      public static final int SINGLE_CARD_RIGHTS_NUM_FIELD_NUMBER = 4;
      private int cardType_;
      private String icon_ = "";
      private String cardName_ = "";
      private int singleCardRightsNum_;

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

      public String getIcon() {
          return this.icon_;
      }

      public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
      }

      private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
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

      public int getSingleCardRightsNum() {
          return this.singleCardRightsNum_;
      }

      private void setSingleCardRightsNum(int value) {
          this.singleCardRightsNum_ = value;
      }



  public static Goods$Card parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$Card parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$Card parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$Card parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$Card parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$Card parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$Card parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Goods$Card prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Goods$Card, Builder> implements
      CardOrBuilder {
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

          public String getIcon() {
              return instance.getIcon();
          }

          public Builder setIcon(String value) {
              copyOnWrite();
              instance.setIcon(value);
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

          public int getSingleCardRightsNum() {
              return instance.getSingleCardRightsNum();
          }

          public Builder setSingleCardRightsNum(int value) {
              copyOnWrite();
              instance.setSingleCardRightsNum(value);
              return this;
          }

    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new Goods$Card();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" + "\u0003\u0208\u0004\u0004\u0005\u0004", new java.lang.Object[] {"cardType_", "icon_", "cardName_", "singleCardRightsNum_", "count_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Goods$Card> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$Card.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$Card>(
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

  private static final Goods$Card DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Goods$Card();
    GeneratedMessageLite.registerDefaultInstance(
      Goods$Card.class, DEFAULT_INSTANCE);
  }

  public static Goods$Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Goods$Card> PARSER;

  public static Parser<Goods$Card> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    count_ = value;
  }
  private void clearCount() {
    count_ = 0;
  }
}

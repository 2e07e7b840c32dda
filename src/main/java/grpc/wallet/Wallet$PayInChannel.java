package grpc.wallet;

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

public final class Wallet$PayInChannel extends
    GeneratedMessageLite<Wallet$PayInChannel, Wallet$PayInChannel.Builder> implements
    PayInChannelOrBuilder {
  private Wallet$PayInChannel() {

  }


  public static Wallet$PayInChannel parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$PayInChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$PayInChannel parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$PayInChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$PayInChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$PayInChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$PayInChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallet$PayInChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallet$PayInChannel parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallet$PayInChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallet$PayInChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wallet$PayInChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private long channelId_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  public static final int ICON_FIELD_NUMBER = 3;
  private String icon_ = "";
  public static final int ICON2_FIELD_NUMBER = 4;
  private String icon2_ = "";
  public static final int METHOD_ID_FIELD_NUMBER = 5;
  private String methodId_ = "";
  public static final int DISCOUNT_FIELD_NUMBER = 6;
  private String discount_ = "";
  public static final int GOODS_LIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Wallet$PayInGoods> goodsList_ = emptyProtobufList();

  public long getChannelId() {
      return channelId_;
  }

  private void setChannelId(long value) {
      channelId_ = value;
  }

  public String getName() {
      return name_;
  }

  private void setName(String value) {
      value.getClass();
      name_ = value;
  }

  public String getIcon() {
      return icon_;
  }

  private void setIcon(String value) {
      value.getClass();
      icon_ = value;
  }

  public String getIcon2() {
      return icon2_;
  }

  private void setIcon2(String value) {
      value.getClass();
      icon2_ = value;
  }

  public String getMethodId() {
      return methodId_;
  }

  private void setMethodId(String value) {
      value.getClass();
      methodId_ = value;
  }

  public String getDiscount() {
      return discount_;
  }

  private void setDiscount(String value) {
      value.getClass();
      discount_ = value;
  }

  public java.util.List<Wallet$PayInGoods> getGoodsListList() {
      return goodsList_;
  }

  public int getGoodsListCount() {
      return goodsList_.size();
  }

  public Wallet$PayInGoods getGoodsList(int index) {
      return goodsList_.get(index);
  }

  private void ensureGoodsListIsMutable() {
      if (!goodsList_.isModifiable()) {
          goodsList_ = GeneratedMessageLite.mutableCopy(goodsList_);
      }
  }

  private void addGoodsList(Wallet$PayInGoods value) {
      ensureGoodsListIsMutable();
      goodsList_.add(value);
  }

  private void addAllGoodsList(Iterable<? extends Wallet$PayInGoods> values) {
      ensureGoodsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, goodsList_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Wallet$PayInChannel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Wallet$PayInChannel, Builder> implements
      PayInChannelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setChannelId(long value) {
          copyOnWrite();
          instance.setChannelId(value);
          return this;
      }

      public Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
      }

      public Builder setIcon(String value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
      }

      public Builder setIcon2(String value) {
          copyOnWrite();
          instance.setIcon2(value);
          return this;
      }

      public Builder setMethodId(String value) {
          copyOnWrite();
          instance.setMethodId(value);
          return this;
      }

      public Builder setDiscount(String value) {
          copyOnWrite();
          instance.setDiscount(value);
          return this;
      }

      public Builder addGoodsList(Wallet$PayInGoods value) {
          copyOnWrite();
          instance.addGoodsList(value);
          return this;
      }

      public Builder addAllGoodsList(Iterable<? extends Wallet$PayInGoods> values) {
          copyOnWrite();
          instance.addAllGoodsList(values);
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
        return new Wallet$PayInChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "name_",
            "icon_",
            "icon2_",
            "methodId_",
            "discount_",
            "goodsList_",
            Wallet$PayInGoods.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wallet$PayInChannel> parser = PARSER;
        if (parser == null) {
          synchronized (Wallet$PayInChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wallet$PayInChannel>(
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

  private static final Wallet$PayInChannel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wallet$PayInChannel();
    GeneratedMessageLite.registerDefaultInstance(
      Wallet$PayInChannel.class, DEFAULT_INSTANCE);
  }

  public static Wallet$PayInChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wallet$PayInChannel> PARSER;

  public static Parser<Wallet$PayInChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

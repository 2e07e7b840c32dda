package grpc.goods;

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

public final class Goods$CartItem extends
    GeneratedMessageLite<Goods$CartItem, Goods$CartItem.Builder> implements
    MessageLiteOrBuilder {
  private Goods$CartItem() {

  }


  public static Goods$CartItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$CartItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CartItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$CartItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CartItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$CartItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CartItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$CartItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$CartItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$CartItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$CartItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$CartItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Goods$CartItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Goods$CartItem, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasGiftInfo() {
      return instance.hasGiftInfo();
    }
    public grpc.goods.Goods$GiftInfo getGiftInfo() {
      return instance.getGiftInfo();
    }
    public Builder setGiftInfo(grpc.goods.Goods$GiftInfo value) {
      copyOnWrite();
      instance.setGiftInfo(value);
      return this;
    }
    public Builder mergeGiftInfo(grpc.goods.Goods$GiftInfo value) {
      copyOnWrite();
      instance.mergeGiftInfo(value);
      return this;
    }
    public Builder clearGiftInfo() {
      copyOnWrite();
      instance.clearGiftInfo();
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
    public long getExpiration() {
      return instance.getExpiration();
    }
    public Builder setExpiration(long value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
    }
    public Builder clearExpiration() {
      copyOnWrite();
      instance.clearExpiration();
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
        return new Goods$CartItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004" + "\u0003\u0002", new java.lang.Object[] {"giftInfo_", "count_", "expiration_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Goods$CartItem> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$CartItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$CartItem>(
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

  private static final Goods$CartItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Goods$CartItem();
    GeneratedMessageLite.registerDefaultInstance(
      Goods$CartItem.class, DEFAULT_INSTANCE);
  }

  public static Goods$CartItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Goods$CartItem> PARSER;

  public static Parser<Goods$CartItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int GIFT_INFO_FIELD_NUMBER = 1;
  private grpc.goods.Goods$GiftInfo giftInfo_;
  public boolean hasGiftInfo() {
    return giftInfo_ != null;
  }
  public grpc.goods.Goods$GiftInfo getGiftInfo() {
    return giftInfo_ == null ? grpc.goods.Goods$GiftInfo.getDefaultInstance() : giftInfo_;
  }
  private void setGiftInfo(grpc.goods.Goods$GiftInfo value) {
    value.getClass();
    giftInfo_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGiftInfo(grpc.goods.Goods$GiftInfo value) {
    value.getClass();
    if (giftInfo_ != null &&
        giftInfo_ != grpc.goods.Goods$GiftInfo.getDefaultInstance()) {
      giftInfo_ =
          grpc.goods.Goods$GiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
    } else {
      giftInfo_ = value;
    }
  }
  private void clearGiftInfo() {
    giftInfo_ = null;
  }
  public static final int COUNT_FIELD_NUMBER = 2;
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
  public static final int EXPIRATION_FIELD_NUMBER = 3;
  private long expiration_;
  public long getExpiration() {
    return expiration_;
  }
  private void setExpiration(long value) {
    expiration_ = value;
  }
  private void clearExpiration() {
    expiration_ = 0L;
  }
}

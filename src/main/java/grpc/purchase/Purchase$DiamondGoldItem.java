package grpc.purchase;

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

public final class Purchase$DiamondGoldItem extends
    GeneratedMessageLite<Purchase$DiamondGoldItem, Purchase$DiamondGoldItem.Builder> implements
    PurchaseRspOrBuilder {
  private Purchase$DiamondGoldItem() {

  }


  public static Purchase$DiamondGoldItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$DiamondGoldItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$DiamondGoldItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$DiamondGoldItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$DiamondGoldItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$DiamondGoldItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$DiamondGoldItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$DiamondGoldItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$DiamondGoldItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$DiamondGoldItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$DiamondGoldItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Purchase$DiamondGoldItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Purchase$DiamondGoldItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Purchase$DiamondGoldItem, Builder> implements
      PurchaseRspOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getDiamondNum() {
      return instance.getDiamondNum();
    }
    public Builder setDiamondNum(long value) {
      copyOnWrite();
      instance.setDiamondNum(value);
      return this;
    }
    public Builder clearDiamondNum() {
      copyOnWrite();
      instance.clearDiamondNum();
      return this;
    }
    public long getGoldNum() {
      return instance.getGoldNum();
    }
    public Builder setGoldNum(long value) {
      copyOnWrite();
      instance.setGoldNum(value);
      return this;
    }
    public Builder clearGoldNum() {
      copyOnWrite();
      instance.clearGoldNum();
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
        return new Purchase$DiamondGoldItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" + "", new java.lang.Object[] {"diamondNum_", "goldNum_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Purchase$DiamondGoldItem> parser = PARSER;
        if (parser == null) {
          synchronized (Purchase$DiamondGoldItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Purchase$DiamondGoldItem>(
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

  private static final Purchase$DiamondGoldItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Purchase$DiamondGoldItem();
    GeneratedMessageLite.registerDefaultInstance(
      Purchase$DiamondGoldItem.class, DEFAULT_INSTANCE);
  }

  public static Purchase$DiamondGoldItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Purchase$DiamondGoldItem> PARSER;

  public static Parser<Purchase$DiamondGoldItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int DIAMOND_NUM_FIELD_NUMBER = 1;
  private long diamondNum_;
  public long getDiamondNum() {
    return diamondNum_;
  }
  private void setDiamondNum(long value) {
    diamondNum_ = value;
  }
  private void clearDiamondNum() {
    diamondNum_ = 0L;
  }
  public static final int GOLD_NUM_FIELD_NUMBER = 2;
  private long goldNum_;
  public long getGoldNum() {
    return goldNum_;
  }
  private void setGoldNum(long value) {
    goldNum_ = value;
  }
  private void clearGoldNum() {
    goldNum_ = 0L;
  }
}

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

public final class Purchase$ExchangeDiamondReq extends
    GeneratedMessageLite<Purchase$ExchangeDiamondReq, Purchase$ExchangeDiamondReq.Builder> implements
    MessageLiteOrBuilder {
  private Purchase$ExchangeDiamondReq() {

  }


  public static Purchase$ExchangeDiamondReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Purchase$ExchangeDiamondReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Purchase$ExchangeDiamondReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
        return new Purchase$ExchangeDiamondReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new java.lang.Object[] {"goldNum_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Purchase$ExchangeDiamondReq> parser = PARSER;
        if (parser == null) {
          synchronized (Purchase$ExchangeDiamondReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Purchase$ExchangeDiamondReq>(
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

  private static final Purchase$ExchangeDiamondReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Purchase$ExchangeDiamondReq();
    GeneratedMessageLite.registerDefaultInstance(
      Purchase$ExchangeDiamondReq.class, DEFAULT_INSTANCE);
  }

  public static Purchase$ExchangeDiamondReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Purchase$ExchangeDiamondReq> PARSER;

  public static Parser<Purchase$ExchangeDiamondReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int GOLD_NUM_FIELD_NUMBER = 1;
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

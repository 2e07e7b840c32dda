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

public final class Purchase$ExchangeDiamondResp extends
    GeneratedMessageLite<Purchase$ExchangeDiamondResp, Purchase$ExchangeDiamondResp.Builder> implements
    MessageLiteOrBuilder {
  private Purchase$ExchangeDiamondResp() {

  }


  public static Purchase$ExchangeDiamondResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Purchase$ExchangeDiamondResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Purchase$ExchangeDiamondResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Purchase$ExchangeDiamondResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Purchase$ExchangeDiamondResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public grpc.common.Common$RespHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder mergeHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public long getGold() {
      return instance.getGold();
    }
    public Builder setGold(long value) {
      copyOnWrite();
      instance.setGold(value);
      return this;
    }
    public Builder clearGold() {
      copyOnWrite();
      instance.clearGold();
      return this;
    }
    public long getDiamond() {
      return instance.getDiamond();
    }
    public Builder setDiamond(long value) {
      copyOnWrite();
      instance.setDiamond(value);
      return this;
    }
    public Builder clearDiamond() {
      copyOnWrite();
      instance.clearDiamond();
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
        return new Purchase$ExchangeDiamondResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" + "\u0003\u0002", new java.lang.Object[] {"header_", "gold_", "diamond_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Purchase$ExchangeDiamondResp> parser = PARSER;
        if (parser == null) {
          synchronized (Purchase$ExchangeDiamondResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Purchase$ExchangeDiamondResp>(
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

  private static final Purchase$ExchangeDiamondResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Purchase$ExchangeDiamondResp();
    GeneratedMessageLite.registerDefaultInstance(
      Purchase$ExchangeDiamondResp.class, DEFAULT_INSTANCE);
  }

  public static Purchase$ExchangeDiamondResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Purchase$ExchangeDiamondResp> PARSER;

  public static Parser<Purchase$ExchangeDiamondResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }
  public static final int GOLD_FIELD_NUMBER = 2;
  private long gold_;
  public long getGold() {
    return gold_;
  }
  private void setGold(long value) {
    gold_ = value;
  }
  private void clearGold() {
    gold_ = 0L;
  }
  public static final int DIAMOND_FIELD_NUMBER = 3;
  private long diamond_;
  public long getDiamond() {
    return diamond_;
  }
  private void setDiamond(long value) {
    diamond_ = value;
  }
  private void clearDiamond() {
    diamond_ = 0L;
  }
}

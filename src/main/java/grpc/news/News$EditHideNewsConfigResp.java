package grpc.news;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class News$EditHideNewsConfigResp extends GeneratedMessageLite<News$EditHideNewsConfigResp, News$EditHideNewsConfigResp.Builder> implements MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final News$EditHideNewsConfigResp DEFAULT_INSTANCE;
  private static volatile Parser<News$EditHideNewsConfigResp> PARSER;
  private int bitField0_;
  private Common$RespHeader header_;

  private News$EditHideNewsConfigResp() {}

  private void clearHeader() { this.header_ = null; this.bitField0_ &= -2; }

  public static News$EditHideNewsConfigResp getDefaultInstance() { return DEFAULT_INSTANCE; }

  private void mergeHeader(Common$RespHeader value) {
    Objects.requireNonNull(value); if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) { this.header_ = value; } else { this.header_ = (Common$RespHeader) Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial(); }  this.bitField0_ |= 0x1;
  }

  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }

  public static News$EditHideNewsConfigResp parseDelimitedFrom(InputStream input) throws IOException { return (News$EditHideNewsConfigResp)parseDelimitedFrom(DEFAULT_INSTANCE, input); }

  public static News$EditHideNewsConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

  public static Parser<News$EditHideNewsConfigResp> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  private void setHeader(Common$RespHeader value) {
    Objects.requireNonNull(value); this.header_ = value; this.bitField0_ |= 0x1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new News$EditHideNewsConfigResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = { "bitField0_", "header_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<News$EditHideNewsConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (News$EditHideNewsConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<News$EditHideNewsConfigResp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Common$RespHeader getHeader() { return (this.header_ == null) ? Common$RespHeader.getDefaultInstance() : this.header_; }

  public boolean hasHeader() { return ((this.bitField0_ & 0x1) != 0); }

  public static Builder newBuilder(News$EditHideNewsConfigResp prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

  public static News$EditHideNewsConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$EditHideNewsConfigResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static News$EditHideNewsConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

  public static News$EditHideNewsConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

  public static News$EditHideNewsConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

  public static News$EditHideNewsConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

  public static News$EditHideNewsConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

  public static News$EditHideNewsConfigResp parseFrom(InputStream input) throws IOException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static News$EditHideNewsConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static News$EditHideNewsConfigResp parseFrom(CodedInputStream input) throws IOException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static News$EditHideNewsConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$EditHideNewsConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  static News$EditHideNewsConfigResp getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

  static  {
    DEFAULT_INSTANCE = new News$EditHideNewsConfigResp();
    GeneratedMessageLite.registerDefaultInstance(News$EditHideNewsConfigResp.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<News$EditHideNewsConfigResp, Builder> implements MessageLiteOrBuilder {
    private Builder() { super(News$EditHideNewsConfigResp.getDefaultInstanceForBuilder()); }
  }
}

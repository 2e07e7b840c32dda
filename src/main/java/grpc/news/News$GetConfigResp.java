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

public final class News$GetConfigResp extends GeneratedMessageLite<News$GetConfigResp, News$GetConfigResp.Builder> implements MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  
  public static final int HIDE_NEWS_FIELD_NUMBER = 2;
  
  public static final int SHOW_1ST_ANNI_FIELD_NUMBER = 3;
  
  public static final int SHOW_EVENT_FIELD_NUMBER = 4;
  
  private static final News$GetConfigResp DEFAULT_INSTANCE;
  
  private static volatile Parser<News$GetConfigResp> PARSER;
  
  private int bitField0_;
  
  private Common$RespHeader header_;
  
  private boolean hideNews_;
  
  private boolean show1StAnni_;
  
  private boolean showEvent_;
  
  private News$GetConfigResp() {}
  
  private void clearHeader() { this.header_ = null; this.bitField0_ &= -2; }
  
  private void clearHideNews() { this.hideNews_ = false; }
  
  private void clearShow1StAnni() { this.show1StAnni_ = false; }
  
  private void clearShowEvent() { this.showEvent_ = false; }
  
  public static News$GetConfigResp getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  private void mergeHeader(Common$RespHeader value) {
    Objects.requireNonNull(value);
    if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
      this.header_ = value;
    } else {
      this.header_ = (Common$RespHeader)Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    } 
    this.bitField0_ |= 0x1;
  }
  
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
  
  public static News$GetConfigResp parseDelimitedFrom(InputStream input) throws IOException { return (News$GetConfigResp)parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static Parser<News$GetConfigResp> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  private void setHeader(Common$RespHeader value) {
    Objects.requireNonNull(value);
    this.header_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void setHideNews(boolean value) { this.hideNews_ = value; }
  
  private void setShow1StAnni(boolean value) { this.show1StAnni_ = value; }
  
  private void setShowEvent(boolean value) { this.showEvent_ = value; }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new News$GetConfigResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = { "bitField0_", "header_", "hideNews_", "show1StAnni_", "showEvent_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<News$GetConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (News$GetConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<News$GetConfigResp>(DEFAULT_INSTANCE);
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
  
  public boolean getHideNews() { return this.hideNews_; }
  
  public boolean getShow1StAnni() { return this.show1StAnni_; }
  
  public boolean getShowEvent() { return this.showEvent_; }
  
  public boolean hasHeader() { return ((this.bitField0_ & 0x1) != 0); }
  
  public static Builder newBuilder(News$GetConfigResp prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  public static News$GetConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static News$GetConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static News$GetConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static News$GetConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigResp parseFrom(InputStream input) throws IOException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static News$GetConfigResp parseFrom(CodedInputStream input) throws IOException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  static News$GetConfigResp getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
  
  static  {
    DEFAULT_INSTANCE = new News$GetConfigResp();
    GeneratedMessageLite.registerDefaultInstance(News$GetConfigResp.class, DEFAULT_INSTANCE);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<News$GetConfigResp, Builder> implements MessageLiteOrBuilder {
    private Builder() { super(News$GetConfigResp.getDefaultInstanceForBuilder()); }
  }
}

package grpc.hot.feed;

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

public final class HotFeed$GetRoomListReq extends
    GeneratedMessageLite<HotFeed$GetRoomListReq, HotFeed$GetRoomListReq.Builder> implements
    MessageLiteOrBuilder {
  private HotFeed$GetRoomListReq() {

  }


  public static HotFeed$GetRoomListReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$GetRoomListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$GetRoomListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotFeed$GetRoomListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotFeed$GetRoomListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getNextId() {
      return instance.getNextId();
    }
    public Builder setNextId(long value) {
      copyOnWrite();
      instance.setNextId(value);
      return this;
    }
    public Builder clearNextId() {
      copyOnWrite();
      instance.clearNextId();
      return this;
    }
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    public Builder setRegionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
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
        return new HotFeed$GetRoomListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" + "\u0003\u0208", new java.lang.Object[] {"nextId_", "countryCode_", "regionCode_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotFeed$GetRoomListReq> parser = PARSER;
        if (parser == null) {
          synchronized (HotFeed$GetRoomListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotFeed$GetRoomListReq>(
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

  private static final HotFeed$GetRoomListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotFeed$GetRoomListReq();
    GeneratedMessageLite.registerDefaultInstance(
      HotFeed$GetRoomListReq.class, DEFAULT_INSTANCE);
  }

  public static HotFeed$GetRoomListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotFeed$GetRoomListReq> PARSER;

  public static Parser<HotFeed$GetRoomListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int NEXT_ID_FIELD_NUMBER = 1;
  private long nextId_;
  public long getNextId() {
    return nextId_;
  }
  private void setNextId(long value) {
    nextId_ = value;
  }
  private void clearNextId() {
    nextId_ = 0L;
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private java.lang.String countryCode_ = "";
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    countryCode_ = value;
  }
  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }
  public static final int REGION_CODE_FIELD_NUMBER = 3;
  private java.lang.String regionCode_ = "";
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  private void setRegionCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    regionCode_ = value;
  }
  private void clearRegionCode() {
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    regionCode_ = value.toStringUtf8();
  }
}

package grpc.vip;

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

public final class Vip$VipResource extends
    GeneratedMessageLite<Vip$VipResource, Vip$VipResource.Builder> implements
    VipResourceOrBuilder {
  private Vip$VipResource() {

  }


  public static Vip$VipResource parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipResource parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipResource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vip$VipResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vip$VipResource parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vip$VipResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vip$VipResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vip$VipResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vip$VipResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vip$VipResource, Builder> implements
      VipResourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getCover() {
      return instance.getCover();
    }
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }
    public java.lang.String getFid() {
      return instance.getFid();
    }
    public com.google.protobuf.ByteString
        getFidBytes() {
      return instance.getFidBytes();
    }
    public Builder setFid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFid(value);
      return this;
    }
    public Builder clearFid() {
      copyOnWrite();
      instance.clearFid();
      return this;
    }
    public Builder setFidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFidBytes(value);
      return this;
    }
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }
    public boolean getIsDynamic() {
      return instance.getIsDynamic();
    }
    public Builder setIsDynamic(boolean value) {
      copyOnWrite();
      instance.setIsDynamic(value);
      return this;
    }
    public Builder clearIsDynamic() {
      copyOnWrite();
      instance.clearIsDynamic();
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
        return new Vip$VipResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" + "\u0003\u0004\u0004\u0007", new java.lang.Object[] {"cover_", "fid_", "vipLevel_", "isDynamic_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vip$VipResource> parser = PARSER;
        if (parser == null) {
          synchronized (Vip$VipResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vip$VipResource>(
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

  private static final Vip$VipResource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vip$VipResource();
    GeneratedMessageLite.registerDefaultInstance(
      Vip$VipResource.class, DEFAULT_INSTANCE);
  }

  public static Vip$VipResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vip$VipResource> PARSER;

  public static Parser<Vip$VipResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int COVER_FIELD_NUMBER = 1;
  private java.lang.String cover_ = "";
  public java.lang.String getCover() {
    return cover_;
  }
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  private void setCover(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cover_ = value;
  }
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }
  public static final int FID_FIELD_NUMBER = 2;
  private java.lang.String fid_ = "";
  public java.lang.String getFid() {
    return fid_;
  }
  public com.google.protobuf.ByteString
      getFidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fid_);
  }
  private void setFid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fid_ = value;
  }
  private void clearFid() {
    fid_ = getDefaultInstance().getFid();
  }
  private void setFidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fid_ = value.toStringUtf8();
  }
  public static final int VIP_LEVEL_FIELD_NUMBER = 3;
  private int vipLevel_;
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {
    vipLevel_ = value;
  }
  private void clearVipLevel() {
    vipLevel_ = 0;
  }
  public static final int IS_DYNAMIC_FIELD_NUMBER = 4;
  private boolean isDynamic_;
  public boolean getIsDynamic() {
    return isDynamic_;
  }
  private void setIsDynamic(boolean value) {
    isDynamic_ = value;
  }
  private void clearIsDynamic() {
    isDynamic_ = false;
  }
}

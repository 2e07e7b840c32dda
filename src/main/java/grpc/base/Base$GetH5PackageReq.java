package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Base$GetH5PackageReq extends GeneratedMessageLite<Base$GetH5PackageReq, Base$GetH5PackageReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int BID_FIELD_NUMBER = 1;
  private static final Base$GetH5PackageReq DEFAULT_INSTANCE;
  private static volatile Parser<Base$GetH5PackageReq> PARSER;
  private String bid_;

  public static Base$GetH5PackageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Base$GetH5PackageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Base$GetH5PackageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Base$GetH5PackageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Base$GetH5PackageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Base$GetH5PackageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<Base$GetH5PackageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearBid() {
    this.bid_ = getDefaultInstance().getBid();
  }

  public static Base$GetH5PackageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getBid() {
    return this.bid_;
  }

  public ByteString getBidBytes() {
    return ByteString.copyFromUtf8(this.bid_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Base$GetH5PackageReq base$GetH5PackageReq) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(base$GetH5PackageReq);
  }

  public static Base$GetH5PackageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetH5PackageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Base$GetH5PackageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Base$GetH5PackageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Base$GetH5PackageReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetH5PackageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private Base$GetH5PackageReq() {
    this.bid_ = "";
  }

  private void setBid(String str) {
    if (str != null) {
      this.bid_ = str;
      return;
    }
    throw null;
  }

  private void setBidBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.bid_ = byteString.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Base$GetH5PackageReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"bid_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Base$GetH5PackageReq> parser = PARSER;
        if (parser == null) {
          synchronized (Base$GetH5PackageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Base$GetH5PackageReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(Base$GetH5PackageReq.defaultInstance());
    }
  }

  static {
    Base$GetH5PackageReq base$GetH5PackageReq = new Base$GetH5PackageReq();
    DEFAULT_INSTANCE = base$GetH5PackageReq;
    GeneratedMessageLite.registerDefaultInstance(Base$GetH5PackageReq.class, base$GetH5PackageReq);
  }

  static Base$GetH5PackageReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

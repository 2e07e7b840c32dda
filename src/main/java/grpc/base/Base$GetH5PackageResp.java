package grpc.base;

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

public final class Base$GetH5PackageResp extends GeneratedMessageLite<Base$GetH5PackageResp, Base$GetH5PackageResp.Builder> implements
    MessageLiteOrBuilder {
  public static final int H5_PACKAGE_FIELD_NUMBER = 2;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final Base$GetH5PackageResp DEFAULT_INSTANCE;
  private static volatile Parser<Base$GetH5PackageResp> PARSER;
  private int bitField0_;
  private Base$H5Package h5Package_;
  private Common$RespHeader header_;

  public static Base$GetH5PackageResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Base$GetH5PackageResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Base$GetH5PackageResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Base$GetH5PackageResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Base$GetH5PackageResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Base$GetH5PackageResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<Base$GetH5PackageResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearH5Package() {
    this.h5Package_ = null;
    this.bitField0_ &= -3;
  }

  private void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= -2;
  }

  public static Base$GetH5PackageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Base$H5Package getH5Package() {
    Base$H5Package base$H5Package = this.h5Package_;
    return base$H5Package == null ? Base$H5Package.getDefaultInstance() : base$H5Package;
  }

  public Common$RespHeader getHeader() {
    Common$RespHeader common$RespHeader = this.header_;
    return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
  }

  public boolean hasH5Package() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasHeader() {
    return (this.bitField0_ & 1) != 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Base$GetH5PackageResp base$GetH5PackageResp) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(base$GetH5PackageResp);
  }

  public static Base$GetH5PackageResp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetH5PackageResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Base$GetH5PackageResp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Base$GetH5PackageResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Base$GetH5PackageResp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetH5PackageResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private Base$GetH5PackageResp() {
  }

  private void mergeH5Package(Base$H5Package base$H5Package) {
    if (base$H5Package != null) {
      Base$H5Package base$H5Package2 = this.h5Package_;
      if (base$H5Package2 == null || base$H5Package2 == Base$H5Package.getDefaultInstance()) {
        this.h5Package_ = base$H5Package;
      } else {
        this.h5Package_ = Base$H5Package.newBuilder(this.h5Package_).mergeFrom(base$H5Package).buildPartial();
      }
      this.bitField0_ |= 2;
      return;
    }
    throw null;
  }

  private void mergeHeader(Common$RespHeader common$RespHeader) {
    if (common$RespHeader != null) {
      Common$RespHeader common$RespHeader2 = this.header_;
      if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
        this.header_ = common$RespHeader;
      } else {
        this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
      }
      this.bitField0_ |= 1;
      return;
    }
    throw null;
  }

  private void setH5Package(Base$H5Package base$H5Package) {
    if (base$H5Package != null) {
      this.h5Package_ = base$H5Package;
      this.bitField0_ |= 2;
      return;
    }
    throw null;
  }

  private void setHeader(Common$RespHeader common$RespHeader) {
    if (common$RespHeader != null) {
      this.header_ = common$RespHeader;
      this.bitField0_ |= 1;
      return;
    }
    throw null;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Base$GetH5PackageResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "h5Package_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Base$GetH5PackageResp> parser = PARSER;
        if (parser == null) {
          synchronized (Base$GetH5PackageResp.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<Base$GetH5PackageResp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(Base$GetH5PackageResp.defaultInstance());
    }
  }

  static {
    Base$GetH5PackageResp base$GetH5PackageResp = new Base$GetH5PackageResp();
    DEFAULT_INSTANCE = base$GetH5PackageResp;
    GeneratedMessageLite.registerDefaultInstance(Base$GetH5PackageResp.class, base$GetH5PackageResp);
  }

  static Base$GetH5PackageResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

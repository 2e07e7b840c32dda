package grpc.union;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionOuterClass$GetUnionEntranceResp extends
    GeneratedMessageLite<UnionOuterClass$GetUnionEntranceResp, UnionOuterClass$GetUnionEntranceResp.Builder> implements
    MessageLiteOrBuilder {
  private UnionOuterClass$GetUnionEntranceResp() {

  }

      public static final int HEADER_FIELD_NUMBER = 1;
      public static final int LINK_FIELD_NUMBER = 2;
      private Common$RespHeader header_;
      private String link_ = "";

      public Common$RespHeader getHeader() {
          Common$RespHeader value = this.header_;
          return value == null ? Common$RespHeader.getDefaultInstance() : value;
      }

      public boolean hasHeader() {
          return this.header_ != null;
      }

      private void setHeader(Common$RespHeader value) {
          value.getClass();
          this.header_ = value;
      }

      public String getLink() {
          return this.link_;
      }

      public ByteString getLinkBytes() {
          return ByteString.copyFromUtf8(this.link_);
      }

      private void setLink(String value) {
          value.getClass();
          this.link_ = value;
      }



  public static UnionOuterClass$GetUnionEntranceResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnionOuterClass$GetUnionEntranceResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnionOuterClass$GetUnionEntranceResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public Common$RespHeader getHeader() {
              return instance.getHeader();
          }

          public boolean hasHeader() {
              return instance.hasHeader();
          }

          public Builder setHeader(Common$RespHeader value) {
              copyOnWrite();
              instance.setHeader(value);
              return this;
          }


          public String getLink() {
              return instance.getLink();
          }

          public Builder setLink(String value) {
              copyOnWrite();
              instance.setLink(value);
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
        return new UnionOuterClass$GetUnionEntranceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"header_", "link_"};
          String info =
              "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnionOuterClass$GetUnionEntranceResp> parser = PARSER;
        if (parser == null) {
          synchronized (UnionOuterClass$GetUnionEntranceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnionOuterClass$GetUnionEntranceResp>(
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

  private static final UnionOuterClass$GetUnionEntranceResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnionOuterClass$GetUnionEntranceResp();
    GeneratedMessageLite.registerDefaultInstance(
      UnionOuterClass$GetUnionEntranceResp.class, DEFAULT_INSTANCE);
  }

  public static UnionOuterClass$GetUnionEntranceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnionOuterClass$GetUnionEntranceResp> PARSER;

  public static Parser<UnionOuterClass$GetUnionEntranceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

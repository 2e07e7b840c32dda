package grpc.config;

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

public final class Config$ResourceInfo extends
    GeneratedMessageLite<Config$ResourceInfo, Config$ResourceInfo.Builder> implements
    ResourceInfoOrBuilder {
  private Config$ResourceInfo() {

  }

      public static final int ID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int FID_FIELD_NUMBER = 3;
      public static final int MD5_FIELD_NUMBER = 4;
      private long id_;
      private String name_ = "";
      private String fid_ = "";
      private String md5_ = "";

      public long getId() {
          return this.id_;
      }

      private void setId(long value) {
          this.id_ = value;
      }

      public String getName() {
          return this.name_;
      }

      public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
          value.getClass();
          this.name_ = value;
      }

      public String getFid() {
          return this.fid_;
      }

      public ByteString getFidBytes() {
          return ByteString.copyFromUtf8(this.fid_);
      }

      private void setFid(String value) {
          value.getClass();
          this.fid_ = value;
      }

      public String getMd5() {
          return this.md5_;
      }

      public ByteString getMd5Bytes() {
          return ByteString.copyFromUtf8(this.md5_);
      }

      private void setMd5(String value) {
          value.getClass();
          this.md5_ = value;
      }



  public static Config$ResourceInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$ResourceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$ResourceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$ResourceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$ResourceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$ResourceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$ResourceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$ResourceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$ResourceInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$ResourceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$ResourceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$ResourceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config$ResourceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config$ResourceInfo, Builder> implements
      ResourceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public long getId() {
              return instance.getId();
          }

          public Builder setId(long value) {
              copyOnWrite();
              instance.setId(value);
              return this;
          }

          public String getName() {
              return instance.getName();
          }

          public Builder setName(String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
          }

          public String getFid() {
              return instance.getFid();
          }

          public Builder setFid(String value) {
              copyOnWrite();
              instance.setFid(value);
              return this;
          }

          public String getMd5() {
              return instance.getMd5();
          }

          public Builder setMd5(String value) {
              copyOnWrite();
              instance.setMd5(value);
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
        return new Config$ResourceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"id_", "name_", "fid_", "md5_"};
          String info =
              "\000\004\000\000\001\004\004\000\000\000\001\002\002\u0208\003\u0208\004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$ResourceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Config$ResourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$ResourceInfo>(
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

  private static final Config$ResourceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$ResourceInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Config$ResourceInfo.class, DEFAULT_INSTANCE);
  }

  public static Config$ResourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$ResourceInfo> PARSER;

  public static Parser<Config$ResourceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

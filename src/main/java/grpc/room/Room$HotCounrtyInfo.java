package grpc.room;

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

public final class Room$HotCounrtyInfo extends
    GeneratedMessageLite<Room$HotCounrtyInfo, Room$HotCounrtyInfo.Builder> implements
    HotCountryInfoOrBuilder {
  private Room$HotCounrtyInfo() {

  }

      public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
      public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
      public static final int COUNRTY_FLAG_FIELD_NUMBER = 3;
      private String countryCode_ = "";
      private String countryName_ = "";
      private String counrtyFlag_ = "";

      public String getCountryCode() {
          return this.countryCode_;
      }

      public ByteString getCountryCodeBytes() {
          return ByteString.copyFromUtf8(this.countryCode_);
      }

      private void setCountryCode(String value) {
          value.getClass();
          this.countryCode_ = value;
      }

      public String getCountryName() {
          return this.countryName_;
      }

      public ByteString getCountryNameBytes() {
          return ByteString.copyFromUtf8(this.countryName_);
      }

      private void setCountryName(String value) {
          value.getClass();
          this.countryName_ = value;
      }

      public String getCounrtyFlag() {
          return this.counrtyFlag_;
      }

      public ByteString getCounrtyFlagBytes() {
          return ByteString.copyFromUtf8(this.counrtyFlag_);
      }

      private void setCounrtyFlag(String value) {
          value.getClass();
          this.counrtyFlag_ = value;
      }



  public static Room$HotCounrtyInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$HotCounrtyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$HotCounrtyInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$HotCounrtyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$HotCounrtyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$HotCounrtyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$HotCounrtyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$HotCounrtyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$HotCounrtyInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$HotCounrtyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$HotCounrtyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$HotCounrtyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$HotCounrtyInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$HotCounrtyInfo, Builder> implements
      HotCountryInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public String getCountryCode() {
              return instance.getCountryCode();
          }

          public Builder setCountryCode(String value) {
              copyOnWrite();
              instance.setCountryCode(value);
              return this;
          }

          public String getCountryName() {
              return instance.getCountryName();
          }

          public Builder setCountryName(String value) {
              copyOnWrite();
              instance.setCountryName(value);
              return this;
          }

          public String getCounrtyFlag() {
              return instance.getCounrtyFlag();
          }

          public Builder setCounrtyFlag(String value) {
              copyOnWrite();
              instance.setCounrtyFlag(value);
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
        return new Room$HotCounrtyInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"countryCode_", "countryName_", "counrtyFlag_"};
          String info =
              "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$HotCounrtyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$HotCounrtyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$HotCounrtyInfo>(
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

  private static final Room$HotCounrtyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$HotCounrtyInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Room$HotCounrtyInfo.class, DEFAULT_INSTANCE);
  }

  public static Room$HotCounrtyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$HotCounrtyInfo> PARSER;

  public static Parser<Room$HotCounrtyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

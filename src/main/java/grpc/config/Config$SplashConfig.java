package grpc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$SplashConfig extends
        GeneratedMessageLite<Config$SplashConfig, Config$SplashConfig.Builder> implements
        Config$SplashConfigOrBuilder {
private Config$SplashConfig() {
  img_ = "";
  jumpUrl_ = "";
}
public static final int IMG_FIELD_NUMBER = 1;
private String img_;
public String getImg() {
  return img_;
}
public com.google.protobuf.ByteString
    getImgBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(img_);
}
private void setImg(
    String value) {
  value.getClass();
  img_ = value;
}
private void clearImg() {  img_ = getDefaultInstance().getImg();
}
private void setImgBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  img_ = value.toStringUtf8();
}

public static final int JUMP_URL_FIELD_NUMBER = 2;
private String jumpUrl_;
public String getJumpUrl() {
  return jumpUrl_;
}
public com.google.protobuf.ByteString
    getJumpUrlBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
}
private void setJumpUrl(
    String value) {
  value.getClass();
  jumpUrl_ = value;
}
private void clearJumpUrl() {  jumpUrl_ = getDefaultInstance().getJumpUrl();
}
private void setJumpUrlBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  jumpUrl_ = value.toStringUtf8();
}

public static final int START_TIME_FIELD_NUMBER = 3;
private long startTime_;
public long getStartTime() {
  return startTime_;
}
private void setStartTime(long value) {
  
  startTime_ = value;
}
private void clearStartTime() {
  
  startTime_ = 0L;
}

public static final int END_TIME_FIELD_NUMBER = 4;
private long endTime_;
public long getEndTime() {
  return endTime_;
}
private void setEndTime(long value) {
  
  endTime_ = value;
}
private void clearEndTime() {
  
  endTime_ = 0L;
}

public static final int DISPLAY_DURATION_FIELD_NUMBER = 5;
private long displayDuration_;
public long getDisplayDuration() {
  return displayDuration_;
}
private void setDisplayDuration(long value) {
  
  displayDuration_ = value;
}
private void clearDisplayDuration() {
  
  displayDuration_ = 0L;
}

public static final int TYPE_FIELD_NUMBER = 6;
private long type_;
public long getType() {
  return type_;
}
private void setType(long value) {
  
  type_ = value;
}
private void clearType() {
  
  type_ = 0L;
}

public static final int SYSTEM_TYPE_FIELD_NUMBER = 7;
private long systemType_;
public long getSystemType() {
  return systemType_;
}
private void setSystemType(long value) {
  
  systemType_ = value;
}
private void clearSystemType() {
  
  systemType_ = 0L;
}

public static Config$SplashConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$SplashConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$SplashConfig parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$SplashConfig parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$SplashConfig parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$SplashConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Config$SplashConfig prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      Config$SplashConfig, Builder> implements
      Config$SplashConfigOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

}
@java.lang.Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Config$SplashConfig();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
        "img_",
        "jumpUrl_",
        "startTime_",
        "endTime_",
        "displayDuration_",
        "type_",
        "systemType_",
      };
      String info =
          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
          "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Config$SplashConfig> parser = PARSER;
      if (parser == null) {
        synchronized (Config$SplashConfig.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Config$SplashConfig>(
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


private static final Config$SplashConfig DEFAULT_INSTANCE;
static {
  Config$SplashConfig defaultInstance = new Config$SplashConfig();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    Config$SplashConfig.class, defaultInstance);
}

public static Config$SplashConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Config$SplashConfig> PARSER;

public static com.google.protobuf.Parser<Config$SplashConfig> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

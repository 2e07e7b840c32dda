package grpc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$ResourceResp extends
        GeneratedMessageLite<Config$ResourceResp, Config$ResourceResp.Builder> implements
        MessageLiteOrBuilder {
private Config$ResourceResp() {
  infos_ = emptyProtobufList();
}
private int bitField0_;
public static final int HEADER_FIELD_NUMBER = 1;
private Common$RespHeader header_;
public boolean hasHeader() {
  return ((bitField0_ & 0x00000001) != 0);
}
public Common$RespHeader getHeader() {
  return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
}
private void setHeader(Common$RespHeader value) {
  value.getClass();
  header_ = value;
  bitField0_ |= 0x00000001;
  }
@SuppressWarnings("ReferenceEquality")
private void mergeHeader(Common$RespHeader value) {
  value.getClass();
  if (header_ != null &&
      header_ != Common$RespHeader.getDefaultInstance()) {
    header_ =
      Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
  } else {
    header_ = value;
  }
  bitField0_ |= 0x00000001;
  }
private void clearHeader() {  header_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int INFOS_FIELD_NUMBER = 2;
private Internal.ProtobufList<Config$ResourceInfos> infos_;
public java.util.List<Config$ResourceInfos> getInfosList() {
  return infos_;
}
public java.util.List<? extends ResourceInfosOrBuilder>
    getInfosOrBuilderList() {
  return infos_;
}
public int getInfosCount() {
  return infos_.size();
}
public Config$ResourceInfos getInfos(int index) {
  return infos_.get(index);
}
public ResourceInfosOrBuilder getInfosOrBuilder(
    int index) {
  return infos_.get(index);
}
private void ensureInfosIsMutable() {
  Internal.ProtobufList<Config$ResourceInfos> tmp = infos_;
  if (!tmp.isModifiable()) {
    infos_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}

private void setInfos(
    int index, Config$ResourceInfos value) {
  value.getClass();
  ensureInfosIsMutable();
  infos_.set(index, value);
}
private void addInfos(Config$ResourceInfos value) {
  value.getClass();
  ensureInfosIsMutable();
  infos_.add(value);
}
private void addInfos(
    int index, Config$ResourceInfos value) {
  value.getClass();
  ensureInfosIsMutable();
  infos_.add(index, value);
}
private void addAllInfos(
    Iterable<? extends Config$ResourceInfos> values) {
  ensureInfosIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, infos_);
}
private void clearInfos() {
  infos_ = emptyProtobufList();
}
private void removeInfos(int index) {
  ensureInfosIsMutable();
  infos_.remove(index);
}

public static Config$ResourceResp parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$ResourceResp parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$ResourceResp parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$ResourceResp parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$ResourceResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Config$ResourceResp parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Config$ResourceResp parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$ResourceResp parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$ResourceResp parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Config$ResourceResp parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Config$ResourceResp parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Config$ResourceResp parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Config$ResourceResp prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      Config$ResourceResp, Builder> implements
      MessageLiteOrBuilder {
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
      return new Config$ResourceResp();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
        "bitField0_",
        "header_",
        "infos_",
        Config$ResourceInfos.class,
      };
      String info =
          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
          "\u0002\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Config$ResourceResp> parser = PARSER;
      if (parser == null) {
        synchronized (Config$ResourceResp.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Config$ResourceResp>(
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


private static final Config$ResourceResp DEFAULT_INSTANCE;
static {
  Config$ResourceResp defaultInstance = new Config$ResourceResp();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    Config$ResourceResp.class, defaultInstance);
}

public static Config$ResourceResp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Config$ResourceResp> PARSER;

public static com.google.protobuf.Parser<Config$ResourceResp> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

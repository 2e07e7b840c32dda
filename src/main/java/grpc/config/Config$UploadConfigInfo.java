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

public final class Config$UploadConfigInfo extends
    GeneratedMessageLite<Config$UploadConfigInfo, Config$UploadConfigInfo.Builder> implements
    MessageLiteOrBuilder {
  private Config$UploadConfigInfo() {

  }


  public static Config$UploadConfigInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$UploadConfigInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$UploadConfigInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$UploadConfigInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$UploadConfigInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$UploadConfigInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$UploadConfigInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$UploadConfigInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$UploadConfigInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$UploadConfigInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$UploadConfigInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$UploadConfigInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config$UploadConfigInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config$UploadConfigInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getAccessId() {
      return instance.getAccessId();
    }
    public com.google.protobuf.ByteString
        getAccessIdBytes() {
      return instance.getAccessIdBytes();
    }
    public Builder setAccessId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessId(value);
      return this;
    }
    public Builder clearAccessId() {
      copyOnWrite();
      instance.clearAccessId();
      return this;
    }
    public Builder setAccessIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessIdBytes(value);
      return this;
    }
    public java.lang.String getBucket() {
      return instance.getBucket();
    }
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return instance.getBucketBytes();
    }
    public Builder setBucket(
        java.lang.String value) {
      copyOnWrite();
      instance.setBucket(value);
      return this;
    }
    public Builder clearBucket() {
      copyOnWrite();
      instance.clearBucket();
      return this;
    }
    public Builder setBucketBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBucketBytes(value);
      return this;
    }
    public java.lang.String getHost() {
      return instance.getHost();
    }
    public com.google.protobuf.ByteString
        getHostBytes() {
      return instance.getHostBytes();
    }
    public Builder setHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setHost(value);
      return this;
    }
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostBytes(value);
      return this;
    }
    public java.util.List<grpc.config.Config.UploadFileInfo> getInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    public int getInfosCount() {
      return instance.getInfosCount();
    }
    public grpc.config.Config.UploadFileInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    public Builder setInfos(
        int index, grpc.config.Config.UploadFileInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    public Builder addInfos(grpc.config.Config.UploadFileInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    public Builder addInfos(
        int index, grpc.config.Config.UploadFileInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    public Builder addAllInfos(
        java.lang.Iterable<? extends grpc.config.Config.UploadFileInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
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
        return new Config$UploadConfigInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" + "\u0003\u0208\u0004\u001b", new java.lang.Object[] {"accessId_", "bucket_", "host_", "infos_", grpc.config.Config.UploadFileInfo.class,});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$UploadConfigInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Config$UploadConfigInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$UploadConfigInfo>(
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

  private static final Config$UploadConfigInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$UploadConfigInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Config$UploadConfigInfo.class, DEFAULT_INSTANCE);
  }

  public static Config$UploadConfigInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$UploadConfigInfo> PARSER;

  public static Parser<Config$UploadConfigInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int ACCESS_ID_FIELD_NUMBER = 1;
  private java.lang.String accessId_ = "";
  public java.lang.String getAccessId() {
    return accessId_;
  }
  public com.google.protobuf.ByteString
      getAccessIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessId_);
  }
  private void setAccessId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    accessId_ = value;
  }
  private void clearAccessId() {
    accessId_ = getDefaultInstance().getAccessId();
  }
  private void setAccessIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessId_ = value.toStringUtf8();
  }
  public static final int BUCKET_FIELD_NUMBER = 2;
  private java.lang.String bucket_ = "";
  public java.lang.String getBucket() {
    return bucket_;
  }
  public com.google.protobuf.ByteString
      getBucketBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
  }
  private void setBucket(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bucket_ = value;
  }
  private void clearBucket() {
    bucket_ = getDefaultInstance().getBucket();
  }
  private void setBucketBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bucket_ = value.toStringUtf8();
  }
  public static final int HOST_FIELD_NUMBER = 3;
  private java.lang.String host_ = "";
  public java.lang.String getHost() {
    return host_;
  }
  public com.google.protobuf.ByteString
      getHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(host_);
  }
  private void setHost(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    host_ = value;
  }
  private void clearHost() {
    host_ = getDefaultInstance().getHost();
  }
  private void setHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    host_ = value.toStringUtf8();
  }
  public static final int INFOS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<grpc.config.Config.UploadFileInfo> infos_ = emptyProtobufList();
  public java.util.List<grpc.config.Config.UploadFileInfo> getInfosList() {
    return infos_;
  }
  public int getInfosCount() {
    return infos_.size();
  }
  public grpc.config.Config.UploadFileInfo getInfos(int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.config.Config.UploadFileInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setInfos(
      int index, grpc.config.Config.UploadFileInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.set(index, value);
  }
  private void addInfos(grpc.config.Config.UploadFileInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(value);
  }
  private void addInfos(
      int index, grpc.config.Config.UploadFileInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(index, value);
  }
  private void addAllInfos(
      java.lang.Iterable<? extends grpc.config.Config.UploadFileInfo> values) {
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
}

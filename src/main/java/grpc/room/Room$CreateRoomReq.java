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

public final class Room$CreateRoomReq extends
    GeneratedMessageLite<Room$CreateRoomReq, Room$CreateRoomReq.Builder> implements
    MessageLiteOrBuilder {
  private Room$CreateRoomReq() {

  }


  public static Room$CreateRoomReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CreateRoomReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CreateRoomReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CreateRoomReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CreateRoomReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CreateRoomReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CreateRoomReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CreateRoomReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CreateRoomReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CreateRoomReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CreateRoomReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CreateRoomReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CreateRoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$CreateRoomReq, Builder> implements
      MessageLiteOrBuilder {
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
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public java.lang.String getNotice() {
      return instance.getNotice();
    }
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return instance.getNoticeBytes();
    }
    public Builder setNotice(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
    }
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    public Builder setNoticeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoticeBytes(value);
      return this;
    }
    public java.lang.String getNoticeFid() {
      return instance.getNoticeFid();
    }
    public com.google.protobuf.ByteString
        getNoticeFidBytes() {
      return instance.getNoticeFidBytes();
    }
    public Builder setNoticeFid(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoticeFid(value);
      return this;
    }
    public Builder clearNoticeFid() {
      copyOnWrite();
      instance.clearNoticeFid();
      return this;
    }
    public Builder setNoticeFidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoticeFidBytes(value);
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
        return new Room$CreateRoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" + "\u0003\u0208\u0004\u0208", new java.lang.Object[] {"cover_", "title_", "notice_", "noticeFid_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CreateRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CreateRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CreateRoomReq>(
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

  private static final Room$CreateRoomReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$CreateRoomReq();
    GeneratedMessageLite.registerDefaultInstance(
      Room$CreateRoomReq.class, DEFAULT_INSTANCE);
  }

  public static Room$CreateRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$CreateRoomReq> PARSER;

  public static Parser<Room$CreateRoomReq> parser() {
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
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  public static final int NOTICE_FIELD_NUMBER = 3;
  private java.lang.String notice_ = "";
  public java.lang.String getNotice() {
    return notice_;
  }
  public com.google.protobuf.ByteString
      getNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notice_);
  }
  private void setNotice(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    notice_ = value;
  }
  private void clearNotice() {
    notice_ = getDefaultInstance().getNotice();
  }
  private void setNoticeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notice_ = value.toStringUtf8();
  }
  public static final int NOTICE_FID_FIELD_NUMBER = 4;
  private java.lang.String noticeFid_ = "";
  public java.lang.String getNoticeFid() {
    return noticeFid_;
  }
  public com.google.protobuf.ByteString
      getNoticeFidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noticeFid_);
  }
  private void setNoticeFid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    noticeFid_ = value;
  }
  private void clearNoticeFid() {
    noticeFid_ = getDefaultInstance().getNoticeFid();
  }
  private void setNoticeFidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    noticeFid_ = value.toStringUtf8();
  }
}

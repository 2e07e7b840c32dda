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

public final class Room$GetViewerListRsp extends
    GeneratedMessageLite<Room$GetViewerListRsp, Room$GetViewerListRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$GetViewerListRsp() {

  }


  public static Room$GetViewerListRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetViewerListRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetViewerListRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetViewerListRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetViewerListRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public grpc.common.Common$RespHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder mergeHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public java.util.List<grpc.room.Room$ViewerInfo> getViewersList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewersList());
    }
    public int getViewersCount() {
      return instance.getViewersCount();
    }
    public grpc.room.Room$ViewerInfo getViewers(int index) {
      return instance.getViewers(index);
    }
    public Builder setViewers(
        int index, grpc.room.Room$ViewerInfo value) {
      copyOnWrite();
      instance.setViewers(index, value);
      return this;
    }
    public Builder addViewers(grpc.room.Room$ViewerInfo value) {
      copyOnWrite();
      instance.addViewers(value);
      return this;
    }
    public Builder addViewers(
        int index, grpc.room.Room$ViewerInfo value) {
      copyOnWrite();
      instance.addViewers(index, value);
      return this;
    }
    public Builder addAllViewers(
        java.lang.Iterable<? extends grpc.room.Room$ViewerInfo> values) {
      copyOnWrite();
      instance.addAllViewers(values);
      return this;
    }
    public Builder clearViewers() {
      copyOnWrite();
      instance.clearViewers();
      return this;
    }
    public Builder removeViewers(int index) {
      copyOnWrite();
      instance.removeViewers(index);
      return this;
    }
    public boolean getHasNext() {
      return instance.getHasNext();
    }
    public Builder setHasNext(boolean value) {
      copyOnWrite();
      instance.setHasNext(value);
      return this;
    }
    public Builder clearHasNext() {
      copyOnWrite();
      instance.clearHasNext();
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
        return new Room$GetViewerListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" + "\u0003\u0007", new java.lang.Object[] {"header_", "viewers_", grpc.room.Room$ViewerInfo.class, "hasNext_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetViewerListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetViewerListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetViewerListRsp>(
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

  private static final Room$GetViewerListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetViewerListRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetViewerListRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetViewerListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetViewerListRsp> PARSER;

  public static Parser<Room$GetViewerListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }
  public static final int VIEWERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<grpc.room.Room$ViewerInfo> viewers_ = emptyProtobufList();
  public java.util.List<grpc.room.Room$ViewerInfo> getViewersList() {
    return viewers_;
  }
  public int getViewersCount() {
    return viewers_.size();
  }
  public grpc.room.Room$ViewerInfo getViewers(int index) {
    return viewers_.get(index);
  }
  private void ensureViewersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.room.Room$ViewerInfo> tmp = viewers_;
    if (!tmp.isModifiable()) {
      viewers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setViewers(
      int index, grpc.room.Room$ViewerInfo value) {
    value.getClass();
    ensureViewersIsMutable();
    viewers_.set(index, value);
  }
  private void addViewers(grpc.room.Room$ViewerInfo value) {
    value.getClass();
    ensureViewersIsMutable();
    viewers_.add(value);
  }
  private void addViewers(
      int index, grpc.room.Room$ViewerInfo value) {
    value.getClass();
    ensureViewersIsMutable();
    viewers_.add(index, value);
  }
  private void addAllViewers(
      java.lang.Iterable<? extends grpc.room.Room$ViewerInfo> values) {
    ensureViewersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewers_);
  }
  private void clearViewers() {
    viewers_ = emptyProtobufList();
  }
  private void removeViewers(int index) {
    ensureViewersIsMutable();
    viewers_.remove(index);
  }
  public static final int HAS_NEXT_FIELD_NUMBER = 3;
  private boolean hasNext_;
  public boolean getHasNext() {
    return hasNext_;
  }
  private void setHasNext(boolean value) {
    hasNext_ = value;
  }
  private void clearHasNext() {
    hasNext_ = false;
  }
}

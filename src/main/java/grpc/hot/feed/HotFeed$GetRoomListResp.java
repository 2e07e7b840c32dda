package grpc.hot.feed;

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

public final class HotFeed$GetRoomListResp extends
    GeneratedMessageLite<HotFeed$GetRoomListResp, HotFeed$GetRoomListResp.Builder> implements
    MessageLiteOrBuilder {
  private HotFeed$GetRoomListResp() {

  }


  public static HotFeed$GetRoomListResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$GetRoomListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$GetRoomListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$GetRoomListResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$GetRoomListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotFeed$GetRoomListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotFeed$GetRoomListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotFeed$GetRoomListResp, Builder> implements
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
    public java.util.List<grpc.hot.feed.HotFeed$RoomItem> getRoomItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomItemsList());
    }
    public int getRoomItemsCount() {
      return instance.getRoomItemsCount();
    }
    public grpc.hot.feed.HotFeed$RoomItem getRoomItems(int index) {
      return instance.getRoomItems(index);
    }
    public Builder setRoomItems(
        int index, grpc.hot.feed.HotFeed$RoomItem value) {
      copyOnWrite();
      instance.setRoomItems(index, value);
      return this;
    }
    public Builder addRoomItems(grpc.hot.feed.HotFeed$RoomItem value) {
      copyOnWrite();
      instance.addRoomItems(value);
      return this;
    }
    public Builder addRoomItems(
        int index, grpc.hot.feed.HotFeed$RoomItem value) {
      copyOnWrite();
      instance.addRoomItems(index, value);
      return this;
    }
    public Builder addAllRoomItems(
        java.lang.Iterable<? extends grpc.hot.feed.HotFeed$RoomItem> values) {
      copyOnWrite();
      instance.addAllRoomItems(values);
      return this;
    }
    public Builder clearRoomItems() {
      copyOnWrite();
      instance.clearRoomItems();
      return this;
    }
    public Builder removeRoomItems(int index) {
      copyOnWrite();
      instance.removeRoomItems(index);
      return this;
    }
    public long getCursor() {
      return instance.getCursor();
    }
    public Builder setCursor(long value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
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
        return new HotFeed$GetRoomListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" + "\u0003\u0002", new java.lang.Object[] {"header_", "roomItems_", grpc.hot.feed.HotFeed$RoomItem.class, "cursor_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotFeed$GetRoomListResp> parser = PARSER;
        if (parser == null) {
          synchronized (HotFeed$GetRoomListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotFeed$GetRoomListResp>(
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

  private static final HotFeed$GetRoomListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotFeed$GetRoomListResp();
    GeneratedMessageLite.registerDefaultInstance(
      HotFeed$GetRoomListResp.class, DEFAULT_INSTANCE);
  }

  public static HotFeed$GetRoomListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotFeed$GetRoomListResp> PARSER;

  public static Parser<HotFeed$GetRoomListResp> parser() {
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
  public static final int ROOM_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<grpc.hot.feed.HotFeed$RoomItem> roomItems_ = emptyProtobufList();
  public java.util.List<grpc.hot.feed.HotFeed$RoomItem> getRoomItemsList() {
    return roomItems_;
  }
  public int getRoomItemsCount() {
    return roomItems_.size();
  }
  public grpc.hot.feed.HotFeed$RoomItem getRoomItems(int index) {
    return roomItems_.get(index);
  }
  private void ensureRoomItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.hot.feed.HotFeed$RoomItem> tmp = roomItems_;
    if (!tmp.isModifiable()) {
      roomItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRoomItems(
      int index, grpc.hot.feed.HotFeed$RoomItem value) {
    value.getClass();
    ensureRoomItemsIsMutable();
    roomItems_.set(index, value);
  }
  private void addRoomItems(grpc.hot.feed.HotFeed$RoomItem value) {
    value.getClass();
    ensureRoomItemsIsMutable();
    roomItems_.add(value);
  }
  private void addRoomItems(
      int index, grpc.hot.feed.HotFeed$RoomItem value) {
    value.getClass();
    ensureRoomItemsIsMutable();
    roomItems_.add(index, value);
  }
  private void addAllRoomItems(
      java.lang.Iterable<? extends grpc.hot.feed.HotFeed$RoomItem> values) {
    ensureRoomItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomItems_);
  }
  private void clearRoomItems() {
    roomItems_ = emptyProtobufList();
  }
  private void removeRoomItems(int index) {
    ensureRoomItemsIsMutable();
    roomItems_.remove(index);
  }
  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  public long getCursor() {
    return cursor_;
  }
  private void setCursor(long value) {
    cursor_ = value;
  }
  private void clearCursor() {
    cursor_ = 0L;
  }
}

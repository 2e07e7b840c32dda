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

public final class HotFeed$RoomItem extends
    GeneratedMessageLite<HotFeed$RoomItem, HotFeed$RoomItem.Builder> implements
    MessageLiteOrBuilder {
  private HotFeed$RoomItem() {

  }


  public static HotFeed$RoomItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$RoomItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$RoomItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$RoomItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$RoomItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotFeed$RoomItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotFeed$RoomItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$RoomItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$RoomItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotFeed$RoomItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotFeed$RoomItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotFeed$RoomItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotFeed$RoomItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotFeed$RoomItem, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPartyRoom() {
      return instance.hasPartyRoom();
    }
    public grpc.room.Room$RoomListItem getPartyRoom() {
      return instance.getPartyRoom();
    }
    public Builder setPartyRoom(grpc.room.Room$RoomListItem value) {
      copyOnWrite();
      instance.setPartyRoom(value);
      return this;
    }
    public Builder mergePartyRoom(grpc.room.Room$RoomListItem value) {
      copyOnWrite();
      instance.mergePartyRoom(value);
      return this;
    }
    public Builder clearPartyRoom() {
      copyOnWrite();
      instance.clearPartyRoom();
      return this;
    }
    public boolean hasLiveRoom() {
      return instance.hasLiveRoom();
    }
    public grpc.live.feed.LiveFeed.RoomListResp.Item getLiveRoom() {
      return instance.getLiveRoom();
    }
    public Builder setLiveRoom(grpc.live.feed.LiveFeed.RoomListResp.Item value) {
      copyOnWrite();
      instance.setLiveRoom(value);
      return this;
    }
    public Builder mergeLiveRoom(grpc.live.feed.LiveFeed.RoomListResp.Item value) {
      copyOnWrite();
      instance.mergeLiveRoom(value);
      return this;
    }
    public Builder clearLiveRoom() {
      copyOnWrite();
      instance.clearLiveRoom();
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
        return new HotFeed$RoomItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new java.lang.Object[] {"partyRoom_", "liveRoom_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotFeed$RoomItem> parser = PARSER;
        if (parser == null) {
          synchronized (HotFeed$RoomItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotFeed$RoomItem>(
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

  private static final HotFeed$RoomItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotFeed$RoomItem();
    GeneratedMessageLite.registerDefaultInstance(
      HotFeed$RoomItem.class, DEFAULT_INSTANCE);
  }

  public static HotFeed$RoomItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotFeed$RoomItem> PARSER;

  public static Parser<HotFeed$RoomItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int PARTY_ROOM_FIELD_NUMBER = 1;
  private grpc.room.Room$RoomListItem partyRoom_;
  public boolean hasPartyRoom() {
    return partyRoom_ != null;
  }
  public grpc.room.Room$RoomListItem getPartyRoom() {
    return partyRoom_ == null ? grpc.room.Room$RoomListItem.getDefaultInstance() : partyRoom_;
  }
  private void setPartyRoom(grpc.room.Room$RoomListItem value) {
    value.getClass();
    partyRoom_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePartyRoom(grpc.room.Room$RoomListItem value) {
    value.getClass();
    if (partyRoom_ != null &&
        partyRoom_ != grpc.room.Room$RoomListItem.getDefaultInstance()) {
      partyRoom_ =
          grpc.room.Room$RoomListItem.newBuilder(partyRoom_).mergeFrom(value).buildPartial();
    } else {
      partyRoom_ = value;
    }
  }
  private void clearPartyRoom() {
    partyRoom_ = null;
  }
  public static final int LIVE_ROOM_FIELD_NUMBER = 2;
  private grpc.live.feed.LiveFeed.RoomListResp.Item liveRoom_;
  public boolean hasLiveRoom() {
    return liveRoom_ != null;
  }
  public grpc.live.feed.LiveFeed.RoomListResp.Item getLiveRoom() {
    return liveRoom_ == null ? grpc.live.feed.LiveFeed.RoomListResp.Item.getDefaultInstance() : liveRoom_;
  }
  private void setLiveRoom(grpc.live.feed.LiveFeed.RoomListResp.Item value) {
    value.getClass();
    liveRoom_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLiveRoom(grpc.live.feed.LiveFeed.RoomListResp.Item value) {
    value.getClass();
    if (liveRoom_ != null &&
        liveRoom_ != grpc.live.feed.LiveFeed.RoomListResp.Item.getDefaultInstance()) {
      liveRoom_ =
          grpc.live.feed.LiveFeed.RoomListResp.Item.newBuilder(liveRoom_).mergeFrom(value).buildPartial();
    } else {
      liveRoom_ = value;
    }
  }
  private void clearLiveRoom() {
    liveRoom_ = null;
  }
}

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

public final class Room$GetRoomMicConfigRsp extends
    GeneratedMessageLite<Room$GetRoomMicConfigRsp, Room$GetRoomMicConfigRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$GetRoomMicConfigRsp() {

  }


  public static Room$GetRoomMicConfigRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomMicConfigRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomMicConfigRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomMicConfigRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetRoomMicConfigRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetRoomMicConfigRsp, Builder> implements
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
    public java.util.List<grpc.room.Room$RoomMicConfig> getRoomMicConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomMicConfigsList());
    }
    public int getRoomMicConfigsCount() {
      return instance.getRoomMicConfigsCount();
    }
    public grpc.room.Room$RoomMicConfig getRoomMicConfigs(int index) {
      return instance.getRoomMicConfigs(index);
    }
    public Builder setRoomMicConfigs(
        int index, grpc.room.Room$RoomMicConfig value) {
      copyOnWrite();
      instance.setRoomMicConfigs(index, value);
      return this;
    }
    public Builder addRoomMicConfigs(grpc.room.Room$RoomMicConfig value) {
      copyOnWrite();
      instance.addRoomMicConfigs(value);
      return this;
    }
    public Builder addRoomMicConfigs(
        int index, grpc.room.Room$RoomMicConfig value) {
      copyOnWrite();
      instance.addRoomMicConfigs(index, value);
      return this;
    }
    public Builder addAllRoomMicConfigs(
        java.lang.Iterable<? extends grpc.room.Room$RoomMicConfig> values) {
      copyOnWrite();
      instance.addAllRoomMicConfigs(values);
      return this;
    }
    public Builder clearRoomMicConfigs() {
      copyOnWrite();
      instance.clearRoomMicConfigs();
      return this;
    }
    public Builder removeRoomMicConfigs(int index) {
      copyOnWrite();
      instance.removeRoomMicConfigs(index);
      return this;
    }
    public int getCurMicId() {
      return instance.getCurMicId();
    }
    public Builder setCurMicId(int value) {
      copyOnWrite();
      instance.setCurMicId(value);
      return this;
    }
    public Builder clearCurMicId() {
      copyOnWrite();
      instance.clearCurMicId();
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
        return new Room$GetRoomMicConfigRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" + "\u0003\u0004", new java.lang.Object[] {"header_", "roomMicConfigs_", grpc.room.Room$RoomMicConfig.class, "curMicId_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetRoomMicConfigRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetRoomMicConfigRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetRoomMicConfigRsp>(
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

  private static final Room$GetRoomMicConfigRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetRoomMicConfigRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetRoomMicConfigRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetRoomMicConfigRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetRoomMicConfigRsp> PARSER;

  public static Parser<Room$GetRoomMicConfigRsp> parser() {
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
  public static final int ROOM_MIC_CONFIGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<grpc.room.Room$RoomMicConfig> roomMicConfigs_ = emptyProtobufList();
  public java.util.List<grpc.room.Room$RoomMicConfig> getRoomMicConfigsList() {
    return roomMicConfigs_;
  }
  public int getRoomMicConfigsCount() {
    return roomMicConfigs_.size();
  }
  public grpc.room.Room$RoomMicConfig getRoomMicConfigs(int index) {
    return roomMicConfigs_.get(index);
  }
  private void ensureRoomMicConfigsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.room.Room$RoomMicConfig> tmp = roomMicConfigs_;
    if (!tmp.isModifiable()) {
      roomMicConfigs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRoomMicConfigs(
      int index, grpc.room.Room$RoomMicConfig value) {
    value.getClass();
    ensureRoomMicConfigsIsMutable();
    roomMicConfigs_.set(index, value);
  }
  private void addRoomMicConfigs(grpc.room.Room$RoomMicConfig value) {
    value.getClass();
    ensureRoomMicConfigsIsMutable();
    roomMicConfigs_.add(value);
  }
  private void addRoomMicConfigs(
      int index, grpc.room.Room$RoomMicConfig value) {
    value.getClass();
    ensureRoomMicConfigsIsMutable();
    roomMicConfigs_.add(index, value);
  }
  private void addAllRoomMicConfigs(
      java.lang.Iterable<? extends grpc.room.Room$RoomMicConfig> values) {
    ensureRoomMicConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomMicConfigs_);
  }
  private void clearRoomMicConfigs() {
    roomMicConfigs_ = emptyProtobufList();
  }
  private void removeRoomMicConfigs(int index) {
    ensureRoomMicConfigsIsMutable();
    roomMicConfigs_.remove(index);
  }
  public static final int CUR_MIC_ID_FIELD_NUMBER = 3;
  private int curMicId_;
  public int getCurMicId() {
    return curMicId_;
  }
  private void setCurMicId(int value) {
    curMicId_ = value;
  }
  private void clearCurMicId() {
    curMicId_ = 0;
  }
}

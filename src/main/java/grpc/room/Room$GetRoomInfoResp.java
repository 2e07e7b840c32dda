package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.common.Common$RoomInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$GetRoomInfoResp extends
    GeneratedMessageLite<Room$GetRoomInfoResp, Room$GetRoomInfoResp.Builder>
    implements
    MessageLiteOrBuilder {
  private Room$GetRoomInfoResp() {
    header_ = null;
    info_ = null;
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int INFO_FIELD_NUMBER = 2;
  private Common$RoomInfo info_;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
      if (value == null) {
    throw new NullPointerException();
  }

    header_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   * 返回的Response头
   * </pre>
   */
  private void mergeHeader(Common$RespHeader value) {
  if (value == null) {
    throw new NullPointerException();
  }
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetRoomInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetRoomInfoResp, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$GetRoomInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "info_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$GetRoomInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetRoomInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetRoomInfoResp>(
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


  private static final Room$GetRoomInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetRoomInfoResp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetRoomInfoResp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetRoomInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$GetRoomInfoResp> PARSER;

  public static com.google.protobuf.Parser<Room$GetRoomInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Room$GetRoomInfoResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomInfoResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomInfoResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Common$RoomInfo getInfo() {
    return info_ == null ? Common$RoomInfo.getDefaultInstance() : info_;
  }
  private void setInfo(Common$RoomInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }

    info_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <pre>
   * 房间信息
   * </pre>
   */
  private void mergeInfo(Common$RoomInfo value) {
  if (value == null) {
    throw new NullPointerException();
  }
    if (info_ != null &&
        info_ != Common$RoomInfo.getDefaultInstance()) {
      info_ =
        Common$RoomInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000002;
  }

}

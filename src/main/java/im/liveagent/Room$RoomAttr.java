package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$RoomAttr extends GeneratedMessageLite<Room$RoomAttr, Room$RoomAttr.Builder> implements Room$RoomAttrOrBuilder {
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   public static final int ATTR_FIELD_NUMBER = 2;
   private static final Room$RoomAttr DEFAULT_INSTANCE;
   private static volatile Parser<Room$RoomAttr> PARSER;
   private String roomId_ = "";
   private ByteString attr_;

   private Room$RoomAttr() {
      this.attr_ = ByteString.EMPTY;
   }

   public String getRoomId() {
      return this.roomId_;
   }

   public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(this.roomId_);
   }

   private void setRoomId(String value) {
      value.getClass();
      this.roomId_ = value;
   }

   private void clearRoomId() {
      this.roomId_ = getDefaultInstance().getRoomId();
   }

   private void setRoomIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.roomId_ = value.toStringUtf8();
   }

   public ByteString getAttr() {
      return this.attr_;
   }

   private void setAttr(ByteString value) {
      value.getClass();
      this.attr_ = value;
   }

   private void clearAttr() {
      this.attr_ = getDefaultInstance().getAttr();
   }

   public static Room$RoomAttr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttr parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttr parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Room$RoomAttr parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Room$RoomAttr parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Room$RoomAttr prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Room$RoomAttr();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"roomId_", "attr_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Room$RoomAttr> parser = PARSER;
         if (parser == null) {
            synchronized(Room$RoomAttr.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Room$RoomAttr getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Room$RoomAttr getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Room$RoomAttr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Room$RoomAttr();
      GeneratedMessageLite.registerDefaultInstance(Room$RoomAttr.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$RoomAttr, Builder> implements Room$RoomAttrOrBuilder {
      private Builder() {
         super(Room$RoomAttr.getDefaultInstanceForBuilder());
      }
   }
}

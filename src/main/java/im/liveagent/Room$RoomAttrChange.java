package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$RoomAttrChange extends GeneratedMessageLite<Room$RoomAttrChange, Room$RoomAttrChange.Builder> implements MessageLiteOrBuilder {
   public static final int APPID_FIELD_NUMBER = 1;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   public static final int ATTR_FIELD_NUMBER = 3;
   private static final Room$RoomAttrChange DEFAULT_INSTANCE;
   private static volatile Parser<Room$RoomAttrChange> PARSER;
   private String appid_ = "";
   private String roomId_ = "";
   private ByteString attr_;

   private Room$RoomAttrChange() {
      this.attr_ = ByteString.EMPTY;
   }

   public String getAppid() {
      return this.appid_;
   }

   public ByteString getAppidBytes() {
      return ByteString.copyFromUtf8(this.appid_);
   }

   private void setAppid(String value) {
      value.getClass();
      this.appid_ = value;
   }

   private void clearAppid() {
      this.appid_ = getDefaultInstance().getAppid();
   }

   private void setAppidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appid_ = value.toStringUtf8();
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

   public static Room$RoomAttrChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttrChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttrChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttrChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttrChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$RoomAttrChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Room$RoomAttrChange parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttrChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Room$RoomAttrChange parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttrChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Room$RoomAttrChange parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Room$RoomAttrChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Room$RoomAttrChange prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Room$RoomAttrChange();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"appid_", "roomId_", "attr_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Room$RoomAttrChange> parser = PARSER;
         if (parser == null) {
            synchronized(Room$RoomAttrChange.class) {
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

   public static Room$RoomAttrChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Room$RoomAttrChange getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Room$RoomAttrChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Room$RoomAttrChange();
      GeneratedMessageLite.registerDefaultInstance(Room$RoomAttrChange.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$RoomAttrChange, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Room$RoomAttrChange.getDefaultInstanceForBuilder());
      }
   }
}

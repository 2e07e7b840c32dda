package im.liveagent;

import com.google.protobuf.AbstractMessageLite;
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

public final class RoomNotify$RoomHeartBeat extends GeneratedMessageLite<im.liveagent.RoomNotify$RoomHeartBeat, im.liveagent.RoomNotify$RoomHeartBeat.Builder> implements MessageLiteOrBuilder {
   private RoomNotify$RoomHeartBeat() {
      this.appid_ = "";
      this.roomId_ = "";
      this.uid_ = "";
      this.roomAttr_ = ByteString.EMPTY;
   }

   public static RoomNotify$RoomHeartBeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static RoomNotify$RoomHeartBeat defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RoomNotify$RoomHeartBeat parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im.liveagent.RoomNotify$RoomHeartBeat.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static im.liveagent.RoomNotify$RoomHeartBeat.Builder newBuilder(im.liveagent.RoomNotify$RoomHeartBeat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoomNotify$RoomHeartBeat parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomHeartBeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomHeartBeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void clearAppid() {
      this.appid_ = getDefaultInstance().getAppid();
   }

   private void setAppid(String appid) {
      if (appid == null) {
         throw new NullPointerException();
      } else {
         this.appid_ = appid;
      }
   }

   private void setAppidBytes(ByteString val) {
      AbstractMessageLite.checkByteStringIsUtf8(val);
      this.appid_ = val.toStringUtf8();
   }

   public String getAppid() {
      return this.appid_;
   }

   public ByteString getAppidBytes() {
      return ByteString.copyFromUtf8(this.appid_);
   }

   private void clearRoomId() {
      this.roomId_ = getDefaultInstance().getRoomId();
   }

   private void setRoomId(String roomId) {
      if (roomId == null) {
         throw new NullPointerException();
      } else {
         this.roomId_ = roomId;
      }
   }

   private void setRoomIdBytes(ByteString val) {
      AbstractMessageLite.checkByteStringIsUtf8(val);
      this.roomId_ = val.toStringUtf8();
   }

   public String getRoomId() {
      return this.roomId_;
   }

   public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(this.roomId_);
   }

   private void clearUid() {
      this.uid_ = getDefaultInstance().getUid();
   }

   private void setUid(String uid) {
      if (uid == null) {
         throw new NullPointerException();
      } else {
         this.uid_ = uid;
      }
   }

   private void setUidBytes(ByteString val) {
      AbstractMessageLite.checkByteStringIsUtf8(val);
      this.uid_ = val.toStringUtf8();
   }

   public String getUid() {
      return this.uid_;
   }

   public ByteString getUidBytes() {
      return ByteString.copyFromUtf8(this.uid_);
   }

   private void clearHeartbeatTimeMs() {
      this.heartbeatTimeMs_ = 0L;
   }

   private void setHeartbeatTimeMs(long heartbeatTime_) {
      this.heartbeatTimeMs_ = heartbeatTime_;
   }

   public long getHeartbeatTimeMs() {
      return this.heartbeatTimeMs_;
   }

   private void clearRoomAttr() {
      this.roomAttr_ = getDefaultInstance().getRoomAttr();
   }

   private void setRoomAttr(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.roomAttr_ = value;
      }
   }

   public ByteString getRoomAttr() {
      return this.roomAttr_;
   }

   public static Parser<im.liveagent.RoomNotify$RoomHeartBeat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomNotify$RoomHeartBeat();
         case NEW_BUILDER:
            return new im.liveagent.RoomNotify$RoomHeartBeat.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"appid_", "roomId_", "uid_", "heartbeatTimeMs_", "roomAttr_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<im.liveagent.RoomNotify$RoomHeartBeat> parser = PARSER;
            if (parser == null) {
               synchronized(im.liveagent.RoomNotify$RoomHeartBeat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static final class Builder extends GeneratedMessageLite.Builder<im.liveagent.RoomNotify$RoomHeartBeat, im.liveagent.RoomNotify$RoomHeartBeat.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(im.liveagent.RoomNotify$RoomHeartBeat.defaultInstance());
      }
   }

   private String appid_;
   public static final int APPID_FIELD_NUMBER = 1;
   private String roomId_;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   private String uid_;
   public static final int UID_FIELD_NUMBER = 3;
   private long heartbeatTimeMs_;
   public static final int HEARTBEAT_TIME_MS_FIELD_NUMBER = 4;
   private ByteString roomAttr_;
   public static final int ROOM_ATTR_FIELD_NUMBER = 5;
   private static final im.liveagent.RoomNotify$RoomHeartBeat DEFAULT_INSTANCE;
   private static volatile Parser<im.liveagent.RoomNotify$RoomHeartBeat> PARSER;

   static {
      DEFAULT_INSTANCE = new im.liveagent.RoomNotify$RoomHeartBeat();
      registerDefaultInstance(im.liveagent.RoomNotify$RoomHeartBeat.class, DEFAULT_INSTANCE);
   }
}

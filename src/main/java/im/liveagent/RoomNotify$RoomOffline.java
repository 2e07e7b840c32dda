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

public final class RoomNotify$RoomOffline extends GeneratedMessageLite<im.liveagent.RoomNotify$RoomOffline, im.liveagent.RoomNotify$RoomOffline.Builder> implements MessageLiteOrBuilder {
   private RoomNotify$RoomOffline() {
      this.appid_ = "";
      this.roomId_ = "";
      this.uid_ = "";
      this.roomAttr_ = ByteString.EMPTY;
   }

   public static RoomNotify$RoomOffline getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static RoomNotify$RoomOffline defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RoomNotify$RoomOffline parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomOffline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomNotify$RoomOffline parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomOffline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im.liveagent.RoomNotify$RoomOffline.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static im.liveagent.RoomNotify$RoomOffline.Builder newBuilder(im.liveagent.RoomNotify$RoomOffline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoomNotify$RoomOffline parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomNotify$RoomOffline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomNotify$RoomOffline parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomOffline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomNotify$RoomOffline parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomOffline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomNotify$RoomOffline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomNotify$RoomOffline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

   private void clearOnlineTimeMs() {
      this.onlineTimeMs_ = 0L;
   }

   private void setOnlineTimeMs(long onlineTimeMs) {
      this.onlineTimeMs_ = onlineTimeMs;
   }

   public long getOnlineTimeMs() {
      return this.onlineTimeMs_;
   }

   private void clearOfflineTimeMs() {
      this.offlineTimeMs_ = 0L;
   }

   private void setOfflineTimeMs(long offlineTimeMs) {
      this.offlineTimeMs_ = offlineTimeMs;
   }

   public long getOfflineTimeMs() {
      return this.offlineTimeMs_;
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

   public static Parser<im.liveagent.RoomNotify$RoomOffline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomNotify$RoomOffline();
         case NEW_BUILDER:
            return new im.liveagent.RoomNotify$RoomOffline.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"appid_", "roomId_", "uid_", "onlineTimeMs_", "offlineTimeMs_", "roomAttr_"};
            String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<im.liveagent.RoomNotify$RoomOffline> parser = PARSER;
            if (parser == null) {
               synchronized(im.liveagent.RoomNotify$RoomOffline.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<im.liveagent.RoomNotify$RoomOffline, im.liveagent.RoomNotify$RoomOffline.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(im.liveagent.RoomNotify$RoomOffline.defaultInstance());
      }
   }

   private String appid_;
   public static final int APPID_FIELD_NUMBER = 1;
   private String roomId_;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   private String uid_;
   public static final int UID_FIELD_NUMBER = 3;
   private long onlineTimeMs_;
   public static final int ONLINE_TIME_MS_FIELD_NUMBER = 4;
   private long offlineTimeMs_;
   public static final int OFFLINE_TIME_MS_FIELD_NUMBER = 5;
   private ByteString roomAttr_;
   public static final int ROOM_ATTR_FIELD_NUMBER = 6;
   private static final im.liveagent.RoomNotify$RoomOffline DEFAULT_INSTANCE;
   private static volatile Parser<im.liveagent.RoomNotify$RoomOffline> PARSER;

   static {
      DEFAULT_INSTANCE = new im.liveagent.RoomNotify$RoomOffline();
      registerDefaultInstance(im.liveagent.RoomNotify$RoomOffline.class, DEFAULT_INSTANCE);
   }
}

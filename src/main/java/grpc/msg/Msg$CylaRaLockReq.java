package grpc.msg;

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

public final class Msg$CylaRaLockReq extends GeneratedMessageLite<Msg$CylaRaLockReq, Msg$CylaRaLockReq.CylaRaLockReqBuilder> implements MessageLiteOrBuilder {
   private static final Msg$CylaRaLockReq DEFAULT_INSTANCE = new Msg$CylaRaLockReq();
   public static final int LOCK_FIELD_NUMBER = 2;
   public static final int PASSWD_FIELD_NUMBER = 3;
   private static volatile Parser<Msg$CylaRaLockReq> PARSER;
   public static final int ROOM_SESSION_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean lock_;
   private String passwd_ = "";
   private Msg$RoomSession roomSession_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaLockReq.class, DEFAULT_INSTANCE);
   }

   private Msg$CylaRaLockReq() {
   }

   static void applyLock(Msg$CylaRaLockReq req, boolean lock) {
      req.setLock(lock);
   }

   static void applyPasswd(Msg$CylaRaLockReq req, String passwd) {
      req.setPasswd(passwd);
   }

   static void applyRoomSession(Msg$CylaRaLockReq req, Msg$RoomSession session) {
      req.setRoomSession(session);
   }

   static Msg$CylaRaLockReq getDefaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearLock() {
      this.lock_ = false;
   }

   private void clearPasswd() {
      this.passwd_ = getDefaultInstance().getPasswd();
   }

   private void clearRoomSession() {
      this.roomSession_ = null;
      this.bitField0_ &= -2;
   }

   public static Msg$CylaRaLockReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRoomSession(Msg$RoomSession session) {
      session.getClass();
      Msg$RoomSession current = this.roomSession_;
      if (current != null && current != Msg$RoomSession.getDefaultInstance()) {
         this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(session).buildPartial();
      } else {
         this.roomSession_ = session;
      }

      this.bitField0_ |= 1;
   }

   public static Msg$CylaRaLockReq.CylaRaLockReqBuilder newBuilder() {
      return (Msg$CylaRaLockReq.CylaRaLockReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Msg$CylaRaLockReq.CylaRaLockReqBuilder newBuilder(Msg$CylaRaLockReq req) {
      return (Msg$CylaRaLockReq.CylaRaLockReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
   }

   public static Msg$CylaRaLockReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaLockReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaLockReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaLockReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Msg$CylaRaLockReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg$CylaRaLockReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Msg$CylaRaLockReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaLockReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaLockReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Msg$CylaRaLockReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Msg$CylaRaLockReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaLockReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Msg$CylaRaLockReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLock(boolean lock) {
      this.lock_ = lock;
   }

   private void setPasswd(String passwd) {
      passwd.getClass();
      this.passwd_ = passwd;
   }

   private void setPasswdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.passwd_ = bytes.toStringUtf8();
   }

   private void setRoomSession(Msg$RoomSession session) {
      session.getClass();
      this.roomSession_ = session;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Msg$CylaRaLockReq();
      case NEW_BUILDER:
         return new Msg$CylaRaLockReq.CylaRaLockReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "roomSession_", "lock_", "passwd_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Msg$CylaRaLockReq> parser = PARSER;
         if (parser == null) {
            synchronized(Msg$CylaRaLockReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public boolean getLock() {
      return this.lock_;
   }

   public String getPasswd() {
      return this.passwd_;
   }

   public ByteString getPasswdBytes() {
      return ByteString.copyFromUtf8(this.passwd_);
   }

   public Msg$RoomSession getRoomSession() {
      Msg$RoomSession session = this.roomSession_;
      return session == null ? Msg$RoomSession.getDefaultInstance() : session;
   }

   public boolean hasRoomSession() {
      int bits = this.bitField0_;
      boolean has = true;
      if ((bits & 1) == 0) {
         has = false;
      }

      return has;
   }

   public static final class CylaRaLockReqBuilder extends GeneratedMessageLite.Builder<Msg$CylaRaLockReq, Msg$CylaRaLockReq.CylaRaLockReqBuilder> implements MessageLiteOrBuilder {
      private CylaRaLockReqBuilder() {
         super(Msg$CylaRaLockReq.getDefaultForBuilder());
      }

      public Msg$CylaRaLockReq.CylaRaLockReqBuilder setLock(boolean lock) {
         this.copyOnWrite();
         Msg$CylaRaLockReq.applyLock(this.instance, lock);
         return this;
      }

      public Msg$CylaRaLockReq.CylaRaLockReqBuilder setPasswd(String passwd) {
         this.copyOnWrite();
         Msg$CylaRaLockReq.applyPasswd(this.instance, passwd);
         return this;
      }

      public Msg$CylaRaLockReq.CylaRaLockReqBuilder setRoomSession(Msg$RoomSession session) {
         this.copyOnWrite();
         Msg$CylaRaLockReq.applyRoomSession(this.instance, session);
         return this;
      }
   }
}

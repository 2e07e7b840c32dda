package grpc.live.red_envelope;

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

public final class LiveRedEnvelope$SnatchReq extends GeneratedMessageLite<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchReq.Builder> implements MessageLiteOrBuilder {
   public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 2;
   public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 3;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private static volatile Parser<LiveRedEnvelope$SnatchReq> PARSER;
   private static final LiveRedEnvelope$SnatchReq DEFAULT_INSTANCE = new LiveRedEnvelope$SnatchReq();
   private long redEnvelopeId_ = 0L;
   private int redEnvelopeType_ = 0;
   private long roomId_ = 0L;

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$SnatchReq.class, DEFAULT_INSTANCE);
   }

   private LiveRedEnvelope$SnatchReq() {
   }

   private void clearRedEnvelopeId() {
      this.redEnvelopeId_ = 0L;
   }

   private void clearRedEnvelopeType() {
      this.redEnvelopeType_ = 0;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public static LiveRedEnvelope$SnatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Let the builder reach the private setters of its instance.
   static void assignRedEnvelopeId(LiveRedEnvelope$SnatchReq req, long value) {
      req.setRedEnvelopeId(value);
   }

   static void assignRedEnvelopeTypeValue(LiveRedEnvelope$SnatchReq req, int value) {
      req.setRedEnvelopeTypeValue(value);
   }

   static void assignRoomId(LiveRedEnvelope$SnatchReq req, long value) {
      req.setRoomId(value);
   }

   // Default instance handed to the builder's constructor.
   static LiveRedEnvelope$SnatchReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static LiveRedEnvelope$SnatchReq.Builder newBuilder() {
      return (LiveRedEnvelope$SnatchReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveRedEnvelope$SnatchReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<LiveRedEnvelope$SnatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRedEnvelopeId(long redEnvelopeId) {
      this.redEnvelopeId_ = redEnvelopeId;
   }

   private void setRedEnvelopeType(LiveRedEnvelope$RedEnvelopeType type) {
      this.redEnvelopeType_ = type.getNumber();
   }

   private void setRedEnvelopeTypeValue(int redEnvelopeType) {
      this.redEnvelopeType_ = redEnvelopeType;
   }

   private void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveRedEnvelope$SnatchReq();
         case NEW_BUILDER:
            return new LiveRedEnvelope$SnatchReq.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", new Object[]{"roomId_", "redEnvelopeId_", "redEnvelopeType_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(LiveRedEnvelope$SnatchReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public long getRedEnvelopeId() {
      return this.redEnvelopeId_;
   }

   public LiveRedEnvelope$RedEnvelopeType getRedEnvelopeType() {
      LiveRedEnvelope$RedEnvelopeType type = LiveRedEnvelope$RedEnvelopeType.forNumber(this.redEnvelopeType_);
      if (type == null) {
         type = LiveRedEnvelope$RedEnvelopeType.UNRECOGNIZED;
      }

      return type;
   }

   public int getRedEnvelopeTypeValue() {
      return this.redEnvelopeType_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public static LiveRedEnvelope$SnatchReq.Builder newBuilder(LiveRedEnvelope$SnatchReq prototype) {
      return (LiveRedEnvelope$SnatchReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveRedEnvelope$SnatchReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveRedEnvelope$SnatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$SnatchReq, LiveRedEnvelope$SnatchReq.Builder> implements MessageLiteOrBuilder {
      public LiveRedEnvelope$SnatchReq.Builder setRedEnvelopeId(long value) {
         copyOnWrite();
         LiveRedEnvelope$SnatchReq.assignRedEnvelopeId(instance, value);
         return this;
      }

      public LiveRedEnvelope$SnatchReq.Builder setRedEnvelopeTypeValue(int value) {
         copyOnWrite();
         LiveRedEnvelope$SnatchReq.assignRedEnvelopeTypeValue(instance, value);
         return this;
      }

      public LiveRedEnvelope$SnatchReq.Builder setRoomId(long value) {
         copyOnWrite();
         LiveRedEnvelope$SnatchReq.assignRoomId(instance, value);
         return this;
      }

      private Builder() {
         super(LiveRedEnvelope$SnatchReq.defaultInstanceForBuilder());
      }
   }
}

package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCall$ModifyMicrophoneStateReq extends GeneratedMessageLite<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateReq.Builder> implements MessageLiteOrBuilder {
   public static final int CALL_ID_FIELD_NUMBER = 2;
   private long callId_;
   private static final LiveCall$ModifyMicrophoneStateReq DEFAULT_INSTANCE = new LiveCall$ModifyMicrophoneStateReq();
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   private long roomId_;
   public static final int STATE_FIELD_NUMBER = 3;
   private int state_;
   private static volatile Parser<LiveCall$ModifyMicrophoneStateReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveCall$ModifyMicrophoneStateReq.class, DEFAULT_INSTANCE);
   }

   private LiveCall$ModifyMicrophoneStateReq() {
   }

   private void clearCallId() {
      this.callId_ = 0L;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearState() {
      this.state_ = 0;
   }

   public static LiveCall$ModifyMicrophoneStateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LiveCall$ModifyMicrophoneStateReq.Builder newBuilder() {
      return (LiveCall$ModifyMicrophoneStateReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveCall$ModifyMicrophoneStateReq.Builder newBuilder(LiveCall$ModifyMicrophoneStateReq prototype) {
      return (LiveCall$ModifyMicrophoneStateReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<LiveCall$ModifyMicrophoneStateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCallId(long value) {
      this.callId_ = value;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void setState(MicrophoneState value) {
      this.state_ = value.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveCall$ModifyMicrophoneStateReq();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"roomId_", "callId_", "state_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", objects);
         case NEW_BUILDER:
            return new LiveCall$ModifyMicrophoneStateReq.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveCall$ModifyMicrophoneStateReq> parser = PARSER;
            if (parser == null) {
               synchronized(LiveCall$ModifyMicrophoneStateReq.class) {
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

   public long getCallId() {
      return this.callId_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public MicrophoneState getState() {
      MicrophoneState result = MicrophoneState.forNumber(this.state_);
      return result == null ? MicrophoneState.UNRECOGNIZED : result;
   }

   public int getStateValue() {
      return this.state_;
   }

   static void assignCallId(LiveCall$ModifyMicrophoneStateReq instance, long callId_) {
      instance.setCallId(callId_);
   }

   static void assignRoomId(LiveCall$ModifyMicrophoneStateReq instance, long roomId_) {
      instance.setRoomId(roomId_);
   }

   static void assignState(LiveCall$ModifyMicrophoneStateReq instance, MicrophoneState state_) {
      instance.setState(state_);
   }

   static LiveCall$ModifyMicrophoneStateReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public enum MicrophoneState implements Internal.EnumLite {
      MicrophoneState_Unknown(0),
      MicrophoneState_Open(1),
      MicrophoneState_Close(2),
      UNRECOGNIZED(-1);

      public static final int MicrophoneState_Close_VALUE = 2;
      public static final int MicrophoneState_Open_VALUE = 1;
      public static final int MicrophoneState_Unknown_VALUE = 0;
      private static final Internal.EnumLiteMap<MicrophoneState> valueMap = new Internal.EnumLiteMap<MicrophoneState>() {
         @Override
         public MicrophoneState findValueByNumber(int number) {
            return MicrophoneState.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static MicrophoneState valueOf(int value) {
         return forNumber(value);
      }

      public static MicrophoneState forNumber(int value) {
         switch(value) {
            case 0:
               return MicrophoneState_Unknown;
            case 1:
               return MicrophoneState_Open;
            case 2:
               return MicrophoneState_Close;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<MicrophoneState> internalGetValueMap() {
         return valueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return MicrophoneState.MicrophoneStateVerifier.INSTANCE;
      }

      private MicrophoneState(int value) {
         this.value = value;
      }

      private static final class MicrophoneStateVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new MicrophoneState.MicrophoneStateVerifier();

         @Override
         public boolean isInRange(int number) {
            return MicrophoneState.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LiveCall$ModifyMicrophoneStateReq.defaultInstanceForBuilder());
      }

      public LiveCall$ModifyMicrophoneStateReq.Builder setCallId(long value) {
         this.copyOnWrite();
         LiveCall$ModifyMicrophoneStateReq.assignCallId(this.instance, value);
         return this;
      }

      public LiveCall$ModifyMicrophoneStateReq.Builder setRoomId(long value) {
         this.copyOnWrite();
         LiveCall$ModifyMicrophoneStateReq.assignRoomId(this.instance, value);
         return this;
      }

      public LiveCall$ModifyMicrophoneStateReq.Builder setState(MicrophoneState value) {
         this.copyOnWrite();
         LiveCall$ModifyMicrophoneStateReq.assignState(this.instance, value);
         return this;
      }
   }
}

package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCall$ModifyMicrophoneStateResp extends GeneratedMessageLite<LiveCall$ModifyMicrophoneStateResp, LiveCall$ModifyMicrophoneStateResp.Builder> implements MessageLiteOrBuilder {
   private static final LiveCall$ModifyMicrophoneStateResp DEFAULT_INSTANCE = new LiveCall$ModifyMicrophoneStateResp();
   public static final int HEADER_FIELD_NUMBER = 1;
   private Common$RespHeader header_;
   private int bitField0_;
   private static volatile Parser<LiveCall$ModifyMicrophoneStateResp> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveCall$ModifyMicrophoneStateResp.class, DEFAULT_INSTANCE);
   }

   private LiveCall$ModifyMicrophoneStateResp() {
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   public static LiveCall$ModifyMicrophoneStateResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
         this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
      } else {
         this.header_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static LiveCall$ModifyMicrophoneStateResp.Builder newBuilder() {
      return (LiveCall$ModifyMicrophoneStateResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveCall$ModifyMicrophoneStateResp.Builder newBuilder(LiveCall$ModifyMicrophoneStateResp prototype) {
      return (LiveCall$ModifyMicrophoneStateResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ModifyMicrophoneStateResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<LiveCall$ModifyMicrophoneStateResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeader(Common$RespHeader value) {
      value.getClass();
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveCall$ModifyMicrophoneStateResp();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "header_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case NEW_BUILDER:
            return new LiveCall$ModifyMicrophoneStateResp.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveCall$ModifyMicrophoneStateResp> parser = PARSER;
            if (parser == null) {
               synchronized(LiveCall$ModifyMicrophoneStateResp.class) {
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

   public Common$RespHeader getHeader() {
      return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   static LiveCall$ModifyMicrophoneStateResp defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$ModifyMicrophoneStateResp, LiveCall$ModifyMicrophoneStateResp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LiveCall$ModifyMicrophoneStateResp.defaultInstanceForBuilder());
      }
   }
}

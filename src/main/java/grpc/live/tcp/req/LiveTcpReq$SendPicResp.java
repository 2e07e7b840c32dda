package grpc.live.tcp.req;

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

public final class LiveTcpReq$SendPicResp extends GeneratedMessageLite<LiveTcpReq$SendPicResp, LiveTcpReq$SendPicResp.SendPicRespBuilder> implements MessageLiteOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   private Common$RespHeader header_;
   public static final int MSG_SENDER_INFO_FIELD_NUMBER = 2;
   private ByteString msgSenderInfo_;
   private static final LiveTcpReq$SendPicResp DEFAULT_INSTANCE = new LiveTcpReq$SendPicResp();
   private static volatile Parser<LiveTcpReq$SendPicResp> PARSER;
   private int bitField0_;

   private LiveTcpReq$SendPicResp() {
      this.msgSenderInfo_ = ByteString.EMPTY;
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   public Common$RespHeader getHeader() {
      return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(Common$RespHeader value) {
      value.getClass();
      this.header_ = value;
      this.bitField0_ |= 1;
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

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   public ByteString getMsgSenderInfo() {
      return this.msgSenderInfo_;
   }

   private void setMsgSenderInfo(ByteString value) {
      value.getClass();
      this.msgSenderInfo_ = value;
   }

   private void clearMsgSenderInfo() {
      this.msgSenderInfo_ = getDefaultInstance().getMsgSenderInfo();
   }

   public static LiveTcpReq$SendPicResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp parseFrom(InputStream input) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp parseDelimitedFrom(InputStream input) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp parseFrom(CodedInputStream input) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicResp.SendPicRespBuilder newBuilder() {
      return (LiveTcpReq$SendPicResp.SendPicRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveTcpReq$SendPicResp.SendPicRespBuilder newBuilder(LiveTcpReq$SendPicResp prototype) {
      return (LiveTcpReq$SendPicResp.SendPicRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveTcpReq$SendPicResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LiveTcpReq$SendPicResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveTcpReq$SendPicResp();
         case NEW_BUILDER:
            return new LiveTcpReq$SendPicResp.SendPicRespBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "header_", "msgSenderInfo_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveTcpReq$SendPicResp> parser = PARSER;
            if (parser == null) {
               synchronized(LiveTcpReq$SendPicResp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<LiveTcpReq$SendPicResp>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveTcpReq$SendPicResp.class, DEFAULT_INSTANCE);
   }

   public static final class SendPicRespBuilder extends GeneratedMessageLite.Builder<LiveTcpReq$SendPicResp, LiveTcpReq$SendPicResp.SendPicRespBuilder> implements MessageLiteOrBuilder {
      private SendPicRespBuilder() {
         super(DEFAULT_INSTANCE);
      }
   }
}

package grpc.live.tcp.req;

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

public final class LiveTcpReq$SendPicReq extends GeneratedMessageLite<LiveTcpReq$SendPicReq, LiveTcpReq$SendPicReq.SendPicReqBuilder> implements MessageLiteOrBuilder {
   public static final int COMMON_FIELD_NUMBER = 1;
   private LiveTcpReq$ReqCommon common_;
   public static final int PIC_FID_FIELD_NUMBER = 2;
   private String picFid_ = "";
   public static final int WIDTH_FIELD_NUMBER = 3;
   private long width_;
   public static final int HEIGHT_FIELD_NUMBER = 4;
   private long height_;
   private static final LiveTcpReq$SendPicReq DEFAULT_INSTANCE = new LiveTcpReq$SendPicReq();
   private static volatile Parser<LiveTcpReq$SendPicReq> PARSER;
   private int bitField0_;

   private LiveTcpReq$SendPicReq() {
   }

   public boolean hasCommon() {
      return (this.bitField0_ & 1) != 0;
   }

   public LiveTcpReq$ReqCommon getCommon() {
      return this.common_ == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : this.common_;
   }

   private void setCommon(LiveTcpReq$ReqCommon value) {
      value.getClass();
      this.common_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeCommon(LiveTcpReq$ReqCommon value) {
      value.getClass();
      if (this.common_ != null && this.common_ != LiveTcpReq$ReqCommon.getDefaultInstance()) {
         this.common_ = LiveTcpReq$ReqCommon.newBuilder(this.common_).mergeFrom(value).buildPartial();
      } else {
         this.common_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearCommon() {
      this.common_ = null;
      this.bitField0_ &= -2;
   }

   public String getPicFid() {
      return this.picFid_;
   }

   public ByteString getPicFidBytes() {
      return ByteString.copyFromUtf8(this.picFid_);
   }

   private void setPicFid(String value) {
      value.getClass();
      this.picFid_ = value;
   }

   private void clearPicFid() {
      this.picFid_ = getDefaultInstance().getPicFid();
   }

   private void setPicFidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.picFid_ = value.toStringUtf8();
   }

   public long getWidth() {
      return this.width_;
   }

   private void setWidth(long value) {
      this.width_ = value;
   }

   private void clearWidth() {
      this.width_ = 0L;
   }

   public long getHeight() {
      return this.height_;
   }

   private void setHeight(long value) {
      this.height_ = value;
   }

   private void clearHeight() {
      this.height_ = 0L;
   }

   public static LiveTcpReq$SendPicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTcpReq$SendPicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq parseFrom(InputStream input) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq parseDelimitedFrom(InputStream input) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq parseFrom(CodedInputStream input) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTcpReq$SendPicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveTcpReq$SendPicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveTcpReq$SendPicReq.SendPicReqBuilder newBuilder() {
      return (LiveTcpReq$SendPicReq.SendPicReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveTcpReq$SendPicReq.SendPicReqBuilder newBuilder(LiveTcpReq$SendPicReq prototype) {
      return (LiveTcpReq$SendPicReq.SendPicReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveTcpReq$SendPicReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LiveTcpReq$SendPicReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveTcpReq$SendPicReq();
         case NEW_BUILDER:
            return new LiveTcpReq$SendPicReq.SendPicReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "common_", "picFid_", "width_", "height_"};
            String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0003\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveTcpReq$SendPicReq> parser = PARSER;
            if (parser == null) {
               synchronized(LiveTcpReq$SendPicReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<LiveTcpReq$SendPicReq>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(LiveTcpReq$SendPicReq.class, DEFAULT_INSTANCE);
   }

   public static final class SendPicReqBuilder extends GeneratedMessageLite.Builder<LiveTcpReq$SendPicReq, LiveTcpReq$SendPicReq.SendPicReqBuilder> implements MessageLiteOrBuilder {
      private SendPicReqBuilder() {
         super(DEFAULT_INSTANCE);
      }

      public LiveTcpReq$SendPicReq.SendPicReqBuilder setCommon(LiveTcpReq$ReqCommon common) {
         this.copyOnWrite();
         ((LiveTcpReq$SendPicReq)this.instance).setCommon(common);
         return this;
      }

      public LiveTcpReq$SendPicReq.SendPicReqBuilder setPicFid(String fid) {
         this.copyOnWrite();
         ((LiveTcpReq$SendPicReq)this.instance).setPicFid(fid);
         return this;
      }

      public LiveTcpReq$SendPicReq.SendPicReqBuilder setWidth(long width) {
         this.copyOnWrite();
         ((LiveTcpReq$SendPicReq)this.instance).setWidth(width);
         return this;
      }

      public LiveTcpReq$SendPicReq.SendPicReqBuilder setHeight(long height) {
         this.copyOnWrite();
         ((LiveTcpReq$SendPicReq)this.instance).setHeight(height);
         return this;
      }
   }
}

package grpc.rank.list;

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
import java.util.Objects;

public final class RankList$SendRoomHourListIndexNotifyResp extends GeneratedMessageLite<RankList$SendRoomHourListIndexNotifyResp, RankList$SendRoomHourListIndexNotifyResp.Builder> implements MessageLiteOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   private int bitField0_;
   private Common$RespHeader header_;
   private static final RankList$SendRoomHourListIndexNotifyResp DEFAULT_INSTANCE = new RankList$SendRoomHourListIndexNotifyResp();
   private static volatile Parser<RankList$SendRoomHourListIndexNotifyResp> PARSER;

   private RankList$SendRoomHourListIndexNotifyResp() {
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   public Common$RespHeader getHeader() {
      return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(Common$RespHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHeader(Common$RespHeader value) {
      Objects.requireNonNull(value);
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

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(InputStream input) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseDelimitedFrom(InputStream input) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(CodedInputStream input) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RankList$SendRoomHourListIndexNotifyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RankList$SendRoomHourListIndexNotifyResp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RankList$SendRoomHourListIndexNotifyResp prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RankList$SendRoomHourListIndexNotifyResp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_"};
         String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RankList$SendRoomHourListIndexNotifyResp> parser = PARSER;
         if (parser == null) {
            synchronized(RankList$SendRoomHourListIndexNotifyResp.class) {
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

   public static RankList$SendRoomHourListIndexNotifyResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static RankList$SendRoomHourListIndexNotifyResp getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RankList$SendRoomHourListIndexNotifyResp> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RankList$SendRoomHourListIndexNotifyResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RankList$SendRoomHourListIndexNotifyResp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RankList$SendRoomHourListIndexNotifyResp.getDefaultInstanceForBuilder());
      }
   }
}

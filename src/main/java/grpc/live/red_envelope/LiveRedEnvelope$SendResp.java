package grpc.live.red_envelope;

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

public final class LiveRedEnvelope$SendResp extends GeneratedMessageLite<LiveRedEnvelope$SendResp, LiveRedEnvelope$SendResp.Builder> implements MessageLiteOrBuilder {
   public static final int BALANCE_FIELD_NUMBER = 3;
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   private static volatile Parser<LiveRedEnvelope$SendResp> PARSER;
   private static final LiveRedEnvelope$SendResp DEFAULT_INSTANCE = new LiveRedEnvelope$SendResp();
   private long balance_ = 0L;
   private int bitField0_;
   private Common$RespHeader header_ = null;
   private long id_ = 0L;

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$SendResp.class, DEFAULT_INSTANCE);
   }

   private LiveRedEnvelope$SendResp() {
   }

   private void clearBalance() {
      this.balance_ = 0L;
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   public static LiveRedEnvelope$SendResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static LiveRedEnvelope$SendResp defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(Common$RespHeader header) {
      header.getClass();
      Common$RespHeader current = this.header_;
      if (current != null && current != Common$RespHeader.getDefaultInstance()) {
         this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
      } else {
         this.header_ = header;
      }

      this.bitField0_ |= 1;
   }

   public static LiveRedEnvelope$SendResp.Builder newBuilder() {
      return (LiveRedEnvelope$SendResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveRedEnvelope$SendResp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LiveRedEnvelope$SendResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<LiveRedEnvelope$SendResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBalance(long balance) {
      this.balance_ = balance;
   }

   private void setHeader(Common$RespHeader header) {
      header.getClass();
      this.header_ = header;
      this.bitField0_ |= 1;
   }

   private void setId(long id) {
      this.id_ = id;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveRedEnvelope$SendResp();
         case NEW_BUILDER:
            return new LiveRedEnvelope$SendResp.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003", new Object[]{"bitField0_", "header_", "id_", "balance_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(LiveRedEnvelope$SendResp.class) {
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

   public long getBalance() {
      return this.balance_;
   }

   public Common$RespHeader getHeader() {
      Common$RespHeader header = this.header_;
      if (header == null) {
         header = Common$RespHeader.getDefaultInstance();
      }

      return header;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasHeader() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static LiveRedEnvelope$SendResp.Builder newBuilder(LiveRedEnvelope$SendResp prototype) {
      return (LiveRedEnvelope$SendResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveRedEnvelope$SendResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LiveRedEnvelope$SendResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LiveRedEnvelope$SendResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveRedEnvelope$SendResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LiveRedEnvelope$SendResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LiveRedEnvelope$SendResp parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static LiveRedEnvelope$SendResp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LiveRedEnvelope$SendResp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LiveRedEnvelope$SendResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveRedEnvelope$SendResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$SendResp, LiveRedEnvelope$SendResp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LiveRedEnvelope$SendResp.defaultInstanceForBuilder());
      }
   }
}

package grpc.reward;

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

public final class Reward$SendWelcomePackageResp extends GeneratedMessageLite<Reward$SendWelcomePackageResp, Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder> implements MessageLiteOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   private int bitField0_;
   private Common$RespHeader header_;
   private static final Reward$SendWelcomePackageResp DEFAULT_INSTANCE = new Reward$SendWelcomePackageResp();
   private static volatile Parser<Reward$SendWelcomePackageResp> PARSER;

   private Reward$SendWelcomePackageResp() {
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   public static Reward$SendWelcomePackageResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder newBuilder() {
      return (Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder newBuilder(Reward$SendWelcomePackageResp prototype) {
      return (Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Reward$SendWelcomePackageResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Reward$SendWelcomePackageResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Reward$SendWelcomePackageResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Reward$SendWelcomePackageResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeader(Common$RespHeader value) {
      value.getClass();
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Reward$SendWelcomePackageResp();
      case NEW_BUILDER:
         return new Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_"};
         String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Reward$SendWelcomePackageResp> parser = PARSER;
         if (parser == null) {
            synchronized(Reward$SendWelcomePackageResp.class) {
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

   public Common$RespHeader getHeader() {
      return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   static Reward$SendWelcomePackageResp getDefaultInstanceForBuilder() {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(Reward$SendWelcomePackageResp.class, DEFAULT_INSTANCE);
   }

   public static final class SendWelcomePackageRespBuilder extends GeneratedMessageLite.Builder<Reward$SendWelcomePackageResp, Reward$SendWelcomePackageResp.SendWelcomePackageRespBuilder> implements MessageLiteOrBuilder {
      private SendWelcomePackageRespBuilder() {
         super(Reward$SendWelcomePackageResp.getDefaultInstanceForBuilder());
      }
   }
}

package grpc.reward;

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

public final class Reward$SendWelcomePackageReq extends GeneratedMessageLite<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder> implements MessageLiteOrBuilder {
   public static final int PACKAGE_ID_FIELD_NUMBER = 3;
   private long packageId_;
   private static final Reward$SendWelcomePackageReq DEFAULT_INSTANCE = new Reward$SendWelcomePackageReq();
   private static volatile Parser<Reward$SendWelcomePackageReq> PARSER;
   public static final int TO_UID_FIELD_NUMBER = 1;
   private long toUid_;
   public static final int USER_PACKAGE_ID_FIELD_NUMBER = 2;
   private long userPackageId_;

   private Reward$SendWelcomePackageReq() {
   }

   private void clearPackageId() {
      this.packageId_ = 0L;
   }

   private void clearToUid() {
      this.toUid_ = 0L;
   }

   private void clearUserPackageId() {
      this.userPackageId_ = 0L;
   }

   public static Reward$SendWelcomePackageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder newBuilder() {
      return (Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder newBuilder(Reward$SendWelcomePackageReq prototype) {
      return (Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Reward$SendWelcomePackageReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Reward$SendWelcomePackageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Reward$SendWelcomePackageReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Reward$SendWelcomePackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Reward$SendWelcomePackageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Reward$SendWelcomePackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Reward$SendWelcomePackageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPackageId(long value) {
      this.packageId_ = value;
   }

   private void setToUid(long value) {
      this.toUid_ = value;
   }

   private void setUserPackageId(long value) {
      this.userPackageId_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Reward$SendWelcomePackageReq();
      case NEW_BUILDER:
         return new Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"toUid_", "userPackageId_", "packageId_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Reward$SendWelcomePackageReq> parser = PARSER;
         if (parser == null) {
            synchronized(Reward$SendWelcomePackageReq.class) {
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

   public long getPackageId() {
      return this.packageId_;
   }

   public long getToUid() {
      return this.toUid_;
   }

   public long getUserPackageId() {
      return this.userPackageId_;
   }

   static void withPackageId(Reward$SendWelcomePackageReq message, long value) {
      message.setPackageId(value);
   }

   static void withToUid(Reward$SendWelcomePackageReq message, long value) {
      message.setToUid(value);
   }

   static void withUserPackageId(Reward$SendWelcomePackageReq message, long value) {
      message.setUserPackageId(value);
   }

   static Reward$SendWelcomePackageReq getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Reward$SendWelcomePackageReq.class, DEFAULT_INSTANCE);
   }

   public static final class SendWelcomePackageReqBuilder extends GeneratedMessageLite.Builder<Reward$SendWelcomePackageReq, Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder> implements MessageLiteOrBuilder {
      private SendWelcomePackageReqBuilder() {
         super(Reward$SendWelcomePackageReq.getDefaultInstanceForBuilder());
      }

      public Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder setPackageId(long _value) {
         this.copyOnWrite();
         Reward$SendWelcomePackageReq.withPackageId(this.instance, _value);
         return this;
      }

      public Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder setToUid(long _value) {
         this.copyOnWrite();
         Reward$SendWelcomePackageReq.withToUid(this.instance, _value);
         return this;
      }

      public Reward$SendWelcomePackageReq.SendWelcomePackageReqBuilder setUserPackageId(long _value) {
         this.copyOnWrite();
         Reward$SendWelcomePackageReq.withUserPackageId(this.instance, _value);
         return this;
      }
   }
}

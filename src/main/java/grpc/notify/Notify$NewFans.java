package grpc.notify;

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

public final class Notify$NewFans extends GeneratedMessageLite<Notify$NewFans, Notify$NewFans.NewFansBuilder> implements
        MessageLiteOrBuilder {
   private static volatile Parser<Notify$NewFans> PARSER;
   public static final int TOTAL_FANS_FIELD_NUMBER = 2;
   public static final int UNREAD_FANS_FIELD_NUMBER = 1;
   private static final Notify$NewFans DEFAULT_INSTANCE = new Notify$NewFans();
   private int bitField0_;
   private int totalFans_;
   private int unreadFans_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Notify$NewFans.class, DEFAULT_INSTANCE);
   }

   private Notify$NewFans() {
   }

   private void clearTotalFans() {
      this.bitField0_ &= -3;
      this.totalFans_ = 0;
   }

   private void clearUnreadFans() {
      this.bitField0_ &= -2;
      this.unreadFans_ = 0;
   }

   public static Notify$NewFans getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Notify$NewFans defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Notify$NewFans> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTotalFans(int value) {
      this.bitField0_ |= 2;
      this.totalFans_ = value;
   }

   private void setUnreadFans(int value) {
      this.bitField0_ |= 1;
      this.unreadFans_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Notify$NewFans();
         case NEW_BUILDER:
            return new Notify$NewFans.NewFansBuilder();
         case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema refers to them
            Object[] objects = {"bitField0_", "unreadFans_", "totalFans_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Notify$NewFans> parser = PARSER;
            if (parser == null) {
               synchronized (Notify$NewFans.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getTotalFans() {
      return this.totalFans_;
   }

   public int getUnreadFans() {
      return this.unreadFans_;
   }

   public boolean hasTotalFans() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasUnreadFans() {
      return (this.bitField0_ & 1) != 0;
   }

   public static Notify$NewFans.NewFansBuilder newBuilder() {
      return (Notify$NewFans.NewFansBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notify$NewFans.NewFansBuilder newBuilder(Notify$NewFans prototype) {
      return (Notify$NewFans.NewFansBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notify$NewFans parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$NewFans parseDelimitedFrom(
           InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$NewFans parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewFans parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewFans parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewFans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewFans parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewFans parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewFans parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$NewFans parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$NewFans parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notify$NewFans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class NewFansBuilder extends GeneratedMessageLite.Builder<Notify$NewFans, Notify$NewFans.NewFansBuilder>
           implements MessageLiteOrBuilder {
      private NewFansBuilder() {
         super(Notify$NewFans.defaultInstance());
      }
   }
}

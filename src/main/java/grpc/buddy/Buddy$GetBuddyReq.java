package grpc.buddy;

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

public final class Buddy$GetBuddyReq extends GeneratedMessageLite<Buddy$GetBuddyReq, Buddy$GetBuddyReq.GetBuddyReqBuilder> implements MessageLiteOrBuilder {
   private static final Buddy$GetBuddyReq DEFAULT_INSTANCE = new Buddy$GetBuddyReq();
   private static volatile Parser<Buddy$GetBuddyReq> PARSER;
   public static final int TO_UIN_FIELD_NUMBER = 1;
   private long toUin_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Buddy$GetBuddyReq.class, DEFAULT_INSTANCE);
   }

   private Buddy$GetBuddyReq() {
   }

   private void clearToUin() {
      this.toUin_ = 0L;
   }

   public static Buddy$GetBuddyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Buddy$GetBuddyReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Buddy$GetBuddyReq.GetBuddyReqBuilder newBuilder() {
      return (Buddy$GetBuddyReq.GetBuddyReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Buddy$GetBuddyReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetBuddyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Buddy$GetBuddyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setToUin(long toUin) {
      this.toUin_ = toUin;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      default:
         throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
         return new Buddy$GetBuddyReq();
      case NEW_BUILDER:
         return new GetBuddyReqBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Buddy$GetBuddyReq> parser = PARSER;
         if (parser == null) {
            synchronized(Buddy$GetBuddyReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"toUin_"};
         // Encoded field layout read by the protobuf lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", fieldNames);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      }
   }

   public long getToUin() {
      return this.toUin_;
   }

   public static Buddy$GetBuddyReq.GetBuddyReqBuilder newBuilder(Buddy$GetBuddyReq prototype) {
      return (Buddy$GetBuddyReq.GetBuddyReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Buddy$GetBuddyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetBuddyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetBuddyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetBuddyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetBuddyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetBuddyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetBuddyReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetBuddyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetBuddyReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetBuddyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetBuddyReqBuilder extends GeneratedMessageLite.Builder<Buddy$GetBuddyReq, GetBuddyReqBuilder> implements MessageLiteOrBuilder {
      private GetBuddyReqBuilder() {
         super(Buddy$GetBuddyReq.defaultInstanceForBuilder());
      }
   }
}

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

public final class Buddy$GetApplyInfoReq extends GeneratedMessageLite<Buddy$GetApplyInfoReq, Buddy$GetApplyInfoReq.GetApplyInfoReqBuilder> implements MessageLiteOrBuilder {
   public static final int IS_ALL_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final Buddy$GetApplyInfoReq DEFAULT_INSTANCE = new Buddy$GetApplyInfoReq();
   private static volatile Parser<Buddy$GetApplyInfoReq> PARSER;
   private boolean isAll_;
   private int status_;
   private int type_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Buddy$GetApplyInfoReq.class, DEFAULT_INSTANCE);
   }

   private Buddy$GetApplyInfoReq() {
   }

   private void clearIsAll() {
      this.isAll_ = false;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static Buddy$GetApplyInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Buddy$GetApplyInfoReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Buddy$GetApplyInfoReq.GetApplyInfoReqBuilder newBuilder() {
      return (Buddy$GetApplyInfoReq.GetApplyInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Buddy$GetApplyInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Buddy$GetApplyInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsAll(boolean isAll) {
      this.isAll_ = isAll;
   }

   private void setStatus(Buddy$BuddyApplyStatus status) {
      this.status_ = status.getNumber();
   }

   private void setStatusValue(int statusValue) {
      this.status_ = statusValue;
   }

   private void setType(Buddy$BuddyApplyInfoType type) {
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int typeValue) {
      this.type_ = typeValue;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      default:
         throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
         return new Buddy$GetApplyInfoReq();
      case NEW_BUILDER:
         return new GetApplyInfoReqBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Buddy$GetApplyInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(Buddy$GetApplyInfoReq.class) {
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
         Object[] fieldNames = new Object[]{"type_", "isAll_", "status_"};
         // Encoded field layout read by the protobuf lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\f", fieldNames);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      }
   }

   public boolean getIsAll() {
      return this.isAll_;
   }

   public Buddy$BuddyApplyStatus getStatus() {
      Buddy$BuddyApplyStatus status = Buddy$BuddyApplyStatus.forNumber(this.status_);
      Buddy$BuddyApplyStatus result = status;
      if (status == null) {
         result = Buddy$BuddyApplyStatus.UNRECOGNIZED;
      }

      return result;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public Buddy$BuddyApplyInfoType getType() {
      Buddy$BuddyApplyInfoType type = Buddy$BuddyApplyInfoType.forNumber(this.type_);
      Buddy$BuddyApplyInfoType result = type;
      if (type == null) {
         result = Buddy$BuddyApplyInfoType.UNRECOGNIZED;
      }

      return result;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public static Buddy$GetApplyInfoReq.GetApplyInfoReqBuilder newBuilder(Buddy$GetApplyInfoReq prototype) {
      return (Buddy$GetApplyInfoReq.GetApplyInfoReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Buddy$GetApplyInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetApplyInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetApplyInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetApplyInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetApplyInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetApplyInfoReqBuilder extends GeneratedMessageLite.Builder<Buddy$GetApplyInfoReq, GetApplyInfoReqBuilder> implements MessageLiteOrBuilder {
      private GetApplyInfoReqBuilder() {
         super(Buddy$GetApplyInfoReq.defaultInstanceForBuilder());
      }
   }
}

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

public final class Notify$LuckDrawCountChangeNty extends
        GeneratedMessageLite<Notify$LuckDrawCountChangeNty, Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder> implements
        MessageLiteOrBuilder {
   public static final int ANCHORDRAWTOTALCOUNT_FIELD_NUMBER = 1;
   public static final int ISUPDATEBYSENDGIFT_FIELD_NUMBER = 2;
   private static volatile Parser<Notify$LuckDrawCountChangeNty> PARSER;
   private static final Notify$LuckDrawCountChangeNty DEFAULT_INSTANCE = new Notify$LuckDrawCountChangeNty();
   private long anchorDrawTotalCount_;
   private boolean isUpdateBySendGift_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Notify$LuckDrawCountChangeNty.class, DEFAULT_INSTANCE);
   }

   private Notify$LuckDrawCountChangeNty() {
   }

   private void clearAnchorDrawTotalCount() {
      this.anchorDrawTotalCount_ = 0L;
   }

   private void clearIsUpdateBySendGift() {
      this.isUpdateBySendGift_ = false;
   }

   public static Notify$LuckDrawCountChangeNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Notify$LuckDrawCountChangeNty defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Notify$LuckDrawCountChangeNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAnchorDrawTotalCount(long value) {
      this.anchorDrawTotalCount_ = value;
   }

   private void setIsUpdateBySendGift(boolean value) {
      this.isUpdateBySendGift_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Notify$LuckDrawCountChangeNty();
         case NEW_BUILDER:
            return new Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder();
         case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema refers to them
            Object[] objects = {"anchorDrawTotalCount_", "isUpdateBySendGift_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Notify$LuckDrawCountChangeNty> parser = PARSER;
            if (parser == null) {
               synchronized (Notify$LuckDrawCountChangeNty.class) {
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

   public long getAnchorDrawTotalCount() {
      return this.anchorDrawTotalCount_;
   }

   public boolean getIsUpdateBySendGift() {
      return this.isUpdateBySendGift_;
   }

   public static Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder newBuilder() {
      return (Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder newBuilder(Notify$LuckDrawCountChangeNty prototype) {
      return (Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notify$LuckDrawCountChangeNty parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$LuckDrawCountChangeNty parseDelimitedFrom(
           InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notify$LuckDrawCountChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class LuckDrawCountChangeNtyBuilder extends GeneratedMessageLite.Builder<Notify$LuckDrawCountChangeNty, Notify$LuckDrawCountChangeNty.LuckDrawCountChangeNtyBuilder>
           implements MessageLiteOrBuilder {
      private LuckDrawCountChangeNtyBuilder() {
         super(Notify$LuckDrawCountChangeNty.defaultInstance());
      }
   }
}

package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$HotPageRoomPopType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notify$NewAutoInviteEnterRoom extends
        GeneratedMessageLite<Notify$NewAutoInviteEnterRoom, Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder> implements
        MessageLiteOrBuilder {
   public static final int NEW_POP_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser<Notify$NewAutoInviteEnterRoom> PARSER;
   public static final int POP_TYPE_FIELD_NUMBER = 1;
   private static final Notify$NewAutoInviteEnterRoom DEFAULT_INSTANCE = new Notify$NewAutoInviteEnterRoom();
   private int newPopType_;
   private int popType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Notify$NewAutoInviteEnterRoom.class, DEFAULT_INSTANCE);
   }

   private Notify$NewAutoInviteEnterRoom() {
   }

   private void clearNewPopType() {
      this.newPopType_ = 0;
   }

   private void clearPopType() {
      this.popType_ = 0;
   }

   public static Notify$NewAutoInviteEnterRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Notify$NewAutoInviteEnterRoom defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Notify$NewAutoInviteEnterRoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewPopType(int value) {
      this.newPopType_ = value;
   }

   private void setPopType(Msg$HotPageRoomPopType type) {
      this.popType_ = type.getNumber();
   }

   private void setPopTypeValue(int value) {
      this.popType_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Notify$NewAutoInviteEnterRoom();
         case NEW_BUILDER:
            return new Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder();
         case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema refers to them
            Object[] objects = {"popType_", "newPopType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u000b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Notify$NewAutoInviteEnterRoom> parser = PARSER;
            if (parser == null) {
               synchronized (Notify$NewAutoInviteEnterRoom.class) {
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

   public int getNewPopType() {
      return this.newPopType_;
   }

   @Deprecated
   public Msg$HotPageRoomPopType getPopType() {
      Msg$HotPageRoomPopType result = Msg$HotPageRoomPopType.forNumber(this.popType_);
      return result == null ? Msg$HotPageRoomPopType.UNRECOGNIZED : result;
   }

   @Deprecated
   public int getPopTypeValue() {
      return this.popType_;
   }

   public static Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder newBuilder() {
      return (Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder newBuilder(Notify$NewAutoInviteEnterRoom prototype) {
      return (Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notify$NewAutoInviteEnterRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$NewAutoInviteEnterRoom parseDelimitedFrom(
           InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notify$NewAutoInviteEnterRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class NewAutoInviteEnterRoomBuilder extends GeneratedMessageLite.Builder<Notify$NewAutoInviteEnterRoom, Notify$NewAutoInviteEnterRoom.NewAutoInviteEnterRoomBuilder>
           implements MessageLiteOrBuilder {
      private NewAutoInviteEnterRoomBuilder() {
         super(Notify$NewAutoInviteEnterRoom.defaultInstance());
      }
   }
}

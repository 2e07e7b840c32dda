package grpc.msg;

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

public final class Msg$CylaRaLockRsp extends GeneratedMessageLite<Msg$CylaRaLockRsp, Msg$CylaRaLockRsp.CylaRaLockRspBuilder> implements MessageLiteOrBuilder {
   private static final Msg$CylaRaLockRsp DEFAULT_INSTANCE = new Msg$CylaRaLockRsp();
   private static volatile Parser<Msg$CylaRaLockRsp> PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private int bitField0_;
   private Msg$RspHead rspHead_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaLockRsp.class, DEFAULT_INSTANCE);
   }

   private Msg$CylaRaLockRsp() {
   }

   static Msg$CylaRaLockRsp getDefaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   public static Msg$CylaRaLockRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(Msg$RspHead head) {
      head.getClass();
      Msg$RspHead current = this.rspHead_;
      if (current != null && current != Msg$RspHead.getDefaultInstance()) {
         this.rspHead_ = Msg$RspHead.newBuilder(this.rspHead_).mergeFrom(head).buildPartial();
      } else {
         this.rspHead_ = head;
      }

      this.bitField0_ |= 1;
   }

   public static Msg$CylaRaLockRsp.CylaRaLockRspBuilder newBuilder() {
      return (Msg$CylaRaLockRsp.CylaRaLockRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Msg$CylaRaLockRsp.CylaRaLockRspBuilder newBuilder(Msg$CylaRaLockRsp rsp) {
      return (Msg$CylaRaLockRsp.CylaRaLockRspBuilder)DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static Msg$CylaRaLockRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaLockRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaLockRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaLockRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Msg$CylaRaLockRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg$CylaRaLockRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Msg$CylaRaLockRsp parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaLockRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaLockRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Msg$CylaRaLockRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Msg$CylaRaLockRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaLockRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Msg$CylaRaLockRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRspHead(Msg$RspHead head) {
      head.getClass();
      this.rspHead_ = head;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Msg$CylaRaLockRsp();
      case NEW_BUILDER:
         return new Msg$CylaRaLockRsp.CylaRaLockRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "rspHead_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Msg$CylaRaLockRsp> parser = PARSER;
         if (parser == null) {
            synchronized(Msg$CylaRaLockRsp.class) {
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

   public Msg$RspHead getRspHead() {
      Msg$RspHead head = this.rspHead_;
      return head == null ? Msg$RspHead.getDefaultInstance() : head;
   }

   public boolean hasRspHead() {
      int bits = this.bitField0_;
      boolean has = true;
      if ((bits & 1) == 0) {
         has = false;
      }

      return has;
   }

   public static final class CylaRaLockRspBuilder extends GeneratedMessageLite.Builder<Msg$CylaRaLockRsp, Msg$CylaRaLockRsp.CylaRaLockRspBuilder> implements MessageLiteOrBuilder {
      private CylaRaLockRspBuilder() {
         super(Msg$CylaRaLockRsp.getDefaultForBuilder());
      }
   }
}

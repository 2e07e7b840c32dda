package im.sso;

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

// 撤回群消息
public final class PbImClientGroup$S2CGroupWithdrawMsgRsp extends GeneratedMessageLite<PbImClientGroup$S2CGroupWithdrawMsgRsp, PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder> implements MessageLiteOrBuilder {

   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private static final PbImClientGroup$S2CGroupWithdrawMsgRsp DEFAULT_INSTANCE = new PbImClientGroup$S2CGroupWithdrawMsgRsp();
   private int bitField0_;
   private PbImClient$RspHead rspHead_;
   private static volatile Parser<PbImClientGroup$S2CGroupWithdrawMsgRsp> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$S2CGroupWithdrawMsgRsp.class, DEFAULT_INSTANCE);
   }

   private PbImClientGroup$S2CGroupWithdrawMsgRsp() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PbImClientGroup$S2CGroupWithdrawMsgRsp();
      case NEW_BUILDER:
         return new PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "rspHead_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PbImClientGroup$S2CGroupWithdrawMsgRsp.class) {
               parser = PARSER;
               if(parser == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static PbImClientGroup$S2CGroupWithdrawMsgRsp getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public PbImClient$RspHead getRspHead() {
      PbImClient$RspHead rspHead = this.rspHead_;
      if(rspHead == null) {
         rspHead = PbImClient$RspHead.getDefaultInstance();
      }

      return rspHead;
   }

   public boolean hasRspHead() {
      boolean has;
      if((1 & this.bitField0_) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   private void mergeRspHead(PbImClient$RspHead value) {
      value.getClass();
      PbImClient$RspHead current = this.rspHead_;
      if(current != null && current != PbImClient$RspHead.getDefaultInstance()) {
         value = PbImClient$RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
      }

      this.rspHead_ = value;
      this.bitField0_ |= 1;
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder newBuilder() {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder newBuilder(PbImClientGroup$S2CGroupWithdrawMsgRsp prototype) {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(CodedInputStream input) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(InputStream input) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$S2CGroupWithdrawMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$S2CGroupWithdrawMsgRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PbImClientGroup$S2CGroupWithdrawMsgRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRspHead(PbImClient$RspHead value) {
      value.getClass();
      this.rspHead_ = value;
      this.bitField0_ |= 1;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImClientGroup$S2CGroupWithdrawMsgRsp, PbImClientGroup$S2CGroupWithdrawMsgRsp.Builder> implements MessageLiteOrBuilder {

      private Builder() {
         super(PbImClientGroup$S2CGroupWithdrawMsgRsp.getDefaultInstanceForBuilder());
      }
   }
}

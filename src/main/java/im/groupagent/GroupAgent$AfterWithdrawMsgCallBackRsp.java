package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupAgent$AfterWithdrawMsgCallBackRsp extends GeneratedMessageLite<GroupAgent$AfterWithdrawMsgCallBackRsp, GroupAgent$AfterWithdrawMsgCallBackRsp.Builder> implements MessageLiteOrBuilder {
   private static final GroupAgent$AfterWithdrawMsgCallBackRsp DEFAULT_INSTANCE = new GroupAgent$AfterWithdrawMsgCallBackRsp();
   private static volatile Parser<GroupAgent$AfterWithdrawMsgCallBackRsp> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int bitField0_;
   private SvrUtil$Result result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupAgent$AfterWithdrawMsgCallBackRsp.class, DEFAULT_INSTANCE);
   }

   private GroupAgent$AfterWithdrawMsgCallBackRsp() {
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static GroupAgent$AfterWithdrawMsgCallBackRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResult(SvrUtil$Result value) {
      value.getClass();
      SvrUtil$Result current = this.result_;
      if (current != null && current != SvrUtil$Result.getDefaultInstance()) {
         this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp.Builder newBuilder() {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GroupAgent$AfterWithdrawMsgCallBackRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(SvrUtil$Result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupAgent$AfterWithdrawMsgCallBackRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "result_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<GroupAgent$AfterWithdrawMsgCallBackRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GroupAgent$AfterWithdrawMsgCallBackRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public SvrUtil$Result getResult() {
      SvrUtil$Result result = this.result_;
      if (result == null) {
         result = SvrUtil$Result.getDefaultInstance();
      }

      return result;
   }

   public boolean hasResult() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp.Builder newBuilder(GroupAgent$AfterWithdrawMsgCallBackRsp prototype) {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(InputStream input) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(CodedInputStream input) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterWithdrawMsgCallBackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterWithdrawMsgCallBackRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$AfterWithdrawMsgCallBackRsp, GroupAgent$AfterWithdrawMsgCallBackRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(GroupAgent$AfterWithdrawMsgCallBackRsp.defaultInstance());
      }
   }
}

package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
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

public final class GroupAgent$AfterGroupCallBackRsp extends GeneratedMessageLite<GroupAgent$AfterGroupCallBackRsp, GroupAgent$AfterGroupCallBackRsp.Builder> implements MessageLiteOrBuilder {
   public static final int DESC_FIELD_NUMBER = 2;
   private static final GroupAgent$AfterGroupCallBackRsp DEFAULT_INSTANCE = new GroupAgent$AfterGroupCallBackRsp();
   private String desc_ = "";
   public static final int RESULT_FIELD_NUMBER = 1;
   private static volatile Parser<GroupAgent$AfterGroupCallBackRsp> PARSER;
   private int result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupAgent$AfterGroupCallBackRsp.class, DEFAULT_INSTANCE);
   }

   private GroupAgent$AfterGroupCallBackRsp() {
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static GroupAgent$AfterGroupCallBackRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static GroupAgent$AfterGroupCallBackRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupAgent$AfterGroupCallBackRsp.Builder newBuilder() {
      return (GroupAgent$AfterGroupCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupAgent$AfterGroupCallBackRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GroupAgent$AfterGroupCallBackRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDesc(String value) {
      value.getClass();
      this.desc_ = value;
   }

   private void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   private void setResult(int value) {
      this.result_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupAgent$AfterGroupCallBackRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"result_", "desc_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<GroupAgent$AfterGroupCallBackRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GroupAgent$AfterGroupCallBackRsp.class) {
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

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   public int getResult() {
      return this.result_;
   }

   public static GroupAgent$AfterGroupCallBackRsp.Builder newBuilder(GroupAgent$AfterGroupCallBackRsp prototype) {
      return (GroupAgent$AfterGroupCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(InputStream input) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(CodedInputStream input) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$AfterGroupCallBackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupAgent$AfterGroupCallBackRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$AfterGroupCallBackRsp, GroupAgent$AfterGroupCallBackRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(GroupAgent$AfterGroupCallBackRsp.defaultInstance());
      }
   }
}

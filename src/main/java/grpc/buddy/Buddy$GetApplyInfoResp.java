package grpc.buddy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Buddy$GetApplyInfoResp extends GeneratedMessageLite<Buddy$GetApplyInfoResp, Buddy$GetApplyInfoResp.GetApplyInfoRespBuilder> implements MessageLiteOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int LIST_FIELD_NUMBER = 2;
   private static final Buddy$GetApplyInfoResp DEFAULT_INSTANCE = new Buddy$GetApplyInfoResp();
   private static volatile Parser<Buddy$GetApplyInfoResp> PARSER;
   private int bitField0_;
   private Common$RespHeader header_;
   private Internal.ProtobufList<Buddy$GetApplyInfoItem> list_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Buddy$GetApplyInfoResp.class, DEFAULT_INSTANCE);
   }

   private Buddy$GetApplyInfoResp() {
      this.list_ = emptyProtobufList();
   }

   private void addAllList(Iterable<? extends Buddy$GetApplyInfoItem> items) {
      this.ensureListIsMutable();
      AbstractMessageLite.addAll(items, this.list_);
   }

   private void addList(int index, Buddy$GetApplyInfoItem item) {
      item.getClass();
      this.ensureListIsMutable();
      this.list_.add(index, item);
   }

   private void addList(Buddy$GetApplyInfoItem item) {
      item.getClass();
      this.ensureListIsMutable();
      this.list_.add(item);
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   private void clearList() {
      this.list_ = emptyProtobufList();
   }

   private void ensureListIsMutable() {
      Internal.ProtobufList<Buddy$GetApplyInfoItem> list = this.list_;
      if (!list.isModifiable()) {
         this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Buddy$GetApplyInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Buddy$GetApplyInfoResp defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(Common$RespHeader header) {
      header.getClass();
      Common$RespHeader current = this.header_;
      if (current != null && current != Common$RespHeader.getDefaultInstance()) {
         this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
      } else {
         this.header_ = header;
      }

      this.bitField0_ |= 1;
   }

   public static Buddy$GetApplyInfoResp.GetApplyInfoRespBuilder newBuilder() {
      return (Buddy$GetApplyInfoResp.GetApplyInfoRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Buddy$GetApplyInfoResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Buddy$GetApplyInfoResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeList(int index) {
      this.ensureListIsMutable();
      this.list_.remove(index);
   }

   private void setHeader(Common$RespHeader header) {
      header.getClass();
      this.header_ = header;
      this.bitField0_ |= 1;
   }

   private void setList(int index, Buddy$GetApplyInfoItem item) {
      item.getClass();
      this.ensureListIsMutable();
      this.list_.set(index, item);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      default:
         throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
         return new Buddy$GetApplyInfoResp();
      case NEW_BUILDER:
         return new GetApplyInfoRespBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Buddy$GetApplyInfoResp> parser = PARSER;
         if (parser == null) {
            synchronized(Buddy$GetApplyInfoResp.class) {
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
         Object[] fieldNames = new Object[]{"bitField0_", "header_", "list_", Buddy$GetApplyInfoItem.class};
         // Encoded field layout read by the protobuf lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", fieldNames);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      }
   }

   public Common$RespHeader getHeader() {
      Common$RespHeader header = this.header_;
      Common$RespHeader result = header;
      if (header == null) {
         result = Common$RespHeader.getDefaultInstance();
      }

      return result;
   }

   public Buddy$GetApplyInfoItem getList(int index) {
      return this.list_.get(index);
   }

   public int getListCount() {
      return this.list_.size();
   }

   public List<Buddy$GetApplyInfoItem> getListList() {
      return this.list_;
   }

   public SaluteInfo getListOrBuilder(int index) {
      return this.list_.get(index);
   }

   public List<? extends SaluteInfo> getListOrBuilderList() {
      return this.list_;
   }

   public boolean hasHeader() {
      boolean hasHeader;
      if ((this.bitField0_ & 1) != 0) {
         hasHeader = true;
      } else {
         hasHeader = false;
      }

      return hasHeader;
   }

   public static Buddy$GetApplyInfoResp.GetApplyInfoRespBuilder newBuilder(Buddy$GetApplyInfoResp prototype) {
      return (Buddy$GetApplyInfoResp.GetApplyInfoRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Buddy$GetApplyInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetApplyInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetApplyInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Buddy$GetApplyInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Buddy$GetApplyInfoResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Buddy$GetApplyInfoResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Buddy$GetApplyInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetApplyInfoRespBuilder extends GeneratedMessageLite.Builder<Buddy$GetApplyInfoResp, GetApplyInfoRespBuilder> implements MessageLiteOrBuilder {
      private GetApplyInfoRespBuilder() {
         super(Buddy$GetApplyInfoResp.defaultInstanceForBuilder());
      }
   }
}

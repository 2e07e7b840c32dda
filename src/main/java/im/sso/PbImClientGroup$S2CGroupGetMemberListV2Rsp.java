package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClientGroup$S2CGroupGetMemberListV2Rsp extends GeneratedMessageLite<PbImClientGroup$S2CGroupGetMemberListV2Rsp, PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 3;
   private static final PbImClientGroup$S2CGroupGetMemberListV2Rsp DEFAULT_INSTANCE;
   public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
   private static volatile Parser<PbImClientGroup$S2CGroupGetMemberListV2Rsp> PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private int bitField0_;
   private long cursor_;
   private Internal.ProtobufList<PbImClientGroup$SimpleGroupMemberInfo> groupMemberInfos_ = emptyProtobufList();
   private PbImClient$RspHead rspHead_;

   static {
      PbImClientGroup$S2CGroupGetMemberListV2Rsp defaultInstance = new PbImClientGroup$S2CGroupGetMemberListV2Rsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$S2CGroupGetMemberListV2Rsp.class, defaultInstance);
   }

   private PbImClientGroup$S2CGroupGetMemberListV2Rsp() {
   }

   private void addAllGroupMemberInfos(Iterable<? extends PbImClientGroup$SimpleGroupMemberInfo> values) {
      this.ensureGroupMemberInfosIsMutable();
      AbstractMessageLite.addAll(values, this.groupMemberInfos_);
   }

   private void addGroupMemberInfos(PbImClientGroup$SimpleGroupMemberInfo value) {
      value.getClass();
      this.ensureGroupMemberInfosIsMutable();
      this.groupMemberInfos_.add(value);
   }

   private void clearCursor() {
      this.cursor_ = 0L;
   }

   private void clearGroupMemberInfos() {
      this.groupMemberInfos_ = emptyProtobufList();
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureGroupMemberInfosIsMutable() {
      Internal.ProtobufList<PbImClientGroup$SimpleGroupMemberInfo> current = this.groupMemberInfos_;
      if (!current.isModifiable()) {
         this.groupMemberInfos_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PbImClientGroup$S2CGroupGetMemberListV2Rsp getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(PbImClient$RspHead value) {
      value.getClass();
      merge: {
         PbImClient$RspHead current = this.rspHead_;
         if (current != null) {
            if (current != PbImClient$RspHead.getDefaultInstance()) {
               this.rspHead_ = PbImClient$RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
               break merge;
            }
         }

         this.rspHead_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder newBuilder() {
      return (PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PbImClientGroup$S2CGroupGetMemberListV2Rsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGroupMemberInfos(int index) {
      this.ensureGroupMemberInfosIsMutable();
      this.groupMemberInfos_.remove(index);
   }

   private void setCursor(long value) {
      this.cursor_ = value;
   }

   private void setGroupMemberInfos(int index, PbImClientGroup$SimpleGroupMemberInfo value) {
      value.getClass();
      this.ensureGroupMemberInfosIsMutable();
      this.groupMemberInfos_.set(index, value);
   }

   private void setRspHead(PbImClient$RspHead value) {
      value.getClass();
      this.rspHead_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PbImClientGroup$S2CGroupGetMemberListV2Rsp();
      case NEW_BUILDER:
         return new PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "rspHead_", "groupMemberInfos_", PbImClientGroup$SimpleGroupMemberInfo.class, "cursor_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<PbImClientGroup$S2CGroupGetMemberListV2Rsp> parser = PARSER;
         if (parser == null) {
            synchronized(PbImClientGroup$S2CGroupGetMemberListV2Rsp.class) {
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

   public long getCursor() {
      return this.cursor_;
   }

   public PbImClientGroup$SimpleGroupMemberInfo getGroupMemberInfos(int index) {
      return this.groupMemberInfos_.get(index);
   }

   public int getGroupMemberInfosCount() {
      return this.groupMemberInfos_.size();
   }

   public List<PbImClientGroup$SimpleGroupMemberInfo> getGroupMemberInfosList() {
      return this.groupMemberInfos_;
   }

   public PbImClientGroup$SimpleGroupMemberInfoOrBuilder getGroupMemberInfosOrBuilder(int index) {
      return this.groupMemberInfos_.get(index);
   }

   public List<? extends PbImClientGroup$SimpleGroupMemberInfoOrBuilder> getGroupMemberInfosOrBuilderList() {
      return this.groupMemberInfos_;
   }

   public PbImClient$RspHead getRspHead() {
      PbImClient$RspHead head = this.rspHead_;
      PbImClient$RspHead result = head;
      if (head == null) {
         result = PbImClient$RspHead.getDefaultInstance();
      }

      return result;
   }

   public boolean hasRspHead() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder newBuilder(PbImClientGroup$S2CGroupGetMemberListV2Rsp prototype) {
      return (PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addGroupMemberInfos(int index, PbImClientGroup$SimpleGroupMemberInfo value) {
      value.getClass();
      this.ensureGroupMemberInfosIsMutable();
      this.groupMemberInfos_.add(index, value);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetMemberListV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImClientGroup$S2CGroupGetMemberListV2Rsp, PbImClientGroup$S2CGroupGetMemberListV2Rsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PbImClientGroup$S2CGroupGetMemberListV2Rsp.getDefaultInstanceForBuilder());
      }
   }
}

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

import im.imcomm.GroupInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClientGroup$S2CGroupGetUserGroupListRsp extends GeneratedMessageLite<PbImClientGroup$S2CGroupGetUserGroupListRsp, PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder> implements MessageLiteOrBuilder {
   private static final PbImClientGroup$S2CGroupGetUserGroupListRsp DEFAULT_INSTANCE;
   public static final int GROUP_INFOS_FIELD_NUMBER = 2;
   private static volatile Parser<PbImClientGroup$S2CGroupGetUserGroupListRsp> PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private int bitField0_;
   private Internal.ProtobufList<PbImGroupComm$GroupInfo> groupInfos_ = emptyProtobufList();
   private PbImClient$RspHead rspHead_;

   static {
      PbImClientGroup$S2CGroupGetUserGroupListRsp defaultInstance = new PbImClientGroup$S2CGroupGetUserGroupListRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$S2CGroupGetUserGroupListRsp.class, defaultInstance);
   }

   private PbImClientGroup$S2CGroupGetUserGroupListRsp() {
   }

   private void addAllGroupInfos(Iterable<? extends PbImGroupComm$GroupInfo> values) {
      this.ensureGroupInfosIsMutable();
      AbstractMessageLite.addAll(values, this.groupInfos_);
   }

   private void addGroupInfos(PbImGroupComm$GroupInfo value) {
      value.getClass();
      this.ensureGroupInfosIsMutable();
      this.groupInfos_.add(value);
   }

   private void clearGroupInfos() {
      this.groupInfos_ = emptyProtobufList();
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureGroupInfosIsMutable() {
      Internal.ProtobufList<PbImGroupComm$GroupInfo> current = this.groupInfos_;
      if (!current.isModifiable()) {
         this.groupInfos_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PbImClientGroup$S2CGroupGetUserGroupListRsp getDefaultInstanceForBuilder() {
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

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder newBuilder() {
      return (PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PbImClientGroup$S2CGroupGetUserGroupListRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGroupInfos(int index) {
      this.ensureGroupInfosIsMutable();
      this.groupInfos_.remove(index);
   }

   private void setGroupInfos(int index, PbImGroupComm$GroupInfo value) {
      value.getClass();
      this.ensureGroupInfosIsMutable();
      this.groupInfos_.set(index, value);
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
         return new PbImClientGroup$S2CGroupGetUserGroupListRsp();
      case NEW_BUILDER:
         return new PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "rspHead_", "groupInfos_", PbImGroupComm$GroupInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<PbImClientGroup$S2CGroupGetUserGroupListRsp> parser = PARSER;
         if (parser == null) {
            synchronized(PbImClientGroup$S2CGroupGetUserGroupListRsp.class) {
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

   public PbImGroupComm$GroupInfo getGroupInfos(int index) {
      return this.groupInfos_.get(index);
   }

   public int getGroupInfosCount() {
      return this.groupInfos_.size();
   }

   public List<PbImGroupComm$GroupInfo> getGroupInfosList() {
      return this.groupInfos_;
   }

   public GroupInfoOrBuilder getGroupInfosOrBuilder(int index) {
      return this.groupInfos_.get(index);
   }

   public List<? extends GroupInfoOrBuilder> getGroupInfosOrBuilderList() {
      return this.groupInfos_;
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

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder newBuilder(PbImClientGroup$S2CGroupGetUserGroupListRsp prototype) {
      return (PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addGroupInfos(int index, PbImGroupComm$GroupInfo value) {
      value.getClass();
      this.ensureGroupInfosIsMutable();
      this.groupInfos_.add(index, value);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$S2CGroupGetUserGroupListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImClientGroup$S2CGroupGetUserGroupListRsp, PbImClientGroup$S2CGroupGetUserGroupListRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PbImClientGroup$S2CGroupGetUserGroupListRsp.getDefaultInstanceForBuilder());
      }
   }
}

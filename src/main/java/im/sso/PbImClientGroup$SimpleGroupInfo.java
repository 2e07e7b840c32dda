package im.sso;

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

// 简要群信息
public final class PbImClientGroup$SimpleGroupInfo extends GeneratedMessageLite<PbImClientGroup$SimpleGroupInfo, PbImClientGroup$SimpleGroupInfo.Builder> implements MessageLiteOrBuilder {

   public static final int CREATE_TIME_MS_FIELD_NUMBER = 5;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   public static final int LATEST_SEQ_NO_FIELD_NUMBER = 6;
   public static final int LATEST_SYS_SEQ_NO_FIELD_NUMBER = 9;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 8;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int OWNER_UID_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 2;
   private static final PbImClientGroup$SimpleGroupInfo DEFAULT_INSTANCE = new PbImClientGroup$SimpleGroupInfo();
   private long createTimeMs_;
   private long latestSeqNo_;
   private long latestSysSeqNo_;
   private int memberCount_;
   private String groupId_ = "";
   private String type_ = "";
   private String name_ = "";
   private String ownerUid_ = "";
   private static volatile Parser<PbImClientGroup$SimpleGroupInfo> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$SimpleGroupInfo.class, DEFAULT_INSTANCE);
   }

   private PbImClientGroup$SimpleGroupInfo() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PbImClientGroup$SimpleGroupInfo();
      case NEW_BUILDER:
         return new PbImClientGroup$SimpleGroupInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"groupId_", "type_", "name_", "ownerUid_", "createTimeMs_", "latestSeqNo_", "memberCount_", "latestSysSeqNo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\t\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\b\u0004\t\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PbImClientGroup$SimpleGroupInfo.class) {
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

   private void clearCreateTimeMs() {
      this.createTimeMs_ = 0L;
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void clearLatestSeqNo() {
      this.latestSeqNo_ = 0L;
   }

   private void clearLatestSysSeqNo() {
      this.latestSysSeqNo_ = 0L;
   }

   private void clearMemberCount() {
      this.memberCount_ = 0;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOwnerUid() {
      this.ownerUid_ = getDefaultInstance().getOwnerUid();
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   public long getCreateTimeMs() {
      return this.createTimeMs_;
   }

   public static PbImClientGroup$SimpleGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static PbImClientGroup$SimpleGroupInfo getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public String getGroupId() {
      return this.groupId_;
   }

   public ByteString getGroupIdBytes() {
      return ByteString.copyFromUtf8(this.groupId_);
   }

   public long getLatestSeqNo() {
      return this.latestSeqNo_;
   }

   public long getLatestSysSeqNo() {
      return this.latestSysSeqNo_;
   }

   public int getMemberCount() {
      return this.memberCount_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getOwnerUid() {
      return this.ownerUid_;
   }

   public ByteString getOwnerUidBytes() {
      return ByteString.copyFromUtf8(this.ownerUid_);
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public static PbImClientGroup$SimpleGroupInfo.Builder newBuilder() {
      return (PbImClientGroup$SimpleGroupInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImClientGroup$SimpleGroupInfo.Builder newBuilder(PbImClientGroup$SimpleGroupInfo prototype) {
      return (PbImClientGroup$SimpleGroupInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImClientGroup$SimpleGroupInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$SimpleGroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(CodedInputStream input) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(InputStream input) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImClientGroup$SimpleGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbImClientGroup$SimpleGroupInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PbImClientGroup$SimpleGroupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreateTimeMs(long value) {
      this.createTimeMs_ = value;
   }

   private void setGroupId(String value) {
      value.getClass();
      this.groupId_ = value;
   }

   private void setGroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groupId_ = value.toStringUtf8();
   }

   private void setLatestSeqNo(long value) {
      this.latestSeqNo_ = value;
   }

   private void setLatestSysSeqNo(long value) {
      this.latestSysSeqNo_ = value;
   }

   private void setMemberCount(int value) {
      this.memberCount_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOwnerUid(String value) {
      value.getClass();
      this.ownerUid_ = value;
   }

   private void setOwnerUidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ownerUid_ = value.toStringUtf8();
   }

   private void setType(String value) {
      value.getClass();
      this.type_ = value;
   }

   private void setTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.type_ = value.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImClientGroup$SimpleGroupInfo, PbImClientGroup$SimpleGroupInfo.Builder> implements MessageLiteOrBuilder {

      private Builder() {
         super(PbImClientGroup$SimpleGroupInfo.getDefaultInstanceForBuilder());
      }
   }
}

package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.PbImMsg$Msg;
import im.imcomm.PbImPushControl$APNSPushArgs;
import im.imcomm.PbImPushControl$FCMPushArgs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupAgent$PreSendMsgCallBackRsp extends GeneratedMessageLite<GroupAgent$PreSendMsgCallBackRsp, GroupAgent$PreSendMsgCallBackRsp.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int result_;
   public static final int DESC_FIELD_NUMBER = 2;
   private String desc_ = "";
   public static final int OP_CODE_FIELD_NUMBER = 3;
   private int opCode_;
   public static final int MSG_FIELD_NUMBER = 4;
   private PbImMsg$Msg msg_;
   public static final int ABSTRACT_FIELD_NUMBER = 7;
   private String abstract_ = "";
   public static final int APNS_PUSH_ARGS_FIELD_NUMBER = 8;
   private PbImPushControl$APNSPushArgs apnsPushArgs_;
   public static final int REPLACE_SEQ_FIELD_NUMBER = 9;
   private Internal.ProtobufList<String> replaceSeq_ = GeneratedMessageLite.emptyProtobufList();
   public static final int TRANS_EXT_FIELD_NUMBER = 10;
   private ByteString transExt_;
   public static final int FCM_PUSH_ARGS_FIELD_NUMBER = 11;
   private PbImPushControl$FCMPushArgs fcmPushArgs_;
   public static final int SILENT_FIELD_NUMBER = 12;
   private boolean silent_;
   public static final int MSG_LEVEL_FIELD_NUMBER = 13;
   private String msgLevel_ = "";
   private static final GroupAgent$PreSendMsgCallBackRsp DEFAULT_INSTANCE;
   private static volatile Parser<GroupAgent$PreSendMsgCallBackRsp> PARSER;

   private GroupAgent$PreSendMsgCallBackRsp() {
      this.transExt_ = ByteString.EMPTY;
   }

   public int getResult() {
      return this.result_;
   }

   private void setResult(int value) {
      this.result_ = value;
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   private void setDesc(String value) {
      value.getClass();
      this.desc_ = value;
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public int getOpCode() {
      return this.opCode_;
   }

   private void setOpCode(int value) {
      this.opCode_ = value;
   }

   private void clearOpCode() {
      this.opCode_ = 0;
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 1) != 0;
   }

   public PbImMsg$Msg getMsg() {
      return this.msg_ == null ? PbImMsg$Msg.getDefaultInstance() : this.msg_;
   }

   private void setMsg(PbImMsg$Msg value) {
      value.getClass();
      this.msg_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMsg(PbImMsg$Msg value) {
      value.getClass();
      if (this.msg_ != null && this.msg_ != PbImMsg$Msg.getDefaultInstance()) {
         this.msg_ = PbImMsg$Msg.newBuilder(this.msg_).mergeFrom(value).buildPartial();
      } else {
         this.msg_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMsg() {
      this.msg_ = null;
      this.bitField0_ &= -2;
   }

   public String getAbstract() {
      return this.abstract_;
   }

   public ByteString getAbstractBytes() {
      return ByteString.copyFromUtf8(this.abstract_);
   }

   private void setAbstract(String value) {
      value.getClass();
      this.abstract_ = value;
   }

   private void clearAbstract() {
      this.abstract_ = getDefaultInstance().getAbstract();
   }

   private void setAbstractBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.abstract_ = value.toStringUtf8();
   }

   public boolean hasApnsPushArgs() {
      return (this.bitField0_ & 2) != 0;
   }

   public PbImPushControl$APNSPushArgs getApnsPushArgs() {
      return this.apnsPushArgs_ == null ? PbImPushControl$APNSPushArgs.getDefaultInstance() : this.apnsPushArgs_;
   }

   private void setApnsPushArgs(PbImPushControl$APNSPushArgs value) {
      value.getClass();
      this.apnsPushArgs_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeApnsPushArgs(PbImPushControl$APNSPushArgs value) {
      value.getClass();
      if (this.apnsPushArgs_ != null && this.apnsPushArgs_ != PbImPushControl$APNSPushArgs.getDefaultInstance()) {
         this.apnsPushArgs_ = PbImPushControl$APNSPushArgs.newBuilder(this.apnsPushArgs_).mergeFrom(value).buildPartial();
      } else {
         this.apnsPushArgs_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearApnsPushArgs() {
      this.apnsPushArgs_ = null;
      this.bitField0_ &= -3;
   }

   public List<String> getReplaceSeqList() {
      return this.replaceSeq_;
   }

   public int getReplaceSeqCount() {
      return this.replaceSeq_.size();
   }

   public String getReplaceSeq(int index) {
      return this.replaceSeq_.get(index);
   }

   public ByteString getReplaceSeqBytes(int index) {
      return ByteString.copyFromUtf8(this.replaceSeq_.get(index));
   }

   private void ensureReplaceSeqIsMutable() {
      Internal.ProtobufList<String> tmp = this.replaceSeq_;
      if (!tmp.isModifiable()) {
         this.replaceSeq_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setReplaceSeq(int index, String value) {
      value.getClass();
      this.ensureReplaceSeqIsMutable();
      this.replaceSeq_.set(index, value);
   }

   private void addReplaceSeq(String value) {
      value.getClass();
      this.ensureReplaceSeqIsMutable();
      this.replaceSeq_.add(value);
   }

   private void addAllReplaceSeq(Iterable<String> values) {
      this.ensureReplaceSeqIsMutable();
      AbstractMessageLite.addAll(values, this.replaceSeq_);
   }

   private void clearReplaceSeq() {
      this.replaceSeq_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addReplaceSeqBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureReplaceSeqIsMutable();
      this.replaceSeq_.add(value.toStringUtf8());
   }

   public ByteString getTransExt() {
      return this.transExt_;
   }

   private void setTransExt(ByteString value) {
      value.getClass();
      this.transExt_ = value;
   }

   private void clearTransExt() {
      this.transExt_ = getDefaultInstance().getTransExt();
   }

   public boolean hasFcmPushArgs() {
      return (this.bitField0_ & 4) != 0;
   }

   public PbImPushControl$FCMPushArgs getFcmPushArgs() {
      return this.fcmPushArgs_ == null ? PbImPushControl$FCMPushArgs.getDefaultInstance() : this.fcmPushArgs_;
   }

   private void setFcmPushArgs(PbImPushControl$FCMPushArgs value) {
      value.getClass();
      this.fcmPushArgs_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeFcmPushArgs(PbImPushControl$FCMPushArgs value) {
      value.getClass();
      if (this.fcmPushArgs_ != null && this.fcmPushArgs_ != PbImPushControl$FCMPushArgs.getDefaultInstance()) {
         this.fcmPushArgs_ = PbImPushControl$FCMPushArgs.newBuilder(this.fcmPushArgs_).mergeFrom(value).buildPartial();
      } else {
         this.fcmPushArgs_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearFcmPushArgs() {
      this.fcmPushArgs_ = null;
      this.bitField0_ &= -5;
   }

   public boolean getSilent() {
      return this.silent_;
   }

   private void setSilent(boolean value) {
      this.silent_ = value;
   }

   private void clearSilent() {
      this.silent_ = false;
   }

   public String getMsgLevel() {
      return this.msgLevel_;
   }

   public ByteString getMsgLevelBytes() {
      return ByteString.copyFromUtf8(this.msgLevel_);
   }

   private void setMsgLevel(String value) {
      value.getClass();
      this.msgLevel_ = value;
   }

   private void clearMsgLevel() {
      this.msgLevel_ = getDefaultInstance().getMsgLevel();
   }

   private void setMsgLevelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msgLevel_ = value.toStringUtf8();
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupAgent$PreSendMsgCallBackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupAgent$PreSendMsgCallBackRsp.Builder newBuilder() {
      return (GroupAgent$PreSendMsgCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupAgent$PreSendMsgCallBackRsp.Builder newBuilder(GroupAgent$PreSendMsgCallBackRsp prototype) {
      return (GroupAgent$PreSendMsgCallBackRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupAgent$PreSendMsgCallBackRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GroupAgent$PreSendMsgCallBackRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupAgent$PreSendMsgCallBackRsp();
      case NEW_BUILDER:
         return new GroupAgent$PreSendMsgCallBackRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "desc_", "opCode_", "msg_", "abstract_", "apnsPushArgs_", "replaceSeq_", "transExt_", "fcmPushArgs_", "silent_", "msgLevel_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\r\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u1009\u0000\u0007\u0208\b\u1009\u0001\t\u021a\n\n\u000b\u1009\u0002\f\u0007\r\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GroupAgent$PreSendMsgCallBackRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GroupAgent$PreSendMsgCallBackRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new GroupAgent$PreSendMsgCallBackRsp();
      GeneratedMessageLite.registerDefaultInstance(GroupAgent$PreSendMsgCallBackRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$PreSendMsgCallBackRsp, GroupAgent$PreSendMsgCallBackRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(GroupAgent$PreSendMsgCallBackRsp.DEFAULT_INSTANCE);
      }
   }
}

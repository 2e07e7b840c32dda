package grpc.live.call;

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
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveCall$ListAppliesResp extends GeneratedMessageLite<LiveCall$ListAppliesResp, LiveCall$ListAppliesResp.ListAppliesRespBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int HEADER_FIELD_NUMBER = 1;
   private Common$RespHeader header_;
   public static final int ON_GOING_CALLS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<LiveCall$ListAppliesResp.Call> onGoingCalls_ = emptyProtobufList();
   public static final int WAITING_CALLS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<LiveCall$ListAppliesResp.Call> waitingCalls_ = emptyProtobufList();
   private static final LiveCall$ListAppliesResp DEFAULT_INSTANCE = new LiveCall$ListAppliesResp();
   private static volatile Parser<LiveCall$ListAppliesResp> PARSER;

   private LiveCall$ListAppliesResp() {
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   public Common$RespHeader getHeader() {
      return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(Common$RespHeader value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.header_ = value;
         this.bitField0_ |= 1;
      }
   }

   private void mergeHeader(Common$RespHeader value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
         } else {
            this.header_ = value;
         }

         this.bitField0_ |= 1;
      }
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   public List<LiveCall$ListAppliesResp.Call> getOnGoingCallsList() {
      return this.onGoingCalls_;
   }

   public List<? extends LiveCall$ListAppliesResp.CallOrBuilder> getOnGoingCallsOrBuilderList() {
      return this.onGoingCalls_;
   }

   public int getOnGoingCallsCount() {
      return this.onGoingCalls_.size();
   }

   public LiveCall$ListAppliesResp.Call getOnGoingCalls(int index) {
      return (LiveCall$ListAppliesResp.Call)this.onGoingCalls_.get(index);
   }

   public LiveCall$ListAppliesResp.CallOrBuilder getOnGoingCallsOrBuilder(int index) {
      return (LiveCall$ListAppliesResp.CallOrBuilder)this.onGoingCalls_.get(index);
   }

   private void ensureOnGoingCallsIsMutable() {
      Internal.ProtobufList<LiveCall$ListAppliesResp.Call> tmp = this.onGoingCalls_;
      if (!tmp.isModifiable()) {
         this.onGoingCalls_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setOnGoingCalls(int index, LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOnGoingCallsIsMutable();
         this.onGoingCalls_.set(index, value);
      }
   }

   private void addOnGoingCalls(LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOnGoingCallsIsMutable();
         this.onGoingCalls_.add(value);
      }
   }

   private void addOnGoingCalls(int index, LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOnGoingCallsIsMutable();
         this.onGoingCalls_.add(index, value);
      }
   }

   private void addAllOnGoingCalls(Iterable<? extends LiveCall$ListAppliesResp.Call> values) {
      this.ensureOnGoingCallsIsMutable();
      AbstractMessageLite.addAll(values, this.onGoingCalls_);
   }

   private void clearOnGoingCalls() {
      this.onGoingCalls_ = emptyProtobufList();
   }

   private void removeOnGoingCalls(int index) {
      this.ensureOnGoingCallsIsMutable();
      this.onGoingCalls_.remove(index);
   }

   public List<LiveCall$ListAppliesResp.Call> getWaitingCallsList() {
      return this.waitingCalls_;
   }

   public List<? extends LiveCall$ListAppliesResp.CallOrBuilder> getWaitingCallsOrBuilderList() {
      return this.waitingCalls_;
   }

   public int getWaitingCallsCount() {
      return this.waitingCalls_.size();
   }

   public LiveCall$ListAppliesResp.Call getWaitingCalls(int index) {
      return (LiveCall$ListAppliesResp.Call)this.waitingCalls_.get(index);
   }

   public LiveCall$ListAppliesResp.CallOrBuilder getWaitingCallsOrBuilder(int index) {
      return (LiveCall$ListAppliesResp.CallOrBuilder)this.waitingCalls_.get(index);
   }

   private void ensureWaitingCallsIsMutable() {
      Internal.ProtobufList<LiveCall$ListAppliesResp.Call> tmp = this.waitingCalls_;
      if (!tmp.isModifiable()) {
         this.waitingCalls_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setWaitingCalls(int index, LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureWaitingCallsIsMutable();
         this.waitingCalls_.set(index, value);
      }
   }

   private void addWaitingCalls(LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureWaitingCallsIsMutable();
         this.waitingCalls_.add(value);
      }
   }

   private void addWaitingCalls(int index, LiveCall$ListAppliesResp.Call value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureWaitingCallsIsMutable();
         this.waitingCalls_.add(index, value);
      }
   }

   private void addAllWaitingCalls(Iterable<? extends LiveCall$ListAppliesResp.Call> values) {
      this.ensureWaitingCallsIsMutable();
      AbstractMessageLite.addAll(values, this.waitingCalls_);
   }

   private void clearWaitingCalls() {
      this.waitingCalls_ = emptyProtobufList();
   }

   private void removeWaitingCalls(int index) {
      this.ensureWaitingCallsIsMutable();
      this.waitingCalls_.remove(index);
   }

   public static LiveCall$ListAppliesResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ListAppliesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ListAppliesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveCall$ListAppliesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp parseFrom(InputStream input) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ListAppliesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp parseDelimitedFrom(InputStream input) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ListAppliesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp parseFrom(CodedInputStream input) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveCall$ListAppliesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LiveCall$ListAppliesResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveCall$ListAppliesResp.ListAppliesRespBuilder newBuilder() {
      return (LiveCall$ListAppliesResp.ListAppliesRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveCall$ListAppliesResp.ListAppliesRespBuilder newBuilder(LiveCall$ListAppliesResp prototype) {
      return (LiveCall$ListAppliesResp.ListAppliesRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveCall$ListAppliesResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance the builder starts from.
   static LiveCall$ListAppliesResp builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LiveCall$ListAppliesResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LiveCall$ListAppliesResp();
      case NEW_BUILDER:
         return new LiveCall$ListAppliesResp.ListAppliesRespBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_", "onGoingCalls_", LiveCall$ListAppliesResp.Call.class, "waitingCalls_", LiveCall$ListAppliesResp.Call.class};
         String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LiveCall$ListAppliesResp> tmp = PARSER;
         if (tmp == null) {
            synchronized(LiveCall$ListAppliesResp.class) {
               tmp = PARSER;
               if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveCall$ListAppliesResp.class, DEFAULT_INSTANCE);
   }

   public static final class ListAppliesRespBuilder extends Builder<LiveCall$ListAppliesResp, LiveCall$ListAppliesResp.ListAppliesRespBuilder> implements MessageLiteOrBuilder {
      private ListAppliesRespBuilder() {
         super(LiveCall$ListAppliesResp.builderDefaultInstance());
      }
   }

   public static final class Call extends GeneratedMessageLite<LiveCall$ListAppliesResp.Call, LiveCall$ListAppliesResp.Call.CallBuilder> implements LiveCall$ListAppliesResp.CallOrBuilder {
      public static final int CALL_ID_FIELD_NUMBER = 1;
      private long callId_;
      public static final int DURATION_FIELD_NUMBER = 2;
      private long duration_;
      public static final int UID_FIELD_NUMBER = 3;
      private long uid_;
      public static final int NICKNAME_FIELD_NUMBER = 4;
      private String nickname_ = "";
      public static final int AVATAR_FIELD_NUMBER = 5;
      private String avatar_ = "";
      public static final int GENDER_FIELD_NUMBER = 6;
      private int gender_;
      public static final int BIRTHDAY_FIELD_NUMBER = 7;
      private long birthday_;
      public static final int WEALTH_LEVEL_FIELD_NUMBER = 8;
      private int wealthLevel_;
      public static final int VIP_LEVEL_FIELD_NUMBER = 9;
      private int vipLevel_;
      public static final int MICROPHONE_IS_MUTE_FIELD_NUMBER = 10;
      private boolean microphoneIsMute_;
      public static final int TOTAL_COST_FIELD_NUMBER = 11;
      private int totalCost_;
      private static final LiveCall$ListAppliesResp.Call DEFAULT_INSTANCE = new LiveCall$ListAppliesResp.Call();
      private static volatile Parser<LiveCall$ListAppliesResp.Call> PARSER;

      private Call() {
      }

      public long getCallId() {
         return this.callId_;
      }

      private void setCallId(long value) {
         this.callId_ = value;
      }

      private void clearCallId() {
         this.callId_ = 0L;
      }

      public long getDuration() {
         return this.duration_;
      }

      private void setDuration(long value) {
         this.duration_ = value;
      }

      private void clearDuration() {
         this.duration_ = 0L;
      }

      public long getUid() {
         return this.uid_;
      }

      private void setUid(long value) {
         this.uid_ = value;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getNickname() {
         return this.nickname_;
      }

      public ByteString getNicknameBytes() {
         return ByteString.copyFromUtf8(this.nickname_);
      }

      private void setNickname(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nickname_ = value;
         }
      }

      private void clearNickname() {
         this.nickname_ = getDefaultInstance().getNickname();
      }

      private void setNicknameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.nickname_ = value.toStringUtf8();
      }

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.avatar_ = value;
         }
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.avatar_ = value.toStringUtf8();
      }

      public int getGenderValue() {
         return this.gender_;
      }

      public User$UserGender getGender() {
         User$UserGender result = User$UserGender.forNumber(this.gender_);
         return result == null ? User$UserGender.UNRECOGNIZED : result;
      }

      private void setGenderValue(int value) {
         this.gender_ = value;
      }

      private void setGender(User$UserGender value) {
         this.gender_ = value.getNumber();
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      public long getBirthday() {
         return this.birthday_;
      }

      private void setBirthday(long value) {
         this.birthday_ = value;
      }

      private void clearBirthday() {
         this.birthday_ = 0L;
      }

      public int getWealthLevel() {
         return this.wealthLevel_;
      }

      private void setWealthLevel(int value) {
         this.wealthLevel_ = value;
      }

      private void clearWealthLevel() {
         this.wealthLevel_ = 0;
      }

      public int getVipLevel() {
         return this.vipLevel_;
      }

      private void setVipLevel(int value) {
         this.vipLevel_ = value;
      }

      private void clearVipLevel() {
         this.vipLevel_ = 0;
      }

      public boolean getMicrophoneIsMute() {
         return this.microphoneIsMute_;
      }

      private void setMicrophoneIsMute(boolean value) {
         this.microphoneIsMute_ = value;
      }

      private void clearMicrophoneIsMute() {
         this.microphoneIsMute_ = false;
      }

      public int getTotalCost() {
         return this.totalCost_;
      }

      private void setTotalCost(int value) {
         this.totalCost_ = value;
      }

      private void clearTotalCost() {
         this.totalCost_ = 0;
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(InputStream input) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call parseDelimitedFrom(InputStream input) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveCall$ListAppliesResp.Call parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(CodedInputStream input) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveCall$ListAppliesResp.Call parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveCall$ListAppliesResp.Call)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LiveCall$ListAppliesResp.Call.CallBuilder newBuilder() {
         return (LiveCall$ListAppliesResp.Call.CallBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static LiveCall$ListAppliesResp.Call.CallBuilder newBuilder(LiveCall$ListAppliesResp.Call prototype) {
         return (LiveCall$ListAppliesResp.Call.CallBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LiveCall$ListAppliesResp.Call getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Default instance the builder starts from.
      static LiveCall$ListAppliesResp.Call builderDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LiveCall$ListAppliesResp.Call> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveCall$ListAppliesResp.Call();
         case NEW_BUILDER:
            return new LiveCall$ListAppliesResp.Call.CallBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"callId_", "duration_", "uid_", "nickname_", "avatar_", "gender_", "birthday_", "wealthLevel_", "vipLevel_", "microphoneIsMute_", "totalCost_"};
            String info = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0002\u0003\u0003\u0004\u0208\u0005\u0208\u0006\f\u0007\u0003\b\u000b\t\u000b\n\u0007\u000b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveCall$ListAppliesResp.Call> tmp = PARSER;
            if (tmp == null) {
               synchronized(LiveCall$ListAppliesResp.Call.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(LiveCall$ListAppliesResp.Call.class, DEFAULT_INSTANCE);
      }

      public static final class CallBuilder extends Builder<LiveCall$ListAppliesResp.Call, LiveCall$ListAppliesResp.Call.CallBuilder> implements LiveCall$ListAppliesResp.CallOrBuilder {
         private CallBuilder() {
            super(LiveCall$ListAppliesResp.Call.builderDefaultInstance());
         }
      }
   }

   public interface CallOrBuilder extends MessageLiteOrBuilder {
   }
}

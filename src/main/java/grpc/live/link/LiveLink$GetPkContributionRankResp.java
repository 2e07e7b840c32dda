package grpc.live.link;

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

public final class LiveLink$GetPkContributionRankResp extends GeneratedMessageLite<LiveLink$GetPkContributionRankResp, LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder> implements MessageLiteOrBuilder {
   public static final int CURRENT_USER_ITEM_FIELD_NUMBER = 3;
   private static final LiveLink$GetPkContributionRankResp DEFAULT_INSTANCE = new LiveLink$GetPkContributionRankResp();
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;
   private static volatile Parser<LiveLink$GetPkContributionRankResp> PARSER;
   private int bitField0_;
   private LiveLink$GetPkContributionRankResp.ContributionItem currentUserItem_;
   private Common$RespHeader header_;
   private Internal.ProtobufList<LiveLink$GetPkContributionRankResp.ContributionItem> items_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(LiveLink$GetPkContributionRankResp.class, DEFAULT_INSTANCE);
   }

   private LiveLink$GetPkContributionRankResp() {
   }

   private void addAllItems(Iterable<? extends LiveLink$GetPkContributionRankResp.ContributionItem> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void addItems(LiveLink$GetPkContributionRankResp.ContributionItem item) {
      if (item != null) {
         this.ensureItemsIsMutable();
         this.items_.add(item);
      } else {
         throw new NullPointerException();
      }
   }

   private void addItems(int index, LiveLink$GetPkContributionRankResp.ContributionItem item) {
      if (item != null) {
         this.ensureItemsIsMutable();
         this.items_.add(index, item);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearCurrentUserItem() {
      this.currentUserItem_ = null;
      this.bitField0_ &= -3;
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<LiveLink$GetPkContributionRankResp.ContributionItem> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(items);
      }

   }

   public static LiveLink$GetPkContributionRankResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static LiveLink$GetPkContributionRankResp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCurrentUserItem(LiveLink$GetPkContributionRankResp.ContributionItem item) {
      LiveLink$GetPkContributionRankResp.ContributionItem merged;
      label19: {
         if (item != null) {
            LiveLink$GetPkContributionRankResp.ContributionItem current = this.currentUserItem_;
            if (current != null && current != LiveLink$GetPkContributionRankResp.ContributionItem.getDefaultInstance()) {
               merged = LiveLink$GetPkContributionRankResp.ContributionItem.newBuilder(this.currentUserItem_).mergeFrom(item).buildPartial();
               break label19;
            }

            merged = item;
            break label19;
         }

         throw new NullPointerException();
      }

      this.currentUserItem_ = merged;
      this.bitField0_ |= 2;
   }

   private void mergeHeader(Common$RespHeader header) {
      Common$RespHeader merged;
      label19: {
         if (header != null) {
            Common$RespHeader current = this.header_;
            if (current != null && current != Common$RespHeader.getDefaultInstance()) {
               merged = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
               break label19;
            }

            merged = header;
            break label19;
         }

         throw new NullPointerException();
      }

      this.header_ = merged;
      this.bitField0_ |= 1;
   }

   public static LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder newBuilder() {
      return (LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveLink$GetPkContributionRankResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<LiveLink$GetPkContributionRankResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setCurrentUserItem(LiveLink$GetPkContributionRankResp.ContributionItem item) {
      if (item != null) {
         this.currentUserItem_ = item;
         this.bitField0_ |= 2;
      } else {
         throw new NullPointerException();
      }
   }

   private void setHeader(Common$RespHeader header) {
      if (header != null) {
         this.header_ = header;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   private void setItems(int index, LiveLink$GetPkContributionRankResp.ContributionItem item) {
      if (item != null) {
         this.ensureItemsIsMutable();
         this.items_.set(index, item);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LiveLink$GetPkContributionRankResp();
      case NEW_BUILDER:
         return new LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_", "items_", LiveLink$GetPkContributionRankResp.ContributionItem.class, "currentUserItem_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LiveLink$GetPkContributionRankResp> parser = PARSER;
         if (parser == null) {
            synchronized(LiveLink$GetPkContributionRankResp.class) {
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

   public LiveLink$GetPkContributionRankResp.ContributionItem getCurrentUserItem() {
      LiveLink$GetPkContributionRankResp.ContributionItem item = this.currentUserItem_;
      return item == null ? LiveLink$GetPkContributionRankResp.ContributionItem.getDefaultInstance() : item;
   }

   public Common$RespHeader getHeader() {
      Common$RespHeader header = this.header_;
      return header == null ? Common$RespHeader.getDefaultInstance() : header;
   }

   public LiveLink$GetPkContributionRankResp.ContributionItem getItems(int index) {
      return this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<LiveLink$GetPkContributionRankResp.ContributionItem> getItemsList() {
      return this.items_;
   }

   public LiveLink$GetPkContributionRankResp.ContributionItemOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends LiveLink$GetPkContributionRankResp.ContributionItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public boolean hasCurrentUserItem() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasHeader() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder newBuilder(LiveLink$GetPkContributionRankResp prototype) {
      return (LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveLink$GetPkContributionRankResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveLink$GetPkContributionRankResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ContributionItem extends GeneratedMessageLite<LiveLink$GetPkContributionRankResp.ContributionItem, LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder> implements LiveLink$GetPkContributionRankResp.ContributionItemOrBuilder {
      public static final int AVATAR_FIELD_NUMBER = 3;
      public static final int BIRTHDAY_FIELD_NUMBER = 5;
      public static final int CONTRIBUTION_RANK_FIELD_NUMBER = 10;
      public static final int CONTRIBUTION_VALUE_FIELD_NUMBER = 9;
      private static final LiveLink$GetPkContributionRankResp.ContributionItem DEFAULT_INSTANCE = new LiveLink$GetPkContributionRankResp.ContributionItem();
      public static final int FRAME_FIELD_NUMBER = 8;
      public static final int GENDER_FIELD_NUMBER = 4;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      private static volatile Parser<LiveLink$GetPkContributionRankResp.ContributionItem> PARSER;
      public static final int UID_FIELD_NUMBER = 1;
      public static final int VIP_LEVEL_FIELD_NUMBER = 6;
      public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
      private long birthday_;
      private int contributionRank_;
      private long contributionValue_;
      private int gender_;
      private long uid_;
      private int vipLevel_;
      private int wealthLevel_;
      private String nickname_ = "";
      private String avatar_ = "";
      private String frame_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(LiveLink$GetPkContributionRankResp.ContributionItem.class, DEFAULT_INSTANCE);
      }

      private ContributionItem() {
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void clearBirthday() {
         this.birthday_ = 0L;
      }

      private void clearContributionRank() {
         this.contributionRank_ = 0;
      }

      private void clearContributionValue() {
         this.contributionValue_ = 0L;
      }

      private void clearFrame() {
         this.frame_ = getDefaultInstance().getFrame();
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      private void clearNickname() {
         this.nickname_ = getDefaultInstance().getNickname();
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      private void clearVipLevel() {
         this.vipLevel_ = 0;
      }

      private void clearWealthLevel() {
         this.wealthLevel_ = 0;
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static LiveLink$GetPkContributionRankResp.ContributionItem defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder newBuilder() {
         return (LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<LiveLink$GetPkContributionRankResp.ContributionItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAvatar(String avatar) {
         if (avatar != null) {
            this.avatar_ = avatar;
         } else {
            throw new NullPointerException();
         }
      }

      private void setAvatarBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.avatar_ = bytes.toStringUtf8();
      }

      private void setBirthday(long birthday) {
         this.birthday_ = birthday;
      }

      private void setContributionRank(int contributionRank) {
         this.contributionRank_ = contributionRank;
      }

      private void setContributionValue(long contributionValue) {
         this.contributionValue_ = contributionValue;
      }

      private void setFrame(String frame) {
         if (frame != null) {
            this.frame_ = frame;
         } else {
            throw new NullPointerException();
         }
      }

      private void setFrameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.frame_ = bytes.toStringUtf8();
      }

      private void setGender(User$UserGender gender) {
         if (gender != null) {
            this.gender_ = gender.getNumber();
         } else {
            throw new NullPointerException();
         }
      }

      private void setGenderValue(int gender) {
         this.gender_ = gender;
      }

      private void setNickname(String nickname) {
         if (nickname != null) {
            this.nickname_ = nickname;
         } else {
            throw new NullPointerException();
         }
      }

      private void setNicknameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.nickname_ = bytes.toStringUtf8();
      }

      private void setUid(long uid) {
         this.uid_ = uid;
      }

      private void setVipLevel(int vipLevel) {
         this.vipLevel_ = vipLevel;
      }

      private void setWealthLevel(int wealthLevel) {
         this.wealthLevel_ = wealthLevel;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LiveLink$GetPkContributionRankResp.ContributionItem();
         case NEW_BUILDER:
            return new LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uid_", "nickname_", "avatar_", "gender_", "birthday_", "vipLevel_", "wealthLevel_", "frame_", "contributionValue_", "contributionRank_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u000b\u0007\u000b\b\u0208\t\u0003\n\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LiveLink$GetPkContributionRankResp.ContributionItem> parser = PARSER;
            if (parser == null) {
               synchronized(LiveLink$GetPkContributionRankResp.ContributionItem.class) {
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

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      public long getBirthday() {
         return this.birthday_;
      }

      public int getContributionRank() {
         return this.contributionRank_;
      }

      public long getContributionValue() {
         return this.contributionValue_;
      }

      public String getFrame() {
         return this.frame_;
      }

      public ByteString getFrameBytes() {
         return ByteString.copyFromUtf8(this.frame_);
      }

      public User$UserGender getGender() {
         User$UserGender gender = User$UserGender.forNumber(this.gender_);
         if (gender == null) {
            gender = User$UserGender.UNRECOGNIZED;
         }

         return gender;
      }

      public int getGenderValue() {
         return this.gender_;
      }

      public String getNickname() {
         return this.nickname_;
      }

      public ByteString getNicknameBytes() {
         return ByteString.copyFromUtf8(this.nickname_);
      }

      public long getUid() {
         return this.uid_;
      }

      public int getVipLevel() {
         return this.vipLevel_;
      }

      public int getWealthLevel() {
         return this.wealthLevel_;
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder newBuilder(LiveLink$GetPkContributionRankResp.ContributionItem prototype) {
         return (LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveLink$GetPkContributionRankResp.ContributionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class ContributionItemBuilder extends GeneratedMessageLite.Builder<LiveLink$GetPkContributionRankResp.ContributionItem, LiveLink$GetPkContributionRankResp.ContributionItem.ContributionItemBuilder> implements LiveLink$GetPkContributionRankResp.ContributionItemOrBuilder {
         private ContributionItemBuilder() {
            super(LiveLink$GetPkContributionRankResp.ContributionItem.defaultInstance());
         }
      }
   }

   public interface ContributionItemOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class GetPkContributionRankRespBuilder extends GeneratedMessageLite.Builder<LiveLink$GetPkContributionRankResp, LiveLink$GetPkContributionRankResp.GetPkContributionRankRespBuilder> implements MessageLiteOrBuilder {
      private GetPkContributionRankRespBuilder() {
         super(LiveLink$GetPkContributionRankResp.defaultInstance());
      }
   }
}

package grpc.msg;

public final class Msg$LivePlainText extends
    com.google.protobuf.GeneratedMessageLite<
        Msg$LivePlainText, Msg$LivePlainText.LivePlainTextBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msg$LivePlainText() {
    text_ = "";
    atUserList_ = emptyProtobufList();
  }

  public static final class SenderInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SenderInfo, SenderInfo.SenderInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SenderInfo() {
      bubbleFid_ = "";
      avatarEffect_ = "";
      badgeImage_ = emptyProtobufList();
      barrageFid_ = "";
      avatar_ = "";
      nickname_ = "";
    }
    private int bitField0_;
    public static final int VIP_LEVEL_FIELD_NUMBER = 1;
    private int vipLevel_;
    public int getVipLevel() {
      return vipLevel_;
    }
    private void setVipLevel(int value) {
      
      vipLevel_ = value;
    }
    private void clearVipLevel() {
      
      vipLevel_ = 0;
    }

    public static final int BUBBLE_FID_FIELD_NUMBER = 2;
    private java.lang.String bubbleFid_;
    public java.lang.String getBubbleFid() {
      return bubbleFid_;
    }
    public com.google.protobuf.ByteString
        getBubbleFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bubbleFid_);
    }
    private void setBubbleFid(
        java.lang.String value) {
      value.getClass();
  
      bubbleFid_ = value;
    }
    private void clearBubbleFid() {
      
      bubbleFid_ = getDefaultInstance().getBubbleFid();
    }
    private void setBubbleFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bubbleFid_ = value.toStringUtf8();
      
    }

    public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
    private int wealthLevel_;
    public int getWealthLevel() {
      return wealthLevel_;
    }
    private void setWealthLevel(int value) {
      
      wealthLevel_ = value;
    }
    private void clearWealthLevel() {
      
      wealthLevel_ = 0;
    }

    public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
    private int glamourLevel_;
    public int getGlamourLevel() {
      return glamourLevel_;
    }
    private void setGlamourLevel(int value) {
      
      glamourLevel_ = value;
    }
    private void clearGlamourLevel() {
      
      glamourLevel_ = 0;
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 5;
    private boolean isAdmin_;
    public boolean getIsAdmin() {
      return isAdmin_;
    }
    private void setIsAdmin(boolean value) {
      
      isAdmin_ = value;
    }
    private void clearIsAdmin() {
      
      isAdmin_ = false;
    }

    public static final int AVATAR_EFFECT_FIELD_NUMBER = 6;
    private java.lang.String avatarEffect_;
    public java.lang.String getAvatarEffect() {
      return avatarEffect_;
    }
    public com.google.protobuf.ByteString
        getAvatarEffectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarEffect_);
    }
    private void setAvatarEffect(
        java.lang.String value) {
      value.getClass();
  
      avatarEffect_ = value;
    }
    private void clearAvatarEffect() {
      
      avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }
    private void setAvatarEffectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatarEffect_ = value.toStringUtf8();
      
    }

    public static final int BADGE_IMAGE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> badgeImage_;
    public java.util.List<java.lang.String>
        getBadgeImageList() {
      return badgeImage_;
    }
    public int getBadgeImageCount() {
      return badgeImage_.size();
    }
    public java.lang.String getBadgeImage(int index) {
      return badgeImage_.get(index);
    }
    public com.google.protobuf.ByteString
        getBadgeImageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          badgeImage_.get(index));
    }
    private void ensureBadgeImageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = badgeImage_;
      if (!tmp.isModifiable()) {
        badgeImage_ =
            mutableCopy(tmp);
      }
    }
    private void setBadgeImage(
        int index, java.lang.String value) {
      value.getClass();
      ensureBadgeImageIsMutable();
      badgeImage_.set(index, value);
    }
    private void addBadgeImage(
        java.lang.String value) {
      value.getClass();
      ensureBadgeImageIsMutable();
      badgeImage_.add(value);
    }
    private void addAllBadgeImage(
        Iterable<? extends java.lang.String> values) {
      ensureBadgeImageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, badgeImage_);
    }
    private void clearBadgeImage() {
      badgeImage_ = emptyProtobufList();
    }
    private void addBadgeImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureBadgeImageIsMutable();
      badgeImage_.add(value.toStringUtf8());
    }

    public static final int BARRAGE_FID_FIELD_NUMBER = 8;
    private java.lang.String barrageFid_;
    public java.lang.String getBarrageFid() {
      return barrageFid_;
    }
    public com.google.protobuf.ByteString
        getBarrageFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(barrageFid_);
    }
    private void setBarrageFid(
        java.lang.String value) {
      value.getClass();
  
      barrageFid_ = value;
    }
    private void clearBarrageFid() {
      
      barrageFid_ = getDefaultInstance().getBarrageFid();
    }
    private void setBarrageFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      barrageFid_ = value.toStringUtf8();
      
    }

    public static final int HONOR_TITLE_FIELD_NUMBER = 9;
    private Msg$HonorTitle honorTitle_;
    public boolean hasHonorTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Msg$HonorTitle getHonorTitle() {
      return honorTitle_ == null ? Msg$HonorTitle.getDefaultInstance() : honorTitle_;
    }
    private void setHonorTitle(Msg$HonorTitle value) {
      value.getClass();
  honorTitle_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHonorTitle(Msg$HonorTitle value) {
      value.getClass();
  if (honorTitle_ != null &&
          honorTitle_ != Msg$HonorTitle.getDefaultInstance()) {
        honorTitle_ =
          Msg$HonorTitle.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
      } else {
        honorTitle_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearHonorTitle() {  honorTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVATAR_FIELD_NUMBER = 10;
    private java.lang.String avatar_;
    public java.lang.String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 11;
    private java.lang.String nickname_;
    public java.lang.String getNickname() {
      return nickname_;
    }
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      value.getClass();
  
      nickname_ = value;
    }
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
      
    }

    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 12;
    private boolean faceIdVerified_;
    public boolean getFaceIdVerified() {
      return faceIdVerified_;
    }
    private void setFaceIdVerified(boolean value) {
      
      faceIdVerified_ = value;
    }
    private void clearFaceIdVerified() {
      
      faceIdVerified_ = false;
    }

    public static SenderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SenderInfoBuilder newBuilder() {
      return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SenderInfoBuilder newBuilder(SenderInfo prototype) {
      return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SenderInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SenderInfo, SenderInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private SenderInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SenderInfo();
        }
        case NEW_BUILDER: {
          return new SenderInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vipLevel_",
              "bubbleFid_",
              "wealthLevel_",
              "glamourLevel_",
              "isAdmin_",
              "avatarEffect_",
              "badgeImage_",
              "barrageFid_",
              "honorTitle_",
              "avatar_",
              "nickname_",
              "faceIdVerified_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003" +
                "\u000b\u0004\u000b\u0005\u0007\u0006\u0208\u0007\u021a\b\u0208\t\u1009\u0000\n\u0208" +
                "\u000b\u0208\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SenderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SenderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SenderInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SenderInfo DEFAULT_INSTANCE;
    static {
      SenderInfo defaultInstance = new SenderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SenderInfo.class, defaultInstance);
    }

    public static SenderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SenderInfo> PARSER;

    public static com.google.protobuf.Parser<SenderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  public java.lang.String getText() {
    return text_;
  }
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_SENSITIVE_FIELD_NUMBER = 2;
  private boolean isSensitive_;
  public boolean getIsSensitive() {
    return isSensitive_;
  }
  public boolean hasIsSensitive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private void setIsSensitive(boolean value) {
    bitField0_ |= 0x00000002;
    isSensitive_ = value;
  }
  private void clearIsSensitive() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSensitive_ = false;
  }

  public static final int AT_USER_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Msg$AtUserInfo> atUserList_;
  public java.util.List<Msg$AtUserInfo> getAtUserListList() {
    return atUserList_;
  }
  public java.util.List<? extends AtUserInfoOrBuilder>
      getAtUserListOrBuilderList() {
    return atUserList_;
  }
  public int getAtUserListCount() {
    return atUserList_.size();
  }
  public Msg$AtUserInfo getAtUserList(int index) {
    return atUserList_.get(index);
  }
  public AtUserInfoOrBuilder getAtUserListOrBuilder(
      int index) {
    return atUserList_.get(index);
  }
  private void ensureAtUserListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Msg$AtUserInfo> tmp = atUserList_;
    if (!tmp.isModifiable()) {
      atUserList_ =
          mutableCopy(tmp);
    }
  }

  private void setAtUserList(
      int index, Msg$AtUserInfo value) {
    value.getClass();
  ensureAtUserListIsMutable();
    atUserList_.set(index, value);
  }
  private void addAtUserList(Msg$AtUserInfo value) {
    value.getClass();
  ensureAtUserListIsMutable();
    atUserList_.add(value);
  }
  private void addAtUserList(
      int index, Msg$AtUserInfo value) {
    value.getClass();
  ensureAtUserListIsMutable();
    atUserList_.add(index, value);
  }
  private void addAllAtUserList(
      Iterable<? extends Msg$AtUserInfo> values) {
    ensureAtUserListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, atUserList_);
  }
  private void clearAtUserList() {
    atUserList_ = emptyProtobufList();
  }
  private void removeAtUserList(int index) {
    ensureAtUserListIsMutable();
    atUserList_.remove(index);
  }

  public static final int REF_INFO_FIELD_NUMBER = 4;
  private Msg$LiveRefInfo refInfo_;
  public boolean hasRefInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public Msg$LiveRefInfo getRefInfo() {
    return refInfo_ == null ? Msg$LiveRefInfo.getDefaultInstance() : refInfo_;
  }
  private void setRefInfo(Msg$LiveRefInfo value) {
    value.getClass();
  refInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRefInfo(Msg$LiveRefInfo value) {
    value.getClass();
  if (refInfo_ != null &&
          refInfo_ != Msg$LiveRefInfo.getDefaultInstance()) {
      refInfo_ =
        Msg$LiveRefInfo.newBuilder(refInfo_).mergeFrom(value).buildPartial();
    } else {
      refInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRefInfo() {  refInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FLAG_FIELD_NUMBER = 5;
  private Msg$LiveMsgShow flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public Msg$LiveMsgShow getFlag() {
    return flag_ == null ? Msg$LiveMsgShow.getDefaultInstance() : flag_;
  }
  private void setFlag(Msg$LiveMsgShow value) {
    value.getClass();
  flag_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFlag(Msg$LiveMsgShow value) {
    value.getClass();
  if (flag_ != null &&
          flag_ != Msg$LiveMsgShow.getDefaultInstance()) {
      flag_ =
        Msg$LiveMsgShow.newBuilder(flag_).mergeFrom(value).buildPartial();
    } else {
      flag_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFlag() {  flag_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SENDER_INFO_FIELD_NUMBER = 6;
  private SenderInfo senderInfo_;
  public boolean hasSenderInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public SenderInfo getSenderInfo() {
    return senderInfo_ == null ? SenderInfo.getDefaultInstance() : senderInfo_;
  }
  private void setSenderInfo(SenderInfo value) {
    value.getClass();
  senderInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSenderInfo(SenderInfo value) {
    value.getClass();
  if (senderInfo_ != null &&
          senderInfo_ != SenderInfo.getDefaultInstance()) {
      senderInfo_ =
        SenderInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
    } else {
      senderInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSenderInfo() {  senderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SHOW_TYPE_FIELD_NUMBER = 7;
  private int showType_;
  public int getShowTypeValue() {
    return showType_;
  }
  public Msg$MsgShowType getShowType() {
    Msg$MsgShowType result = Msg$MsgShowType.forNumber(showType_);
    return result == null ? Msg$MsgShowType.UNRECOGNIZED : result;
  }
  private void setShowTypeValue(int value) {
      showType_ = value;
  }
  private void setShowType(Msg$MsgShowType value) {
    showType_ = value.getNumber();
  }
  private void clearShowType() {
    
    showType_ = 0;
  }

  public static Msg$LivePlainText parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$LivePlainText parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$LivePlainText parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$LivePlainText parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$LivePlainText parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$LivePlainText parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$LivePlainText parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$LivePlainText parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$LivePlainText parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$LivePlainText parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$LivePlainText parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$LivePlainText parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LivePlainTextBuilder newBuilder() {
    return (LivePlainTextBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LivePlainTextBuilder newBuilder(Msg$LivePlainText prototype) {
    return (LivePlainTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LivePlainTextBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Msg$LivePlainText, LivePlainTextBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LivePlainTextBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public LivePlainTextBuilder addAllAtUserList(
        Iterable<? extends Msg$AtUserInfo> values) {
      copyOnWrite();
      instance.addAllAtUserList(values);
      return this;
    }

    public LivePlainTextBuilder setRefInfo(Msg$LiveRefInfo value) {
      copyOnWrite();
      instance.setRefInfo(value);
      return this;
    }

    public LivePlainTextBuilder setShowType(Msg$MsgShowType value) {
      copyOnWrite();
      instance.setShowType(value);
      return this;
    }

    public LivePlainTextBuilder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$LivePlainText();
      }
      case NEW_BUILDER: {
        return new LivePlainTextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "isSensitive_",
            "atUserList_",
            Msg$AtUserInfo.class,
            "refInfo_",
            "flag_",
            "senderInfo_",
            "showType_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1208\u0000" +
              "\u0002\u1007\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009" +
              "\u0004\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$LivePlainText> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$LivePlainText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$LivePlainText>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Msg$LivePlainText DEFAULT_INSTANCE;
  static {
    Msg$LivePlainText defaultInstance = new Msg$LivePlainText();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Msg$LivePlainText.class, defaultInstance);
  }

  public static Msg$LivePlainText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$LivePlainText> PARSER;

  public static com.google.protobuf.Parser<Msg$LivePlainText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

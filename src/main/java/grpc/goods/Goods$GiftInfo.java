package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.common.Common$LotteryStatusInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GiftInfo extends
    GeneratedMessageLite<
        Goods$GiftInfo, Goods$GiftInfo.GiftInfoBuilder> implements
    GiftInfoOrBuilder {
  private Goods$GiftInfo() {
    name_ = "";
    image_ = "";
    cover_ = "";
    effectFid_ = "";
    batchType_ = emptyIntList();
    giftTag_ = "";
  }
  public enum GiftStatus
      implements Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>On = 1;</code>
     */
    On(1),
    /**
     * <code>Off = 2;</code>
     */
    Off(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>On = 1;</code>
     */
    public static final int On_VALUE = 1;
    /**
     * <code>Off = 2;</code>
     */
    public static final int Off_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GiftStatus valueOf(int value) {
      return forNumber(value);
    }

    public static GiftStatus forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return On;
        case 2: return Off;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GiftStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GiftStatus> internalValueMap =
          new Internal.EnumLiteMap<GiftStatus>() {
            @Override
            public GiftStatus findValueByNumber(int number) {
              return GiftStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GiftStatusRangeVerifier.INSTANCE;
    }

    private static final class GiftStatusRangeVerifier
        implements Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new GiftStatusRangeVerifier();
      @Override
      public boolean isInRange(int number) {
        return GiftStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private GiftStatus(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>uint32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>uint32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private int price_;
  /**
   * <code>uint32 price = 3;</code>
   * @return The price.
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <code>uint32 price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(int value) {
    
    price_ = value;
  }
  /**
   * <code>uint32 price = 3;</code>
   */
  private void clearPrice() {
    
    price_ = 0;
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private String image_;
  /**
   * <code>string image = 4;</code>
   * @return The image.
   */
  public String getImage() {
    return image_;
  }
  /**
   * <code>string image = 4;</code>
   * @return The bytes for image.
   */
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 4;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string image = 4;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 4;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private String cover_;
  /**
   * <code>string cover = 5;</code>
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 5;</code>
   * @return The bytes for cover.
   */
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 5;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 5;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 5;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int IS_GLOBAL_FIELD_NUMBER = 6;
  private boolean isGlobal_;
  /**
   * <code>bool is_global = 6;</code>
   * @return The isGlobal.
   */
  public boolean getIsGlobal() {
    return isGlobal_;
  }
  /**
   * <code>bool is_global = 6;</code>
   * @param value The isGlobal to set.
   */
  private void setIsGlobal(boolean value) {
    
    isGlobal_ = value;
  }
  /**
   * <code>bool is_global = 6;</code>
   */
  private void clearIsGlobal() {
    
    isGlobal_ = false;
  }

  public static final int HAS_MUSIC_FIELD_NUMBER = 7;
  private boolean hasMusic_;
  /**
   * <code>bool has_music = 7;</code>
   * @return The hasMusic.
   */
  public boolean getHasMusic() {
    return hasMusic_;
  }
  /**
   * <code>bool has_music = 7;</code>
   * @param value The hasMusic to set.
   */
  private void setHasMusic(boolean value) {
    
    hasMusic_ = value;
  }
  /**
   * <code>bool has_music = 7;</code>
   */
  private void clearHasMusic() {
    
    hasMusic_ = false;
  }

  public static final int EFFECT_FID_FIELD_NUMBER = 8;
  private String effectFid_;
  /**
   * <code>string effect_fid = 8;</code>
   * @return The effectFid.
   */
  public String getEffectFid() {
    return effectFid_;
  }
  /**
   * <code>string effect_fid = 8;</code>
   * @return The bytes for effectFid.
   */
  public ByteString
      getEffectFidBytes() {
    return ByteString.copyFromUtf8(effectFid_);
  }
  /**
   * <code>string effect_fid = 8;</code>
   * @param value The effectFid to set.
   */
  private void setEffectFid(
      String value) {
    value.getClass();
  
    effectFid_ = value;
  }
  /**
   * <code>string effect_fid = 8;</code>
   */
  private void clearEffectFid() {
    
    effectFid_ = getDefaultInstance().getEffectFid();
  }
  /**
   * <code>string effect_fid = 8;</code>
   * @param value The bytes for effectFid to set.
   */
  private void setEffectFidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    effectFid_ = value.toStringUtf8();
  }

  public static final int VIP_TYPICAL_FIELD_NUMBER = 9;
  private int vipTypical_;
  /**
   * <code>uint32 vip_typical = 9;</code>
   * @return The vipTypical.
   */
  public int getVipTypical() {
    return vipTypical_;
  }
  /**
   * <code>uint32 vip_typical = 9;</code>
   * @param value The vipTypical to set.
   */
  private void setVipTypical(int value) {
    
    vipTypical_ = value;
  }
  /**
   * <code>uint32 vip_typical = 9;</code>
   */
  private void clearVipTypical() {
    
    vipTypical_ = 0;
  }

  public static final int EXP_GIFT_FIELD_NUMBER = 11;
  private int expGift_;
  /**
   * <code>uint32 exp_gift = 11;</code>
   * @return The expGift.
   */
  public int getExpGift() {
    return expGift_;
  }
  /**
   * <code>uint32 exp_gift = 11;</code>
   * @param value The expGift to set.
   */
  private void setExpGift(int value) {
    
    expGift_ = value;
  }
  /**
   * <code>uint32 exp_gift = 11;</code>
   */
  private void clearExpGift() {
    
    expGift_ = 0;
  }

  public static final int OWNER_UID_FIELD_NUMBER = 12;
  private long ownerUid_;
  /**
   * <code>uint64 owner_uid = 12;</code>
   * @return The ownerUid.
   */
  public long getOwnerUid() {
    return ownerUid_;
  }
  /**
   * <code>uint64 owner_uid = 12;</code>
   * @param value The ownerUid to set.
   */
  private void setOwnerUid(long value) {
    
    ownerUid_ = value;
  }
  /**
   * <code>uint64 owner_uid = 12;</code>
   */
  private void clearOwnerUid() {
    
    ownerUid_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 15;
  private int status_;
  /**
   * <code>.grpc.goods.GiftInfo.GiftStatus status = 15;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.grpc.goods.GiftInfo.GiftStatus status = 15;</code>
   * @return The status.
   */
  public GiftStatus getStatus() {
    GiftStatus result = GiftStatus.forNumber(status_);
    return result == null ? GiftStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.goods.GiftInfo.GiftStatus status = 15;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.grpc.goods.GiftInfo.GiftStatus status = 15;</code>
   * @param value The status to set.
   */
  private void setStatus(GiftStatus value) {
    status_ = value.getNumber();
      
  }
  /**
   * <code>.grpc.goods.GiftInfo.GiftStatus status = 15;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int BATCH_TYPE_FIELD_NUMBER = 19;
  private Internal.IntList batchType_;
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @return A list containing the batchType.
   */
  public List<Integer>
      getBatchTypeList() {
    return batchType_;
  }
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @return The count of batchType.
   */
  public int getBatchTypeCount() {
    return batchType_.size();
  }
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @param index The index of the element to return.
   * @return The batchType at the given index.
   */
  public int getBatchType(int index) {
    return batchType_.getInt(index);
  }
  private int batchTypeMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @param index The index to set the value at.
   * @param value The batchType to set.
   */
  private void setBatchType(
      int index, int value) {

    ensureBatchTypeIsMutable();
    batchType_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @param value The batchType to add.
   */
  private void addBatchType(int value) {

    ensureBatchTypeIsMutable();
    batchType_.addInt(value);
  }
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   * @param values The batchType to add.
   */
  private void addAllBatchType(
      Iterable<? extends Integer> values) {
    ensureBatchTypeIsMutable();
    AbstractMessageLite.addAll(
        values, batchType_);
  }
  /**
   * <code>repeated uint32 batch_type = 19;</code>
   */
  private void clearBatchType() {
    batchType_ = emptyIntList();
  }
  private void ensureBatchTypeIsMutable() {
    Internal.IntList tmp = batchType_;
    if (!tmp.isModifiable()) {
      batchType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int GIFT_TYPE_FIELD_NUMBER = 21;
  private int giftType_;
  /**
   * <code>.grpc.goods.GiftType gift_type = 21;</code>
   * @return The enum numeric value on the wire for giftType.
   */
  public int getGiftTypeValue() {
    return giftType_;
  }
  /**
   * <code>.grpc.goods.GiftType gift_type = 21;</code>
   * @return The giftType.
   */
  public Goods$GiftType getGiftType() {
    Goods$GiftType result = Goods$GiftType.forNumber(giftType_);
    return result == null ? Goods$GiftType.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.goods.GiftType gift_type = 21;</code>
   * @param value The enum numeric value on the wire for giftType to set.
   */
  private void setGiftTypeValue(int value) {
      giftType_ = value;
  }
  /**
   * <code>.grpc.goods.GiftType gift_type = 21;</code>
   * @param value The giftType to set.
   */
  private void setGiftType(Goods$GiftType value) {
    giftType_ = value.getNumber();
      
  }
  /**
   * <code>.grpc.goods.GiftType gift_type = 21;</code>
   */
  private void clearGiftType() {
    
    giftType_ = 0;
  }

  public static final int GIFT_EXTENDS_FIELD_NUMBER = 28;
  private Goods$GiftExtends giftExtends_;
  /**
   * <code>.grpc.goods.GiftExtends gift_extends = 28;</code>
   * @return Whether the giftExtends field is set.
   */
  public boolean hasGiftExtends() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.goods.GiftExtends gift_extends = 28;</code>
   * @return The giftExtends.
   */
  public Goods$GiftExtends getGiftExtends() {
    return giftExtends_ == null ? Goods$GiftExtends.getDefaultInstance() : giftExtends_;
  }
  /**
   * <code>.grpc.goods.GiftExtends gift_extends = 28;</code>
   * @param value The giftExtends to set.
   */
  private void setGiftExtends(Goods$GiftExtends value) {
    value.getClass();
    giftExtends_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.grpc.goods.GiftExtends gift_extends = 28;</code>
   */
  private void mergeGiftExtends(Goods$GiftExtends value) {
    value.getClass();
  if (giftExtends_ != null &&
        giftExtends_ != Goods$GiftExtends.getDefaultInstance()) {
      giftExtends_ =
        Goods$GiftExtends.newBuilder(giftExtends_).mergeFrom(value).buildPartial();
    } else {
      giftExtends_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.grpc.goods.GiftExtends gift_extends = 28;</code>
   */
  private void clearGiftExtends() {  giftExtends_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BRUSH_GIFT_WIN_TYPE_FIELD_NUMBER = 29;
  private int brushGiftWinType_;
  /**
   * <code>uint32 brush_gift_win_type = 29 [deprecated = true];</code>
   * @return The brushGiftWinType.
   */
  @java.lang.Deprecated public int getBrushGiftWinType() {
    return brushGiftWinType_;
  }
  /**
   * <code>uint32 brush_gift_win_type = 29 [deprecated = true];</code>
   * @param value The brushGiftWinType to set.
   */
  private void setBrushGiftWinType(int value) {
    
    brushGiftWinType_ = value;
  }
  /**
   * <code>uint32 brush_gift_win_type = 29 [deprecated = true];</code>
   */
  private void clearBrushGiftWinType() {
    
    brushGiftWinType_ = 0;
  }

  public static final int LOTTERY_STATUS_FIELD_NUMBER = 30;
  private Common$LotteryStatusInfo lotteryStatus_;
  /**
   * <code>.grpc.common.LotteryStatusInfo lottery_status = 30;</code>
   * @return Whether the lotteryStatus field is set.
   */
  public boolean hasLotteryStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.grpc.common.LotteryStatusInfo lottery_status = 30;</code>
   * @return The lotteryStatus.
   */
  public Common$LotteryStatusInfo getLotteryStatus() {
    return lotteryStatus_ == null ? Common$LotteryStatusInfo.getDefaultInstance() : lotteryStatus_;
  }
  /**
   * <code>.grpc.common.LotteryStatusInfo lottery_status = 30;</code>
   */
  private void setLotteryStatus(grpc.common.Common$LotteryStatusInfo value) {
    value.getClass();
    lotteryStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.grpc.common.LotteryStatusInfo lottery_status = 30;</code>
   */
  private void mergeLotteryStatus(grpc.common.Common$LotteryStatusInfo value) {
    value.getClass();
  if (lotteryStatus_ != null &&
        lotteryStatus_ != Common$LotteryStatusInfo.getDefaultInstance()) {
      lotteryStatus_ =
        Common$LotteryStatusInfo.newBuilder(lotteryStatus_).mergeFrom(value).buildPartial();
    } else {
      lotteryStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.grpc.common.LotteryStatusInfo lottery_status = 30;</code>
   */
  private void clearLotteryStatus() {  lotteryStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LUCKY_GIFT_MAX_WIN_TIMES_FIELD_NUMBER = 31;
  private int luckyGiftMaxWinTimes_;
  /**
   * <pre>
   * 幸运礼物最多中奖次数
   * </pre>
   *
   * <code>uint32 lucky_gift_max_win_times = 31;</code>
   * @return The luckyGiftMaxWinTimes.
   */
  public int getLuckyGiftMaxWinTimes() {
    return luckyGiftMaxWinTimes_;
  }
  /**
   * <pre>
   * 幸运礼物最多中奖次数
   * </pre>
   *
   * <code>uint32 lucky_gift_max_win_times = 31;</code>
   * @param value The luckyGiftMaxWinTimes to set.
   */
  private void setLuckyGiftMaxWinTimes(int value) {
    
    luckyGiftMaxWinTimes_ = value;
  }
  /**
   * <pre>
   * 幸运礼物最多中奖次数
   * </pre>
   *
   * <code>uint32 lucky_gift_max_win_times = 31;</code>
   */
  private void clearLuckyGiftMaxWinTimes() {
    
    luckyGiftMaxWinTimes_ = 0;
  }

  public static final int BACKPACK_ITEM_FIELD_NUMBER = 32;
  private Goods$BackpackItem backpackItem_;
  /**
   * <code>.grpc.goods.BackpackItem backpack_item = 32;</code>
   * @return Whether the backpackItem field is set.
   */
  public boolean hasBackpackItem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.grpc.goods.BackpackItem backpack_item = 32;</code>
   * @return The backpackItem.
   */
  public Goods$BackpackItem getBackpackItem() {
    return backpackItem_ == null ? Goods$BackpackItem.getDefaultInstance() : backpackItem_;
  }
  /**
   * <code>.grpc.goods.BackpackItem backpack_item = 32;</code>
   */
  private void setBackpackItem(Goods$BackpackItem value) {
    value.getClass();
    backpackItem_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.grpc.goods.BackpackItem backpack_item = 32;</code>
   */
  private void mergeBackpackItem(Goods$BackpackItem value) {
    value.getClass();
  if (backpackItem_ != null &&
        backpackItem_ != Goods$BackpackItem.getDefaultInstance()) {
      backpackItem_ =
        Goods$BackpackItem.newBuilder(backpackItem_).mergeFrom(value).buildPartial();
    } else {
      backpackItem_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.grpc.goods.BackpackItem backpack_item = 32;</code>
   */
  private void clearBackpackItem() {  backpackItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GIFT_TAG_FIELD_NUMBER = 33;
  private String giftTag_;
  /**
   * <pre>
   * 礼物标签
   * </pre>
   *
   * <code>string gift_tag = 33;</code>
   * @return The giftTag.
   */
  public String getGiftTag() {
    return giftTag_;
  }
  /**
   * <pre>
   * 礼物标签
   * </pre>
   *
   * <code>string gift_tag = 33;</code>
   * @return The bytes for giftTag.
   */
  public ByteString
      getGiftTagBytes() {
    return ByteString.copyFromUtf8(giftTag_);
  }
  /**
   * <pre>
   * 礼物标签
   * </pre>
   *
   * <code>string gift_tag = 33;</code>
   * @param value The giftTag to set.
   */
  private void setGiftTag(
      String value) {
    value.getClass();
  
    giftTag_ = value;
  }
  /**
   * <pre>
   * 礼物标签
   * </pre>
   *
   * <code>string gift_tag = 33;</code>
   */
  private void clearGiftTag() {
    
    giftTag_ = getDefaultInstance().getGiftTag();
  }
  /**
   * <pre>
   * 礼物标签
   * </pre>
   *
   * <code>string gift_tag = 33;</code>
   * @param value The bytes for giftTag to set.
   */
  private void setGiftTagBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    giftTag_ = value.toStringUtf8();
  }

  public static Goods$GiftInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GiftInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GiftInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GiftInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GiftInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GiftInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GiftInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GiftInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GiftInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GiftInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GiftInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GiftInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftInfoBuilder newBuilder() {
    return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GiftInfoBuilder newBuilder(Goods$GiftInfo prototype) {
    return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GiftInfoBuilder extends
      GeneratedMessageLite.Builder<
        Goods$GiftInfo, GiftInfoBuilder> implements
      GiftInfoOrBuilder {
    // Construct using Goods$GiftInfo.newBuilder()
    private GiftInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GiftInfo();
      }
      case NEW_BUILDER: {
        return new GiftInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "price_",
            "image_",
            "cover_",
            "isGlobal_",
            "hasMusic_",
            "effectFid_",
            "vipTypical_",
            "expGift_",
            "ownerUid_",
            "status_",
            "batchType_",
            "giftType_",
            "giftExtends_",
            "brushGiftWinType_",
            "lotteryStatus_",
            "luckyGiftMaxWinTimes_",
            "backpackItem_",
            "giftTag_",
          };
          String info =
              "\u0000\u0014\u0000\u0001\u0001!\u0014\u0000\u0001\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208\t\u000b\u000b\u000b" +
              "\f\u0003\u000f\f\u0013+\u0015\f\u001c\u1009\u0000\u001d\u000b\u001e\u1009\u0001\u001f\u000b" +
              " \u1009\u0002!\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Goods$GiftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GiftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GiftInfo>(DEFAULT_INSTANCE);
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


  private static final Goods$GiftInfo DEFAULT_INSTANCE;
  static {
    Goods$GiftInfo defaultInstance = new Goods$GiftInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$GiftInfo.class, defaultInstance);
  }

  public static Goods$GiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Package-level access to the default instance.
  static Goods$GiftInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Goods$GiftInfo> PARSER;

  public static Parser<Goods$GiftInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private int bitField0_;
}

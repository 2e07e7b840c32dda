package grpc.reward;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.goods.Goods$GoodsType;

import java.io.IOException;

/**
 * <pre>
 // 当前使用的物品
 * </pre>
 *
 * Protobuf type {@code grpc.reward.NowUseGoodsInfo}
 */
public final class Reward$NowUseGoodsInfo extends
    GeneratedMessageLite<
        Reward$NowUseGoodsInfo, Reward$NowUseGoodsInfo.Builder> implements
    MessageLiteOrBuilder {
  private Reward$NowUseGoodsInfo() {
    coverFid_ = "";
  }

  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <pre>
   // 物品 id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   * @return The goodsId.
   */
  public long getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   // 物品 id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   * @param value The goodsId to set.
   */
  private void setGoodsId(long value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   // 物品 id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   */
  private void clearGoodsId() {

    goodsId_ = 0L;
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 2;
  private int goodsType_;
  /**
   * <pre>
   // 物品类型
   * </pre>
   *
   * <code>.grpc.goods.GoodsType goods_type = 2;</code>
   * @return The enum numeric value on the wire for goodsType.
   */
  public int getGoodsTypeValue() {
    return goodsType_;
  }
  /**
   * <pre>
   // 物品类型
   * </pre>
   *
   * <code>.grpc.goods.GoodsType goods_type = 2;</code>
   * @return The goodsType.
   */
  public Goods$GoodsType getGoodsType() {
    Goods$GoodsType result = Goods$GoodsType.forNumber(goodsType_);
    return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   // 物品类型
   * </pre>
   *
   * <code>.grpc.goods.GoodsType goods_type = 2;</code>
   * @param value The enum numeric value on the wire for goodsType to set.
   */
  private void setGoodsTypeValue(int value) {
      goodsType_ = value;
  }
  /**
   * <pre>
   // 物品类型
   * </pre>
   *
   * <code>.grpc.goods.GoodsType goods_type = 2;</code>
   * @param value The goodsType to set.
   */
  private void setGoodsType(Goods$GoodsType value) {
    goodsType_ = value.getNumber();

  }
  /**
   * <pre>
   // 物品类型
   * </pre>
   *
   * <code>.grpc.goods.GoodsType goods_type = 2;</code>
   */
  private void clearGoodsType() {

    goodsType_ = 0;
  }

  public static final int COVER_FID_FIELD_NUMBER = 3;
  private String coverFid_;
  /**
   * <pre>
   // 封面图
   * </pre>
   *
   * <code>string cover_fid = 3;</code>
   * @return The coverFid.
   */
  public String getCoverFid() {
    return coverFid_;
  }
  /**
   * <pre>
   // 封面图
   * </pre>
   *
   * <code>string cover_fid = 3;</code>
   * @return The bytes for coverFid.
   */
  public com.google.protobuf.ByteString
      getCoverFidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverFid_);
  }
  /**
   * <pre>
   // 封面图
   * </pre>
   *
   * <code>string cover_fid = 3;</code>
   * @param value The coverFid to set.
   */
  private void setCoverFid(
      String value) {
    value.getClass();
  coverFid_ = value;
  }
  /**
   * <pre>
   // 封面图
   * </pre>
   *
   * <code>string cover_fid = 3;</code>
   */
  private void clearCoverFid() {

    coverFid_ = getDefaultInstance().getCoverFid();
  }
  /**
   * <pre>
   // 封面图
   * </pre>
   *
   * <code>string cover_fid = 3;</code>
   * @param value The bytes for coverFid to set.
   */
  private void setCoverFidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverFid_ = value.toStringUtf8();

  }

  public static Reward$NowUseGoodsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$NowUseGoodsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$NowUseGoodsInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reward$NowUseGoodsInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$NowUseGoodsInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$NowUseGoodsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reward$NowUseGoodsInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   // 当前使用的物品
   * </pre>
   *
   * Protobuf type {@code grpc.reward.NowUseGoodsInfo}
   */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward$NowUseGoodsInfo, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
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
          return new Reward$NowUseGoodsInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "goodsId_",
              "goodsType_",
              "coverFid_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward$NowUseGoodsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Reward$NowUseGoodsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward$NowUseGoodsInfo>(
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


    private static final Reward$NowUseGoodsInfo DEFAULT_INSTANCE;
    static {
      Reward$NowUseGoodsInfo defaultInstance = new Reward$NowUseGoodsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Reward$NowUseGoodsInfo.class, defaultInstance);
    }

    public static Reward$NowUseGoodsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward$NowUseGoodsInfo> PARSER;

    public static com.google.protobuf.Parser<Reward$NowUseGoodsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

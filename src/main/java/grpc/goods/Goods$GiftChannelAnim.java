package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GiftChannelAnim extends
        GeneratedMessageLite<
                Goods$GiftChannelAnim, Goods$GiftChannelAnim.GiftChannelAnimBuilder> implements
        GiftChannelAnimOrBuilder {

    private static final Goods$GiftChannelAnim DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int GIFT_NUM_FIELD_NUMBER = 2;
    public static final int BACKGROUND_PIC_FIELD_NUMBER = 3;
    public static final int SHIMMER_PIC_FIELD_NUMBER = 4;
    public static final int COMBO_TEXT_COLOR_FIELD_NUMBER = 5;
    public static final int EFFECT_FID_FIELD_NUMBER = 6;
    private static volatile Parser<Goods$GiftChannelAnim> PARSER;

    static {
        Goods$GiftChannelAnim defaultInstance = new Goods$GiftChannelAnim();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Goods$GiftChannelAnim.class, defaultInstance);
    }

    private String backgroundPic_ = "";
    private String comboTextColor_ = "";
    private String effectFid_ = "";
    private long giftNum_;
    private int level_;
    private String shimmerPic_ = "";

    private Goods$GiftChannelAnim() {
    }

    private void clearBackgroundPic() {
        this.backgroundPic_ = getDefaultInstance().getBackgroundPic();
    }

    private void clearComboTextColor() {
        this.comboTextColor_ = getDefaultInstance().getComboTextColor();
    }

    private void clearEffectFid() {
        this.effectFid_ = getDefaultInstance().getEffectFid();
    }

    private void clearGiftNum() {

        this.giftNum_ = 0L;
    }

    private void clearLevel() {

        this.level_ = 0;
    }

    private void clearShimmerPic() {
        this.shimmerPic_ = getDefaultInstance().getShimmerPic();
    }

    public static Goods$GiftChannelAnim getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GiftChannelAnim getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Goods$GiftChannelAnim.GiftChannelAnimBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GiftChannelAnim parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GiftChannelAnim parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$GiftChannelAnim> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundPic(String str) {
        str.getClass();
        this.backgroundPic_ = str;
    }

    private void setBackgroundPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundPic_ = byteString.toStringUtf8();
    }

    private void setComboTextColor(String str) {
        str.getClass();
        this.comboTextColor_ = str;
    }

    private void setComboTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comboTextColor_ = byteString.toStringUtf8();
    }

    private void setEffectFid(String str) {
        str.getClass();
        this.effectFid_ = str;
    }

    private void setEffectFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectFid_ = byteString.toStringUtf8();
    }

    private void setGiftNum(long j) {

        this.giftNum_ = j;
    }

    private void setLevel(int i) {

        this.level_ = i;
    }

    private void setShimmerPic(String str) {
        str.getClass();
        this.shimmerPic_ = str;
    }

    private void setShimmerPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shimmerPic_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Goods$GiftChannelAnim();
            }
            case NEW_BUILDER: {
                return new Goods$GiftChannelAnim.GiftChannelAnimBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"level_", "giftNum_", "backgroundPic_", "shimmerPic_", "comboTextColor_", "effectFid_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Goods$GiftChannelAnim> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GiftChannelAnim.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getBackgroundPic() {
        return backgroundPic_;
    }

    public ByteString getBackgroundPicBytes() {
        return ByteString.copyFromUtf8(backgroundPic_);
    }

    public String getComboTextColor() {
        return comboTextColor_;
    }

    public ByteString getComboTextColorBytes() {
        return ByteString.copyFromUtf8(comboTextColor_);
    }

    public String getEffectFid() {
        return effectFid_;
    }

    public ByteString getEffectFidBytes() {
        return ByteString.copyFromUtf8(effectFid_);
    }

    public long getGiftNum() {
        return giftNum_;
    }

    public int getLevel() {
        return level_;
    }

    public String getShimmerPic() {
        return shimmerPic_;
    }

    public ByteString getShimmerPicBytes() {
        return ByteString.copyFromUtf8(shimmerPic_);
    }

    public static Goods$GiftChannelAnim.GiftChannelAnimBuilder newBuilder(
            Goods$GiftChannelAnim goods$GiftChannelAnim) {
        return DEFAULT_INSTANCE.createBuilder(goods$GiftChannelAnim);
    }


    public static Goods$GiftChannelAnim parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GiftChannelAnim parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$GiftChannelAnim parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }


    public static Goods$GiftChannelAnim parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$GiftChannelAnim parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$GiftChannelAnim parseFrom(byte[] bArr,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Goods$GiftChannelAnim parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GiftChannelAnim parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GiftChannelAnim parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$GiftChannelAnim parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GiftChannelAnimBuilder extends
            GeneratedMessageLite.Builder<
                    Goods$GiftChannelAnim, GiftChannelAnimBuilder>
            implements
            GiftChannelAnimOrBuilder {
        private GiftChannelAnimBuilder() {
            super(Goods$GiftChannelAnim.getDefaultInstanceInternal());
        }
    }
}

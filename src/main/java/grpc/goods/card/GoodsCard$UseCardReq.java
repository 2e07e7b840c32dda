package grpc.goods.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$CardType;
import grpc.common.Common$RoomType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$UseCardReq extends
        GeneratedMessageLite<
                GoodsCard$UseCardReq, GoodsCard$UseCardReq.UseCardReqBuilder> implements
        MessageLiteOrBuilder {
    private GoodsCard$UseCardReq() {
        seq_ = "";
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    private String seq_;

    /**
     * <code>string seq = 1;</code>
     *
     * @return The seq.
     */
    public String getSeq() {
        return seq_;
    }

    /**
     * <code>string seq = 1;</code>
     *
     * @return The bytes for seq.
     */
    public ByteString
    getSeqBytes() {
        return ByteString.copyFromUtf8(seq_);
    }

    /**
     * <code>string seq = 1;</code>
     *
     * @param value The seq to set.
     */
    private void setSeq(
            String value) {
        value.getClass();

        seq_ = value;
    }

    /**
     * <code>string seq = 1;</code>
     */
    private void clearSeq() {

        seq_ = getDefaultInstance().getSeq();
    }

    /**
     * <code>string seq = 1;</code>
     *
     * @param value The bytes for seq to set.
     */
    private void setSeqBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        seq_ = value.toStringUtf8();

    }

    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private int cardType_;

    /**
     * <code>.grpc.common.CardType card_type = 2;</code>
     *
     * @return The enum numeric value on the wire for cardType.
     */
    public int getCardTypeValue() {
        return cardType_;
    }

    /**
     * <code>.grpc.common.CardType card_type = 2;</code>
     *
     * @return The cardType.
     */
    public Common$CardType getCardType() {
        Common$CardType result = Common$CardType.forNumber(cardType_);
        return result == null ? Common$CardType.UNRECOGNIZED : result;
    }

    /**
     * <code>.grpc.common.CardType card_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for cardType to set.
     */
    private void setCardTypeValue(int value) {
        cardType_ = value;
    }

    /**
     * <code>.grpc.common.CardType card_type = 2;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(Common$CardType value) {
        cardType_ = value.getNumber();

    }

    /**
     * <code>.grpc.common.CardType card_type = 2;</code>
     */
    private void clearCardType() {

        cardType_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;

    /**
     * <code>int32 amount = 3;</code>
     *
     * @return The amount.
     */
    public int getAmount() {
        return amount_;
    }

    /**
     * <code>int32 amount = 3;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int TARGET_ID_FIELD_NUMBER = 4;
    private long targetId_;

    /**
     * <code>int64 target_id = 4;</code>
     *
     * @return The targetId.
     */
    public long getTargetId() {
        return targetId_;
    }

    /**
     * <code>int64 target_id = 4;</code>
     *
     * @param value The targetId to set.
     */
    private void setTargetId(long value) {

        targetId_ = value;
    }

    /**
     * <code>int64 target_id = 4;</code>
     */
    private void clearTargetId() {

        targetId_ = 0L;
    }

    public static final int ROOM_TYPE_FIELD_NUMBER = 5;
    private int roomType_;

    /**
     * <code>.grpc.common.RoomType room_type = 5;</code>
     *
     * @return The enum numeric value on the wire for roomType.
     */
    public int getRoomTypeValue() {
        return roomType_;
    }

    /**
     * <code>.grpc.common.RoomType room_type = 5;</code>
     *
     * @return The roomType.
     */
    public Common$RoomType getRoomType() {
        Common$RoomType result = Common$RoomType.forNumber(roomType_);
        return result == null ? Common$RoomType.UNRECOGNIZED : result;
    }

    /**
     * <code>.grpc.common.RoomType room_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }

    /**
     * <code>.grpc.common.RoomType room_type = 5;</code>
     *
     * @param value The roomType to set.
     */
    private void setRoomType(Common$RoomType value) {
        roomType_ = value.getNumber();

    }

    /**
     * <code>.grpc.common.RoomType room_type = 5;</code>
     */
    private void clearRoomType() {

        roomType_ = 0;
    }

    public static GoodsCard$UseCardReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsCard$UseCardReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsCard$UseCardReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsCard$UseCardReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsCard$UseCardReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsCard$UseCardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCardReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UseCardReqBuilder newBuilder(GoodsCard$UseCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UseCardReqBuilder extends
            GeneratedMessageLite.Builder<
                    GoodsCard$UseCardReq, UseCardReqBuilder> implements
            MessageLiteOrBuilder {
        private UseCardReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string seq = 1;</code>
         *
         * @param value The seq to set.
         * @return This builder for chaining.
         */
        public UseCardReqBuilder setSeq(
                String value) {
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }

        /**
         * <code>.grpc.common.CardType card_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for cardType to set.
         * @return This builder for chaining.
         */
        public UseCardReqBuilder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        /**
         * <code>int32 amount = 3;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public UseCardReqBuilder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>int64 target_id = 4;</code>
         *
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public UseCardReqBuilder setTargetId(long value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        /**
         * <code>.grpc.common.RoomType room_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for roomType to set.
         * @return This builder for chaining.
         */
        public UseCardReqBuilder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsCard$UseCardReq();
            }
            case NEW_BUILDER: {
                return new UseCardReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seq_",
                        "cardType_",
                        "amount_",
                        "targetId_",
                        "roomType_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003" +
                                "\u000b\u0004\u0003\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GoodsCard$UseCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsCard$UseCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoodsCard$UseCardReq>(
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


    private static final GoodsCard$UseCardReq DEFAULT_INSTANCE;

    static {
        GoodsCard$UseCardReq defaultInstance = new GoodsCard$UseCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoodsCard$UseCardReq.class, defaultInstance);
    }

    public static GoodsCard$UseCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GoodsCard$UseCardReq> PARSER;

    public static Parser<GoodsCard$UseCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

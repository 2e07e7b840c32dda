package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetGiftBannerReq extends GeneratedMessageLite<Goods$GetGiftBannerReq, Goods$GetGiftBannerReq.GiftBannerReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int REQ_FROM_FIELD_NUMBER = 2;
    public static final int OWNER_UID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 4;

    private static final Goods$GetGiftBannerReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Goods$GetGiftBannerReq> PARSER;
    private long giftId_;
    private int reqFrom_;
    private long ownerUid_;
    private long roomId_;

    public long getGiftId() {
        return this.giftId_;
    }
    private void setGiftId(long giftId) {
        this.giftId_ = giftId;
    }
    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    public int getReqFromValue() { return this.reqFrom_; }
    public Goods$ReqFrom getReqFrom() {
        Goods$ReqFrom from = Goods$ReqFrom.forNumber(this.reqFrom_);
        return from == null ? Goods$ReqFrom.UNRECOGNIZED : from;
    }
    private void setReqFromValue(int reqFrom) { this.reqFrom_ = reqFrom; }
    private void setReqFrom(Goods$ReqFrom from) { this.reqFrom_ = from.getNumber(); }
    private void clearReqFrom() { this.reqFrom_ = 0; }

    public long getOwnerUid() {
        return this.ownerUid_;
    }
    private void setOwnerUid(long ownerUid) {
        this.ownerUid_ = ownerUid;
    }
    private void clearOwnerUid() {
        this.ownerUid_ = 0L;
    }

    public long getRoomId() {
        return this.roomId_;
    }
    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }
    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static Goods$GetGiftBannerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftBannerReqBuilder newBuilder() { return (GiftBannerReqBuilder)DEFAULT_INSTANCE.createBuilder(); }
    public static GiftBannerReqBuilder newBuilder(Goods$GetGiftBannerReq prototype) { return (GiftBannerReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype); }

    public static Goods$GetGiftBannerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftBannerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGiftBannerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftBannerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Goods$GetGiftBannerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftBannerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGiftBannerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftBannerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGiftBannerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftBannerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGiftBannerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftBannerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Goods$GetGiftBannerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetGiftBannerReq();
            case NEW_BUILDER:
                return new GiftBannerReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"giftId_", "reqFrom_", "ownerUid_", "roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0003\u0004\u0003", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Goods$GetGiftBannerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new Goods$GetGiftBannerReq();
        GeneratedMessageLite.registerDefaultInstance(Goods$GetGiftBannerReq.class, DEFAULT_INSTANCE);
    }

    public static final class GiftBannerReqBuilder extends Builder<Goods$GetGiftBannerReq, GiftBannerReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GiftBannerReqBuilder() {
            super(Goods$GetGiftBannerReq.defaultInstanceForBuilder());
        }

        public GiftBannerReqBuilder setGiftId3(long giftId) { this.copyOnWrite(); Goods$GetGiftBannerReq.applyGiftId(this.instance, giftId); return this; }
        public GiftBannerReqBuilder setReqFrom2(Goods$ReqFrom from) { this.copyOnWrite(); Goods$GetGiftBannerReq.applyReqFrom(this.instance, from); return this; }
        public GiftBannerReqBuilder setOwnerUid3(long ownerUid) { this.copyOnWrite(); Goods$GetGiftBannerReq.applyOwnerUid(this.instance, ownerUid); return this; }
        public GiftBannerReqBuilder setRoomId3(long roomId) { this.copyOnWrite(); Goods$GetGiftBannerReq.applyRoomId(this.instance, roomId); return this; }
    }

    // Let the builder reach the private setters.
    static void applyGiftId(Goods$GetGiftBannerReq req, long giftId) { req.setGiftId(giftId); }
    static void applyReqFrom(Goods$GetGiftBannerReq req, Goods$ReqFrom from) { req.setReqFrom(from); }
    static void applyOwnerUid(Goods$GetGiftBannerReq req, long ownerUid) { req.setOwnerUid(ownerUid); }
    static void applyRoomId(Goods$GetGiftBannerReq req, long roomId) { req.setRoomId(roomId); }

    static Goods$GetGiftBannerReq defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
}

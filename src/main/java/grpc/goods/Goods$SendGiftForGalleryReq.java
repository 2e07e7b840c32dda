package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$SendGiftForGalleryReq extends GeneratedMessageLite<Goods$SendGiftForGalleryReq, Goods$SendGiftForGalleryReq.SendGiftForGalleryReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final Goods$SendGiftForGalleryReq DEFAULT_INSTANCE = new Goods$SendGiftForGalleryReq();
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Goods$SendGiftForGalleryReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SAME_REGION_FIELD_NUMBER = 6;
    public static final int PAY_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private int count_;
    private long giftId_;
    private long roomId_;
    private boolean sameRegion_;
    private boolean pay_;
    private int source_;
    private long toUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$SendGiftForGalleryReq.class, DEFAULT_INSTANCE);
    }

    private Goods$SendGiftForGalleryReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSameRegion() {
        this.sameRegion_ = false;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static Goods$SendGiftForGalleryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder to set fields on its instance.
    static void setCountOn(Goods$SendGiftForGalleryReq req, int value) {
        req.setCount(value);
    }

    static void setGiftIdOn(Goods$SendGiftForGalleryReq req, long value) {
        req.setGiftId(value);
    }

    static void setRoomIdOn(Goods$SendGiftForGalleryReq req, long value) {
        req.setRoomId(value);
    }

    static void setSameRegionOn(Goods$SendGiftForGalleryReq req, boolean value) {
        req.setSameRegion(value);
    }

    static void setPayOn(Goods$SendGiftForGalleryReq req, boolean value) {
        req.pay_ = value;
    }

    static void setSourceOn(Goods$SendGiftForGalleryReq req, Common$SourceFrom value) {
        req.setSource(value);
    }

    static void setToUidOn(Goods$SendGiftForGalleryReq req, long value) {
        req.setToUid(value);
    }

    // Used by the builder to obtain its initial instance.
    static Goods$SendGiftForGalleryReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSameRegion(boolean value) {
        this.sameRegion_ = value;
    }

    private void setSource(Common$SourceFrom value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    public static SendGiftForGalleryReqBuilder newBuilder() {
        return (SendGiftForGalleryReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$SendGiftForGalleryReq();
            case NEW_BUILDER:
                return new SendGiftForGalleryReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\f\u0006\u0007\u0007\u0007", new Object[]{"roomId_", "giftId_", "toUid_", "count_", "source_", "sameRegion_", "pay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$SendGiftForGalleryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$SendGiftForGalleryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return this.count_;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean getSameRegion() {
        return this.sameRegion_;
    }

    /** Whether the sender pays for the gift in coins. */
    public boolean getPay() {
        return this.pay_;
    }

    public Common$SourceFrom getSource() {
        Common$SourceFrom forNumber = Common$SourceFrom.forNumber(this.source_);
        return forNumber == null ? Common$SourceFrom.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    public static SendGiftForGalleryReqBuilder newBuilder(Goods$SendGiftForGalleryReq prototype) {
        return (SendGiftForGalleryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$SendGiftForGalleryReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$SendGiftForGalleryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Goods$SendGiftForGalleryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(InputStream input) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(CodedInputStream input) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendGiftForGalleryReqBuilder extends GeneratedMessageLite.Builder<Goods$SendGiftForGalleryReq, SendGiftForGalleryReqBuilder> implements MessageLiteOrBuilder {
        public SendGiftForGalleryReqBuilder setCount(int value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setCountOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setGiftId(long value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setGiftIdOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setRoomId(long value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setRoomIdOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setSameRegion(boolean value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setSameRegionOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setPay(boolean value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setPayOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setSource(Common$SourceFrom value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setSourceOn(instance, value);
            return this;
        }

        public SendGiftForGalleryReqBuilder setToUid(long value) {
            copyOnWrite();
            Goods$SendGiftForGalleryReq.setToUidOn(instance, value);
            return this;
        }

        private SendGiftForGalleryReqBuilder() {
            super(Goods$SendGiftForGalleryReq.defaultInstance());
        }
    }
}

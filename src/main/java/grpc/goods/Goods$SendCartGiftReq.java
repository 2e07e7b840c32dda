package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$SendCartGiftReq extends
        GeneratedMessageLite<Goods$SendCartGiftReq, Goods$SendCartGiftReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int TO_UID_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int IS_COMBO_START_FIELD_NUMBER = 6;
    public static final int TO_UID_ELEM_FIELD_NUMBER = 7;
    public static final int SEND_GIFT_GROUP_FIELD_NUMBER = 8;
    private static final Goods$SendCartGiftReq DEFAULT_INSTANCE;
    private static volatile Parser<Goods$SendCartGiftReq> PARSER;
    private long roomId_;
    private long giftId_;
    private long toUid_;
    private int count_;
    private int source_;
    private boolean isComboStart_;
    private Internal.LongList toUidElem_ = GeneratedMessageLite.emptyLongList();
    private int toUidElemMemoizedSerializedSize = -1;
    private int sendGiftGroup_;

    private Goods$SendCartGiftReq() {
    }

    public static Goods$SendCartGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$SendCartGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$SendCartGiftReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$SendCartGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$SendCartGiftReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$SendCartGiftReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Goods$SendCartGiftReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Goods$SendCartGiftReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$SendCartGiftReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$SendCartGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$SendCartGiftReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$SendCartGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$SendCartGiftReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Goods$SendCartGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Goods$SendCartGiftReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static  Goods$SendCartGiftReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$SendCartGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, read by the lite runtime with the encoded info string.
                Object[] objects = {"roomId_", "giftId_", "toUid_", "count_", "source_", "isComboStart_", "toUidElem_",
                        "sendGiftGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\f\u0006\u0007\u0007&\b\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$SendCartGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$SendCartGiftReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Goods$SendCartGiftReq goods$SendCartGiftReq = new Goods$SendCartGiftReq();
        DEFAULT_INSTANCE = goods$SendCartGiftReq;
        GeneratedMessageLite.registerDefaultInstance(Goods$SendCartGiftReq.class, goods$SendCartGiftReq);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    @Deprecated
    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getSourceValue() {
        return this.source_;
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    public Common$SourceFrom getSource() {
        Common$SourceFrom forNumber = Common$SourceFrom.forNumber(this.source_);
        return forNumber == null ? Common$SourceFrom.UNRECOGNIZED : forNumber;
    }

    private void setSource(Common$SourceFrom sourceFrom) {
        this.source_ = sourceFrom.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public boolean getIsComboStart() {
        return this.isComboStart_;
    }

    private void setIsComboStart(boolean value) {
        this.isComboStart_ = value;
    }

    private void clearIsComboStart() {
        this.isComboStart_ = false;
    }

    public List<Long> getToUidElemList() {
        return this.toUidElem_;
    }

    public int getToUidElemCount() {
        return this.toUidElem_.size();
    }

    public long getToUidElem(int i) {
        return this.toUidElem_.getLong(i);
    }

    private void ensureToUidElemIsMutable() {
        Internal.LongList longList = this.toUidElem_;
        if (!longList.isModifiable()) {
            this.toUidElem_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setToUidElem(int i, long value) {
        ensureToUidElemIsMutable();
        this.toUidElem_.setLong(i, value);
    }

    private void addToUidElem(long value) {
        ensureToUidElemIsMutable();
        this.toUidElem_.addLong(value);
    }

    private void addAllToUidElem(Iterable<? extends Long> iterable) {
        ensureToUidElemIsMutable();
        AbstractMessageLite.addAll(iterable, this.toUidElem_);
    }

    private void clearToUidElem() {
        this.toUidElem_ = GeneratedMessageLite.emptyLongList();
    }

    public int getSendGiftGroupValue() {
        return this.sendGiftGroup_;
    }

    private void setSendGiftGroupValue(int i) {
        this.sendGiftGroup_ = i;
    }

    public Goods$GiftSendGroup getSendGiftGroup() {
        Goods$GiftSendGroup forNumber = Goods$GiftSendGroup.forNumber(this.sendGiftGroup_);
        return forNumber == null ? Goods$GiftSendGroup.UNRECOGNIZED : forNumber;
    }

    private void setSendGiftGroup(Goods$GiftSendGroup group) {
        this.sendGiftGroup_ = group.getNumber();
    }

    private void clearSendGiftGroup() {
        this.sendGiftGroup_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Goods$SendCartGiftReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Goods$SendCartGiftReq.defaultInstance());
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Goods$SendCartGiftReq.setRoomIdFor(this.instance, value);
            return this;
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            Goods$SendCartGiftReq.setGiftIdFor(this.instance, value);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            Goods$SendCartGiftReq.setCountFor(this.instance, i);
            return this;
        }

        public Builder setSourceValue(int i) {
            copyOnWrite();
            Goods$SendCartGiftReq.setSourceValueFor(this.instance, i);
            return this;
        }

        public Builder setIsComboStart(boolean value) {
            copyOnWrite();
            Goods$SendCartGiftReq.setIsComboStartFor(this.instance, value);
            return this;
        }

        public Builder addAllToUidElem(Iterable iterable) {
            copyOnWrite();
            Goods$SendCartGiftReq.addAllToUidElemFor(this.instance, iterable);
            return this;
        }

        public Builder setSendGiftGroup(Goods$GiftSendGroup group) {
            copyOnWrite();
            Goods$SendCartGiftReq.setSendGiftGroupFor(this.instance, group);
            return this;
        }
    }

    static void setRoomIdFor(Goods$SendCartGiftReq req, long value) {
        req.setRoomId(value);
    }

    static void setGiftIdFor(Goods$SendCartGiftReq req, long value) {
        req.setGiftId(value);
    }

    static void setCountFor(Goods$SendCartGiftReq req, int i) {
        req.setCount(i);
    }

    static void setSourceValueFor(Goods$SendCartGiftReq req, int i) {
        req.setSourceValue(i);
    }

    static void setIsComboStartFor(Goods$SendCartGiftReq req, boolean value) {
        req.setIsComboStart(value);
    }

    static void addAllToUidElemFor(Goods$SendCartGiftReq req, Iterable iterable) {
        req.addAllToUidElem(iterable);
    }

    static void setSendGiftGroupFor(Goods$SendCartGiftReq req, Goods$GiftSendGroup group) {
        req.setSendGiftGroup(group);
    }
}

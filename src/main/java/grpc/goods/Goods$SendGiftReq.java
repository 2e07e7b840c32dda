package grpc.goods;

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

public final class Goods$SendGiftReq extends GeneratedMessageLite<Goods$SendGiftReq, Goods$SendGiftReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMBO_COUNT_FIELD_NUMBER = 7;
    public static final int COUNT_BASE_FIELD_NUMBER = 9;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final Goods$SendGiftReq DEFAULT_INSTANCE = new Goods$SendGiftReq();
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int IS_COMBO_START_FIELD_NUMBER = 8;
    public static final int IS_REBATE_FIELD_NUMBER = 5;
    private static volatile Parser<Goods$SendGiftReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SEND_GIFT_GROUP_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TO_UIN_ELEM_FIELD_NUMBER = 3;
    private int comboCount_;
    private int count_;
    private int countBase_;
    private long giftId_;
    private boolean isComboStart_;
    private boolean isRebate_;
    private long roomId_;
    private int sendGiftGroup_;
    private int source_;
    private Internal.LongList toUinElem_;
    private int toUinElemMemoizedSerializedSize;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Goods$SendGiftReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Goods$SendGiftReq.DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Goods$SendGiftReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            Goods$SendGiftReq.setGiftIdOf(this.instance, value);
            return this;
        }

        public Builder addAllToUinElem(Iterable<? extends Long> values) {
            copyOnWrite();
            Goods$SendGiftReq.addAllToUinElemOf(this.instance, values);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            Goods$SendGiftReq.setCountOf(this.instance, value);
            return this;
        }

        public Builder setIsRebate(boolean value) {
            copyOnWrite();
            Goods$SendGiftReq.setIsRebateOf(this.instance, value);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            Goods$SendGiftReq.setSourceValueOf(this.instance, value);
            return this;
        }

        public Builder setComboCount(int value) {
            copyOnWrite();
            Goods$SendGiftReq.setComboCountOf(this.instance, value);
            return this;
        }

        public Builder setIsComboStart(boolean value) {
            copyOnWrite();
            Goods$SendGiftReq.setIsComboStartOf(this.instance, value);
            return this;
        }

        public Builder setCountBase(int value) {
            copyOnWrite();
            Goods$SendGiftReq.setCountBaseOf(this.instance, value);
            return this;
        }

        public Builder setSendGiftGroup(Goods$GiftSendGroup value) {
            copyOnWrite();
            Goods$SendGiftReq.setSendGiftGroupOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$SendGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u000b\u0005\u0007\u0006\f\u0007\u000b\b\u0007\t\u0004\n\f", new Object[]{"roomId_", "giftId_", "toUinElem_", "count_", "isRebate_", "source_", "comboCount_", "isComboStart_", "countBase_", "sendGiftGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$SendGiftReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Goods$SendGiftReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Goods$SendGiftReq() {
        this.toUinElemMemoizedSerializedSize = -1;
        this.toUinElem_ = GeneratedMessageLite.emptyLongList();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    public List<Long> getToUinElemList() {
        return this.toUinElem_;
    }

    public int getToUinElemCount() {
        return this.toUinElem_.size();
    }

    public long getToUinElem(int index) {
        return this.toUinElem_.getLong(index);
    }

    private void setToUinElem(int index, long value) {
        ensureToUinElemIsMutable();
        this.toUinElem_.setLong(index, value);
    }

    private void addToUinElem(long value) {
        ensureToUinElemIsMutable();
        this.toUinElem_.addLong(value);
    }

    private void addAllToUinElem(Iterable<? extends Long> values) {
        ensureToUinElemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.toUinElem_);
    }

    private void clearToUinElem() {
        this.toUinElem_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureToUinElemIsMutable() {
        if (!this.toUinElem_.isModifiable()) {
            this.toUinElem_ = GeneratedMessageLite.mutableCopy(this.toUinElem_);
        }
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public boolean getIsRebate() {
        return this.isRebate_;
    }

    private void setIsRebate(boolean value) {
        this.isRebate_ = value;
    }

    private void clearIsRebate() {
        this.isRebate_ = false;
    }

    public int getSourceValue() {
        return this.source_;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    public Common$SourceFrom getSource() {
        Common$SourceFrom result = Common$SourceFrom.forNumber(this.source_);
        return result == null ? Common$SourceFrom.UNRECOGNIZED : result;
    }

    private void setSource(Common$SourceFrom value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public int getComboCount() {
        return this.comboCount_;
    }

    private void setComboCount(int value) {
        this.comboCount_ = value;
    }

    private void clearComboCount() {
        this.comboCount_ = 0;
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

    public int getCountBase() {
        return this.countBase_;
    }

    private void setCountBase(int value) {
        this.countBase_ = value;
    }

    private void clearCountBase() {
        this.countBase_ = 0;
    }

    public int getSendGiftGroupValue() {
        return this.sendGiftGroup_;
    }

    private void setSendGiftGroupValue(int value) {
        this.sendGiftGroup_ = value;
    }

    public Goods$GiftSendGroup getSendGiftGroup() {
        Goods$GiftSendGroup result = Goods$GiftSendGroup.forNumber(this.sendGiftGroup_);
        return result == null ? Goods$GiftSendGroup.UNRECOGNIZED : result;
    }

    private void setSendGiftGroup(Goods$GiftSendGroup value) {
        this.sendGiftGroup_ = value.getNumber();
    }

    public static Goods$SendGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftReq parseFrom(InputStream input) throws IOException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$SendGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftReq parseFrom(CodedInputStream input) throws IOException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$SendGiftReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Goods$SendGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$SendGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$SendGiftReq.class, DEFAULT_INSTANCE);
    }

    static void addAllToUinElemOf(Goods$SendGiftReq obj, Iterable values) {
        obj.addAllToUinElem(values);
    }

    static void setRoomIdOf(Goods$SendGiftReq obj, long value) {
        obj.setRoomId(value);
    }

    static void setGiftIdOf(Goods$SendGiftReq obj, long value) {
        obj.setGiftId(value);
    }

    static void setCountOf(Goods$SendGiftReq obj, int value) {
        obj.setCount(value);
    }

    static void setIsRebateOf(Goods$SendGiftReq obj, boolean value) {
        obj.setIsRebate(value);
    }

    static void setSourceValueOf(Goods$SendGiftReq obj, int value) {
        obj.setSourceValue(value);
    }

    static void setComboCountOf(Goods$SendGiftReq obj, int value) {
        obj.setComboCount(value);
    }

    static void setIsComboStartOf(Goods$SendGiftReq obj, boolean value) {
        obj.setIsComboStart(value);
    }

    static void setCountBaseOf(Goods$SendGiftReq obj, int value) {
        obj.setCountBase(value);
    }

    static void setSendGiftGroupOf(Goods$SendGiftReq obj, Goods$GiftSendGroup value) {
        obj.setSendGiftGroup(value);
    }
}

package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImClient$S2CSendC2CMsgRsp extends GeneratedMessageLite<PbImClient$S2CSendC2CMsgRsp, PbImClient$S2CSendC2CMsgRsp.Builder> implements PbImClient$S2CSendC2CMsgRspOrBuilder {
    private static final PbImClient$S2CSendC2CMsgRsp DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    public static final int MSG_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<PbImClient$S2CSendC2CMsgRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 5;
    public static final int TRANS_EXT_FIELD_NUMBER = 6;
    private int bitField0_;
    private String fromUid_ = "";
    private long msgSeq_;
    private long msgTime_;
    private PbImClient$RspHead rspHead_;
    private String toUid_ = "";
    private ByteString transExt_ = ByteString.EMPTY;

    private PbImClient$S2CSendC2CMsgRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbImClient$RspHead getRspHead() {
        PbImClient$RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbImClient$RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbImClient$RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbImClient$RspHead rspHead) {
        rspHead.getClass();
        PbImClient$RspHead current = this.rspHead_;
        if (current != null && current != PbImClient$RspHead.getDefaultInstance()) {
            this.rspHead_ = PbImClient$RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    private void setMsgSeq(long msgSeq) {
        this.msgSeq_ = msgSeq;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgTime(long msgTime) {
        this.msgTime_ = msgTime;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public String getFromUid() {
        return this.fromUid_;
    }

    public ByteString getFromUidBytes() {
        return ByteString.copyFromUtf8(this.fromUid_);
    }

    private void setFromUid(String fromUid) {
        fromUid.getClass();
        this.fromUid_ = fromUid;
    }

    private void clearFromUid() {
        this.fromUid_ = getDefaultInstance().getFromUid();
    }

    private void setFromUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromUid_ = byteString.toStringUtf8();
    }

    public String getToUid() {
        return this.toUid_;
    }

    public ByteString getToUidBytes() {
        return ByteString.copyFromUtf8(this.toUid_);
    }

    private void setToUid(String toUid) {
        toUid.getClass();
        this.toUid_ = toUid;
    }

    private void clearToUid() {
        this.toUid_ = getDefaultInstance().getToUid();
    }

    private void setToUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.toUid_ = byteString.toStringUtf8();
    }

    public ByteString getTransExt() {
        return this.transExt_;
    }

    private void setTransExt(ByteString byteString) {
        byteString.getClass();
        this.transExt_ = byteString;
    }

    private void clearTransExt() {
        this.transExt_ = getDefaultInstance().getTransExt();
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(InputStream inputStream) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbImClient$S2CSendC2CMsgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendC2CMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$S2CSendC2CMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$S2CSendC2CMsgRsp, Builder> implements PbImClient$S2CSendC2CMsgRspOrBuilder {
        private Builder() {
            super(PbImClient$S2CSendC2CMsgRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$S2CSendC2CMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\n", new Object[]{"bitField0_", "rspHead_", "msgSeq_", "msgTime_", "fromUid_", "toUid_", "transExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClient$S2CSendC2CMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$S2CSendC2CMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PbImClient$S2CSendC2CMsgRsp defaultInstance = new PbImClient$S2CSendC2CMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbImClient$S2CSendC2CMsgRsp.class, defaultInstance);
    }

    public static PbImClient$S2CSendC2CMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$S2CSendC2CMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

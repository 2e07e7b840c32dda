package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClient$S2CSendPullC2CChatMsg extends GeneratedMessageLite<PbImClient$S2CSendPullC2CChatMsg, PbImClient$S2CSendPullC2CChatMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_SEQ_FIELD_NUMBER = 4;
    public static final int CONTINUE_FIELD_NUMBER = 2;
    private static final PbImClient$S2CSendPullC2CChatMsg DEFAULT_INSTANCE;
    private static volatile Parser<PbImClient$S2CSendPullC2CChatMsg> PARSER = null;
    public static final int PULL_MSG_FIELD_NUMBER = 6;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOTAL_MSG_NUM_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private long clientSeq_;
    private int continue_;
    private PbImClient$RspHead rspHead_;
    private int totalMsgNum_;
    private String uid_ = "";
    private Internal.ProtobufList<PbImPullReq$PullMsg> pullMsg_ = GeneratedMessageLite.emptyProtobufList();

    private PbImClient$S2CSendPullC2CChatMsg() {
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

    public int getContinue() {
        return this.continue_;
    }

    private void setContinue(int i) {
        this.continue_ = i;
    }

    private void clearContinue() {
        this.continue_ = 0;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String uid) {
        uid.getClass();
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    public long getClientSeq() {
        return this.clientSeq_;
    }

    private void setClientSeq(long clientSeq) {
        this.clientSeq_ = clientSeq;
    }

    private void clearClientSeq() {
        this.clientSeq_ = 0;
    }

    public int getTotalMsgNum() {
        return this.totalMsgNum_;
    }

    private void setTotalMsgNum(int i) {
        this.totalMsgNum_ = i;
    }

    private void clearTotalMsgNum() {
        this.totalMsgNum_ = 0;
    }

    public List<PbImPullReq$PullMsg> getPullMsgList() {
        return this.pullMsg_;
    }

    public List<? extends PbImPullReq$PullMsgOrBuilder> getPullMsgOrBuilderList() {
        return this.pullMsg_;
    }

    public int getPullMsgCount() {
        return this.pullMsg_.size();
    }

    public PbImPullReq$PullMsg getPullMsg(int i) {
        return this.pullMsg_.get(i);
    }

    public PbImPullReq$PullMsgOrBuilder getPullMsgOrBuilder(int i) {
        return this.pullMsg_.get(i);
    }

    private void ensurePullMsgIsMutable() {
        Internal.ProtobufList<PbImPullReq$PullMsg> list = this.pullMsg_;
        if (!list.isModifiable()) {
            this.pullMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPullMsg(int i, PbImPullReq$PullMsg pullMsg) {
        pullMsg.getClass();
        ensurePullMsgIsMutable();
        this.pullMsg_.set(i, pullMsg);
    }

    private void addPullMsg(PbImPullReq$PullMsg pullMsg) {
        pullMsg.getClass();
        ensurePullMsgIsMutable();
        this.pullMsg_.add(pullMsg);
    }

    private void addPullMsg(int i, PbImPullReq$PullMsg pullMsg) {
        pullMsg.getClass();
        ensurePullMsgIsMutable();
        this.pullMsg_.add(i, pullMsg);
    }

    private void addAllPullMsg(Iterable<? extends PbImPullReq$PullMsg> iterable) {
        ensurePullMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.pullMsg_);
    }

    private void clearPullMsg() {
        this.pullMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePullMsg(int i) {
        ensurePullMsgIsMutable();
        this.pullMsg_.remove(i);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(InputStream inputStream) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbImClient$S2CSendPullC2CChatMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbImClient$S2CSendPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$S2CSendPullC2CChatMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$S2CSendPullC2CChatMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClient$S2CSendPullC2CChatMsg.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$S2CSendPullC2CChatMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u001b", new Object[]{"bitField0_", "rspHead_", "continue_", "uid_", "clientSeq_", "totalMsgNum_", "pullMsg_", PbImPullReq$PullMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClient$S2CSendPullC2CChatMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$S2CSendPullC2CChatMsg.class) {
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
        PbImClient$S2CSendPullC2CChatMsg defaultInstance = new PbImClient$S2CSendPullC2CChatMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbImClient$S2CSendPullC2CChatMsg.class, defaultInstance);
    }

    public static PbImClient$S2CSendPullC2CChatMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$S2CSendPullC2CChatMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

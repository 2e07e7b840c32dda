package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PbImClient$S2CPullC2CRambleMsgRsp extends GeneratedMessageLite<PbImClient$S2CPullC2CRambleMsgRsp, PbImClient$S2CPullC2CRambleMsgRsp.Builder> implements MessageLiteOrBuilder {
    public static final int PULL_MSG_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final PbImClient$S2CPullC2CRambleMsgRsp DEFAULT_INSTANCE = new PbImClient$S2CPullC2CRambleMsgRsp();
    private static volatile Parser<PbImClient$S2CPullC2CRambleMsgRsp> PARSER;
    private int bitField0_;
    private PbImClient$RspHead rspHead_;
    private String uid_ = "";
    private Internal.ProtobufList<PbImPullReq$PullMsg> pullMsg_ = emptyProtobufList();

    private PbImClient$S2CPullC2CRambleMsgRsp() {
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PbImClient$S2CPullC2CRambleMsgRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$S2CPullC2CRambleMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$S2CPullC2CRambleMsgRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbImClient$RspHead getRspHead() {
        PbImClient$RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbImClient$RspHead.getDefaultInstance() : rspHead;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public List<PbImPullReq$PullMsg> getPullMsgList() {
        return this.pullMsg_;
    }

    public List<? extends PbImPullReq$PullMsgOrBuilder> getPullMsgOrBuilderList() {
        return this.pullMsg_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClient$S2CPullC2CRambleMsgRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$S2CPullC2CRambleMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClient$S2CPullC2CRambleMsgRsp.defaultInstance());
        }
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

    private void setRspHead(PbImClient$RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbImClient$RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        PbImClient$RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbImClient$RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbImClient$RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    private void ensurePullMsgIsMutable() {
        Internal.ProtobufList<PbImPullReq$PullMsg> protobufList = this.pullMsg_;
        if (!protobufList.isModifiable()) {
            this.pullMsg_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPullMsg(int i, PbImPullReq$PullMsg pbImPullReq$PullMsg) {
        Objects.requireNonNull(pbImPullReq$PullMsg);
        ensurePullMsgIsMutable();
        this.pullMsg_.set(i, pbImPullReq$PullMsg);
    }

    private void addPullMsg(PbImPullReq$PullMsg pbImPullReq$PullMsg) {
        Objects.requireNonNull(pbImPullReq$PullMsg);
        ensurePullMsgIsMutable();
        this.pullMsg_.add(pbImPullReq$PullMsg);
    }

    private void addPullMsg(int i, PbImPullReq$PullMsg pbImPullReq$PullMsg) {
        Objects.requireNonNull(pbImPullReq$PullMsg);
        ensurePullMsgIsMutable();
        this.pullMsg_.add(i, pbImPullReq$PullMsg);
    }

    private void addAllPullMsg(Iterable<? extends PbImPullReq$PullMsg> iterable) {
        ensurePullMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.pullMsg_);
    }

    private void clearPullMsg() {
        this.pullMsg_ = emptyProtobufList();
    }

    private void removePullMsg(int i) {
        ensurePullMsgIsMutable();
        this.pullMsg_.remove(i);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbImClient$S2CPullC2CRambleMsgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$S2CPullC2CRambleMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "uid_", "pullMsg_", PbImPullReq$PullMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbImClient$S2CPullC2CRambleMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$S2CPullC2CRambleMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

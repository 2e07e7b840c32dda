package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RamblePeeWithTimeMsg;
import im.imcomm.SvrUtil$Result;
import im.imcomm.RamblePeeWithTimeMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$ReadRambleMsgByFlagAndTimeRsp extends GeneratedMessageLite<Router$ReadRambleMsgByFlagAndTimeRsp, Router$ReadRambleMsgByFlagAndTimeRsp.ReadRambleMsgByFlagAndTimeRspBuilder> implements MessageLiteOrBuilder {
    private static final Router$ReadRambleMsgByFlagAndTimeRsp DEFAULT_INSTANCE;
    private static volatile Parser<Router$ReadRambleMsgByFlagAndTimeRsp> PARSER;
    public static final int PEER_MSGS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;

    private int bitField0_;
    private Internal.ProtobufList<Ramble$RamblePeeWithTimeMsg> peerMsgs_ = emptyProtobufList();
    private SvrUtil$Result result_;

    private Router$ReadRambleMsgByFlagAndTimeRsp() {
    }

    public int getPeerMsgsCount() {
        return this.peerMsgs_.size();
    }

    public Ramble$RamblePeeWithTimeMsg getPeerMsgs(int i) {
        return this.peerMsgs_.get(i);
    }

    public List<Ramble$RamblePeeWithTimeMsg> getPeerMsgsList() {
        return this.peerMsgs_;
    }

    public List<? extends RamblePeeWithTimeMsgOrBuilder> getPeerMsgsOrBuilderList() {
        return this.peerMsgs_;
    }

    public RamblePeeWithTimeMsgOrBuilder getPeerMsgsOrBuilder(int i) {
        return this.peerMsgs_.get(i);
    }

    private void ensurePeerMsgsIsMutable() {
        Internal.ProtobufList<Ramble$RamblePeeWithTimeMsg> protobufList = this.peerMsgs_;
        if (!protobufList.isModifiable()) {
            this.peerMsgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPeerMsgs(int i, Ramble$RamblePeeWithTimeMsg ramble$RamblePeeWithTimeMsg) {
        if (ramble$RamblePeeWithTimeMsg != null) {
            ensurePeerMsgsIsMutable();
            this.peerMsgs_.set(i, ramble$RamblePeeWithTimeMsg);
            return;
        }
        throw new NullPointerException();
    }

    private void addPeerMsgs(Ramble$RamblePeeWithTimeMsg ramble$RamblePeeWithTimeMsg) {
        if (ramble$RamblePeeWithTimeMsg != null) {
            ensurePeerMsgsIsMutable();
            this.peerMsgs_.add(ramble$RamblePeeWithTimeMsg);
            return;
        }
        throw new NullPointerException();
    }

    private void addPeerMsgs(int i, Ramble$RamblePeeWithTimeMsg ramble$RamblePeeWithTimeMsg) {
        if (ramble$RamblePeeWithTimeMsg != null) {
            ensurePeerMsgsIsMutable();
            this.peerMsgs_.add(i, ramble$RamblePeeWithTimeMsg);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPeerMsgs(Iterable<? extends Ramble$RamblePeeWithTimeMsg> iterable) {
        ensurePeerMsgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.peerMsgs_);
    }

    private void clearPeerMsgs() {
        this.peerMsgs_ = emptyProtobufList();
    }

    private void removePeerMsgs(int i) {
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.remove(i);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result svrUtil$Result = this.result_;
        if (svrUtil$Result == null) {
            svrUtil$Result = SvrUtil$Result.getDefaultInstance();
        }
        return svrUtil$Result;
    }

    private void setResult(SvrUtil$Result svrUtil$Result) {
        if (svrUtil$Result != null) {
            this.result_ = svrUtil$Result;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(SvrUtil$Result svrUtil$Result) {
        if (svrUtil$Result == null) {
            throw new NullPointerException();
        }
        SvrUtil$Result svrUtil$Result2 = this.result_;
        if (svrUtil$Result2 == null || svrUtil$Result2 == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = svrUtil$Result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(svrUtil$Result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class ReadRambleMsgByFlagAndTimeRspBuilder extends GeneratedMessageLite.Builder<Router$ReadRambleMsgByFlagAndTimeRsp, ReadRambleMsgByFlagAndTimeRspBuilder> implements MessageLiteOrBuilder {
        private ReadRambleMsgByFlagAndTimeRspBuilder() {
            super(Router$ReadRambleMsgByFlagAndTimeRsp.defaultInstanceForBuilder());
        }
    }

    public static ReadRambleMsgByFlagAndTimeRspBuilder newBuilder() {
        return (ReadRambleMsgByFlagAndTimeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRambleMsgByFlagAndTimeRspBuilder newBuilder(Router$ReadRambleMsgByFlagAndTimeRsp router$ReadRambleMsgByFlagAndTimeRsp) {
        return (ReadRambleMsgByFlagAndTimeRspBuilder) DEFAULT_INSTANCE.createBuilder(router$ReadRambleMsgByFlagAndTimeRsp);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgByFlagAndTimeRsp();
            case NEW_BUILDER:
                return new ReadRambleMsgByFlagAndTimeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "result_", "peerMsgs_", Ramble$RamblePeeWithTimeMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgByFlagAndTimeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        Router$ReadRambleMsgByFlagAndTimeRsp router$ReadRambleMsgByFlagAndTimeRsp = new Router$ReadRambleMsgByFlagAndTimeRsp();
        DEFAULT_INSTANCE = router$ReadRambleMsgByFlagAndTimeRsp;
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgByFlagAndTimeRsp.class, router$ReadRambleMsgByFlagAndTimeRsp);
    }

    public static Router$ReadRambleMsgByFlagAndTimeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Router$ReadRambleMsgByFlagAndTimeRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReadRambleMsgByFlagAndTimeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

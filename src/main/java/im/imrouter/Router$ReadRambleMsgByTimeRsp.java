package im.imrouter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RambleMsg;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Router$ReadRambleMsgByTimeRsp extends com.google.protobuf.GeneratedMessageLite<Router$ReadRambleMsgByTimeRsp, Router$ReadRambleMsgByTimeRsp.ReadRambleMsgByTimeRspBuilder> implements MessageLiteOrBuilder {
    private static final Router$ReadRambleMsgByTimeRsp DEFAULT_INSTANCE;
    public static final int PEER_MSGS_FIELD_NUMBER = 2;
    private static volatile Parser<Router$ReadRambleMsgByTimeRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Ramble$RambleMsg peerMsgs_;
    private SvrUtil$Result result_;

    private Router$ReadRambleMsgByTimeRsp() {
    }

    private void setResult(SvrUtil$Result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result result) {
        result.getClass();
        SvrUtil$Result current = this.result_;
        if (current == null || current == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    private void setPeerMsgs(Ramble$RambleMsg peerMsgs) {
        peerMsgs.getClass();
        this.peerMsgs_ = peerMsgs;
        this.bitField0_ |= 2;
    }

    private void mergePeerMsgs(Ramble$RambleMsg peerMsgs) {
        peerMsgs.getClass();
        Ramble$RambleMsg current = this.peerMsgs_;
        if (current == null || current == Ramble$RambleMsg.getDefaultInstance()) {
            this.peerMsgs_ = peerMsgs;
        } else {
            this.peerMsgs_ = Ramble$RambleMsg.newBuilder(this.peerMsgs_).mergeFrom(peerMsgs).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPeerMsgs() {
        this.peerMsgs_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPeerMsgs() {
        return (this.bitField0_ & 2) != 0;
    }

    public Ramble$RambleMsg getPeerMsgs() {
        Ramble$RambleMsg peerMsgs = this.peerMsgs_;
        return peerMsgs == null ? Ramble$RambleMsg.getDefaultInstance() : peerMsgs;
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByTimeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByTimeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$ReadRambleMsgByTimeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReadRambleMsgByTimeRspBuilder newBuilder() {
        return (ReadRambleMsgByTimeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRambleMsgByTimeRspBuilder newBuilder(Router$ReadRambleMsgByTimeRsp prototype) {
        return (ReadRambleMsgByTimeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReadRambleMsgByTimeRspBuilder extends GeneratedMessageLite.Builder<Router$ReadRambleMsgByTimeRsp, ReadRambleMsgByTimeRspBuilder> implements MessageLiteOrBuilder {
        private ReadRambleMsgByTimeRspBuilder() {
            super(Router$ReadRambleMsgByTimeRsp.sharedDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgByTimeRsp();
            case NEW_BUILDER:
                return new ReadRambleMsgByTimeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "result_", "peerMsgs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$ReadRambleMsgByTimeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgByTimeRsp.class) {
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

    public static Router$ReadRambleMsgByTimeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReadRambleMsgByTimeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Router$ReadRambleMsgByTimeRsp defaultInstance = new Router$ReadRambleMsgByTimeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgByTimeRsp.class, defaultInstance);
    }

    static Router$ReadRambleMsgByTimeRsp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

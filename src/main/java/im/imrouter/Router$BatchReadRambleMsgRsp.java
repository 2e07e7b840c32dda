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

import im.imcomm.Ramble$RambleMsg;
import im.imcomm.RambleMsgOrBuilder;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$BatchReadRambleMsgRsp extends
        GeneratedMessageLite<Router$BatchReadRambleMsgRsp, Router$BatchReadRambleMsgRsp.Builder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private SvrUtil$Result result_;
    public static final int PEER_MSGS_FIELD_NUMBER = 2;
    private static final Router$BatchReadRambleMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<Router$BatchReadRambleMsgRsp> PARSER;
    private Internal.ProtobufList<Ramble$RambleMsg> peerMsgs_;

    private Router$BatchReadRambleMsgRsp() {
        this.peerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        return this.result_ == null ? SvrUtil$Result.getDefaultInstance() : this.result_;
    }

    private void setResult(SvrUtil$Result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result result) {
        result.getClass();
        if (this.result_ == null || this.result_ == SvrUtil$Result.getDefaultInstance()) {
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

    public List<Ramble$RambleMsg> getPeerMsgsList() {
        return this.peerMsgs_;
    }

    public List<? extends RambleMsgOrBuilder> getPeerMsgsOrBuilderList() {
        return this.peerMsgs_;
    }

    public int getPeerMsgsCount() {
        return this.peerMsgs_.size();
    }

    public Ramble$RambleMsg getPeerMsgs(int i) {
        return this.peerMsgs_.get(i);
    }

    public RambleMsgOrBuilder getPeerMsgsOrBuilder(int i) {
        return this.peerMsgs_.get(i);
    }

    private void ensurePeerMsgsIsMutable() {
        Internal.ProtobufList<Ramble$RambleMsg> protobufList = this.peerMsgs_;
        if (!protobufList.isModifiable()) {
            this.peerMsgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPeerMsgs(int i, Ramble$RambleMsg msg) {
        msg.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.set(i, msg);
    }

    private void addPeerMsgs(Ramble$RambleMsg msg) {
        msg.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.add(msg);
    }

    private void addPeerMsgs(int i, Ramble$RambleMsg msg) {
        msg.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.add(i, msg);
    }

    private void addAllPeerMsgs(Iterable<? extends Ramble$RambleMsg> iterable) {
        ensurePeerMsgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.peerMsgs_);
    }

    private void clearPeerMsgs() {
        this.peerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePeerMsgs(int i) {
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.remove(i);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$BatchReadRambleMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$BatchReadRambleMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$BatchReadRambleMsgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Router$BatchReadRambleMsgRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$BatchReadRambleMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "result_", "peerMsgs_", Ramble$RambleMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$BatchReadRambleMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$BatchReadRambleMsgRsp.class) {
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

    static {
        Router$BatchReadRambleMsgRsp defaultInstance = new Router$BatchReadRambleMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$BatchReadRambleMsgRsp.class, defaultInstance);
    }

    public static Router$BatchReadRambleMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Router$BatchReadRambleMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Router$BatchReadRambleMsgRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Router$BatchReadRambleMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

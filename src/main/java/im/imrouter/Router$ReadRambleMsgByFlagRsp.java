package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RamblePeerMsg;
import im.imcomm.Ramble$RamblePeerMsgOrBuilder;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$ReadRambleMsgByFlagRsp extends GeneratedMessageLite<Router$ReadRambleMsgByFlagRsp, Router$ReadRambleMsgByFlagRsp.Builder> implements MessageLiteOrBuilder {
    private static final Router$ReadRambleMsgByFlagRsp DEFAULT_INSTANCE = new Router$ReadRambleMsgByFlagRsp();
    public static final int PEER_MSGS_FIELD_NUMBER = 2;
    private static volatile Parser<Router$ReadRambleMsgByFlagRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList<Ramble$RamblePeerMsg> peerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    private SvrUtil$Result result_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Router$ReadRambleMsgByFlagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Router$ReadRambleMsgByFlagRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgByFlagRsp.class, DEFAULT_INSTANCE);
    }

    private Router$ReadRambleMsgByFlagRsp() {
    }

    private void addAllPeerMsgs(Iterable<? extends Ramble$RamblePeerMsg> values) {
        ensurePeerMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.peerMsgs_);
    }

    private void addPeerMsgs(Ramble$RamblePeerMsg value) {
        value.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.add(value);
    }

    private void addPeerMsgs(int index, Ramble$RamblePeerMsg value) {
        value.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.add(index, value);
    }

    private void clearPeerMsgs() {
        this.peerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePeerMsgsIsMutable() {
        if (!this.peerMsgs_.isModifiable()) {
            this.peerMsgs_ = GeneratedMessageLite.mutableCopy(this.peerMsgs_);
        }
    }

    public static Router$ReadRambleMsgByFlagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Router$ReadRambleMsgByFlagRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Router$ReadRambleMsgByFlagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByFlagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByFlagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Router$ReadRambleMsgByFlagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeerMsgs(int index) {
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.remove(index);
    }

    private void setPeerMsgs(int index, Ramble$RamblePeerMsg value) {
        value.getClass();
        ensurePeerMsgsIsMutable();
        this.peerMsgs_.set(index, value);
    }

    private void setResult(SvrUtil$Result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgByFlagRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "result_", "peerMsgs_", Ramble$RamblePeerMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$ReadRambleMsgByFlagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgByFlagRsp.class) {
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

    public Ramble$RamblePeerMsg getPeerMsgs(int index) {
        return this.peerMsgs_.get(index);
    }

    public int getPeerMsgsCount() {
        return this.peerMsgs_.size();
    }

    public List<Ramble$RamblePeerMsg> getPeerMsgsList() {
        return this.peerMsgs_;
    }

    public Ramble$RamblePeerMsgOrBuilder getPeerMsgsOrBuilder(int index) {
        return this.peerMsgs_.get(index);
    }

    public List<? extends Ramble$RamblePeerMsgOrBuilder> getPeerMsgsOrBuilderList() {
        return this.peerMsgs_;
    }

    public SvrUtil$Result getResult() {
        if (this.result_ == null) {
            return SvrUtil$Result.getDefaultInstance();
        }
        return this.result_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }
}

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

public final class Router$ReadRambleMsgRsp extends
        GeneratedMessageLite<Router$ReadRambleMsgRsp, Router$ReadRambleMsgRsp.ReadRambleMsgRspBuilder> implements
        MessageLiteOrBuilder {
    private Router$ReadRambleMsgRsp() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private SvrUtil$Result result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = result_;
        if (result == null) {
            result = SvrUtil$Result.getDefaultInstance();
        }
        return result;
    }

    public static final int PEER_MSGS_FIELD_NUMBER = 2;
    private Ramble$RambleMsg peerMsgs_;

    public boolean hasPeerMsgs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Ramble$RambleMsg getPeerMsgs() {
        Ramble$RambleMsg result = peerMsgs_;
        if (result == null) {
            result = Ramble$RambleMsg.getDefaultInstance();
        }
        return result;
    }

    private void setResult(SvrUtil$Result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        SvrUtil$Result prev = result_;
        if (prev != null && prev != SvrUtil$Result.getDefaultInstance()) {
            result_ = SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setPeerMsgs(Ramble$RambleMsg value) {
        value.getClass();
        peerMsgs_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePeerMsgs(Ramble$RambleMsg value) {
        value.getClass();
        Ramble$RambleMsg prev = peerMsgs_;
        if (prev != null && prev != Ramble$RambleMsg.getDefaultInstance()) {
            peerMsgs_ = Ramble$RambleMsg.newBuilder(peerMsgs_).mergeFrom(value).buildPartial();
        } else {
            peerMsgs_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPeerMsgs() {
        peerMsgs_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static Router$ReadRambleMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadRambleMsgRspBuilder newBuilder() {
        return (ReadRambleMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRambleMsgRspBuilder newBuilder(
            Router$ReadRambleMsgRsp prototype) {
        return (ReadRambleMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReadRambleMsgRspBuilder extends GeneratedMessageLite.Builder<
            Router$ReadRambleMsgRsp, ReadRambleMsgRspBuilder> implements
            MessageLiteOrBuilder {
        private ReadRambleMsgRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$ReadRambleMsgRsp();
            }
            case NEW_BUILDER: {
                return new ReadRambleMsgRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "result_", "peerMsgs_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                        + "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Router$ReadRambleMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Router$ReadRambleMsgRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Router$ReadRambleMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<Router$ReadRambleMsgRsp> PARSER;

    static {
        Router$ReadRambleMsgRsp defaultInstance = new Router$ReadRambleMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgRsp.class, defaultInstance);
    }

    public static Router$ReadRambleMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReadRambleMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

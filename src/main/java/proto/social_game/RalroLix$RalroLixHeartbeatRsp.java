package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLix$RalroLixHeartbeatRsp
        extends GeneratedMessageLite<RalroLix$RalroLixHeartbeatRsp, RalroLix$RalroLixHeartbeatRsp.HeartbeatRspBuilder>
        implements MessageLiteOrBuilder {
    private static final RalroLix$RalroLixHeartbeatRsp DEFAULT_INSTANCE;
    private static volatile Parser<RalroLix$RalroLixHeartbeatRsp> PARSER;

    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private RalroLix$RalroLixRspHead rspHead_;

    private RalroLix$RalroLixHeartbeatRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    public static RalroLix$RalroLixHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RalroLix$RalroLixHeartbeatRsp internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(RalroLix$RalroLixRspHead rspHead) {
        rspHead.getClass();
        RalroLix$RalroLixRspHead ralroLix$RalroLixRspHead = this.rspHead_;
        if (ralroLix$RalroLixRspHead == null || ralroLix$RalroLixRspHead == RalroLix$RalroLixRspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = RalroLix$RalroLixRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HeartbeatRspBuilder newBuilder() {
        return (HeartbeatRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLix$RalroLixHeartbeatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RalroLix$RalroLixHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(RalroLix$RalroLixRspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLix$RalroLixHeartbeatRsp();
            case NEW_BUILDER:
                return new HeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLix$RalroLixHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLix$RalroLixHeartbeatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public RalroLix$RalroLixRspHead getRspHead() {
        RalroLix$RalroLixRspHead ralroLix$RalroLixRspHead = this.rspHead_;
        return ralroLix$RalroLixRspHead == null ? RalroLix$RalroLixRspHead.getDefaultInstance() : ralroLix$RalroLixRspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static HeartbeatRspBuilder newBuilder(RalroLix$RalroLixHeartbeatRsp prototype) {
        return (HeartbeatRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RalroLix$RalroLixHeartbeatRsp newInstance = new RalroLix$RalroLixHeartbeatRsp();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(RalroLix$RalroLixHeartbeatRsp.class, newInstance);
    }

    public static final class HeartbeatRspBuilder
            extends GeneratedMessageLite.Builder<RalroLix$RalroLixHeartbeatRsp, HeartbeatRspBuilder>
            implements MessageLiteOrBuilder {
        private HeartbeatRspBuilder() {
            super(RalroLix$RalroLixHeartbeatRsp.internalDefaultInstance());
        }
    }
}

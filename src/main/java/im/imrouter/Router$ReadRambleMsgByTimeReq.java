package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RamblePeerWithTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Router$ReadRambleMsgByTimeReq extends GeneratedMessageLite<Router$ReadRambleMsgByTimeReq, Router$ReadRambleMsgByTimeReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Router$ReadRambleMsgByTimeReq DEFAULT_INSTANCE = new Router$ReadRambleMsgByTimeReq();
    private static volatile Parser<Router$ReadRambleMsgByTimeReq> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private String appid_ = "";
    private int bitField0_;
    private Ramble$RamblePeerWithTime peer_;
    private String uid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Router$ReadRambleMsgByTimeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Router$ReadRambleMsgByTimeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgByTimeReq.class, DEFAULT_INSTANCE);
    }

    private Router$ReadRambleMsgByTimeReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearPeer() {
        this.peer_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static Router$ReadRambleMsgByTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Ramble$RamblePeerWithTime value) {
        value.getClass();
        if (this.peer_ == null || this.peer_ == Ramble$RamblePeerWithTime.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = Ramble$RamblePeerWithTime.newBuilder(this.peer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Router$ReadRambleMsgByTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Router$ReadRambleMsgByTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgByTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Router$ReadRambleMsgByTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setPeer(Ramble$RamblePeerWithTime value) {
        value.getClass();
        this.peer_ = value;
        this.bitField0_ |= 1;
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgByTimeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "appid_", "uid_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$ReadRambleMsgByTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgByTimeReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public Ramble$RamblePeerWithTime getPeer() {
        if (this.peer_ == null) {
            return Ramble$RamblePeerWithTime.getDefaultInstance();
        }
        return this.peer_;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public boolean hasPeer() {
        return (this.bitField0_ & 1) != 0;
    }
}

package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RamblePeer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Router$ReadRambleMsgReq extends com.google.protobuf.GeneratedMessageLite<Router$ReadRambleMsgReq, Router$ReadRambleMsgReq.ReadRambleMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Router$ReadRambleMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<Router$ReadRambleMsgReq> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private String appid_ = "";
    private int bitField0_;
    private Ramble$RamblePeer peer_;
    private String uid_ = "";

    private Router$ReadRambleMsgReq() {
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    private void setPeer(Ramble$RamblePeer peer) {
        peer.getClass();
        this.peer_ = peer;
        this.bitField0_ |= 1;
    }

    private void mergePeer(Ramble$RamblePeer peer) {
        peer.getClass();
        Ramble$RamblePeer current = this.peer_;
        if (current == null || current == Ramble$RamblePeer.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = Ramble$RamblePeer.newBuilder(this.peer_).mergeFrom(peer).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPeer() {
        this.peer_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPeer() {
        return (this.bitField0_ & 1) != 0;
    }

    public Ramble$RamblePeer getPeer() {
        Ramble$RamblePeer peer = this.peer_;
        return peer == null ? Ramble$RamblePeer.getDefaultInstance() : peer;
    }

    public static Router$ReadRambleMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$ReadRambleMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$ReadRambleMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReadRambleMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$ReadRambleMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReadRambleMsgReqBuilder newBuilder() {
        return (ReadRambleMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRambleMsgReqBuilder newBuilder(Router$ReadRambleMsgReq prototype) {
        return (ReadRambleMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReadRambleMsgReqBuilder extends GeneratedMessageLite.Builder<Router$ReadRambleMsgReq, ReadRambleMsgReqBuilder> implements MessageLiteOrBuilder {
        private ReadRambleMsgReqBuilder() {
            super(Router$ReadRambleMsgReq.sharedDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgReq();
            case NEW_BUILDER:
                return new ReadRambleMsgReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "appid_", "uid_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$ReadRambleMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgReq.class) {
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

    public static Router$ReadRambleMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReadRambleMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Router$ReadRambleMsgReq defaultInstance = new Router$ReadRambleMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgReq.class, defaultInstance);
    }

    static Router$ReadRambleMsgReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

import im.imcomm.Ramble$RamblePeer;
import im.imcomm.RamblePeerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Router$ReadRambleMsgByFlagReq extends GeneratedMessageLite<Router$ReadRambleMsgByFlagReq, Router$ReadRambleMsgByFlagReq.ReadRambleMsgByFlagReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Router$ReadRambleMsgByFlagReq DEFAULT_INSTANCE;
    private static volatile Parser<Router$ReadRambleMsgByFlagReq> PARSER = null;
    public static final int PEERS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private String appid_ = "";
    private Internal.ProtobufList<Ramble$RamblePeer> peers_ = emptyProtobufList();
    private String uid_ = "";

    private Router$ReadRambleMsgByFlagReq() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String str) {
        if (str != null) {
            this.appid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String str) {
        if (str != null) {
            this.uid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public Ramble$RamblePeer getPeers(int i) {
        return this.peers_.get(i);
    }

    public List<Ramble$RamblePeer> getPeersList() {
        return this.peers_;
    }

    public List<? extends RamblePeerOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public RamblePeerOrBuilder getPeersOrBuilder(int i) {
        return this.peers_.get(i);
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList<Ramble$RamblePeer> protobufList = this.peers_;
        if (!protobufList.isModifiable()) {
            this.peers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPeers(int i, Ramble$RamblePeer ramble$RamblePeer) {
        if (ramble$RamblePeer != null) {
            ensurePeersIsMutable();
            this.peers_.set(i, ramble$RamblePeer);
            return;
        }
        throw new NullPointerException();
    }

    private void addPeers(Ramble$RamblePeer ramble$RamblePeer) {
        if (ramble$RamblePeer != null) {
            ensurePeersIsMutable();
            this.peers_.add(ramble$RamblePeer);
            return;
        }
        throw new NullPointerException();
    }

    private void addPeers(int i, Ramble$RamblePeer ramble$RamblePeer) {
        if (ramble$RamblePeer != null) {
            ensurePeersIsMutable();
            this.peers_.add(i, ramble$RamblePeer);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPeers(Iterable<? extends Ramble$RamblePeer> iterable) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void clearPeers() {
        this.peers_ = emptyProtobufList();
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadRambleMsgByFlagReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$ReadRambleMsgByFlagReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReadRambleMsgByFlagReqBuilder extends GeneratedMessageLite.Builder<Router$ReadRambleMsgByFlagReq, ReadRambleMsgByFlagReqBuilder> implements MessageLiteOrBuilder {
        private ReadRambleMsgByFlagReqBuilder() {
            super(Router$ReadRambleMsgByFlagReq.defaultInstanceForBuilder());
        }
    }

    public static ReadRambleMsgByFlagReqBuilder newBuilder() {
        return (ReadRambleMsgByFlagReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRambleMsgByFlagReqBuilder newBuilder(Router$ReadRambleMsgByFlagReq router$ReadRambleMsgByFlagReq) {
        return (ReadRambleMsgByFlagReqBuilder) DEFAULT_INSTANCE.createBuilder(router$ReadRambleMsgByFlagReq);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadRambleMsgByFlagReq();
            case NEW_BUILDER:
                return new ReadRambleMsgByFlagReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"appid_", "uid_", "peers_", Ramble$RamblePeer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReadRambleMsgByFlagReq.class) {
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
        Router$ReadRambleMsgByFlagReq router$ReadRambleMsgByFlagReq = new Router$ReadRambleMsgByFlagReq();
        DEFAULT_INSTANCE = router$ReadRambleMsgByFlagReq;
        GeneratedMessageLite.registerDefaultInstance(Router$ReadRambleMsgByFlagReq.class, router$ReadRambleMsgByFlagReq);
    }

    public static Router$ReadRambleMsgByFlagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Router$ReadRambleMsgByFlagReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReadRambleMsgByFlagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

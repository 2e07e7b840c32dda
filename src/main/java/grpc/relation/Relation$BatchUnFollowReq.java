package grpc.relation;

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

public final class Relation$BatchUnFollowReq extends GeneratedMessageLite<Relation$BatchUnFollowReq, Relation$BatchUnFollowReq.BatchUnFollowReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Relation$BatchUnFollowReq> PARSER;
    public static final int TARGET_UIDS_FIELD_NUMBER = 1;
    private static final Relation$BatchUnFollowReq DEFAULT_INSTANCE = new Relation$BatchUnFollowReq();
    private int targetUidsMemoizedSerializedSize = -1;
    private Internal.LongList targetUids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Relation$BatchUnFollowReq.class, DEFAULT_INSTANCE);
    }

    private Relation$BatchUnFollowReq() {
    }

    private void addAllTargetUids(Iterable<? extends Long> iterable) {
        ensureTargetUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetUids_);
    }

    private void addTargetUids(long j) {
        ensureTargetUidsIsMutable();
        this.targetUids_.addLong(j);
    }

    private void clearTargetUids() {
        this.targetUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureTargetUidsIsMutable() {
        Internal.LongList longList = this.targetUids_;
        if (!longList.isModifiable()) {
            this.targetUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Relation$BatchUnFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchUnFollowReqBuilder newBuilder() {
        return (BatchUnFollowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Relation$BatchUnFollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation$BatchUnFollowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Relation$BatchUnFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetUids(int i, long j) {
        ensureTargetUidsIsMutable();
        this.targetUids_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation$BatchUnFollowReq();
            case NEW_BUILDER:
                return new BatchUnFollowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"targetUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation$BatchUnFollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation$BatchUnFollowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getTargetUids(int i) {
        return this.targetUids_.getLong(i);
    }

    public int getTargetUidsCount() {
        return this.targetUids_.size();
    }

    public List<Long> getTargetUidsList() {
        return this.targetUids_;
    }

    public static final class BatchUnFollowReqBuilder extends GeneratedMessageLite.Builder<Relation$BatchUnFollowReq, BatchUnFollowReqBuilder> implements MessageLiteOrBuilder {
        private BatchUnFollowReqBuilder() {
            super(Relation$BatchUnFollowReq.getBuilderDefaultInstance());
        }

        public BatchUnFollowReqBuilder addAllTargetUids(Iterable iterable) {
            copyOnWrite();
            Relation$BatchUnFollowReq.addAllTargetUidsTo(this.instance, iterable);
            return this;
        }
    }

    static Relation$BatchUnFollowReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllTargetUidsTo(Relation$BatchUnFollowReq relation$BatchUnFollowReq, Iterable iterable) {
        relation$BatchUnFollowReq.addAllTargetUids(iterable);
    }

    public static BatchUnFollowReqBuilder newBuilder(Relation$BatchUnFollowReq relation$BatchUnFollowReq) {
        return (BatchUnFollowReqBuilder) DEFAULT_INSTANCE.createBuilder(relation$BatchUnFollowReq);
    }

    public static Relation$BatchUnFollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation$BatchUnFollowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Relation$BatchUnFollowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Relation$BatchUnFollowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Relation$BatchUnFollowReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Relation$BatchUnFollowReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Relation$BatchUnFollowReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation$BatchUnFollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation$BatchUnFollowReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Relation$BatchUnFollowReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

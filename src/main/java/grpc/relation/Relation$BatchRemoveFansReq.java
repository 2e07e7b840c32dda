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

public final class Relation$BatchRemoveFansReq extends GeneratedMessageLite<Relation$BatchRemoveFansReq, Relation$BatchRemoveFansReq.BatchRemoveFansReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Relation$BatchRemoveFansReq> PARSER;
    public static final int TARGET_UIDS_FIELD_NUMBER = 1;
    private static final Relation$BatchRemoveFansReq DEFAULT_INSTANCE = new Relation$BatchRemoveFansReq();
    private int targetUidsMemoizedSerializedSize = -1;
    private Internal.LongList targetUids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Relation$BatchRemoveFansReq.class, DEFAULT_INSTANCE);
    }

    private Relation$BatchRemoveFansReq() {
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

    public static Relation$BatchRemoveFansReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchRemoveFansReqBuilder newBuilder() {
        return (BatchRemoveFansReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Relation$BatchRemoveFansReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation$BatchRemoveFansReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Relation$BatchRemoveFansReq> parser() {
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
                return new Relation$BatchRemoveFansReq();
            case NEW_BUILDER:
                return new BatchRemoveFansReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"targetUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation$BatchRemoveFansReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation$BatchRemoveFansReq.class) {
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

    public static final class BatchRemoveFansReqBuilder extends GeneratedMessageLite.Builder<Relation$BatchRemoveFansReq, BatchRemoveFansReqBuilder> implements MessageLiteOrBuilder {
        private BatchRemoveFansReqBuilder() {
            super(Relation$BatchRemoveFansReq.getBuilderDefaultInstance());
        }

        public BatchRemoveFansReqBuilder addAllTargetUids(Iterable iterable) {
            copyOnWrite();
            Relation$BatchRemoveFansReq.addAllTargetUidsTo(this.instance, iterable);
            return this;
        }
    }

    static Relation$BatchRemoveFansReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllTargetUidsTo(Relation$BatchRemoveFansReq relation$BatchRemoveFansReq, Iterable iterable) {
        relation$BatchRemoveFansReq.addAllTargetUids(iterable);
    }

    public static BatchRemoveFansReqBuilder newBuilder(Relation$BatchRemoveFansReq relation$BatchRemoveFansReq) {
        return (BatchRemoveFansReqBuilder) DEFAULT_INSTANCE.createBuilder(relation$BatchRemoveFansReq);
    }

    public static Relation$BatchRemoveFansReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation$BatchRemoveFansReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Relation$BatchRemoveFansReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Relation$BatchRemoveFansReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Relation$BatchRemoveFansReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Relation$BatchRemoveFansReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Relation$BatchRemoveFansReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation$BatchRemoveFansReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation$BatchRemoveFansReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Relation$BatchRemoveFansReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

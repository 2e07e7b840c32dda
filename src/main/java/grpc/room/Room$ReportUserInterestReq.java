package grpc.room;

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

public final class Room$ReportUserInterestReq extends GeneratedMessageLite<Room$ReportUserInterestReq, Room$ReportUserInterestReq.ReportUserInterestReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$ReportUserInterestReq DEFAULT_INSTANCE;
    public static final int INTEREST_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<Room$ReportUserInterestReq> PARSER;
    private Internal.IntList interestIds_ = GeneratedMessageLite.emptyIntList();
    private int interestIdsMemoizedSerializedSize = -1;

    static {
        Room$ReportUserInterestReq room$ReportUserInterestReq = new Room$ReportUserInterestReq();
        DEFAULT_INSTANCE = room$ReportUserInterestReq;
        GeneratedMessageLite.registerDefaultInstance(Room$ReportUserInterestReq.class, room$ReportUserInterestReq);
    }

    private Room$ReportUserInterestReq() {
    }

    private void addAllInterestIds(Iterable<? extends Integer> iterable) {
        ensureInterestIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interestIds_);
    }

    private void addInterestIds(int i) {
        ensureInterestIdsIsMutable();
        this.interestIds_.addInt(i);
    }

    private void clearInterestIds() {
        this.interestIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureInterestIdsIsMutable() {
        Internal.IntList intList = this.interestIds_;
        if (!intList.isModifiable()) {
            this.interestIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static Room$ReportUserInterestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllInterestIds2(Room$ReportUserInterestReq room$ReportUserInterestReq, Iterable iterable) {
        room$ReportUserInterestReq.addAllInterestIds(iterable);
    }

    static Room$ReportUserInterestReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportUserInterestReqBuilder newBuilder() {
        return (ReportUserInterestReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ReportUserInterestReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ReportUserInterestReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$ReportUserInterestReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterestIds(int i, int i2) {
        ensureInterestIdsIsMutable();
        this.interestIds_.setInt(i, i2);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ReportUserInterestReq();
            case NEW_BUILDER:
                return new ReportUserInterestReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", new Object[]{"interestIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ReportUserInterestReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ReportUserInterestReq.class) {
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

    public int getInterestIds(int i) {
        return this.interestIds_.getInt(i);
    }

    public int getInterestIdsCount() {
        return this.interestIds_.size();
    }

    public List<Integer> getInterestIdsList() {
        return this.interestIds_;
    }

    public static ReportUserInterestReqBuilder newBuilder(Room$ReportUserInterestReq room$ReportUserInterestReq) {
        return (ReportUserInterestReqBuilder) DEFAULT_INSTANCE.createBuilder(room$ReportUserInterestReq);
    }

    public static Room$ReportUserInterestReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ReportUserInterestReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ReportUserInterestReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ReportUserInterestReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ReportUserInterestReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ReportUserInterestReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ReportUserInterestReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ReportUserInterestReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ReportUserInterestReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ReportUserInterestReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportUserInterestReqBuilder extends GeneratedMessageLite.Builder<Room$ReportUserInterestReq, ReportUserInterestReqBuilder> implements MessageLiteOrBuilder {
        public ReportUserInterestReqBuilder addAllInterestIds(Iterable iterable) {
            copyOnWrite();
            Room$ReportUserInterestReq.addAllInterestIds2(this.instance, iterable);
            return this;
        }

        private ReportUserInterestReqBuilder() {
            super(Room$ReportUserInterestReq.defaultInstance());
        }
    }
}

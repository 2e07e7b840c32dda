package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Room$ScoreboardQueryRsp extends com.google.protobuf.GeneratedMessageLite<Room$ScoreboardQueryRsp, Room$ScoreboardQueryRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<Room$ScoreboardQueryRsp> PARSER;
    public static final int WINNER_FIELD_NUMBER = 2;
    private static final Room$ScoreboardQueryRsp DEFAULT_INSTANCE;
    private int bitField0_;
    private Common$RespHeader header_;
    private com.google.protobuf.Internal.ProtobufList<Room$UserScoreRecord> winner_ = GeneratedMessageLite.emptyProtobufList();

    private Room$ScoreboardQueryRsp() {
    }

    private void addAllWinner(Iterable<? extends Room$UserScoreRecord> values) {
        ensureWinnerIsMutable();
        AbstractMessageLite.addAll(values, this.winner_);
    }

    private void addWinner(Room$UserScoreRecord value) {
        Objects.requireNonNull(value);
        ensureWinnerIsMutable();
        this.winner_.add(value);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWinner() {
        this.winner_ = emptyProtobufList();
    }

    private void ensureWinnerIsMutable() {
        if (!this.winner_.isModifiable()) {
            this.winner_ = GeneratedMessageLite.mutableCopy(this.winner_);
        }
    }

    public static Room$ScoreboardQueryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        Objects.requireNonNull(value);
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ScoreboardQueryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Room$ScoreboardQueryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWinner(int index) {
        ensureWinnerIsMutable();
        this.winner_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setWinner(int index, Room$UserScoreRecord value) {
        Objects.requireNonNull(value);
        ensureWinnerIsMutable();
        this.winner_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ScoreboardQueryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "winner_", Room$UserScoreRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Room$ScoreboardQueryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ScoreboardQueryRsp.class) {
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

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public Room$UserScoreRecord getWinner(int index) {
        return this.winner_.get(index);
    }

    public int getWinnerCount() {
        return this.winner_.size();
    }

    public List<Room$UserScoreRecord> getWinnerList() {
        return this.winner_;
    }

    public Room$UserScoreRecordOrBuilder getWinnerOrBuilder(int index) {
        return this.winner_.get(index);
    }

    public List<? extends Room$UserScoreRecordOrBuilder> getWinnerOrBuilderList() {
        return this.winner_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ScoreboardQueryRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Room$ScoreboardQueryRsp.defaultInstance());
        }
    }

    public static Builder newBuilder(Room$ScoreboardQueryRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addWinner(int index, Room$UserScoreRecord value) {
        Objects.requireNonNull(value);
        ensureWinnerIsMutable();
        this.winner_.add(index, value);
    }

    public static Room$ScoreboardQueryRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryRsp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryRsp parseFrom(InputStream input) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ScoreboardQueryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Room$ScoreboardQueryRsp defaultInstance = new Room$ScoreboardQueryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardQueryRsp.class, defaultInstance);
    }

    static Room$ScoreboardQueryRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package grpc.notify;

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

public final class Notify$BetPointWaveNty extends GeneratedMessageLite<Notify$BetPointWaveNty, Notify$BetPointWaveNty.Builder> implements MessageLiteOrBuilder {
    private static final Notify$BetPointWaveNty DEFAULT_INSTANCE;
    public static final int LEVEL_CURRENT_POINT_FIELD_NUMBER = 2;
    private static volatile Parser<Notify$BetPointWaveNty> PARSER;
    public static final int POINT_CATEGORY_FIELD_NUMBER = 5;
    public static final int POINT_WAVE_NUM_FIELD_NUMBER = 1;
    public static final int TICKET_COUNT_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int levelCurrentPoint_;
    private int pointCategory_;
    private int pointWaveNum_;
    private int ticketCount_;
    private int timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$BetPointWaveNty, Notify$BetPointWaveNty.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$BetPointWaveNty.defaultInstance());
        }
    }

    private Notify$BetPointWaveNty() {
    }

    private void clearLevelCurrentPoint() {
        this.levelCurrentPoint_ = 0;
    }

    private void clearPointCategory() {
        this.pointCategory_ = 0;
    }

    private void clearPointWaveNum() {
        this.pointWaveNum_ = 0;
    }

    private void clearTicketCount() {
        this.ticketCount_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Notify$BetPointWaveNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$BetPointWaveNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BetPointWaveNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setLevelCurrentPoint(int i) {
        this.levelCurrentPoint_ = i;
    }

    private void setPointCategory(int i) {
        this.pointCategory_ = i;
    }

    private void setPointWaveNum(int i) {
        this.pointWaveNum_ = i;
    }

    private void setTicketCount(int i) {
        this.ticketCount_ = i;
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    static {
        Notify$BetPointWaveNty notify$BetPointWaveNty = new Notify$BetPointWaveNty();
        DEFAULT_INSTANCE = notify$BetPointWaveNty;
        GeneratedMessageLite.registerDefaultInstance(Notify$BetPointWaveNty.class, notify$BetPointWaveNty);
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$BetPointWaveNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"pointWaveNum_", "levelCurrentPoint_", "timestamp_", "ticketCount_", "pointCategory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$BetPointWaveNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$BetPointWaveNty.class) {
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

    public int getLevelCurrentPoint() {
        return this.levelCurrentPoint_;
    }

    public int getPointCategory() {
        return this.pointCategory_;
    }

    public int getPointWaveNum() {
        return this.pointWaveNum_;
    }

    public int getTicketCount() {
        return this.ticketCount_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public static Notify$BetPointWaveNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notify$BetPointWaveNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Notify$BetPointWaveNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(InputStream inputStream) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BetPointWaveNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BetPointWaveNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Notify$BetPointWaveNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(Notify$BetPointWaveNty notify$BetPointWaveNty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notify$BetPointWaveNty);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Notify$BetPointWaveNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Notify$BetPointWaveNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

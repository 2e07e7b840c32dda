package proto.social_game;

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

public final class RalroLixRoomExt$SRModuleSeat extends GeneratedMessageLite<RalroLixRoomExt$SRModuleSeat, RalroLixRoomExt$SRModuleSeat.SRModuleSeatBuilder> implements MessageLiteOrBuilder {
    private static final RalroLixRoomExt$SRModuleSeat DEFAULT_INSTANCE;
    private static volatile Parser<RalroLixRoomExt$SRModuleSeat> PARSER = null;
    public static final int SEATS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RalroLixRoomExt$SRSeatInfo> seats_ = GeneratedMessageLite.emptyProtobufList();

    private RalroLixRoomExt$SRModuleSeat() {
    }

    public List<RalroLixRoomExt$SRSeatInfo> getSeatsList() {
        return this.seats_;
    }

    public List<? extends SRSeatInfoOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public RalroLixRoomExt$SRSeatInfo getSeats(int i) {
        return this.seats_.get(i);
    }

    public SRSeatInfoOrBuilder getSeatsOrBuilder(int i) {
        return this.seats_.get(i);
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<RalroLixRoomExt$SRSeatInfo> protobufList = this.seats_;
        if (!protobufList.isModifiable()) {
            this.seats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSeats(int i, RalroLixRoomExt$SRSeatInfo ralroLixRoomExt$SRSeatInfo) {
        ralroLixRoomExt$SRSeatInfo.getClass();
        ensureSeatsIsMutable();
        this.seats_.set(i, ralroLixRoomExt$SRSeatInfo);
    }

    private void addSeats(RalroLixRoomExt$SRSeatInfo ralroLixRoomExt$SRSeatInfo) {
        ralroLixRoomExt$SRSeatInfo.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(ralroLixRoomExt$SRSeatInfo);
    }

    private void addSeats(int i, RalroLixRoomExt$SRSeatInfo ralroLixRoomExt$SRSeatInfo) {
        ralroLixRoomExt$SRSeatInfo.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(i, ralroLixRoomExt$SRSeatInfo);
    }

    private void addAllSeats(Iterable<? extends RalroLixRoomExt$SRSeatInfo> iterable) {
        ensureSeatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.seats_);
    }

    private void clearSeats() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSeats(int i) {
        ensureSeatsIsMutable();
        this.seats_.remove(i);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRModuleSeat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRModuleSeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixRoomExt$SRModuleSeat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SRModuleSeatBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SRModuleSeatBuilder newBuilder(RalroLixRoomExt$SRModuleSeat ralroLixRoomExt$SRModuleSeat) {
        return DEFAULT_INSTANCE.createBuilder(ralroLixRoomExt$SRModuleSeat);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seats_", RalroLixRoomExt$SRSeatInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoomExt$SRModuleSeat();
            case NEW_BUILDER:
                return new SRModuleSeatBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixRoomExt$SRModuleSeat> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoomExt$SRModuleSeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RalroLixRoomExt$SRModuleSeat ralroLixRoomExt$SRModuleSeat = new RalroLixRoomExt$SRModuleSeat();
        DEFAULT_INSTANCE = ralroLixRoomExt$SRModuleSeat;
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRModuleSeat.class, ralroLixRoomExt$SRModuleSeat);
    }

    public static RalroLixRoomExt$SRModuleSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RalroLixRoomExt$SRModuleSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SRModuleSeatBuilder extends GeneratedMessageLite.Builder<RalroLixRoomExt$SRModuleSeat, SRModuleSeatBuilder> implements MessageLiteOrBuilder {
        private SRModuleSeatBuilder() {
            super(RalroLixRoomExt$SRModuleSeat.DEFAULT_INSTANCE);
        }
    }
}

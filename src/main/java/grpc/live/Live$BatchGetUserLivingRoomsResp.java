package grpc.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Live$BatchGetUserLivingRoomsResp extends GeneratedMessageLite<Live$BatchGetUserLivingRoomsResp, Live$BatchGetUserLivingRoomsResp.BatchGetUserLivingRoomsRespBuilder> implements MessageLiteOrBuilder {
    private static final Live$BatchGetUserLivingRoomsResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIVING_ROOMS_FIELD_NUMBER = 2;
    private static volatile Parser<Live$BatchGetUserLivingRoomsResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<LivingRoom> livingRooms_ = GeneratedMessageLite.emptyProtobufList();

    public interface LivingRoomOrBuilder extends MessageLiteOrBuilder {
    }

    private void addAllLivingRooms(Iterable<? extends LivingRoom> iterable) {
        ensureLivingRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.livingRooms_);
    }

    private void addLivingRooms(LivingRoom livingRoom) {
        livingRoom.getClass();
        ensureLivingRoomsIsMutable();
        this.livingRooms_.add(livingRoom);
    }

    private void addLivingRooms(int i, LivingRoom livingRoom) {
        livingRoom.getClass();
        ensureLivingRoomsIsMutable();
        this.livingRooms_.add(i, livingRoom);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLivingRooms() {
        this.livingRooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLivingRoomsIsMutable() {
        if (!this.livingRooms_.isModifiable()) {
            this.livingRooms_ = GeneratedMessageLite.mutableCopy(this.livingRooms_);
        }
    }

    public static Live$BatchGetUserLivingRoomsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Live$BatchGetUserLivingRoomsResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BatchGetUserLivingRoomsRespBuilder newBuilder() {
        return (BatchGetUserLivingRoomsRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Live$BatchGetUserLivingRoomsResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Live$BatchGetUserLivingRoomsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLivingRooms(int i) {
        ensureLivingRoomsIsMutable();
        this.livingRooms_.remove(i);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setLivingRooms(int i, LivingRoom livingRoom) {
        livingRoom.getClass();
        ensureLivingRoomsIsMutable();
        this.livingRooms_.set(i, livingRoom);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$BatchGetUserLivingRoomsResp();
            case NEW_BUILDER:
                return new BatchGetUserLivingRoomsRespBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "header_", "livingRooms_", LivingRoom.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Live$BatchGetUserLivingRoomsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$BatchGetUserLivingRoomsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public LivingRoom getLivingRooms(int i) {
        return this.livingRooms_.get(i);
    }

    public int getLivingRoomsCount() {
        return this.livingRooms_.size();
    }

    public List<LivingRoom> getLivingRoomsList() {
        return this.livingRooms_;
    }

    public LivingRoomOrBuilder getLivingRoomsOrBuilder(int i) {
        return this.livingRooms_.get(i);
    }

    public List<? extends LivingRoomOrBuilder> getLivingRoomsOrBuilderList() {
        return this.livingRooms_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BatchGetUserLivingRoomsRespBuilder newBuilder(Live$BatchGetUserLivingRoomsResp live$BatchGetUserLivingRoomsResp) {
        return (BatchGetUserLivingRoomsRespBuilder) DEFAULT_INSTANCE.createBuilder(live$BatchGetUserLivingRoomsResp);
    }

    public static Live$BatchGetUserLivingRoomsResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Live$BatchGetUserLivingRoomsResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Live$BatchGetUserLivingRoomsResp live$BatchGetUserLivingRoomsResp = new Live$BatchGetUserLivingRoomsResp();
        DEFAULT_INSTANCE = live$BatchGetUserLivingRoomsResp;
        GeneratedMessageLite.registerDefaultInstance(Live$BatchGetUserLivingRoomsResp.class, live$BatchGetUserLivingRoomsResp);
    }

    private Live$BatchGetUserLivingRoomsResp() {
    }

    public static final class LivingRoom extends GeneratedMessageLite<LivingRoom, LivingRoom.LivingRoomBuilder> implements LivingRoomOrBuilder {
        public static final int OWNER_UID_FIELD_NUMBER = 2;
        private static volatile Parser<LivingRoom> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int STREAM_ID_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 4;
        public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 5;
        private static final LivingRoom DEFAULT_INSTANCE = new LivingRoom();
        private long ownerUid_;
        private long roomId_;
        private String streamId_ = "";
        private String token_ = "";
        private String zegoRoomId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LivingRoom.class, DEFAULT_INSTANCE);
        }

        private LivingRoom() {
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0L;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearZegoRoomId() {
            this.zegoRoomId_ = getDefaultInstance().getZegoRoomId();
        }

        public static LivingRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static LivingRoom defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LivingRoomBuilder newBuilder() {
            return (LivingRoomBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LivingRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LivingRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LivingRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOwnerUid(long ownerUid) {
            this.ownerUid_ = ownerUid;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setStreamId(String streamId) {
            streamId.getClass();
            this.streamId_ = streamId;
        }

        private void setStreamIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.streamId_ = byteString.toStringUtf8();
        }

        private void setToken(String token) {
            token.getClass();
            this.token_ = token;
        }

        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        private void setZegoRoomId(String zegoRoomId) {
            zegoRoomId.getClass();
            this.zegoRoomId_ = zegoRoomId;
        }

        private void setZegoRoomIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.zegoRoomId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LivingRoom();
                case NEW_BUILDER:
                    return new LivingRoomBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"roomId_", "ownerUid_", "streamId_", "token_", "zegoRoomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LivingRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (LivingRoom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public String getZegoRoomId() {
            return this.zegoRoomId_;
        }

        public ByteString getZegoRoomIdBytes() {
            return ByteString.copyFromUtf8(this.zegoRoomId_);
        }

        public static LivingRoomBuilder newBuilder(LivingRoom livingRoom) {
            return (LivingRoomBuilder) DEFAULT_INSTANCE.createBuilder(livingRoom);
        }

        public static LivingRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LivingRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LivingRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LivingRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LivingRoom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LivingRoom parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LivingRoom parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LivingRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LivingRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LivingRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class LivingRoomBuilder extends GeneratedMessageLite.Builder<LivingRoom, LivingRoomBuilder> implements LivingRoomOrBuilder {
            private LivingRoomBuilder() {
                super(LivingRoom.defaultInstanceForBuilder());
            }
        }
    }

    public static final class BatchGetUserLivingRoomsRespBuilder extends GeneratedMessageLite.Builder<Live$BatchGetUserLivingRoomsResp, BatchGetUserLivingRoomsRespBuilder> implements MessageLiteOrBuilder {
        private BatchGetUserLivingRoomsRespBuilder() {
            super(Live$BatchGetUserLivingRoomsResp.defaultInstanceForBuilder());
        }
    }
}

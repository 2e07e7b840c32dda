package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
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

public final class RankList$RankListRoom extends GeneratedMessageLite<RankList$RankListRoom, RankList$RankListRoom.RoomBuilder> implements MessageLiteOrBuilder {
    private static final RankList$RankListRoom DEFAULT_INSTANCE = new RankList$RankListRoom();
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int LOCK_FIELD_NUMBER = 4;
    private static volatile Parser<RankList$RankListRoom> PARSER = null;
    public static final int ROOM_COVER_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_OWNER_FIELD_NUMBER = 3;
    public static final int ROOM_TITLE_FIELD_NUMBER = 6;
    private int bitField0_;
    private String jumpUrl_ = "";
    private boolean lock_;
    private String roomCover_ = "";
    private long roomId_;
    private RankList$RankListUser roomOwner_;
    private String roomTitle_ = "";

    private RankList$RankListRoom() {
    }

    public static final class RoomBuilder extends GeneratedMessageLite.Builder<RankList$RankListRoom, RankList$RankListRoom.RoomBuilder> implements MessageLiteOrBuilder {
        private RoomBuilder() {
            super(RankList$RankListRoom.defaultInstanceForBuilder());
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public String getRoomCover() {
        return this.roomCover_;
    }

    public ByteString getRoomCoverBytes() {
        return ByteString.copyFromUtf8(this.roomCover_);
    }

    private void setRoomCover(String str) {
        str.getClass();
        this.roomCover_ = str;
    }

    private void clearRoomCover() {
        this.roomCover_ = getDefaultInstance().getRoomCover();
    }

    private void setRoomCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCover_ = byteString.toStringUtf8();
    }

    public boolean hasRoomOwner() {
        return (this.bitField0_ & 1) != 0;
    }

    public RankList$RankListUser getRoomOwner() {
        RankList$RankListUser owner = this.roomOwner_;
        return owner == null ? RankList$RankListUser.getDefaultInstance() : owner;
    }

    private void setRoomOwner(RankList$RankListUser owner) {
        owner.getClass();
        this.roomOwner_ = owner;
        this.bitField0_ |= 1;
    }

    private void mergeRoomOwner(RankList$RankListUser owner) {
        owner.getClass();
        RankList$RankListUser current = this.roomOwner_;
        if (current == null || current == RankList$RankListUser.getDefaultInstance()) {
            this.roomOwner_ = owner;
        } else {
            this.roomOwner_ = RankList$RankListUser.newBuilder(this.roomOwner_).mergeFrom(owner).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRoomOwner() {
        this.roomOwner_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getLock() {
        return this.lock_;
    }

    private void setLock(boolean lock) {
        this.lock_ = lock;
    }

    private void clearLock() {
        this.lock_ = false;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    private void setRoomTitle(String str) {
        str.getClass();
        this.roomTitle_ = str;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void setRoomTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomTitle_ = byteString.toStringUtf8();
    }

    public static RankList$RankListRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankList$RankListRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankList$RankListRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RankList$RankListRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RankList$RankListRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankList$RankListRoom parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RankList$RankListRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RankList$RankListRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomBuilder newBuilder() {
        return (RoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomBuilder newBuilder(RankList$RankListRoom prototype) {
        return (RoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$RankListRoom();
            case NEW_BUILDER:
                return new RoomBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "roomId_", "roomCover_", "roomOwner_", "lock_", "jumpUrl_", "roomTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u1009\u0000\u0004\u0007\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$RankListRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$RankListRoom.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$RankListRoom.class, DEFAULT_INSTANCE);
    }

    static RankList$RankListRoom defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RankList$RankListRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankList$RankListRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

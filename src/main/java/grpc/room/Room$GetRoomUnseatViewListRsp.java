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

import grpc.common.Common$RespHeader;
import grpc.msg.MinimalUserOrBuilder;
import grpc.msg.Msg$MinimalUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetRoomUnseatViewListRsp extends GeneratedMessageLite<Room$GetRoomUnseatViewListRsp, Room$GetRoomUnseatViewListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Room$GetRoomUnseatViewListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomUnseatViewListRsp> PARSER = null;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Msg$MinimalUser> viewers_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomUnseatViewListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetRoomUnseatViewListRsp.DEFAULT_INSTANCE);
        }
    }

    private Room$GetRoomUnseatViewListRsp() {
    }

    private void addAllViewers(Iterable<? extends Msg$MinimalUser> iterable) {
        ensureViewersIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewers_);
    }

    private void addViewers(Msg$MinimalUser msg$MinimalUser) {
        if (msg$MinimalUser != null) {
            ensureViewersIsMutable();
            this.viewers_.add(msg$MinimalUser);
            return;
        }
        throw new NullPointerException();
    }

    private void addViewers(int i, Msg$MinimalUser msg$MinimalUser) {
        if (msg$MinimalUser != null) {
            ensureViewersIsMutable();
            this.viewers_.add(i, msg$MinimalUser);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewers() {
        this.viewers_ = emptyProtobufList();
    }

    private void ensureViewersIsMutable() {
        if (!this.viewers_.isModifiable()) {
            this.viewers_ = GeneratedMessageLite.mutableCopy(this.viewers_);
        }
    }

    public static Room$GetRoomUnseatViewListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        if (common$RespHeader != null) {
            Common$RespHeader common$RespHeader2 = this.header_;
            if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
                this.header_ = common$RespHeader;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomUnseatViewListRsp room$GetRoomUnseatViewListRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$GetRoomUnseatViewListRsp);
    }

    public static Room$GetRoomUnseatViewListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomUnseatViewListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetRoomUnseatViewListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetRoomUnseatViewListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$GetRoomUnseatViewListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViewers(int i) {
        ensureViewersIsMutable();
        this.viewers_.remove(i);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        if (common$RespHeader != null) {
            this.header_ = common$RespHeader;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setViewers(int i, Msg$MinimalUser msg$MinimalUser) {
        if (msg$MinimalUser != null) {
            ensureViewersIsMutable();
            this.viewers_.set(i, msg$MinimalUser);
            return;
        }
        throw new NullPointerException();
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public Msg$MinimalUser getViewers(int i) {
        return (Msg$MinimalUser) this.viewers_.get(i);
    }

    public int getViewersCount() {
        return this.viewers_.size();
    }

    public List<Msg$MinimalUser> getViewersList() {
        return this.viewers_;
    }

    public MinimalUserOrBuilder getViewersOrBuilder(int i) {
        return (MinimalUserOrBuilder) this.viewers_.get(i);
    }

    public List<? extends MinimalUserOrBuilder> getViewersOrBuilderList() {
        return this.viewers_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomUnseatViewListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema builder.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "viewers_", Msg$MinimalUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomUnseatViewListRsp.class) {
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

    static {
        Room$GetRoomUnseatViewListRsp room$GetRoomUnseatViewListRsp = new Room$GetRoomUnseatViewListRsp();
        DEFAULT_INSTANCE = room$GetRoomUnseatViewListRsp;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomUnseatViewListRsp.class, room$GetRoomUnseatViewListRsp);
    }
}

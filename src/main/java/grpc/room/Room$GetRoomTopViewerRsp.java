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
import grpc.msg.Msg$MinimalUser;
import grpc.msg.MinimalUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetRoomTopViewerRsp extends
        GeneratedMessageLite<Room$GetRoomTopViewerRsp, Room$GetRoomTopViewerRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private static final Room$GetRoomTopViewerRsp DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomTopViewerRsp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Msg$MinimalUser> viewers_ =
            GeneratedMessageLite.emptyProtobufList();

    static {
        Room$GetRoomTopViewerRsp room$GetRoomTopViewerRsp =
                new Room$GetRoomTopViewerRsp();
        DEFAULT_INSTANCE = room$GetRoomTopViewerRsp;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomTopViewerRsp.class,
                room$GetRoomTopViewerRsp);
    }

    private Room$GetRoomTopViewerRsp() {
    }

    private void addAllViewers(Iterable<? extends Msg$MinimalUser> iterable) {
        ensureViewersIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewers_);
    }

    private void addViewers(Msg$MinimalUser msg$MinimalUser) {
        msg$MinimalUser.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(msg$MinimalUser);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewers() {
        this.viewers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureViewersIsMutable() {
        Internal.ProtobufList<Msg$MinimalUser> protobufList = this.viewers_;
        if (!protobufList.isModifiable()) {
            this.viewers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Room$GetRoomTopViewerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$GetRoomTopViewerRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 != null && common$RespHeader2 != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetRoomTopViewerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetRoomTopViewerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViewers(int i) {
        ensureViewersIsMutable();
        this.viewers_.remove(i);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setViewers(int i, Msg$MinimalUser msg$MinimalUser) {
        msg$MinimalUser.getClass();
        ensureViewersIsMutable();
        this.viewers_.set(i, msg$MinimalUser);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomTopViewerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "viewers_", Msg$MinimalUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomTopViewerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomTopViewerRsp.class) {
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
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public Msg$MinimalUser getViewers(int i) {
        return this.viewers_.get(i);
    }

    public int getViewersCount() {
        return this.viewers_.size();
    }

    public List<Msg$MinimalUser> getViewersList() {
        return this.viewers_;
    }

    public MinimalUserOrBuilder getViewersOrBuilder(int i) {
        return this.viewers_.get(i);
    }

    public List<? extends MinimalUserOrBuilder> getViewersOrBuilderList() {
        return this.viewers_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Room$GetRoomTopViewerRsp room$GetRoomTopViewerRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$GetRoomTopViewerRsp);
    }

    public static Room$GetRoomTopViewerRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addViewers(int i, Msg$MinimalUser msg$MinimalUser) {
        msg$MinimalUser.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(i, msg$MinimalUser);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetRoomTopViewerRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomTopViewerRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetRoomTopViewerRsp.getDefaultInstanceForBuilder());
        }
    }
}

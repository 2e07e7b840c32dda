package grpc.msg;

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

public final class Msg$AudioViewerListReq extends GeneratedMessageLite<Msg$AudioViewerListReq, Msg$AudioViewerListReq.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioViewerListReq DEFAULT_INSTANCE = new Msg$AudioViewerListReq();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$AudioViewerListReq> PARSER = null;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    public static final int VIEWER_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int page_;
    private Msg$RoomSession roomSession_;
    private int viewerType_;

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioViewerListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioViewerListReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioViewerListReq.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioViewerListReq() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewerType() {
        this.viewerType_ = 0;
    }

    public static Msg$AudioViewerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$AudioViewerListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomSession(Msg$RoomSession session) {
        session.getClass();
        Msg$RoomSession current = this.roomSession_;
        if (current == null || current == Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = session;
        } else {
            this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(session).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$AudioViewerListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioViewerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Msg$AudioViewerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRoomSession(Msg$RoomSession session) {
        session.getClass();
        this.roomSession_ = session;
        this.bitField0_ |= 1;
    }

    private void setViewerType(int i) {
        this.viewerType_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioViewerListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u000b", new Object[]{"bitField0_", "roomSession_", "page_", "viewerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioViewerListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioViewerListReq.class) {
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

    public int getPage() {
        return this.page_;
    }

    public Msg$RoomSession getRoomSession() {
        Msg$RoomSession session = this.roomSession_;
        return session == null ? Msg$RoomSession.getDefaultInstance() : session;
    }

    public int getViewerType() {
        return this.viewerType_;
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Msg$AudioViewerListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioViewerListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioViewerListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$AudioViewerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$AudioViewerListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$AudioViewerListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Msg$AudioViewerListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Msg$AudioViewerListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioViewerListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioViewerListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$AudioViewerListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

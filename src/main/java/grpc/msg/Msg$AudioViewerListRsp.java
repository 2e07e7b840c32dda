package grpc.msg;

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

public final class Msg$AudioViewerListRsp extends GeneratedMessageLite<Msg$AudioViewerListRsp, Msg$AudioViewerListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioViewerListRsp DEFAULT_INSTANCE = new Msg$AudioViewerListRsp();
    private static volatile Parser<Msg$AudioViewerListRsp> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Msg$RoomUser> userInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioViewerListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioViewerListRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioViewerListRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioViewerListRsp() {
    }

    private void addAllUserInfo(Iterable<? extends Msg$RoomUser> iterable) {
        ensureUserInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfo_);
    }

    private void addUserInfo(int i, Msg$RoomUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(i, user);
    }

    private void addUserInfo(Msg$RoomUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(user);
    }

    private void clearUserInfo() {
        this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserInfoIsMutable() {
        Internal.ProtobufList<Msg$RoomUser> protobufList = this.userInfo_;
        if (!protobufList.isModifiable()) {
            this.userInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Msg$AudioViewerListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$AudioViewerListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$AudioViewerListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioViewerListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Msg$AudioViewerListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfo(int i) {
        ensureUserInfoIsMutable();
        this.userInfo_.remove(i);
    }

    private void setUserInfo(int i, Msg$RoomUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.set(i, user);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioViewerListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"userInfo_", Msg$RoomUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioViewerListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioViewerListRsp.class) {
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

    public Msg$RoomUser getUserInfo(int i) {
        return this.userInfo_.get(i);
    }

    public int getUserInfoCount() {
        return this.userInfo_.size();
    }

    public List<Msg$RoomUser> getUserInfoList() {
        return this.userInfo_;
    }

    public Msg$RoomUserOrBuilder getUserInfoOrBuilder(int i) {
        return this.userInfo_.get(i);
    }

    public List<? extends Msg$RoomUserOrBuilder> getUserInfoOrBuilderList() {
        return this.userInfo_;
    }

    public static Builder newBuilder(Msg$AudioViewerListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioViewerListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioViewerListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$AudioViewerListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$AudioViewerListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$AudioViewerListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Msg$AudioViewerListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Msg$AudioViewerListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioViewerListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioViewerListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$AudioViewerListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

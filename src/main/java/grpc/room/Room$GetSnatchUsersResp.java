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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetSnatchUsersResp extends
        GeneratedMessageLite<Room$GetSnatchUsersResp, Room$GetSnatchUsersResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final Room$GetSnatchUsersResp DEFAULT_INSTANCE = new Room$GetSnatchUsersResp();
    private static volatile Parser<Room$GetSnatchUsersResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<SnatchUser> list_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetSnatchUsersResp.class, DEFAULT_INSTANCE);
    }

    private Room$GetSnatchUsersResp() {
    }

    static Room$GetSnatchUsersResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static Room$GetSnatchUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetSnatchUsersResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetSnatchUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSnatchUsersResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "list_", SnatchUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetSnatchUsersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSnatchUsersResp.class) {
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

    private void addList(int index, SnatchUser snatchUser) {
        snatchUser.getClass();
        ensureListIsMutable();
        this.list_.add(index, snatchUser);
    }

    public static Builder newBuilder(Room$GetSnatchUsersResp resp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static Room$GetSnatchUsersResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, SnatchUser snatchUser) {
        snatchUser.getClass();
        ensureListIsMutable();
        this.list_.set(index, snatchUser);
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        Common$RespHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Room$GetSnatchUsersResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSnatchUsersResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllList(Iterable<? extends SnatchUser> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(SnatchUser snatchUser) {
        snatchUser.getClass();
        ensureListIsMutable();
        this.list_.add(snatchUser);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<SnatchUser> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public SnatchUser getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<SnatchUser> getListList() {
        return this.list_;
    }

    public SnatchUserOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends SnatchUserOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSnatchUsersResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetSnatchUsersResp.defaultInstance());
        }
    }

    public static Room$GetSnatchUsersResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetSnatchUsersResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersResp parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSnatchUsersResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetSnatchUsersResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSnatchUsersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public interface SnatchUserOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SnatchUser extends GeneratedMessageLite<SnatchUser, SnatchUser.Builder> implements SnatchUserOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final SnatchUser DEFAULT_INSTANCE = new SnatchUser();
        public static final int MONEY_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<SnatchUser> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private long money_;
        private String nickname_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SnatchUser.class, DEFAULT_INSTANCE);
        }

        private SnatchUser() {
        }

        static SnatchUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAvatar() {
            String str = getDefaultInstance().getAvatar();
            this.avatar_ = str;
        }

        private void clearMoney() {
            this.money_ = 0L;
        }

        private void clearNickname() {
            String str = getDefaultInstance().getNickname();
            this.nickname_ = str;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static SnatchUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnatchUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnatchUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setMoney(long money) {
            this.money_ = money;
        }

        private void setNickname(String str) {
            str.getClass();
            this.nickname_ = str;
        }

        private void setNicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnatchUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003", new Object[]{"uid_", "avatar_", "nickname_", "money_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnatchUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnatchUser.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public long getMoney() {
            return this.money_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public long getUid() {
            return this.uid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnatchUser, Builder> implements SnatchUserOrBuilder {
            private Builder() {
                super(SnatchUser.defaultInstance());
            }
        }

        public static Builder newBuilder(SnatchUser snatchUser) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(snatchUser);
        }

        public static SnatchUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnatchUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnatchUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SnatchUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnatchUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnatchUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnatchUser) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnatchUser parseFrom(InputStream inputStream) throws IOException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnatchUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SnatchUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SnatchUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SnatchUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnatchUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }
}

package grpc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class User$AuditPhoto extends
        GeneratedMessageLite<User$AuditPhoto, User$AuditPhoto.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIT_AVATAR_FIELD_NUMBER = 1;
    public static final int AUDIT_PHOTO_WALL_FIELD_NUMBER = 2;
    private static final User$AuditPhoto DEFAULT_INSTANCE;
    private static volatile Parser<User$AuditPhoto> PARSER;
    private String auditAvatar_ = "";
    private Internal.ProtobufList<String> auditPhotoWall_ = GeneratedMessageLite.emptyProtobufList();

    private User$AuditPhoto() {
    }

    private void addAllAuditPhotoWall(Iterable<String> iterable) {
        ensureAuditPhotoWallIsMutable();
        AbstractMessageLite.addAll(iterable, this.auditPhotoWall_);
    }

    private void addAuditPhotoWall(String str) {
        str.getClass();
        ensureAuditPhotoWallIsMutable();
        this.auditPhotoWall_.add(str);
    }

    private void addAuditPhotoWallBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAuditPhotoWallIsMutable();
        this.auditPhotoWall_.add(byteString.toStringUtf8());
    }

    private void clearAuditAvatar() {
        this.auditAvatar_ = getDefaultInstance().getAuditAvatar();
    }

    private void clearAuditPhotoWall() {
        this.auditPhotoWall_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuditPhotoWallIsMutable() {
        Internal.ProtobufList<String> protobufList = this.auditPhotoWall_;
        if (!protobufList.isModifiable()) {
            this.auditPhotoWall_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static User$AuditPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static User$AuditPhoto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static User$AuditPhoto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$AuditPhoto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$AuditPhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuditAvatar(String str) {
        str.getClass();
        this.auditAvatar_ = str;
    }

    private void setAuditAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.auditAvatar_ = byteString.toStringUtf8();
    }

    private void setAuditPhotoWall(int i, String str) {
        str.getClass();
        ensureAuditPhotoWallIsMutable();
        this.auditPhotoWall_.set(i, str);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$AuditPhoto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"auditAvatar_", "auditPhotoWall_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (User$AuditPhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuditAvatar() {
        return this.auditAvatar_;
    }

    public ByteString getAuditAvatarBytes() {
        return ByteString.copyFromUtf8(this.auditAvatar_);
    }

    public String getAuditPhotoWall(int i) {
        return this.auditPhotoWall_.get(i);
    }

    public ByteString getAuditPhotoWallBytes(int i) {
        return ByteString.copyFromUtf8(this.auditPhotoWall_.get(i));
    }

    public int getAuditPhotoWallCount() {
        return this.auditPhotoWall_.size();
    }

    public List<String> getAuditPhotoWallList() {
        return this.auditPhotoWall_;
    }

    static {
        User$AuditPhoto defaultInstance = new User$AuditPhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$AuditPhoto.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$AuditPhoto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$AuditPhoto.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(User$AuditPhoto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$AuditPhoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$AuditPhoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$AuditPhoto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$AuditPhoto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$AuditPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$AuditPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static User$AuditPhoto parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$AuditPhoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$AuditPhoto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$AuditPhoto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

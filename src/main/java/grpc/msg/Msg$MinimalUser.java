package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$MinimalUser extends GeneratedMessageLite<Msg$MinimalUser, Msg$MinimalUser.Builder> implements MinimalUserOrBuilder {
    private Msg$MinimalUser() {
        this.avatar_ = "";
        this.avatarEffect_ = "";
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarEffect() {
        this.avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static Msg$MinimalUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$MinimalUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$MinimalUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$MinimalUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Msg$MinimalUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setAvatarEffect(String str) {
        str.getClass();
        this.avatarEffect_ = str;
    }

    private void setAvatarEffectBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarEffect_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setVipLevel(int i) {
        this.vipLevel_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MinimalUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"uid_", "avatar_", "avatarEffect_", "vipLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$MinimalUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$MinimalUser.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getAvatarEffect() {
        return this.avatarEffect_;
    }

    public ByteString getAvatarEffectBytes() {
        return ByteString.copyFromUtf8(this.avatarEffect_);
    }

    public long getUid() {
        return this.uid_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public static Builder newBuilder(Msg$MinimalUser msg$MinimalUser) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg$MinimalUser);
    }

    public static Msg$MinimalUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$MinimalUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$MinimalUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$MinimalUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$MinimalUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$MinimalUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$MinimalUser parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$MinimalUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$MinimalUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$MinimalUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final Msg$MinimalUser DEFAULT_INSTANCE;

    static {
        Msg$MinimalUser msg$MinimalUser = new Msg$MinimalUser();
        DEFAULT_INSTANCE = msg$MinimalUser;
        GeneratedMessageLite.registerDefaultInstance(Msg$MinimalUser.class, msg$MinimalUser);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$MinimalUser, Builder> implements MinimalUserOrBuilder {
        private Builder() {
            super(Msg$MinimalUser.defaultInstance());
        }
    }

    public static final int AVATAR_EFFECT_FIELD_NUMBER = 3;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VIP_LEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<Msg$MinimalUser> PARSER;
    private String avatar_;
    private String avatarEffect_;
    private long uid_;
    private int vipLevel_;
}

package grpc.msg;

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

public final class Msg$PrivilegeAvatar extends GeneratedMessageLite<Msg$PrivilegeAvatar, Msg$PrivilegeAvatar.PrivilegeAvatarBuilder> implements MessageLiteOrBuilder {
    public static final int EFFECT_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$PrivilegeAvatar> PARSER = null;
    public static final int PREVIEW_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final Msg$PrivilegeAvatar DEFAULT_INSTANCE = new Msg$PrivilegeAvatar();
    private String effect_ = "";
    private int type_;
    private String preview_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$PrivilegeAvatar.class, DEFAULT_INSTANCE);
    }

    private Msg$PrivilegeAvatar() {
    }

    public static final class PrivilegeAvatarBuilder extends GeneratedMessageLite.Builder<Msg$PrivilegeAvatar, PrivilegeAvatarBuilder> implements MessageLiteOrBuilder {
        private PrivilegeAvatarBuilder() {
            super(Msg$PrivilegeAvatar.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PrivilegeAvatar();
            case NEW_BUILDER:
                return new PrivilegeAvatarBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"effect_", "type_", "preview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$PrivilegeAvatar> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PrivilegeAvatar.class) {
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

    public String getEffect() {
        return this.effect_;
    }

    public ByteString getEffectBytes() {
        return ByteString.copyFromUtf8(this.effect_);
    }

    private void setEffect(String str) {
        str.getClass();
        this.effect_ = str;
    }

    private void setEffectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effect_ = byteString.toStringUtf8();
    }

    private void clearEffect() {
        this.effect_ = getDefaultInstance().getEffect();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getPreview() {
        return this.preview_;
    }

    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.preview_);
    }

    private void setPreview(String str) {
        str.getClass();
        this.preview_ = str;
    }

    private void setPreviewBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preview_ = byteString.toStringUtf8();
    }

    private void clearPreview() {
        this.preview_ = getDefaultInstance().getPreview();
    }

    public static Msg$PrivilegeAvatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$PrivilegeAvatar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$PrivilegeAvatar parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$PrivilegeAvatar parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$PrivilegeAvatar parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PrivilegeAvatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeAvatar parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PrivilegeAvatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeAvatar parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$PrivilegeAvatar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeAvatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$PrivilegeAvatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegeAvatarBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeAvatarBuilder newBuilder(Msg$PrivilegeAvatar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Used by the builder's constructor.
    static Msg$PrivilegeAvatar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Msg$PrivilegeAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$PrivilegeAvatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

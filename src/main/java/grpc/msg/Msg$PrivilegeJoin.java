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

public final class Msg$PrivilegeJoin extends GeneratedMessageLite<Msg$PrivilegeJoin, Msg$PrivilegeJoin.PrivilegeJoinBuilder> implements MessageLiteOrBuilder {
    public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;
    public static final int EFFECT_IOS_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$PrivilegeJoin> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final Msg$PrivilegeJoin DEFAULT_INSTANCE = new Msg$PrivilegeJoin();
    private int type_;
    private String effectAndroid_ = "";
    private String effectIos_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$PrivilegeJoin.class, DEFAULT_INSTANCE);
    }

    private Msg$PrivilegeJoin() {
    }

    public static final class PrivilegeJoinBuilder extends GeneratedMessageLite.Builder<Msg$PrivilegeJoin, PrivilegeJoinBuilder> implements MessageLiteOrBuilder {
        private PrivilegeJoinBuilder() {
            super(Msg$PrivilegeJoin.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PrivilegeJoin();
            case NEW_BUILDER:
                return new PrivilegeJoinBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"effectAndroid_", "effectIos_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$PrivilegeJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PrivilegeJoin.class) {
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

    public String getEffectAndroid() {
        return this.effectAndroid_;
    }

    public ByteString getEffectAndroidBytes() {
        return ByteString.copyFromUtf8(this.effectAndroid_);
    }

    private void setEffectAndroid(String str) {
        str.getClass();
        this.effectAndroid_ = str;
    }

    private void setEffectAndroidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectAndroid_ = byteString.toStringUtf8();
    }

    private void clearEffectAndroid() {
        this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
    }

    public String getEffectIos() {
        return this.effectIos_;
    }

    public ByteString getEffectIosBytes() {
        return ByteString.copyFromUtf8(this.effectIos_);
    }

    private void setEffectIos(String str) {
        str.getClass();
        this.effectIos_ = str;
    }

    private void setEffectIosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectIos_ = byteString.toStringUtf8();
    }

    private void clearEffectIos() {
        this.effectIos_ = getDefaultInstance().getEffectIos();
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

    public static Msg$PrivilegeJoin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$PrivilegeJoin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$PrivilegeJoin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$PrivilegeJoin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$PrivilegeJoin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PrivilegeJoin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeJoin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PrivilegeJoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeJoin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$PrivilegeJoin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Msg$PrivilegeJoin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$PrivilegeJoin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegeJoinBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeJoinBuilder newBuilder(Msg$PrivilegeJoin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Used by the builder's constructor.
    static Msg$PrivilegeJoin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Msg$PrivilegeJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$PrivilegeJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

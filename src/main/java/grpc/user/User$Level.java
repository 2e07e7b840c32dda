package grpc.user;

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

public final class User$Level extends GeneratedMessageLite<User$Level, User$Level.LevelBuilder> implements MessageLiteOrBuilder {
    public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 3;
    private static volatile Parser<User$Level> PARSER = null;
    public static final int VIP_LEVEL_FIELD_NUMBER = 1;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 2;
    private static final User$Level DEFAULT_INSTANCE = new User$Level();
    private int glamourLevel_;
    private int vipLevel_;
    private int wealthLevel_;

    private User$Level() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<User$Level> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$Level();
            case NEW_BUILDER:
                return new LevelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"vipLevel_", "wealthLevel_", "glamourLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$Level> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (User$Level.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(User$Level.class, DEFAULT_INSTANCE);
    }

    static User$Level defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class LevelBuilder extends GeneratedMessageLite.Builder<User$Level, LevelBuilder> implements MessageLiteOrBuilder {
        private LevelBuilder() {
            super(User$Level.defaultInstanceForBuilder());
        }
    }

    private void setVipLevel(int i) {
        this.vipLevel_ = i;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    private void setWealthLevel(int i) {
        this.wealthLevel_ = i;
    }

    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    private void setGlamourLevel(int i) {
        this.glamourLevel_ = i;
    }

    public int getGlamourLevel() {
        return this.glamourLevel_;
    }

    private void clearGlamourLevel() {
        this.glamourLevel_ = 0;
    }

    public static User$Level parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static User$Level parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$Level parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$Level parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$Level parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static User$Level parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static User$Level parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$Level parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$Level parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$Level parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$Level parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$Level parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LevelBuilder newBuilder() {
        return (LevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelBuilder newBuilder(User$Level userLevel) {
        return (LevelBuilder) DEFAULT_INSTANCE.createBuilder(userLevel);
    }

    public static User$Level getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$Level> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

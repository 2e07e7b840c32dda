package grpc.notify;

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

public final  class Notify$LevelUp extends
        GeneratedMessageLite<Notify$LevelUp, Notify$LevelUp.LevelUpBuilder> implements
        MessageLiteOrBuilder {

    public static final int PRE_LEVEL_FIELD_NUMBER = 1;
    private int preLevel_;
    public static final int CUR_LEVEL_FIELD_NUMBER = 2;
    private int curLevel_;

    public static final class LevelUpBuilder extends GeneratedMessageLite.Builder<Notify$LevelUp, LevelUpBuilder> implements MessageLiteOrBuilder {
        private LevelUpBuilder() {
            super(Notify$LevelUp.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$LevelUp();
            case NEW_BUILDER:
                return new LevelUpBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "preLevel_", "curLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$LevelUp.class) {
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

    private Notify$LevelUp() {
    }

    private static final Notify$LevelUp DEFAULT_INSTANCE;
    private int bitField0_;

    private void setPreLevel(int preLevel) {
        this.bitField0_ |= 1;
        this.preLevel_ = preLevel;
    }

    private void clearPreLevel() {
        this.bitField0_ &= -2;
        this.preLevel_ = 0;
    }

    private void setCurLevel(int curLevel) {
        this.bitField0_ |= 2;
        this.curLevel_ = curLevel;
    }

    private void clearCurLevel() {
        this.bitField0_ &= -3;
        this.curLevel_ = 0;
    }

    public static LevelUpBuilder newBuilder() {
        return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelUpBuilder newBuilder(Notify$LevelUp prototype) {
        return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$LevelUp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$LevelUp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$LevelUp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Notify$LevelUp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Notify$LevelUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$LevelUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$LevelUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$LevelUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$LevelUp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$LevelUp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$LevelUp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$LevelUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Notify$LevelUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPreLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPreLevel() {
        return this.preLevel_;
    }

    public boolean hasCurLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurLevel() {
        return this.curLevel_;
    }

    static {
        Notify$LevelUp instance = new Notify$LevelUp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Notify$LevelUp.class, instance);
    }

    private static volatile Parser<Notify$LevelUp> PARSER;

    public static Notify$LevelUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$LevelUp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

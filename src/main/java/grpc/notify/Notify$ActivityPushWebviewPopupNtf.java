package grpc.notify;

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

public final class Notify$ActivityPushWebviewPopupNtf extends GeneratedMessageLite<Notify$ActivityPushWebviewPopupNtf, Notify$ActivityPushWebviewPopupNtf.ActivityPushWebviewPopupNtfBuilder> implements MessageLiteOrBuilder {
    public static final int FUNC_TYPE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<Notify$ActivityPushWebviewPopupNtf> PARSER = null;
    private static final Notify$ActivityPushWebviewPopupNtf DEFAULT_INSTANCE;
    private int funcType_;
    private long id_;
    private String link_ = "";

    public static final class ActivityPushWebviewPopupNtfBuilder extends GeneratedMessageLite.Builder<Notify$ActivityPushWebviewPopupNtf, ActivityPushWebviewPopupNtfBuilder> implements MessageLiteOrBuilder {
        private ActivityPushWebviewPopupNtfBuilder() {
            super(Notify$ActivityPushWebviewPopupNtf.defaultInstance());
        }
    }

    private Notify$ActivityPushWebviewPopupNtf() {
    }

    private void clearFuncType() {
        this.funcType_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Notify$ActivityPushWebviewPopupNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$ActivityPushWebviewPopupNtf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityPushWebviewPopupNtfBuilder newBuilder() {
        return (ActivityPushWebviewPopupNtfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$ActivityPushWebviewPopupNtf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Notify$ActivityPushWebviewPopupNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFuncType(int value) {
        this.funcType_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Notify$ActivityPushWebviewPopupNtf> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$ActivityPushWebviewPopupNtf();
            case NEW_BUILDER:
                return new ActivityPushWebviewPopupNtfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "link_", "funcType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$ActivityPushWebviewPopupNtf> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (Notify$ActivityPushWebviewPopupNtf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Notify$ActivityPushWebviewPopupNtf defaultInstance = new Notify$ActivityPushWebviewPopupNtf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notify$ActivityPushWebviewPopupNtf.class, defaultInstance);
    }

    public int getFuncType() {
        return this.funcType_;
    }

    public long getId() {
        return this.id_;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static ActivityPushWebviewPopupNtfBuilder newBuilder(Notify$ActivityPushWebviewPopupNtf prototype) {
        return (ActivityPushWebviewPopupNtfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$ActivityPushWebviewPopupNtf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

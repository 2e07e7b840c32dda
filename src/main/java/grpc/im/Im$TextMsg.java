package grpc.im;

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

public final class Im$TextMsg extends
        GeneratedMessageLite<Im$TextMsg, Im$TextMsg.TextMsgBuilder> implements
        MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final Im$TextMsg DEFAULT_INSTANCE;
    private static volatile Parser<Im$TextMsg> PARSER;

    static {
        Im$TextMsg instance = new Im$TextMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Im$TextMsg.class, instance);
    }

    private ByteString content_;

    private Im$TextMsg() {
        this.content_ = ByteString.EMPTY;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static Im$TextMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Im$TextMsg.TextMsgBuilder newBuilder() {
        return (Im$TextMsg.TextMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Im$TextMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$TextMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Im$TextMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                result = new Im$TextMsg();
                break;
            }
            case NEW_BUILDER: {
                result = new Im$TextMsg.TextMsgBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                result = new Object[]{"content_"};
                result = newMessageInfo(DEFAULT_INSTANCE
                        , "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n"
                        , (Object[]) result);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized (Im$TextMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                result = (byte) 1;
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                result = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    public ByteString getContent() {
        return this.content_;
    }

    public static Im$TextMsg.TextMsgBuilder newBuilder(Im$TextMsg prototype) {
        return (Im$TextMsg.TextMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Im$TextMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Im$TextMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$TextMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Im$TextMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$TextMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Im$TextMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$TextMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$TextMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Im$TextMsg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$TextMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Im$TextMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class TextMsgBuilder
            extends GeneratedMessageLite.Builder<Im$TextMsg, Im$TextMsg.TextMsgBuilder>
            implements MessageLiteOrBuilder {
        private TextMsgBuilder() {
            super(Im$TextMsg.defaultInstance());
        }
    }
}

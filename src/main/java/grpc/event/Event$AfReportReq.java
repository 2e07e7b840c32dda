package grpc.event;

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

public final class Event$AfReportReq extends
        GeneratedMessageLite<Event$AfReportReq, Event$AfReportReq.Builder> implements
        MessageLiteOrBuilder {
    private Event$AfReportReq() {
        content_ = "";
        deepLink_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private String deepLink_;
    /**
     * <code>string deepLink = 2;</code>
     * @return The deepLink.
     */
    public String getDeepLink() {
        return deepLink_;
    }
    /**
     * <code>string deepLink = 2;</code>
     * @return The bytes for deepLink.
     */
    public ByteString
    getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deepLink = 2;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        value.getClass();
        deepLink_ = value;
    }
    /**
     * <code>string deepLink = 2;</code>
     */
    private void clearDeepLink() {
        deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deepLink = 2;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public static Event$AfReportReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$AfReportReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$AfReportReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event$AfReportReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.event.AfReportReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event$AfReportReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using grpc.event.Event$AfReportReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent2(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string deepLink = 2;</code>
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLink2(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event$AfReportReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "content_",
                        "deepLink_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Event$AfReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Event$AfReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Event$AfReportReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Event$AfReportReq DEFAULT_INSTANCE;
    static {
        Event$AfReportReq defaultInstance = new Event$AfReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event$AfReportReq.class, defaultInstance);
    }

    public static Event$AfReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event$AfReportReq> PARSER;

    public static Parser<Event$AfReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Event$AfReportReq defaultInstanceForBuilder() {
        return getDefaultInstance();
    }

    static void setContentOf(Event$AfReportReq obj, String value) {
        obj.setContent(value);
    }

    static void setDeepLinkOf(Event$AfReportReq obj, String value) {
        obj.setDeepLink(value);
    }
}

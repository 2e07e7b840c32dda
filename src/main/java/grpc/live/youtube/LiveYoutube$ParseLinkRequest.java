package grpc.live.youtube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 解析链接请求
 * </pre>
 */
public final class LiveYoutube$ParseLinkRequest extends
        GeneratedMessageLite<LiveYoutube$ParseLinkRequest, LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int SOURCE_LINK_FIELD_NUMBER = 1;
    private static final LiveYoutube$ParseLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiveYoutube$ParseLinkRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new LiveYoutube$ParseLinkRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LiveYoutube$ParseLinkRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    private String sourceLink_;

    private LiveYoutube$ParseLinkRequest() {
        sourceLink_ = "";
    }

    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    private void clearSourceLink() {

        sourceLink_ = getDefaultInstance().getSourceLink();
    }

    public static LiveYoutube$ParseLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    private void setSourceLink(
            String value) {
        value.getClass();

        sourceLink_ = value;
    }

    // Lets the builder set the private field on its instance.
    static void setSourceLinkOf(LiveYoutube$ParseLinkRequest request, String value) {
        request.setSourceLink(value);
    }

    public static LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder newBuilder() {
        return (LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder newBuilder(
            LiveYoutube$ParseLinkRequest prototype) {
        return (LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LiveYoutube$ParseLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    private void setSourceLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceLink_ = value.toStringUtf8();
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    public String getSourceLink() {
        return sourceLink_;
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 源地址
     * </pre>
     * <p>
     * <p>
     * string source_link = 1;
     */
    public ByteString getSourceLinkBytes() {
        return ByteString.copyFromUtf8(sourceLink_);
    }

    public static LiveYoutube$ParseLinkRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$ParseLinkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$ParseLinkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static LiveYoutube$ParseLinkRequest getDefaultInstanceForBuilder(){
        return DEFAULT_INSTANCE;
    }
    /**
     * <pre>
     * 解析链接请求
     * </pre>
     */
    public static final class ParseLinkRequestBuilder extends
            GeneratedMessageLite.Builder<
                    LiveYoutube$ParseLinkRequest, ParseLinkRequestBuilder> implements
            MessageLiteOrBuilder {
        private ParseLinkRequestBuilder() {
            super(LiveYoutube$ParseLinkRequest.getDefaultInstanceForBuilder());
        }

        /**
         * <pre>
         * 源地址
         * </pre>
         * <p>
         * <p>
         * string source_link = 1;
         *
         * @param value The sourceLink to set.
         * @return This builder for chaining.
         */
        public ParseLinkRequestBuilder setSourceLink(
                String value) {
            copyOnWrite();
            LiveYoutube$ParseLinkRequest.setSourceLinkOf(instance, value);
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
                return new LiveYoutube$ParseLinkRequest();
            }
            case NEW_BUILDER: {
                return new LiveYoutube$ParseLinkRequest.ParseLinkRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sourceLink_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveYoutube$ParseLinkRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LiveYoutube$ParseLinkRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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
}

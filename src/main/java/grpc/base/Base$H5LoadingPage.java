package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Base$H5LoadingPage extends
        GeneratedMessageLite<Base$H5LoadingPage, Base$H5LoadingPage.H5LoadingPageBuilder> implements
        H5LoadingPageOrBuilder {
    private Base$H5LoadingPage() {
        url_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;

    private String url_;

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Base$H5LoadingPage();
            }
            case NEW_BUILDER: {
                return new H5LoadingPageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "url_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Base$H5LoadingPage> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Base$H5LoadingPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final Base$H5LoadingPage DEFAULT_INSTANCE;

    static {
        Base$H5LoadingPage defaultInstance = new Base$H5LoadingPage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Base$H5LoadingPage.class, defaultInstance);
    }

    public static Base$H5LoadingPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Base$H5LoadingPage> PARSER;

    public static com.google.protobuf.Parser<Base$H5LoadingPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static H5LoadingPageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static H5LoadingPageBuilder newBuilder(Base$H5LoadingPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Base$H5LoadingPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5LoadingPage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Base$H5LoadingPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5LoadingPage parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5LoadingPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5LoadingPage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5LoadingPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5LoadingPage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5LoadingPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5LoadingPage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Base$H5LoadingPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5LoadingPage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class H5LoadingPageBuilder extends
            GeneratedMessageLite.Builder<
                    Base$H5LoadingPage, H5LoadingPageBuilder> implements
            H5LoadingPageOrBuilder {
        private H5LoadingPageBuilder() {
            super(Base$H5LoadingPage.defaultInstance());
        }
    }

    static Base$H5LoadingPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

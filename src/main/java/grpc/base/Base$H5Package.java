package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Base$H5Package extends
        GeneratedMessageLite<Base$H5Package, Base$H5Package.H5PackageBuilder> implements
        H5PackageOrBuilder {
    private Base$H5Package() {
        bid_ = "";
        zipFid_ = "";
        version_ = "";
        md5_ = "";
    }

    public static final int BID_FIELD_NUMBER = 1;
    private String bid_;

    public String getBid() {
        return bid_;
    }

    public com.google.protobuf.ByteString
    getBidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bid_);
    }

    private void setBid(
            String value) {
        value.getClass();
        bid_ = value;
    }

    private void clearBid() {
        bid_ = getDefaultInstance().getBid();
    }

    private void setBidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bid_ = value.toStringUtf8();
    }

    public static final int ZIP_FID_FIELD_NUMBER = 2;
    private String zipFid_;

    public String getZipFid() {
        return zipFid_;
    }

    public com.google.protobuf.ByteString
    getZipFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zipFid_);
    }

    private void setZipFid(
            String value) {
        value.getClass();
        zipFid_ = value;
    }

    private void clearZipFid() {
        zipFid_ = getDefaultInstance().getZipFid();
    }

    private void setZipFidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zipFid_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;

    public String getVersion() {
        return version_;
    }

    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int MD5_FIELD_NUMBER = 4;
    private String md5_;

    public String getMd5() {
        return md5_;
    }

    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }

    private void setMd5(
            String value) {
        value.getClass();
        md5_ = value;
    }

    private void clearMd5() {
        md5_ = getDefaultInstance().getMd5();
    }

    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Base$H5Package();
            }
            case NEW_BUILDER: {
                return new H5PackageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bid_",
                        "zipFid_",
                        "version_",
                        "md5_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Base$H5Package> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Base$H5Package.class) {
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


    private static final Base$H5Package DEFAULT_INSTANCE;

    static {
        Base$H5Package defaultInstance = new Base$H5Package();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Base$H5Package.class, defaultInstance);
    }

    public static Base$H5Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Base$H5Package> PARSER;

    public static com.google.protobuf.Parser<Base$H5Package> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static H5PackageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static H5PackageBuilder newBuilder(Base$H5Package prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Base$H5Package parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5Package parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Base$H5Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5Package parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5Package parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Base$H5Package parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Base$H5Package parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5Package parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Base$H5Package parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Base$H5Package parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class H5PackageBuilder extends
            GeneratedMessageLite.Builder<
                    Base$H5Package, H5PackageBuilder> implements
            H5PackageOrBuilder {
        private H5PackageBuilder() {
            super(Base$H5Package.defaultInstance());
        }
    }

    static Base$H5Package defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

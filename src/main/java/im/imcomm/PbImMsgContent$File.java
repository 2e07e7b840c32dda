package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PbImMsgContent$File extends
        GeneratedMessageLite<PbImMsgContent$File, PbImMsgContent$File.FileBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PbImMsgContent$File() {
        fid_ = "";
        name_ = "";
        md5_ = ByteString.EMPTY;
    }
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_;

    public String getFid() {
        return fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
    }

    private void setFid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fid_ = value;
    }

    private void clearFid() {

        fid_ = getDefaultInstance().getFid();
    }

    private void setFidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(
            int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int MD5_FIELD_NUMBER = 4;
    private ByteString md5_;

    public ByteString getMd5() {
        return md5_;
    }

    private void setMd5(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        md5_ = value;
    }

    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;

    public long getSize() {
        return size_;
    }

    private void setSize(
            long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }



    public static PbImMsgContent$File parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$File parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$File parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$File parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$File parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$File parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$File parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileBuilder newBuilder() {
        return (FileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FileBuilder newBuilder(PbImMsgContent$File prototype) {
        return (FileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FileBuilder extends
            GeneratedMessageLite.Builder<
                    PbImMsgContent$File, FileBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PbImMsgContent$File.newBuilder()
        private FileBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImMsgContent$File();
            }
            case NEW_BUILDER: {
                return new FileBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = {"fid_", "name_", "type_", "md5_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\n\u0005\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PbImMsgContent$File> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImMsgContent$File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PbImMsgContent$File DEFAULT_INSTANCE;
    static {
        PbImMsgContent$File defaultInstance = new PbImMsgContent$File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbImMsgContent$File.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PbImMsgContent$File> PARSER;

    public static PbImMsgContent$File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PbImMsgContent$File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PbImMsgContent$Face extends
        GeneratedMessageLite<PbImMsgContent$Face, PbImMsgContent$Face.FaceBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PbImMsgContent$Face() {
        packId_ = "";
        packFid_ = "";
        id_ = "";
    }
    public static final int PACK_ID_FIELD_NUMBER = 1;
    private String packId_;

    public String getPackId() {
        return packId_;
    }

    public ByteString getPackIdBytes() {
        return ByteString.copyFromUtf8(packId_);
    }

    private void setPackId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        packId_ = value;
    }

    private void clearPackId() {

        packId_ = getDefaultInstance().getPackId();
    }

    private void setPackIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        packId_ = value.toStringUtf8();

    }

    public static final int PACK_FID_FIELD_NUMBER = 2;
    private String packFid_;

    public String getPackFid() {
        return packFid_;
    }

    public ByteString getPackFidBytes() {
        return ByteString.copyFromUtf8(packFid_);
    }

    private void setPackFid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        packFid_ = value;
    }

    private void clearPackFid() {

        packFid_ = getDefaultInstance().getPackFid();
    }

    private void setPackFidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        packFid_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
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



    public static PbImMsgContent$Face parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Face parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Face parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Face parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Face parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Face parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Face parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Face parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$Face parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Face parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$Face parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Face parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceBuilder newBuilder() {
        return (FaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FaceBuilder newBuilder(PbImMsgContent$Face prototype) {
        return (FaceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FaceBuilder extends
            GeneratedMessageLite.Builder<
                    PbImMsgContent$Face, FaceBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PbImMsgContent$Face.newBuilder()
        private FaceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImMsgContent$Face();
            }
            case NEW_BUILDER: {
                return new FaceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = {"packId_", "packFid_", "id_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PbImMsgContent$Face> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImMsgContent$Face.class) {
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


    private static final PbImMsgContent$Face DEFAULT_INSTANCE;
    static {
        PbImMsgContent$Face defaultInstance = new PbImMsgContent$Face();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbImMsgContent$Face.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PbImMsgContent$Face> PARSER;

    public static PbImMsgContent$Face getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PbImMsgContent$Face> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

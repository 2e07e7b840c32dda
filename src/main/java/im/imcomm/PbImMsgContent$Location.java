package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PbImMsgContent$Location extends
        GeneratedMessageLite<PbImMsgContent$Location, PbImMsgContent$Location.LocationBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PbImMsgContent$Location() {
        taskSn_ = "";
    }
    public static final int LOCATION_TYPE_FIELD_NUMBER = 1;
    private int locationType_;

    public int getLocationType() {
        return locationType_;
    }

    private void setLocationType(
            int value) {

        locationType_ = value;
    }

    private void clearLocationType() {

        locationType_ = 0;
    }

    public static final int LAT_FIELD_NUMBER = 2;
    private float lat_;

    public float getLat() {
        return lat_;
    }

    private void setLat(
            float value) {

        lat_ = value;
    }

    private void clearLat() {

        lat_ = 0F;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    private float lng_;

    public float getLng() {
        return lng_;
    }

    private void setLng(
            float value) {

        lng_ = value;
    }

    private void clearLng() {

        lng_ = 0F;
    }

    public static final int TASK_SN_FIELD_NUMBER = 4;
    private String taskSn_;

    public String getTaskSn() {
        return taskSn_;
    }

    public ByteString getTaskSnBytes() {
        return ByteString.copyFromUtf8(taskSn_);
    }

    private void setTaskSn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskSn_ = value;
    }

    private void clearTaskSn() {

        taskSn_ = getDefaultInstance().getTaskSn();
    }

    private void setTaskSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        taskSn_ = value.toStringUtf8();

    }



    public static PbImMsgContent$Location parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Location parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Location parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Location parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbImMsgContent$Location parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImMsgContent$Location parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Location parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$Location parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImMsgContent$Location parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImMsgContent$Location parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LocationBuilder newBuilder(PbImMsgContent$Location prototype) {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LocationBuilder extends
            GeneratedMessageLite.Builder<
                    PbImMsgContent$Location, LocationBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PbImMsgContent$Location.newBuilder()
        private LocationBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImMsgContent$Location();
            }
            case NEW_BUILDER: {
                return new LocationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = {"locationType_", "lat_", "lng_", "taskSn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0001\u0003\u0001\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PbImMsgContent$Location> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImMsgContent$Location.class) {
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


    private static final PbImMsgContent$Location DEFAULT_INSTANCE;
    static {
        PbImMsgContent$Location defaultInstance = new PbImMsgContent$Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbImMsgContent$Location.class, defaultInstance);
    }

    private static volatile Parser<PbImMsgContent$Location> PARSER;

    public static PbImMsgContent$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImMsgContent$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

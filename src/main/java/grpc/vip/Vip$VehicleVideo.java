package grpc.vip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message with a cover URL, a vehicle id and a VIP level.
 */
public final class Vip$VehicleVideo extends GeneratedMessageLite<Vip$VehicleVideo, Vip$VehicleVideo.VehicleVideoBuilder> implements VipExtraOrBuilder {
    private static final Vip$VehicleVideo DEFAULT_INSTANCE;
    public static final int COVER_URL_FIELD_NUMBER = 1;
    private static volatile Parser<Vip$VehicleVideo> PARSER = null;
    public static final int VEHICLE_FID_FIELD_NUMBER = 2;
    public static final int VIP_LEVEL_FIELD_NUMBER = 3;
    private int vipLevel_;
    private String coverUrl_ = "";
    private String vehicleFid_ = "";

    private Vip$VehicleVideo() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearVehicleFid() {
        this.vehicleFid_ = getDefaultInstance().getVehicleFid();
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static Vip$VehicleVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Vip$VehicleVideo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleVideoBuilder newBuilder() {
        return (VehicleVideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Vip$VehicleVideo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VehicleVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vip$VehicleVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setVehicleFid(String value) {
        value.getClass();
        this.vehicleFid_ = value;
    }

    private void setVehicleFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleFid_ = value.toStringUtf8();
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Vip$VehicleVideo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$VehicleVideo();
            case NEW_BUILDER:
                return new VehicleVideoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"coverUrl_", "vehicleFid_", "vipLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<Vip$VehicleVideo> cachedParser = PARSER;
                Parser<Vip$VehicleVideo> result = cachedParser;
                if (cachedParser == null) {
                    synchronized (Vip$VehicleVideo.class) {
                        Parser<Vip$VehicleVideo> lockedParser = PARSER;
                        Parser<Vip$VehicleVideo> existingParser = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser<Vip$VehicleVideo> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        } else {
                            parser = existingParser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getVehicleFid() {
        return this.vehicleFid_;
    }

    public ByteString getVehicleFidBytes() {
        return ByteString.copyFromUtf8(this.vehicleFid_);
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    static {
        Vip$VehicleVideo defaultInstance = new Vip$VehicleVideo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Vip$VehicleVideo.class, defaultInstance);
    }

    public static VehicleVideoBuilder newBuilder(Vip$VehicleVideo prototype) {
        return (VehicleVideoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$VehicleVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$VehicleVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VehicleVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$VehicleVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VehicleVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$VehicleVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VehicleVideo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VehicleVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$VehicleVideo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VehicleVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for {@link Vip$VehicleVideo}.
     */
    public static final class VehicleVideoBuilder extends GeneratedMessageLite.Builder<Vip$VehicleVideo, VehicleVideoBuilder> implements VipExtraOrBuilder {
        private VehicleVideoBuilder() {
            super(Vip$VehicleVideo.defaultInstance());
        }
    }
}

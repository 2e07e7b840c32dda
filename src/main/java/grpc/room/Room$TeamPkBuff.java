package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$TeamPkBuff extends
        GeneratedMessageLite<Room$TeamPkBuff,
                Room$TeamPkBuff.Builder> implements
        MessageLiteOrBuilder {
    private Room$TeamPkBuff() {
        animationFid_ = "";
        staticFid_ = "";
    }
    public static final int BUFF_ID_FIELD_NUMBER = 1;
    private int buffId_;
    /**
     * <code>uint32 buff_id = 1;</code>
     * @return The buffId.
     */
    public int getBuffId() {
        return buffId_;
    }
    /**
     * <code>uint32 buff_id = 1;</code>
     * @param value The buffId to set.
     */
    private void setBuffId(int value) {

        buffId_ = value;
    }
    /**
     * <code>uint32 buff_id = 1;</code>
     */
    private void clearBuffId() {

        buffId_ = 0;
    }

    public static final int MULTIPLE_FIELD_NUMBER = 2;
    private float multiple_;
    /**
     * <code>float multiple = 2;</code>
     * @return The multiple.
     */
    public float getMultiple() {
        return multiple_;
    }
    /**
     * <code>float multiple = 2;</code>
     * @param value The multiple to set.
     */
    private void setMultiple(float value) {

        multiple_ = value;
    }
    /**
     * <code>float multiple = 2;</code>
     */
    private void clearMultiple() {

        multiple_ = 0F;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * <code>uint32 duration = 3;</code>
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }
    /**
     * <code>uint32 duration = 3;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <code>uint32 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int LEFT_TIME_FIELD_NUMBER = 4;
    private int leftTime_;
    /**
     * <code>uint32 left_time = 4;</code>
     * @return The leftTime.
     */
    public int getLeftTime() {
        return leftTime_;
    }
    /**
     * <code>uint32 left_time = 4;</code>
     * @param value The leftTime to set.
     */
    private void setLeftTime(int value) {

        leftTime_ = value;
    }
    /**
     * <code>uint32 left_time = 4;</code>
     */
    private void clearLeftTime() {

        leftTime_ = 0;
    }

    public static final int ANIMATION_FID_FIELD_NUMBER = 5;
    private java.lang.String animationFid_;
    /**
     * <code>string animation_fid = 5;</code>
     * @return The animationFid.
     */
    public java.lang.String getAnimationFid() {
        return animationFid_;
    }
    /**
     * <code>string animation_fid = 5;</code>
     * @return The bytes for animationFid.
     */
    public com.google.protobuf.ByteString
    getAnimationFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(animationFid_);
    }
    /**
     * <code>string animation_fid = 5;</code>
     * @param value The animationFid to set.
     */
    private void setAnimationFid(
            java.lang.String value) {
        value.getClass();

        animationFid_ = value;
    }
    /**
     * <code>string animation_fid = 5;</code>
     */
    private void clearAnimationFid() {

        animationFid_ = getDefaultInstance().getAnimationFid();
    }
    /**
     * <code>string animation_fid = 5;</code>
     * @param value The bytes for animationFid to set.
     */
    private void setAnimationFidBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        animationFid_ = value.toStringUtf8();

    }

    public static final int STATIC_FID_FIELD_NUMBER = 6;
    private java.lang.String staticFid_;
    /**
     * <code>string static_fid = 6;</code>
     * @return The staticFid.
     */
    public java.lang.String getStaticFid() {
        return staticFid_;
    }
    /**
     * <code>string static_fid = 6;</code>
     * @return The bytes for staticFid.
     */
    public com.google.protobuf.ByteString
    getStaticFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(staticFid_);
    }
    /**
     * <code>string static_fid = 6;</code>
     * @param value The staticFid to set.
     */
    private void setStaticFid(
            java.lang.String value) {
        value.getClass();

        staticFid_ = value;
    }
    /**
     * <code>string static_fid = 6;</code>
     */
    private void clearStaticFid() {

        staticFid_ = getDefaultInstance().getStaticFid();
    }
    /**
     * <code>string static_fid = 6;</code>
     * @param value The bytes for staticFid to set.
     */
    private void setStaticFidBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        staticFid_ = value.toStringUtf8();

    }

    public static Room$TeamPkBuff parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPkBuff parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPkBuff parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPkBuff parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPkBuff parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPkBuff parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPkBuff parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPkBuff parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamPkBuff parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPkBuff parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamPkBuff parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPkBuff parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$TeamPkBuff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$TeamPkBuff, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TeamPkBuff();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "buffId_",
                        "multiple_",
                        "duration_",
                        "leftTime_",
                        "animationFid_",
                        "staticFid_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0001\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$TeamPkBuff> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TeamPkBuff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$TeamPkBuff>(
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


    private static final Room$TeamPkBuff DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Room$TeamPkBuff();
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPkBuff.class, DEFAULT_INSTANCE);
    }

    public static Room$TeamPkBuff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPkBuff> PARSER;

    public static com.google.protobuf.Parser<Room$TeamPkBuff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$AutoInviteConfig extends
        GeneratedMessageLite<Room$AutoInviteConfig, Room$AutoInviteConfig.Builder> implements
        MessageLiteOrBuilder {
    public static final int DAY_FREQ_FIELD_NUMBER = 1;
    public static final int MIN_INTERVAL_FIELD_NUMBER = 2;
    public static final int STAY_DURATION_FIELD_NUMBER = 3;
    private static final Room$AutoInviteConfig DEFAULT_INSTANCE;
    private static volatile Parser<Room$AutoInviteConfig> PARSER;
    private int dayFreq_;
    private int minInterval_;
    private int stayDurationMemoizedSerializedSize = -1;
    private Internal.IntList stayDuration_ = emptyIntList();

    private Room$AutoInviteConfig() {}

    static {
        DEFAULT_INSTANCE = new Room$AutoInviteConfig();
        GeneratedMessageLite.registerDefaultInstance(Room$AutoInviteConfig.class,
                DEFAULT_INSTANCE);
    }

    private void addAllStayDuration(Iterable<? extends Integer> values) {
        ensureStayDurationIsMutable();
        AbstractMessageLite.addAll(values, stayDuration_);
    }

    private void addStayDuration(int value) {
        ensureStayDurationIsMutable();
        stayDuration_.addInt(value);
    }

    private void clearDayFreq() {
        dayFreq_ = 0;
    }

    private void clearMinInterval() {
        minInterval_ = 0;
    }

    private void clearStayDuration() {
        stayDuration_ = emptyIntList();
    }

    private void ensureStayDurationIsMutable() {
        Internal.IntList tmp = stayDuration_;
        if (!tmp.isModifiable()) {
            stayDuration_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Room$AutoInviteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$AutoInviteConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public int getDayFreq() {
        return dayFreq_;
    }

    private void setDayFreq(int value) {
        dayFreq_ = value;
    }

    public static Room$AutoInviteConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getMinInterval() {
        return minInterval_;
    }

    private void setMinInterval(int value) {
        minInterval_ = value;
    }

    /**
     * @return The stayDuration at the given index.
     */
    public int getStayDuration(int index) {
        return stayDuration_.getInt(index);
    }

    /**
     * @return The count of stayDuration.
     */
    public int getStayDurationCount() {
        return stayDuration_.size();
    }

    /**
     * @return A list containing the stayDuration.
     */
    public List<Integer> getStayDurationList() {
        return stayDuration_;
    }

    private void setStayDuration(int index, int value) {
        ensureStayDurationIsMutable();
        stayDuration_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$AutoInviteConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dayFreq_",
                        "minInterval_",
                        "stayDuration_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                                + "\u000b\u0002\u000b\u0003+";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$AutoInviteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$AutoInviteConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(Room$AutoInviteConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$AutoInviteConfig parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AutoInviteConfig parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AutoInviteConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$AutoInviteConfig parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AutoInviteConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$AutoInviteConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AutoInviteConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$AutoInviteConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AutoInviteConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$AutoInviteConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$AutoInviteConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Room$AutoInviteConfig, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

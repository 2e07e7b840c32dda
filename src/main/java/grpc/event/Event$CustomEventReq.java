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

public final class Event$CustomEventReq extends
        GeneratedMessageLite<Event$CustomEventReq, Event$CustomEventReq.Builder> implements
        MessageLiteOrBuilder {
    private Event$CustomEventReq() {
        eventName_ = "";
        extra_ = "";
    }
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <code>string eventName = 1;</code>
     * @return The eventName.
     */
    public String getEventName() {
        return eventName_;
    }
    /**
     * <code>string eventName = 1;</code>
     * @return The bytes for eventName.
     */
    public ByteString
    getEventNameBytes() {
        return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
            String value) {
        value.getClass();
        eventName_ = value;
    }
    /**
     * <code>string eventName = 1;</code>
     */
    private void clearEventName() {
        eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventName_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 2;
    private String extra_;
    /**
     * <code>string extra = 2;</code>
     * @return The extra.
     */
    public String getExtra() {
        return extra_;
    }
    /**
     * <code>string extra = 2;</code>
     * @return The bytes for extra.
     */
    public ByteString
    getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }
    /**
     * <code>string extra = 2;</code>
     * @param value The extra to set.
     */
    private void setExtra(
            String value) {
        value.getClass();
        extra_ = value;
    }
    /**
     * <code>string extra = 2;</code>
     */
    private void clearExtra() {
        extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <code>string extra = 2;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();
    }

    public static Event$CustomEventReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$CustomEventReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$CustomEventReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$CustomEventReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$CustomEventReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$CustomEventReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$CustomEventReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$CustomEventReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$CustomEventReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event$CustomEventReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$CustomEventReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$CustomEventReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event$CustomEventReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.event.CustomEventReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event$CustomEventReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using grpc.event.Event$CustomEventReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEventName(
                String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }

        public Builder setExtra(
                String value) {
            copyOnWrite();
            instance.setExtra(value);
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
                return new Event$CustomEventReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventName_",
                        "extra_",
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
                Parser<Event$CustomEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Event$CustomEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Event$CustomEventReq>(DEFAULT_INSTANCE);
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


    private static final Event$CustomEventReq DEFAULT_INSTANCE;
    static {
        Event$CustomEventReq defaultInstance = new Event$CustomEventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event$CustomEventReq.class, defaultInstance);
    }

    public static Event$CustomEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event$CustomEventReq> PARSER;

    public static Parser<Event$CustomEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Event$CustomEventReq defaultInstanceForBuilder() {
        return getDefaultInstance();
    }
}

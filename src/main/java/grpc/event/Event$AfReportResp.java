package grpc.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Event$AfReportResp extends
        GeneratedMessageLite<Event$AfReportResp, Event$AfReportResp.Builder> implements
        MessageLiteOrBuilder {
    private Event$AfReportResp() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     * @return The header.
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Event$AfReportResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$AfReportResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$AfReportResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$AfReportResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$AfReportResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$AfReportResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event$AfReportResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.event.AfReportResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event$AfReportResp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using grpc.event.Event$AfReportResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event$AfReportResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Event$AfReportResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Event$AfReportResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Event$AfReportResp>(DEFAULT_INSTANCE);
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


    private int bitField0_;
    private static final Event$AfReportResp DEFAULT_INSTANCE;
    static {
        Event$AfReportResp defaultInstance = new Event$AfReportResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event$AfReportResp.class, defaultInstance);
    }

    public static Event$AfReportResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event$AfReportResp> PARSER;

    public static Parser<Event$AfReportResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Event$AfReportResp defaultInstanceForBuilder() {
        return getDefaultInstance();
    }
}

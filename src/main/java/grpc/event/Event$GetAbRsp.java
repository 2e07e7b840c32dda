package grpc.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Event$GetAbRsp extends
        GeneratedMessageLite<Event$GetAbRsp, Event$GetAbRsp.Builder> implements
        MessageLiteOrBuilder {
    private Event$GetAbRsp() {
        abSelected_ = MapFieldLite.emptyMapField();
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

    public static final int AB_SELECTED_FIELD_NUMBER = 2;
    // Default entry describing the string-to-string map field for the message info.
    private static final class AbSelectedDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> abSelected_;
    private MapFieldLite<String, String>
    internalGetAbSelected() {
        return abSelected_;
    }
    private MapFieldLite<String, String>
    internalGetMutableAbSelected() {
        if (!abSelected_.isMutable()) {
            abSelected_ = abSelected_.mutableCopy();
        }
        return abSelected_;
    }
    private Map<String, String> getMutableAbSelectedMap() {
        return internalGetMutableAbSelected();
    }
    public int getAbSelectedCount() {
        return internalGetAbSelected().size();
    }
    /**
     * <code>map&lt;string, string&gt; abSelected = 2;</code>
     */
    public boolean containsAbSelected(
            String key) {
        key.getClass();
        return internalGetAbSelected().containsKey(key);
    }
    /**
     * Use {@link #getAbSelectedMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAbSelected() {
        return getAbSelectedMap();
    }
    /**
     * <code>map&lt;string, string&gt; abSelected = 2;</code>
     */
    public Map<String, String> getAbSelectedMap() {
        return Collections.unmodifiableMap(
                internalGetAbSelected());
    }
    /**
     * <code>map&lt;string, string&gt; abSelected = 2;</code>
     */
    public String getAbSelectedOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetAbSelected();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; abSelected = 2;</code>
     */
    public String getAbSelectedOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetAbSelected();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Event$GetAbRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$GetAbRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$GetAbRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$GetAbRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$GetAbRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event$GetAbRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event$GetAbRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$GetAbRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$GetAbRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event$GetAbRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event$GetAbRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event$GetAbRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event$GetAbRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.event.GetAbRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event$GetAbRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using grpc.event.Event$GetAbRsp.newBuilder()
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
                return new Event$GetAbRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "abSelected_",
                        AbSelectedDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009" +
                                "\u0000\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Event$GetAbRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Event$GetAbRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Event$GetAbRsp>(DEFAULT_INSTANCE);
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
    private static final Event$GetAbRsp DEFAULT_INSTANCE;
    static {
        Event$GetAbRsp defaultInstance = new Event$GetAbRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event$GetAbRsp.class, defaultInstance);
    }

    public static Event$GetAbRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event$GetAbRsp> PARSER;

    public static Parser<Event$GetAbRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Event$GetAbRsp defaultInstanceForBuilder() {
        return getDefaultInstance();
    }
}

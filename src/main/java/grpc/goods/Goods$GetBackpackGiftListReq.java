package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetBackpackGiftListReq extends
        GeneratedMessageLite<Goods$GetBackpackGiftListReq, Goods$GetBackpackGiftListReq.Builder> implements
        MessageLiteOrBuilder {
    private Goods$GetBackpackGiftListReq() {
    }

    public static final int REQ_FROM_FIELD_NUMBER = 1;
    private int reqFrom_;

    private void clearReqFrom() {
        reqFrom_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for reqFrom.
     */
    public int getReqFromValue() {
        return reqFrom_;
    }

    /**
     * @return The reqFrom, or UNRECOGNIZED for an unknown wire value.
     */
    public Goods$ReqFrom getReqFrom() {
        Goods$ReqFrom result = Goods$ReqFrom.forNumber(reqFrom_);
        return result == null ? Goods$ReqFrom.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for reqFrom to set.
     */
    private void setReqFromValue(int value) {
        reqFrom_ = value;
    }

    /**
     * @param value The reqFrom to set.
     */
    private void setReqFrom(Goods$ReqFrom value) {
        reqFrom_ = value.getNumber();
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Goods$GetBackpackGiftListReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Goods$GetBackpackGiftListReq.getBuilderInstance());
        }


        /**
         * @param value The enum numeric value on the wire for reqFrom to set.
         * @return This builder for chaining.
         */
        public Builder setReqFromValue(int value) {
            copyOnWrite();
            Goods$GetBackpackGiftListReq.assignReqFromValue(instance, value);
            return this;
        }
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Goods$GetBackpackGiftListReq DEFAULT_INSTANCE;

    static {
        Goods$GetBackpackGiftListReq defaultInstance = new Goods$GetBackpackGiftListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Goods$GetBackpackGiftListReq.class, defaultInstance);
    }

    public static Goods$GetBackpackGiftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the field on the instance it wraps.
    static void assignReqFromValue(Goods$GetBackpackGiftListReq instance, int value) {
        instance.setReqFromValue(value);
    }

    // Default instance the builder starts from.
    static Goods$GetBackpackGiftListReq getBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }



    public static com.google.protobuf.Parser<Goods$GetBackpackGiftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Goods$GetBackpackGiftListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reqFrom_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Goods$GetBackpackGiftListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetBackpackGiftListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Goods$GetBackpackGiftListReq>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<Goods$GetBackpackGiftListReq> PARSER;

    public static Builder newBuilder(Goods$GetBackpackGiftListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetBackpackGiftListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

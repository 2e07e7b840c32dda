package grpc.msg;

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

public final class Msg$CylaRaProfileUpdateNty extends GeneratedMessageLite<Msg$CylaRaProfileUpdateNty, Msg$CylaRaProfileUpdateNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$CylaRaProfileUpdateNty DEFAULT_INSTANCE = new Msg$CylaRaProfileUpdateNty();
    public static final int ROOM_PROFILE_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$CylaRaProfileUpdateNty> PARSER;
    private int bitField0_;
    private Msg$CylaRaProfile roomProfile_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaProfileUpdateNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaProfileUpdateNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$CylaRaProfileUpdateNty.defaultInstance());
        }
    }

    private Msg$CylaRaProfileUpdateNty() {
    }

    private void clearRoomProfile() {
        this.roomProfile_ = null;
        this.bitField0_ &= -2;
    }

    public static Msg$CylaRaProfileUpdateNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$CylaRaProfileUpdateNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomProfile(Msg$CylaRaProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.roomProfile_ == null || this.roomProfile_ == Msg$CylaRaProfile.getDefaultInstance()) {
            this.roomProfile_ = value;
        } else {
            this.roomProfile_ = Msg$CylaRaProfile.newBuilder(this.roomProfile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaProfileUpdateNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaProfileUpdateNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaProfileUpdateNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaProfileUpdateNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$CylaRaProfileUpdateNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomProfile(Msg$CylaRaProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomProfile_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaProfileUpdateNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "roomProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msg$CylaRaProfileUpdateNty.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Msg$CylaRaProfile getRoomProfile() {
        return this.roomProfile_ == null ? Msg$CylaRaProfile.getDefaultInstance() : this.roomProfile_;
    }

    public boolean hasRoomProfile() {
        return (this.bitField0_ & 1) != 0;
    }
}

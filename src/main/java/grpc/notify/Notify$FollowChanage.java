package grpc.notify;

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

public final class Notify$FollowChanage extends GeneratedMessageLite<Notify$FollowChanage, Notify$FollowChanage.Builder> implements MessageLiteOrBuilder {
    private static final Notify$FollowChanage DEFAULT_INSTANCE = new Notify$FollowChanage();
    public static final int FOLLOW_FIELD_NUMBER = 2;
    private static volatile Parser<Notify$FollowChanage> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int follow_;
    private long targetUid_;

    private Notify$FollowChanage() {
    }

    private void clearFollow() {
        this.bitField0_ &= -3;
        this.follow_ = 0;
    }

    private void clearTargetUid() {
        this.bitField0_ &= -2;
        this.targetUid_ = 0;
    }

    public static Notify$FollowChanage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify$FollowChanage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$FollowChanage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowChanage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FollowChanage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowChanage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowChanage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowChanage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowChanage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowChanage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowChanage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowChanage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FollowChanage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowChanage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Notify$FollowChanage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollow(int value) {
        this.bitField0_ |= 2;
        this.follow_ = value;
    }

    private void setTargetUid(long value) {
        this.bitField0_ |= 1;
        this.targetUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$FollowChanage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "targetUid_", "follow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$FollowChanage> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$FollowChanage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFollow() {
        return this.follow_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public boolean hasFollow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTargetUid() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$FollowChanage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$FollowChanage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$FollowChanage.defaultInstance());
        }
    }

    static Notify$FollowChanage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

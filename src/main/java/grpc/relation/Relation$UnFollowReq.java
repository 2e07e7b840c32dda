package grpc.relation;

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

public final class Relation$UnFollowReq extends
        GeneratedMessageLite<Relation$UnFollowReq, Relation$UnFollowReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private static final Relation$UnFollowReq DEFAULT_INSTANCE;
    private static volatile Parser<Relation$UnFollowReq> PARSER;
    private long targetUid_;

    static {
        DEFAULT_INSTANCE = new Relation$UnFollowReq();
        GeneratedMessageLite.registerDefaultInstance(Relation$UnFollowReq.class, DEFAULT_INSTANCE);
    }

    private Relation$UnFollowReq() {}

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static Relation$UnFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignTargetUid(Relation$UnFollowReq request, long targetUid) {
        request.setTargetUid(targetUid);
    }

    static Relation$UnFollowReq accessgetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Relation$UnFollowReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Relation$UnFollowReq parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Relation$UnFollowReq parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Relation$UnFollowReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Relation$UnFollowReq parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Relation$UnFollowReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation$UnFollowReq parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Relation$UnFollowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation$UnFollowReq parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Relation$UnFollowReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Relation$UnFollowReq parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Relation$UnFollowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation$UnFollowReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<Relation$UnFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation$UnFollowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003",
                        new Object[] {"targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Relation$UnFollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation$UnFollowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Relation$UnFollowReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Relation$UnFollowReq.accessgetDefaultInstance());
        }

        public Builder setTargetUid(long targetUid) {
            copyOnWrite();
            Relation$UnFollowReq.assignTargetUid(this.instance, targetUid);
            return this;
        }
    }
}

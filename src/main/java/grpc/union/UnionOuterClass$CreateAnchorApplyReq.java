package grpc.union;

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

public final class UnionOuterClass$CreateAnchorApplyReq extends GeneratedMessageLite<UnionOuterClass$CreateAnchorApplyReq, UnionOuterClass$CreateAnchorApplyReq.Builder> implements MessageLiteOrBuilder {
    private static final UnionOuterClass$CreateAnchorApplyReq DEFAULT_INSTANCE;
    public static final int JOIN_ANNOUNCEMENT_FIELD_NUMBER = 2;
    private static volatile Parser<UnionOuterClass$CreateAnchorApplyReq> PARSER;
    public static final int UNION_ID_FIELD_NUMBER = 1;
    private String joinAnnouncement_ = "";
    private long unionId_;

    private UnionOuterClass$CreateAnchorApplyReq() {
    }

    static {
        UnionOuterClass$CreateAnchorApplyReq unionOuterClass$CreateAnchorApplyReq = new UnionOuterClass$CreateAnchorApplyReq();
        DEFAULT_INSTANCE = unionOuterClass$CreateAnchorApplyReq;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$CreateAnchorApplyReq.class, unionOuterClass$CreateAnchorApplyReq);
    }

    public long getUnionId() {
        return this.unionId_;
    }

    private void setUnionId(long value) {
        this.unionId_ = value;
    }

    private void clearUnionId() {
        this.unionId_ = 0;
    }

    public String getJoinAnnouncement() {
        return this.joinAnnouncement_;
    }

    public ByteString getJoinAnnouncementBytes() {
        return ByteString.copyFromUtf8(this.joinAnnouncement_);
    }

    private void setJoinAnnouncement(String value) {
        value.getClass();
        this.joinAnnouncement_ = value;
    }

    private void setJoinAnnouncementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joinAnnouncement_ = value.toStringUtf8();
    }

    private void clearJoinAnnouncement() {
        this.joinAnnouncement_ = getDefaultInstance().getJoinAnnouncement();
    }

    public static UnionOuterClass$CreateAnchorApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$CreateAnchorApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$CreateAnchorApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$CreateAnchorApplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$CreateAnchorApplyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"unionId_", "joinAnnouncement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$CreateAnchorApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$CreateAnchorApplyReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$CreateAnchorApplyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$CreateAnchorApplyReq.DEFAULT_INSTANCE);
        }
    }
}

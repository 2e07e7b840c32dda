package im.imcomm;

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

public final class PbImGroup$KickMemberInfoNotify extends GeneratedMessageLite<PbImGroup$KickMemberInfoNotify, PbImGroup$KickMemberInfoNotify.Builder> implements MessageLiteOrBuilder {public static final int BIZ_ATTRIBUTE_FIELD_NUMBER = 4;public static final int GROUP_ID_FIELD_NUMBER = 1;public static final int KICK_UID_FIELD_NUMBER = 3;public static final int UID_FIELD_NUMBER = 2;private static final PbImGroup$KickMemberInfoNotify DEFAULT_INSTANCE;private static volatile Parser<PbImGroup$KickMemberInfoNotify> PARSER;private ByteString bizAttribute_;private String groupId_;private String kickUid_;private String uid_;private PbImGroup$KickMemberInfoNotify() {this.groupId_ = "";this.uid_ = "";this.kickUid_ = "";this.bizAttribute_ = ByteString.EMPTY;}private void clearBizAttribute() {this.bizAttribute_ = getDefaultInstance().getBizAttribute();}private void clearGroupId() {this.groupId_ = getDefaultInstance().getGroupId();}private void clearKickUid() {this.kickUid_ = getDefaultInstance().getKickUid();}private void clearUid() {this.uid_ = getDefaultInstance().getUid();}public static PbImGroup$KickMemberInfoNotify getDefaultInstance() {return DEFAULT_INSTANCE;}public static Builder newBuilder() {return (Builder) DEFAULT_INSTANCE.createBuilder();}public static Builder newBuilder(PbImGroup$KickMemberInfoNotify prototype) {return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);}static {PbImGroup$KickMemberInfoNotify defaultInstance = new PbImGroup$KickMemberInfoNotify();DEFAULT_INSTANCE = defaultInstance;GeneratedMessageLite.registerDefaultInstance(PbImGroup$KickMemberInfoNotify.class, defaultInstance);}public static PbImGroup$KickMemberInfoNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}public static PbImGroup$KickMemberInfoNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}public static PbImGroup$KickMemberInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}public static PbImGroup$KickMemberInfoNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}public static PbImGroup$KickMemberInfoNotify parseFrom(InputStream input) throws IOException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}public static PbImGroup$KickMemberInfoNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}public static PbImGroup$KickMemberInfoNotify parseDelimitedFrom(InputStream input) throws IOException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);}public static PbImGroup$KickMemberInfoNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}public static PbImGroup$KickMemberInfoNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbImGroup$KickMemberInfoNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static PbImGroup$KickMemberInfoNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImGroup$KickMemberInfoNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImGroup$KickMemberInfoNotify parseFrom(CodedInputStream input) throws IOException {
        return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImGroup$KickMemberInfoNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImGroup$KickMemberInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbImGroup$KickMemberInfoNotify, PbImGroup$KickMemberInfoNotify.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImGroup$KickMemberInfoNotify.defaultInstance());
        }
    }

    private void setBizAttribute(ByteString value) {
        value.getClass();
        this.bizAttribute_ = value;
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setKickUid(String value) {
        value.getClass();
        this.kickUid_ = value;
    }

    private void setKickUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kickUid_ = value.toStringUtf8();
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImGroup$KickMemberInfoNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n", new Object[]{"groupId_", "uid_", "kickUid_", "bizAttribute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImGroup$KickMemberInfoNotify> parser = PARSER;
                if (parser == null) {
                    Class<PbImGroup$KickMemberInfoNotify> cls = PbImGroup$KickMemberInfoNotify.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public String getKickUid() {
        return this.kickUid_;
    }

    public ByteString getKickUidBytes() {
        return ByteString.copyFromUtf8(this.kickUid_);
    }

    public ByteString getBizAttribute() {
        return this.bizAttribute_;
    }
}

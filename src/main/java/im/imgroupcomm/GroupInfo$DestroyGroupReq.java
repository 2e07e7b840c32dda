package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GroupInfo$DestroyGroupReq extends GeneratedMessageLite<GroupInfo$DestroyGroupReq, GroupInfo$DestroyGroupReq.DestroyGroupReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
    private static final GroupInfo$DestroyGroupReq DEFAULT_INSTANCE;
    public static final int DESTROY_TIME_MS_FIELD_NUMBER = 6;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupInfo$DestroyGroupReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private int bitField0_;
    private long destroyTimeMs_;
    private Comm$Sender sender_;
    private String appid_ = "";
    private String uid_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String groupId_ = "";

    public static final class DestroyGroupReqBuilder extends GeneratedMessageLite.Builder<GroupInfo$DestroyGroupReq, DestroyGroupReqBuilder> implements MessageLiteOrBuilder {
        private DestroyGroupReqBuilder() {
            super(GroupInfo$DestroyGroupReq.defaultInstance());
        }
    }

    static {
        GroupInfo$DestroyGroupReq defaultInstance = new GroupInfo$DestroyGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$DestroyGroupReq.class, defaultInstance);
    }

    private GroupInfo$DestroyGroupReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    private void clearDestroyTimeMs() {
        this.destroyTimeMs_ = 0L;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static GroupInfo$DestroyGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSender(Comm$Sender sender) {
        Objects.requireNonNull(sender);
        Comm$Sender currentSender = this.sender_;
        if (currentSender == null || currentSender == Comm$Sender.getDefaultInstance()) {
            this.sender_ = sender;
        } else {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(sender).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DestroyGroupReqBuilder newBuilder() {
        return (DestroyGroupReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$DestroyGroupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GroupInfo$DestroyGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setBizTransfer(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bizTransfer_ = byteString;
    }

    private void setDestroyTimeMs(long destroyTimeMs) {
        this.destroyTimeMs_ = destroyTimeMs;
    }

    private void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setSender(Comm$Sender sender) {
        Objects.requireNonNull(sender);
        this.sender_ = sender;
        this.bitField0_ |= 1;
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$DestroyGroupReq();
            case NEW_BUILDER:
                return new DestroyGroupReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003ဉ\u0000\u0004\u0208\u0005\n\u0006\u0002", new Object[]{"bitField0_", "appid_", "groupId_", "sender_", "uid_", "bizTransfer_", "destroyTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$DestroyGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$DestroyGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public long getDestroyTimeMs() {
        return this.destroyTimeMs_;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public Comm$Sender getSender() {
        Comm$Sender sender = this.sender_;
        return sender == null ? Comm$Sender.getDefaultInstance() : sender;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    static GroupInfo$DestroyGroupReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DestroyGroupReqBuilder newBuilder(GroupInfo$DestroyGroupReq prototype) {
        return (DestroyGroupReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$DestroyGroupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GroupInfo$DestroyGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$DestroyGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}

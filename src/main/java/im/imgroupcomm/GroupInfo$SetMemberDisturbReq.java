package im.imgroupcomm;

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

public final class GroupInfo$SetMemberDisturbReq extends GeneratedMessageLite<GroupInfo$SetMemberDisturbReq, GroupInfo$SetMemberDisturbReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 6;
    public static final int CLOSE_FIELD_NUMBER = 5;
    private static final GroupInfo$SetMemberDisturbReq DEFAULT_INSTANCE = new GroupInfo$SetMemberDisturbReq();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupInfo$SetMemberDisturbReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean close_;
    private Comm$Sender sender_;
    private String appid_ = "";
    private String groupId_ = "";
    private String uid_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$SetMemberDisturbReq.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$SetMemberDisturbReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    private void clearClose() {
        this.close_ = false;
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

    public static GroupInfo$SetMemberDisturbReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSender(Comm$Sender sender) {
        Objects.requireNonNull(sender);
        Comm$Sender current = this.sender_;
        if (current == null || current == Comm$Sender.getDefaultInstance()) {
            this.sender_ = sender;
        } else {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(sender).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GroupInfo$SetMemberDisturbReq.Builder newBuilder() {
        return (GroupInfo$SetMemberDisturbReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$SetMemberDisturbReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupInfo$SetMemberDisturbReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void setAppidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setBizTransfer(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bizTransfer_ = byteString;
    }

    private void setClose(boolean close) {
        this.close_ = close;
    }

    private void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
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
        checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$SetMemberDisturbReq();
            case NEW_BUILDER:
                return new GroupInfo$SetMemberDisturbReq.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0007\u0006\n", new Object[]{"bitField0_", "appid_", "groupId_", "uid_", "sender_", "close_", "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$SetMemberDisturbReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$SetMemberDisturbReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public boolean getClose() {
        return this.close_;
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

    static GroupInfo$SetMemberDisturbReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$SetMemberDisturbReq.Builder newBuilder(GroupInfo$SetMemberDisturbReq prototype) {
        return (GroupInfo$SetMemberDisturbReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$SetMemberDisturbReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$SetMemberDisturbReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$SetMemberDisturbReq, GroupInfo$SetMemberDisturbReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$SetMemberDisturbReq.defaultInstance());
        }
    }
}

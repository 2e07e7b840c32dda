package grpc.task;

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

public final class Task$TriggerWelcomeRoiUserPopUpResp extends GeneratedMessageLite<Task$TriggerWelcomeRoiUserPopUpResp, Task$TriggerWelcomeRoiUserPopUpResp.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final Task$TriggerWelcomeRoiUserPopUpResp DEFAULT_INSTANCE = new Task$TriggerWelcomeRoiUserPopUpResp();

    public static final int GIFT_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Task$TriggerWelcomeRoiUserPopUpResp> PARSER = null;
    public static final int TRIGGER_FIELD_NUMBER = 2;
    private int bitField0_;
    private Task$GiftBaseInfo gift_;
    private Common$RespHeader header_;
    private boolean trigger_;
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$TriggerWelcomeRoiUserPopUpResp.class, DEFAULT_INSTANCE);
    }

    private Task$TriggerWelcomeRoiUserPopUpResp() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrigger() {
        this.trigger_ = false;
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGift(Task$GiftBaseInfo task$GiftBaseInfo) {
        task$GiftBaseInfo.getClass();
        Task$GiftBaseInfo task$GiftBaseInfo2 = this.gift_;
        if (task$GiftBaseInfo2 == null || task$GiftBaseInfo2 == Task$GiftBaseInfo.getDefaultInstance()) {
            this.gift_ = task$GiftBaseInfo;
        } else {
            this.gift_ = Task$GiftBaseInfo.newBuilder(this.gift_).mergeFrom(task$GiftBaseInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Task$TriggerWelcomeRoiUserPopUpResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Task$TriggerWelcomeRoiUserPopUpResp) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Task$TriggerWelcomeRoiUserPopUpResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setGift(Task$GiftBaseInfo task$GiftBaseInfo) {
        task$GiftBaseInfo.getClass();
        this.gift_ = task$GiftBaseInfo;
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setTrigger(boolean z) {
        this.trigger_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$TriggerWelcomeRoiUserPopUpResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u0208", new Object[]{"bitField0_", "header_", "trigger_", "gift_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$TriggerWelcomeRoiUserPopUpResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$TriggerWelcomeRoiUserPopUpResp.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public Task$GiftBaseInfo getGift() {
        Task$GiftBaseInfo task$GiftBaseInfo = this.gift_;
        return task$GiftBaseInfo == null ? Task$GiftBaseInfo.getDefaultInstance() : task$GiftBaseInfo;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean getTrigger() {
        return this.trigger_;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$TriggerWelcomeRoiUserPopUpResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$TriggerWelcomeRoiUserPopUpResp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Task$TriggerWelcomeRoiUserPopUpResp task$TriggerWelcomeRoiUserPopUpResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(task$TriggerWelcomeRoiUserPopUpResp);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Task$TriggerWelcomeRoiUserPopUpResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Task$TriggerWelcomeRoiUserPopUpResp) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Task$TriggerWelcomeRoiUserPopUpResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package im.sso;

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

public final class PbImClientGroup$C2SGroupSetMemberDisturbReq extends GeneratedMessageLite<PbImClientGroup$C2SGroupSetMemberDisturbReq, PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder> implements MessageLiteOrBuilder {

    private static final PbImClientGroup$C2SGroupSetMemberDisturbReq DEFAULT_INSTANCE = new PbImClientGroup$C2SGroupSetMemberDisturbReq();
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_ = "";
    public static final int CLOSE_FIELD_NUMBER = 2;
    private boolean close_;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 3;
    private ByteString bizTransfer_;
    private static volatile Parser<PbImClientGroup$C2SGroupSetMemberDisturbReq> PARSER;

    private PbImClientGroup$C2SGroupSetMemberDisturbReq() {
        bizTransfer_ = ByteString.EMPTY;
    }

    public String getGroupId() {
        return groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public boolean getClose() {
        return close_;
    }

    private void setClose(boolean value) {
        this.close_ = value;
    }

    private void clearClose() {
        this.close_ = false;
    }

    public ByteString getBizTransfer() {
        return bizTransfer_;
    }

    private void setBizTransfer(ByteString value) {
        value.getClass();
        this.bizTransfer_ = value;
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder newBuilder() {
        return (PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder newBuilder(PbImClientGroup$C2SGroupSetMemberDisturbReq prototype) {
        return (PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder) ((PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static PbImClientGroup$C2SGroupSetMemberDisturbReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImClientGroup$C2SGroupSetMemberDisturbReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClientGroup$C2SGroupSetMemberDisturbReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$C2SGroupSetMemberDisturbReq.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClientGroup$C2SGroupSetMemberDisturbReq();
            case NEW_BUILDER:
                return new PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"groupId_", "close_", "bizTransfer_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClientGroup$C2SGroupSetMemberDisturbReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PbImClientGroup$C2SGroupSetMemberDisturbReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class SetMemberDisturbReqBuilder extends GeneratedMessageLite.Builder<PbImClientGroup$C2SGroupSetMemberDisturbReq, PbImClientGroup$C2SGroupSetMemberDisturbReq.SetMemberDisturbReqBuilder> implements MessageLiteOrBuilder {
        private SetMemberDisturbReqBuilder() {
            super(PbImClientGroup$C2SGroupSetMemberDisturbReq.defaultInstance());
        }
    }
}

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

public final class PbImClientGroup$C2SGroupTransferOwnerReq extends GeneratedMessageLite<PbImClientGroup$C2SGroupTransferOwnerReq, PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder> implements MessageLiteOrBuilder {

    private static final PbImClientGroup$C2SGroupTransferOwnerReq DEFAULT_INSTANCE = new PbImClientGroup$C2SGroupTransferOwnerReq();
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_ = "";
    public static final int TO_UID_FIELD_NUMBER = 2;
    private String toUid_ = "";
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 3;
    private ByteString bizTransfer_;
    private static volatile Parser<PbImClientGroup$C2SGroupTransferOwnerReq> PARSER;

    private PbImClientGroup$C2SGroupTransferOwnerReq() {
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

    public String getToUid() {
        return toUid_;
    }

    public ByteString getToUidBytes() {
        return ByteString.copyFromUtf8(toUid_);
    }

    private void setToUid(String value) {
        value.getClass();
        this.toUid_ = value;
    }

    private void setToUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUid_ = value.toStringUtf8();
    }

    private void clearToUid() {
        this.toUid_ = getDefaultInstance().getToUid();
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

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder newBuilder() {
        return (PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder newBuilder(PbImClientGroup$C2SGroupTransferOwnerReq prototype) {
        return (PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder) ((PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static PbImClientGroup$C2SGroupTransferOwnerReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImClientGroup$C2SGroupTransferOwnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClientGroup$C2SGroupTransferOwnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClientGroup$C2SGroupTransferOwnerReq.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClientGroup$C2SGroupTransferOwnerReq();
            case NEW_BUILDER:
                return new PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"groupId_", "toUid_", "bizTransfer_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClientGroup$C2SGroupTransferOwnerReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PbImClientGroup$C2SGroupTransferOwnerReq.class) {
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

    public static final class TransferOwnerReqBuilder extends GeneratedMessageLite.Builder<PbImClientGroup$C2SGroupTransferOwnerReq, PbImClientGroup$C2SGroupTransferOwnerReq.TransferOwnerReqBuilder> implements MessageLiteOrBuilder {
        private TransferOwnerReqBuilder() {
            super(PbImClientGroup$C2SGroupTransferOwnerReq.defaultInstance());
        }
    }
}

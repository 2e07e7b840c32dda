package grpc.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Live$GetRoomAdminListResp extends GeneratedMessageLite<Live$GetRoomAdminListResp, Live$GetRoomAdminListResp.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_LIST_FIELD_NUMBER = 2;
    public static final int ADMIN_MAX_FIELD_NUMBER = 3;
    private static final Live$GetRoomAdminListResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Live$GetRoomAdminListResp> PARSER;
    private Internal.ProtobufList<Live$AdminUser> adminList_ = emptyProtobufList();
    private long adminMax_;
    private int bitField0_;
    private Common$RespHeader header_;

    private Live$GetRoomAdminListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Live$GetRoomAdminListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Live$GetRoomAdminListResp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$GetRoomAdminListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "header_", "adminList_", Live$AdminUser.class, "adminMax_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$GetRoomAdminListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$GetRoomAdminListResp.class) {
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

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setHeader(Common$RespHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value != null) {
            Common$RespHeader common$RespHeader = this.header_;
            if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public List<Live$AdminUser> getAdminListList() {
        return this.adminList_;
    }

    public List<? extends UpdateTitleRespOrBuilder> getAdminListOrBuilderList() {
        return this.adminList_;
    }

    public int getAdminListCount() {
        return this.adminList_.size();
    }

    public Live$AdminUser getAdminList(int index) {
        return (Live$AdminUser) this.adminList_.get(index);
    }

    public UpdateTitleRespOrBuilder getAdminListOrBuilder(int index) {
        return (UpdateTitleRespOrBuilder) this.adminList_.get(index);
    }

    private void ensureAdminListIsMutable() {
        Internal.ProtobufList<Live$AdminUser> protobufList = this.adminList_;
        if (!protobufList.isModifiable()) {
            this.adminList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAdminList(int index, Live$AdminUser value) {
        if (value != null) {
            ensureAdminListIsMutable();
            this.adminList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAdminList(Live$AdminUser value) {
        if (value != null) {
            ensureAdminListIsMutable();
            this.adminList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAdminList(int index, Live$AdminUser value) {
        if (value != null) {
            ensureAdminListIsMutable();
            this.adminList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAdminList(Iterable<? extends Live$AdminUser> value) {
        ensureAdminListIsMutable();
        AbstractMessageLite.addAll((Iterable) value, (List) this.adminList_);
    }

    private void clearAdminList() {
        this.adminList_ = emptyProtobufList();
    }

    private void removeAdminList(int index) {
        ensureAdminListIsMutable();
        this.adminList_.remove(index);
    }

    public long getAdminMax() {
        return this.adminMax_;
    }

    private void setAdminMax(long value) {
        this.adminMax_ = value;
    }

    private void clearAdminMax() {
        this.adminMax_ = 0;
    }

    public static Live$GetRoomAdminListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$GetRoomAdminListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$GetRoomAdminListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$GetRoomAdminListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$GetRoomAdminListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$GetRoomAdminListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$GetRoomAdminListResp parseFrom(InputStream input) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$GetRoomAdminListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$GetRoomAdminListResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$GetRoomAdminListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$GetRoomAdminListResp parseFrom(CodedInputStream input) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$GetRoomAdminListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$GetRoomAdminListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Live$GetRoomAdminListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Live$GetRoomAdminListResp generatedMessageLite = new Live$GetRoomAdminListResp();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Live$GetRoomAdminListResp.class, generatedMessageLite);
    }

    public static Live$GetRoomAdminListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Live$GetRoomAdminListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

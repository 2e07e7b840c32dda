package grpc.relation.intimacy;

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

public final class RelationIntimacy$IntimacyApplyReq extends GeneratedMessageLite<RelationIntimacy$IntimacyApplyReq, RelationIntimacy$IntimacyApplyReq.IntimacyApplyReqBuilder> implements MessageLiteOrBuilder {
    public static final int BUY_TOKEN_ID_FIELD_NUMBER = 4;
    public static final int INTIMACY_TYPE_FIELD_NUMBER = 3;
    public static final int MASTER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<RelationIntimacy$IntimacyApplyReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private static final RelationIntimacy$IntimacyApplyReq DEFAULT_INSTANCE = new RelationIntimacy$IntimacyApplyReq();
    private long buyTokenId_;
    private int intimacyType_;
    private long masterUid_;
    private long targetUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RelationIntimacy$IntimacyApplyReq.class, DEFAULT_INSTANCE);
    }

    public static final class IntimacyApplyReqBuilder extends GeneratedMessageLite.Builder<RelationIntimacy$IntimacyApplyReq, IntimacyApplyReqBuilder> implements MessageLiteOrBuilder {
        public IntimacyApplyReqBuilder setBuyTokenId(long value) {
            copyOnWrite();
            RelationIntimacy$IntimacyApplyReq.applyBuyTokenId(instance, value);
            return this;
        }

        public IntimacyApplyReqBuilder setIntimacyType(int value) {
            copyOnWrite();
            RelationIntimacy$IntimacyApplyReq.applyIntimacyType(instance, value);
            return this;
        }

        public IntimacyApplyReqBuilder setMasterUid(long value) {
            copyOnWrite();
            RelationIntimacy$IntimacyApplyReq.applyMasterUid(instance, value);
            return this;
        }

        public IntimacyApplyReqBuilder setTargetUid(long value) {
            copyOnWrite();
            RelationIntimacy$IntimacyApplyReq.applyTargetUid(instance, value);
            return this;
        }

        private IntimacyApplyReqBuilder() {
            super(RelationIntimacy$IntimacyApplyReq.getBuilderDefaultInstance());
        }
    }

    private RelationIntimacy$IntimacyApplyReq() {
    }

    private void clearBuyTokenId() {
        this.buyTokenId_ = 0L;
    }

    private void clearIntimacyType() {
        this.intimacyType_ = 0;
    }

    private void clearMasterUid() {
        this.masterUid_ = 0L;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static RelationIntimacy$IntimacyApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyBuyTokenId(RelationIntimacy$IntimacyApplyReq instance, long value) {
        instance.setBuyTokenId(value);
    }

    static void applyIntimacyType(RelationIntimacy$IntimacyApplyReq instance, int value) {
        instance.setIntimacyType(value);
    }

    static void applyMasterUid(RelationIntimacy$IntimacyApplyReq instance, long value) {
        instance.setMasterUid(value);
    }

    static void applyTargetUid(RelationIntimacy$IntimacyApplyReq instance, long value) {
        instance.setTargetUid(value);
    }

    static RelationIntimacy$IntimacyApplyReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntimacyApplyReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$IntimacyApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RelationIntimacy$IntimacyApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuyTokenId(long value) {
        this.buyTokenId_ = value;
    }

    private void setIntimacyType(int value) {
        this.intimacyType_ = value;
    }

    private void setMasterUid(long value) {
        this.masterUid_ = value;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$IntimacyApplyReq();
            case NEW_BUILDER:
                return new IntimacyApplyReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0003", new Object[]{"targetUid_", "masterUid_", "intimacyType_", "buyTokenId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$IntimacyApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$IntimacyApplyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBuyTokenId() {
        return this.buyTokenId_;
    }

    public int getIntimacyType() {
        return this.intimacyType_;
    }

    public long getMasterUid() {
        return this.masterUid_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static IntimacyApplyReqBuilder newBuilder(RelationIntimacy$IntimacyApplyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelationIntimacy$IntimacyApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(InputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(CodedInputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

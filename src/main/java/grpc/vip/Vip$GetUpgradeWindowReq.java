package grpc.vip;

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

public final class Vip$GetUpgradeWindowReq extends GeneratedMessageLite<Vip$GetUpgradeWindowReq, Vip$GetUpgradeWindowReq.GetUpgradeWindowReqBuilder> implements MessageLiteOrBuilder {
    private static final Vip$GetUpgradeWindowReq DEFAULT_INSTANCE = new Vip$GetUpgradeWindowReq();
    public static final int VIP_LEVEL_FIELD_NUMBER = 1;
    public static final int ERR_CODE_FIELD_NUMBER = 2;
    public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 3;
    private int errCode_;
    private int privilegeType_;
    private int vipLevel_;
    private static volatile Parser<Vip$GetUpgradeWindowReq> PARSER;

    public static final class GetUpgradeWindowReqBuilder extends Builder<Vip$GetUpgradeWindowReq, GetUpgradeWindowReqBuilder> implements MessageLiteOrBuilder {
        private GetUpgradeWindowReqBuilder() {
            super(Vip$GetUpgradeWindowReq.defaultInstanceForBuilder());
        }

        public GetUpgradeWindowReqBuilder setVipLevel(int i) {
            copyOnWrite();
            Vip$GetUpgradeWindowReq.applyVipLevel(this.instance, i);
            return this;
        }

        public GetUpgradeWindowReqBuilder setErrCode(int j) {
            copyOnWrite();
            Vip$GetUpgradeWindowReq.applyErrCode(this.instance, j);
            return this;
        }

        public GetUpgradeWindowReqBuilder setPrivilegeType(Vip$PrivilegeType vip$PrivilegeType) {
            copyOnWrite();
            Vip$GetUpgradeWindowReq.applyPrivilegeType(this.instance, vip$PrivilegeType);
            return this;
        }
    }

    private Vip$GetUpgradeWindowReq() {}

    static void applyErrCode(Vip$GetUpgradeWindowReq vip$GetUpgradeWindowReq, int j) {
        vip$GetUpgradeWindowReq.setErrCode(j);
    }

    static void applyPrivilegeType(Vip$GetUpgradeWindowReq vip$GetUpgradeWindowReq, Vip$PrivilegeType vip$PrivilegeType) {
        vip$GetUpgradeWindowReq.setPrivilegeType(vip$PrivilegeType);
    }

    static void applyVipLevel(Vip$GetUpgradeWindowReq vip$GetUpgradeWindowReq, int i) {
        vip$GetUpgradeWindowReq.setVipLevel(i);
    }

    static Vip$GetUpgradeWindowReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    private void clearPrivilegeType() {
        this.privilegeType_ = 0;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static Vip$GetUpgradeWindowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUpgradeWindowReqBuilder newBuilder() {
        return (GetUpgradeWindowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUpgradeWindowReqBuilder newBuilder(Vip$GetUpgradeWindowReq prototype) {
        return (GetUpgradeWindowReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetUpgradeWindowReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetUpgradeWindowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Vip$GetUpgradeWindowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrCode(int j) {
        this.errCode_ = j;
    }

    private void setPrivilegeType(Vip$PrivilegeType vip$PrivilegeType) {
        this.privilegeType_ = vip$PrivilegeType.getNumber();
    }

    private void setPrivilegeTypeValue(int i) {
        this.privilegeType_ = i;
    }

    private void setVipLevel(int i) {
        this.vipLevel_ = i;
    }

    public int getErrCode() {
        return this.errCode_;
    }

    public Vip$PrivilegeType getPrivilegeType() {
        Vip$PrivilegeType forNumber = Vip$PrivilegeType.forNumber(this.privilegeType_);
        return forNumber == null ? Vip$PrivilegeType.UNRECOGNIZED : forNumber;
    }

    public int getPrivilegeTypeValue() {
        return this.privilegeType_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetUpgradeWindowReq();
            case NEW_BUILDER:
                return new GetUpgradeWindowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0004\u0003\f", new Object[]{"vipLevel_", "errCode_", "privilegeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Vip$GetUpgradeWindowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Vip$GetUpgradeWindowReq.class, DEFAULT_INSTANCE);
    }
}

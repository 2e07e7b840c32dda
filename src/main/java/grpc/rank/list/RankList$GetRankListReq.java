package grpc.rank.list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankList$GetRankListReq extends GeneratedMessageLite<RankList$GetRankListReq, RankList$GetRankListReq.GetRankListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CYCLE_FIELD_NUMBER = 2;
    public static final int FROM_TYPE_FIELD_NUMBER = 4;
    public static final int OWNER_UID_FIELD_NUMBER = 5;
    private static volatile Parser<RankList$GetRankListReq> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final RankList$GetRankListReq DEFAULT_INSTANCE = new RankList$GetRankListReq();
    private int cycle_;
    private int fromType_;
    private long ownerUid_;
    private long timestamp_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$GetRankListReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetRankListReqBuilder extends Builder<RankList$GetRankListReq, GetRankListReqBuilder> implements MessageLiteOrBuilder {
        private GetRankListReqBuilder() {
            super(RankList$GetRankListReq.getSharedDefaultInstance());
        }

        public GetRankListReqBuilder setCycleValue(int value) {
            copyOnWrite();
            RankList$GetRankListReq.applyCycleValue(this.instance, value);
            return this;
        }

        public GetRankListReqBuilder setFromTypeValue(int value) {
            copyOnWrite();
            RankList$GetRankListReq.applyFromTypeValue(this.instance, value);
            return this;
        }

        public GetRankListReqBuilder setOwnerUid(long value) {
            copyOnWrite();
            RankList$GetRankListReq.applyOwnerUid(this.instance, value);
            return this;
        }

        public GetRankListReqBuilder setTimestamp(long value) {
            copyOnWrite();
            RankList$GetRankListReq.applyTimestamp(this.instance, value);
            return this;
        }

        public GetRankListReqBuilder setTypeValue(int value) {
            copyOnWrite();
            RankList$GetRankListReq.applyTypeValue(this.instance, value);
            return this;
        }
    }

    public enum FromType implements Internal.EnumLite {
        XTeam(0),
        LiveRoom(1),
        UNRECOGNIZED(-1);
        
        public static final int LiveRoom_VALUE = 1;
        public static final int XTeam_VALUE = 0;
        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<FromType>() {
            @Override
            public FromType findValueByNumber(int number) {
                return FromType.forNumber(number);
            }
        };
        private final int value;

        private static final class FromTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new FromTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FromType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static FromType valueOf(int value) {
            return forNumber(value);
        }

        public static FromType forNumber(int value) {
            switch (value) {
                case 0:
                    return XTeam;
                case 1:
                    return LiveRoom;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FromType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FromTypeVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private FromType(int value) {
            this.value = value;
        }
    }

    private RankList$GetRankListReq() {
    }

    private void clearCycle() {
        this.cycle_ = 0;
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static RankList$GetRankListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCycle(RankList$RankListCycle value) {
        this.cycle_ = value.getNumber();
    }

    private void setCycleValue(int value) {
        this.cycle_ = value;
    }

    private void setFromType(FromType value) {
        this.fromType_ = value.getNumber();
    }

    private void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setType(RankList$RankListType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$GetRankListReq();
            case NEW_BUILDER:
                return new GetRankListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "cycle_", "timestamp_", "fromType_", "ownerUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004\f\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$GetRankListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$GetRankListReq.class) {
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

    public RankList$RankListCycle getCycle() {
        RankList$RankListCycle result = RankList$RankListCycle.forNumber(this.cycle_);
        return result == null ? RankList$RankListCycle.UNRECOGNIZED : result;
    }

    public int getCycleValue() {
        return this.cycle_;
    }

    public FromType getFromType() {
        FromType result = FromType.forNumber(this.fromType_);
        return result == null ? FromType.UNRECOGNIZED : result;
    }

    public int getFromTypeValue() {
        return this.fromType_;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public RankList$RankListType getType() {
        RankList$RankListType result = RankList$RankListType.forNumber(this.type_);
        return result == null ? RankList$RankListType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static GetRankListReqBuilder newBuilder() {
        return (GetRankListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankListReqBuilder newBuilder(RankList$GetRankListReq prototype) {
        return (GetRankListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$GetRankListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetRankListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetRankListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RankList$GetRankListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static RankList$GetRankListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyCycleValue(RankList$GetRankListReq req, int value) {
        req.setCycleValue(value);
    }

    static void applyFromTypeValue(RankList$GetRankListReq req, int value) {
        req.setFromTypeValue(value);
    }

    static void applyOwnerUid(RankList$GetRankListReq req, long value) {
        req.setOwnerUid(value);
    }

    static void applyTimestamp(RankList$GetRankListReq req, long value) {
        req.setTimestamp(value);
    }

    static void applyTypeValue(RankList$GetRankListReq req, int value) {
        req.setTypeValue(value);
    }
}

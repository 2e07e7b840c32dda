package grpc.rank.list;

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

public final class RankList$GetLiveContributionRankReq extends GeneratedMessageLite<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int CYCLE_FIELD_NUMBER = 1;
    private static final RankList$GetLiveContributionRankReq DEFAULT_INSTANCE = new RankList$GetLiveContributionRankReq();
    public static final int OWNER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<RankList$GetLiveContributionRankReq> PARSER;
    private int cycle_;
    private long ownerUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$GetLiveContributionRankReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankList$GetLiveContributionRankReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RankList$GetLiveContributionRankReq.defaultInstance());
        }

        public Builder setCycleValue(int value) {
            copyOnWrite();
            RankList$GetLiveContributionRankReq.applyCycleValue(this.instance, value);
            return this;
        }

        public Builder setOwnerUid(long value) {
            copyOnWrite();
            RankList$GetLiveContributionRankReq.applyOwnerUid(this.instance, value);
            return this;
        }
    }

    private RankList$GetLiveContributionRankReq() {
    }

    private void clearCycle() {
        this.cycle_ = 0;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    public static RankList$GetLiveContributionRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyCycleValue(RankList$GetLiveContributionRankReq rankList$GetLiveContributionRankReq, int arg) {
        rankList$GetLiveContributionRankReq.setCycleValue(arg);
    }

    static void applyOwnerUid(RankList$GetLiveContributionRankReq rankList$GetLiveContributionRankReq, long arg) {
        rankList$GetLiveContributionRankReq.setOwnerUid(arg);
    }

    static RankList$GetLiveContributionRankReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankList$GetLiveContributionRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankList$GetLiveContributionRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCycle(RankList$RankListCycle value) {
        this.cycle_ = value.getNumber();
    }

    private void setCycleValue(int value) {
        this.cycle_ = value;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$GetLiveContributionRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                Object[] objects = new Object[]{"cycle_", "ownerUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$GetLiveContributionRankReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RankList$GetLiveContributionRankReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public static Builder newBuilder(RankList$GetLiveContributionRankReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$GetLiveContributionRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

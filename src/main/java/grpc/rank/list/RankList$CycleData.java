package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankList$CycleData extends GeneratedMessageLite<RankList$CycleData, RankList$CycleData.CycleDataBuilder> implements RankListOrBuilderC {
    public static final int CYCLE_FIELD_NUMBER = 1;
    private static final RankList$CycleData DEFAULT_INSTANCE = new RankList$CycleData();
    private static volatile Parser<RankList$CycleData> PARSER = null;
    public static final int PRE_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int SELECTED_FIELD_NUMBER = 4;
    public static final int SHOW_TIME_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USE_PRE_FIELD_NUMBER = 6;
    private int cycle_;
    private long preTimestamp_;
    private boolean selected_;
    private String showTime_ = "";
    private long timestamp_;
    private boolean usePre_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$CycleData.class, DEFAULT_INSTANCE);
    }

    private RankList$CycleData() {
    }

    private void clearCycle() {
        this.cycle_ = 0;
    }

    private void clearPreTimestamp() {
        this.preTimestamp_ = 0;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    private void clearShowTime() {
        this.showTime_ = getDefaultInstance().getShowTime();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUsePre() {
        this.usePre_ = false;
    }

    public static RankList$CycleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RankList$CycleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CycleDataBuilder newBuilder() {
        return (CycleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankList$CycleData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$CycleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankList$CycleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCycle(RankList$RankListCycle value) {
        this.cycle_ = value.getNumber();
    }

    private void setCycleValue(int value) {
        this.cycle_ = value;
    }

    private void setPreTimestamp(long value) {
        this.preTimestamp_ = value;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void setShowTime(String value) {
        value.getClass();
        this.showTime_ = value;
    }

    private void setShowTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showTime_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUsePre(boolean value) {
        this.usePre_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$CycleData();
            case NEW_BUILDER:
                return new CycleDataBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the encoded message info string.
                Object[] objects = {"cycle_", "timestamp_", "showTime_", "selected_", "preTimestamp_", "usePre_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RankList$CycleData> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$CycleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public long getPreTimestamp() {
        return this.preTimestamp_;
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public String getShowTime() {
        return this.showTime_;
    }

    public ByteString getShowTimeBytes() {
        return ByteString.copyFromUtf8(this.showTime_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean getUsePre() {
        return this.usePre_;
    }

    public static CycleDataBuilder newBuilder(RankList$CycleData prototype) {
        return (CycleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CycleDataBuilder extends GeneratedMessageLite.Builder<RankList$CycleData, CycleDataBuilder> implements RankListOrBuilderC {
        private CycleDataBuilder() {
            super(RankList$CycleData.defaultInstance());
        }
    }

    public static RankList$CycleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$CycleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$CycleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$CycleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$CycleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$CycleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$CycleData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$CycleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$CycleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$CycleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

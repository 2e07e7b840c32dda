package grpc.live.tcp.broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveTcpBroadcast$LuckyGiftWinNty extends
        GeneratedMessageLite<LiveTcpBroadcast$LuckyGiftWinNty, LiveTcpBroadcast$LuckyGiftWinNty.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LiveTcpBroadcast$LuckyGiftWinNty() {
        date_ = "";
    }
    public static final int TODAY_WIN_XCOINS_FIELD_NUMBER = 1;
    private long todayWinXcoins_;
    

    public long getTodayWinXcoins() {
        return todayWinXcoins_;
    }

    private void setTodayWinXcoins(long value) {
        
        todayWinXcoins_ = value;
    }

    private void clearTodayWinXcoins() {

        todayWinXcoins_ = 0L;
    }

    public static final int TODAY_WIN_TIMES_FIELD_NUMBER = 2;
    private long todayWinTimes_;
    

    public long getTodayWinTimes() {
        return todayWinTimes_;
    }

    private void setTodayWinTimes(long value) {
        
        todayWinTimes_ = value;
    }

    private void clearTodayWinTimes() {

        todayWinTimes_ = 0L;
    }

    public static final int CUR_MAX_MULTIPLE_FIELD_NUMBER = 3;
    private float curMaxMultiple_;
    

    public float getCurMaxMultiple() {
        return curMaxMultiple_;
    }

    private void setCurMaxMultiple(float value) {
        
        curMaxMultiple_ = value;
    }

    private void clearCurMaxMultiple() {

        curMaxMultiple_ = 0F;
    }

    public static final int IS_SHOW_EFFECT_FIELD_NUMBER = 4;
    private boolean isShowEffect_;
    

    public boolean getIsShowEffect() {
        return isShowEffect_;
    }

    private void setIsShowEffect(boolean value) {
        
        isShowEffect_ = value;
    }

    private void clearIsShowEffect() {

        isShowEffect_ = false;
    }

    public static final int DATE_FIELD_NUMBER = 5;
    private String date_;
    

    public String getDate() {
        return date_;
    }

    /**
     * <code>string date = 5;</code>
     */
    private void setDate(
            String value) {
        // throws NullPointerException on null
        value.getClass();
        date_ = value;
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    /**
     * <code>string date = 5;</code>
     */
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveTcpBroadcast$LuckyGiftWinNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveTcpBroadcast$LuckyGiftWinNty, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$LuckyGiftWinNty.defaultInstance());
        }



    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveTcpBroadcast$LuckyGiftWinNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "todayWinXcoins_",
                        "todayWinTimes_",
                        "curMaxMultiple_",
                        "isShowEffect_",
                        "date_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0001\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveTcpBroadcast$LuckyGiftWinNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$LuckyGiftWinNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveTcpBroadcast$LuckyGiftWinNty>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LiveTcpBroadcast$LuckyGiftWinNty DEFAULT_INSTANCE;
    static {
        LiveTcpBroadcast$LuckyGiftWinNty defaultInstance = new LiveTcpBroadcast$LuckyGiftWinNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveTcpBroadcast$LuckyGiftWinNty.class, defaultInstance);
    }

    public static LiveTcpBroadcast$LuckyGiftWinNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$LuckyGiftWinNty> PARSER;

    public static com.google.protobuf.Parser<LiveTcpBroadcast$LuckyGiftWinNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static LiveTcpBroadcast$LuckyGiftWinNty defaultInstance(){
        return DEFAULT_INSTANCE;
    }
}

package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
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

public final class LiveCall$Setting extends
        GeneratedMessageLite<LiveCall$Setting, LiveCall$Setting.SettingBuilder> implements
        MessageLiteOrBuilder {
    public static final int ALLOW_CALL_FIELD_NUMBER = 1;
    public static final int ALLOW_EXCL_CALL_FIELD_NUMBER = 5;
    public static final int EXCL_CALL_UNIT_MINUTE_FIELD_NUMBER = 7;
    public static final int EXCL_CALL_UNIT_PRICE_FIELD_NUMBER = 6;
    public static final int MIN_PAY_MINUTE_FIELD_NUMBER = 3;
    public static final int MIN_PAY_MINUTE_PRICE_FIELD_NUMBER = 4;
    public static final int PAY_TYPE_FIELD_NUMBER = 2;
    public static final int RULE_CONTENT_FIELD_NUMBER = 10;
    public static final int SUGGEST_MAX_UNIT_PRICE_FIELD_NUMBER = 9;
    public static final int SUGGEST_MIN_UNIT_PRICE_FIELD_NUMBER = 8;
    private static final LiveCall$Setting DEFAULT_INSTANCE;
    private static volatile Parser<LiveCall$Setting> PARSER;
    private boolean allowCall_;
    private boolean allowExclCall_;
    private int exclCallUnitMinute_;
    private int exclCallUnitPrice_;
    private int minPayMinute_;
    private int minPayMinutePrice_;
    private int payType_;
    private String ruleContent_;
    private int suggestMaxUnitPrice_;
    private int suggestMinUnitPrice_;

    static {
        LiveCall$Setting setting;
        DEFAULT_INSTANCE = setting = new LiveCall$Setting();
        GeneratedMessageLite.registerDefaultInstance(LiveCall$Setting.class,
                setting);
    }

    private LiveCall$Setting() {
        ruleContent_ = "";
    }

    private void clearAllowCall() {
        allowCall_ = false;
    }

    private void clearAllowExclCall() {
        allowExclCall_ = false;
    }

    private void clearExclCallUnitMinute() {
        exclCallUnitMinute_ = 0;
    }

    private void clearExclCallUnitPrice() {
        exclCallUnitPrice_ = 0;
    }

    private void clearMinPayMinute() {
        minPayMinute_ = 0;
    }

    private void clearMinPayMinutePrice() {
        minPayMinutePrice_ = 0;
    }

    private void clearPayType() {
        payType_ = 0;
    }

    private void clearRuleContent() {
        ruleContent_ = getDefaultInstance().getRuleContent();
    }

    private void clearSuggestMaxUnitPrice() {
        suggestMaxUnitPrice_ = 0;
    }

    private void clearSuggestMinUnitPrice() {
        suggestMinUnitPrice_ = 0;
    }

    public static LiveCall$Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Package-level entry points used by SettingBuilder to mutate its instance
    static void applyAllowCall(LiveCall$Setting setting, boolean value) {
        setting.setAllowCall(value);
    }

    static void applyAllowExclCall(LiveCall$Setting setting, boolean value) {
        setting.setAllowExclCall(value);
    }

    static void applyExclCallUnitMinute(LiveCall$Setting setting, int value) {
        setting.setExclCallUnitMinute(value);
    }

    static void applyExclCallUnitPrice(LiveCall$Setting setting, int value) {
        setting.setExclCallUnitPrice(value);
    }

    static void applyMinPayMinute(LiveCall$Setting setting, int value) {
        setting.setMinPayMinute(value);
    }

    static void applyMinPayMinutePrice(LiveCall$Setting setting, int value) {
        setting.setMinPayMinutePrice(value);
    }

    public static LiveCall$Setting.SettingBuilder newBuilder() {
        return (LiveCall$Setting.SettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyPayType(LiveCall$Setting setting,
                             LiveCall$PayType payType) {
        setting.setPayType(payType);
    }

    static LiveCall$Setting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveCall$Setting.SettingBuilder newBuilder(LiveCall$Setting setting) {
        return (LiveCall$Setting.SettingBuilder) DEFAULT_INSTANCE
                .createBuilder(setting);
    }

    public static LiveCall$Setting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$Setting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$Setting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LiveCall$Setting parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static LiveCall$Setting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCall$Setting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCall$Setting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveCall$Setting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveCall$Setting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$Setting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$Setting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCall$Setting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<LiveCall$Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowCall(boolean value) {
        allowCall_ = value;
    }

    private void setAllowExclCall(boolean value) {
        allowExclCall_ = value;
    }

    private void setExclCallUnitMinute(int value) {
        exclCallUnitMinute_ = value;
    }

    private void setExclCallUnitPrice(int value) {
        exclCallUnitPrice_ = value;
    }

    private void setMinPayMinute(int value) {
        minPayMinute_ = value;
    }

    private void setMinPayMinutePrice(int value) {
        minPayMinutePrice_ = value;
    }

    private void setPayType(LiveCall$PayType payType) {
        this.payType_ = payType.getNumber();
    }

    private void setPayTypeValue(int value) {
        this.payType_ = value;
    }

    private void setRuleContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleContent_ = byteString.toStringUtf8();
    }

    private void setRuleContent(String ruleContent) {
        ruleContent.getClass();
        this.ruleContent_ = ruleContent;
    }

    private void setSuggestMaxUnitPrice(int value) {
        suggestMaxUnitPrice_ = value;
    }

    private void setSuggestMinUnitPrice(int value) {
        suggestMinUnitPrice_ = value;
    }

    // Dispatch point through which the protobuf-lite runtime creates, describes and parses this message
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$Setting();
            case NEW_BUILDER:
                return new LiveCall$Setting.SettingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"allowCall_", "payType_", "minPayMinute_", "minPayMinutePrice_", "allowExclCall_", "exclCallUnitPrice_", "exclCallUnitMinute_", "suggestMinUnitPrice_", "suggestMaxUnitPrice_", "ruleContent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u000b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                Parser cached = PARSER;
                if (cached == null) {
                    Class cls = LiveCall$Setting.class;
                    synchronized (cls) {
                        parser = PARSER;
                        cached = parser;
                        if (parser == null) {
                            cached = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = cached;
                        }
                    }
                }

                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAllowCall() {
        return this.allowCall_;
    }

    public boolean getAllowExclCall() {
        return this.allowExclCall_;
    }

    public int getExclCallUnitMinute() {
        return this.exclCallUnitMinute_;
    }

    public int getExclCallUnitPrice() {
        return this.exclCallUnitPrice_;
    }

    public int getMinPayMinute() {
        return this.minPayMinute_;
    }

    public int getMinPayMinutePrice() {
        return minPayMinutePrice_;
    }

    public LiveCall$PayType getPayType() {
        LiveCall$PayType payType = LiveCall$PayType.forNumber(payType_);
        if (payType == null) {
            payType = LiveCall$PayType.UNRECOGNIZED;
        }
        return payType;
    }

    public int getPayTypeValue() {
        return payType_;
    }

    public String getRuleContent() {
        return ruleContent_;
    }

    public ByteString getRuleContentBytes() {
        return ByteString.copyFromUtf8(ruleContent_);
    }

    public int getSuggestMaxUnitPrice() {
        return suggestMaxUnitPrice_;
    }

    public int getSuggestMinUnitPrice() {
        return suggestMinUnitPrice_;
    }

    public static final class SettingBuilder extends GeneratedMessageLite.Builder<LiveCall$Setting, SettingBuilder> implements MessageLiteOrBuilder {
        private SettingBuilder() {
            super(LiveCall$Setting.defaultInstance());
        }

        public SettingBuilder setAllowCall2(boolean value) {
            copyOnWrite();
            LiveCall$Setting.applyAllowCall(instance, value);
            return this;
        }

        public SettingBuilder setAllowExclCall2(boolean value) {
            copyOnWrite();
            LiveCall$Setting.applyAllowExclCall(instance, value);
            return this;
        }

        public SettingBuilder setExclCallUnitMinute2(int value) {
            copyOnWrite();
            LiveCall$Setting.applyExclCallUnitMinute(instance, value);
            return this;
        }

        public SettingBuilder setExclCallUnitPrice2(int value) {
            copyOnWrite();
            LiveCall$Setting.applyExclCallUnitPrice(instance, value);
            return this;
        }

        public SettingBuilder setMinPayMinute2(int value) {
            copyOnWrite();
            LiveCall$Setting.applyMinPayMinute(instance, value);
            return this;
        }

        public SettingBuilder setMinPayMinutePrice2(int value) {
            copyOnWrite();
            LiveCall$Setting.applyMinPayMinutePrice(instance, value);
            return this;
        }

        public SettingBuilder setPayType2(LiveCall$PayType payType) {
            copyOnWrite();
            LiveCall$Setting.applyPayType(instance, payType);
            return this;
        }
    }
}

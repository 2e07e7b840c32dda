package grpc.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Purchase$SetWalletAutoRechargeSwitchReq extends GeneratedMessageLite<Purchase$SetWalletAutoRechargeSwitchReq, Purchase$SetWalletAutoRechargeSwitchReq.Builder> implements MessageLiteOrBuilder {
    public static final int SWITCH_FIELD_NUMBER = 1;
    private static final Purchase$SetWalletAutoRechargeSwitchReq DEFAULT_INSTANCE = new Purchase$SetWalletAutoRechargeSwitchReq();
    private static volatile Parser<Purchase$SetWalletAutoRechargeSwitchReq> PARSER = null;
    private int switch_;

    private Purchase$SetWalletAutoRechargeSwitchReq() {
    }

    private void clearSwitch() {
        this.switch_ = 0;
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Purchase$SetWalletAutoRechargeSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$SetWalletAutoRechargeSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Purchase$SetWalletAutoRechargeSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSwitch(AutoRechargeSwitch value) {
        this.switch_ = value.getNumber();
    }

    private void setSwitchValue(int value) {
        this.switch_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$SetWalletAutoRechargeSwitchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"switch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$SetWalletAutoRechargeSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Purchase$SetWalletAutoRechargeSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AutoRechargeSwitch getSwitch() {
        AutoRechargeSwitch result = AutoRechargeSwitch.forNumber(this.switch_);
        return result == null ? AutoRechargeSwitch.UNRECOGNIZED : result;
    }

    public int getSwitchValue() {
        return this.switch_;
    }

    public enum AutoRechargeSwitch implements Internal.EnumLite {
        SwitchOn(0),
        SwitchOff(1),
        UNRECOGNIZED(-1);

        public static final int SwitchOff_VALUE = 1;
        public static final int SwitchOn_VALUE = 0;
        private static final Internal.EnumLiteMap<AutoRechargeSwitch> valueMap;
        private final int value;

        private static final class SwitchVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new SwitchVerifier();

            SwitchVerifier() {
            }

            public boolean isInRange(int number) {
                return AutoRechargeSwitch.forNumber(number) != null;
            }
        }

        static {
            valueMap = new Internal.EnumLiteMap<AutoRechargeSwitch>() {
                public AutoRechargeSwitch findValueByNumber(int number) {
                    return AutoRechargeSwitch.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AutoRechargeSwitch valueOf(int value) {
            return forNumber(value);
        }

        public static AutoRechargeSwitch forNumber(int value) {
            switch (value) {
                case 0:
                    return SwitchOn;
                case 1:
                    return SwitchOff;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AutoRechargeSwitch> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SwitchVerifier.VERIFIER;
        }

        private AutoRechargeSwitch(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Purchase$SetWalletAutoRechargeSwitchReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Purchase$SetWalletAutoRechargeSwitchReq.defaultInstanceForBuilder());
        }

        public Builder setSwitch(AutoRechargeSwitch value) {
            copyOnWrite();
            Purchase$SetWalletAutoRechargeSwitchReq.applySwitch(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$SetWalletAutoRechargeSwitchReq.class, DEFAULT_INSTANCE);
    }

    static void applySwitch(Purchase$SetWalletAutoRechargeSwitchReq instance, AutoRechargeSwitch value) {
        instance.setSwitch(value);
    }

    static Purchase$SetWalletAutoRechargeSwitchReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

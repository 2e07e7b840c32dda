package grpc.im;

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

public final class ImServiceOuterClass$GetRoamMsgConfigResp extends GeneratedMessageLite<ImServiceOuterClass$GetRoamMsgConfigResp, ImServiceOuterClass$GetRoamMsgConfigResp.GetRoamMsgConfigRespBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_ITEMS_FIELD_NUMBER = 3;
    public static final int ENABLE_ROAM_MSG_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final ImServiceOuterClass$GetRoamMsgConfigResp DEFAULT_INSTANCE;
    private static volatile Parser<ImServiceOuterClass$GetRoamMsgConfigResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ConfigItem> configItems_ = GeneratedMessageLite.emptyProtobufList();
    private boolean enableRoamMsg_;
    private Common$RespHeader header_;

    public interface ConfigItemOrBuilder extends MessageLiteOrBuilder {
    }

    private ImServiceOuterClass$GetRoamMsgConfigResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader respHeader = this.header_;
        if (respHeader == null || respHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getEnableRoamMsg() {
        return this.enableRoamMsg_;
    }

    private void setEnableRoamMsg(boolean value) {
        this.enableRoamMsg_ = value;
    }

    private void clearEnableRoamMsg() {
        this.enableRoamMsg_ = false;
    }

    public List<ConfigItem> getConfigItemsList() {
        return this.configItems_;
    }

    public List<? extends ConfigItemOrBuilder> getConfigItemsOrBuilderList() {
        return this.configItems_;
    }

    public int getConfigItemsCount() {
        return this.configItems_.size();
    }

    public ConfigItem getConfigItems(int index) {
        return this.configItems_.get(index);
    }

    public ConfigItemOrBuilder getConfigItemsOrBuilder(int index) {
        return this.configItems_.get(index);
    }

    private void ensureConfigItemsIsMutable() {
        Internal.ProtobufList<ConfigItem> tmp = this.configItems_;
        if (!tmp.isModifiable()) {
            this.configItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigItems(int index, ConfigItem value) {
        value.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.set(index, value);
    }

    private void addConfigItems(ConfigItem value) {
        value.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.add(value);
    }

    private void addConfigItems(int index, ConfigItem value) {
        value.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.add(index, value);
    }

    private void addAllConfigItems(Iterable<? extends ConfigItem> values) {
        ensureConfigItemsIsMutable();
        AbstractMessageLite.addAll(values, this.configItems_);
    }

    private void clearConfigItems() {
        this.configItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConfigItems(int index) {
        ensureConfigItemsIsMutable();
        this.configItems_.remove(index);
    }

    public static GetRoamMsgConfigRespBuilder newBuilder() {
        return (GetRoamMsgConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Parser<ImServiceOuterClass$GetRoamMsgConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRoamMsgConfigRespBuilder newBuilder(ImServiceOuterClass$GetRoamMsgConfigResp prototype) {
        return (GetRoamMsgConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetRoamMsgConfigRespBuilder extends GeneratedMessageLite.Builder<ImServiceOuterClass$GetRoamMsgConfigResp, GetRoamMsgConfigRespBuilder> implements MessageLiteOrBuilder {
        private GetRoamMsgConfigRespBuilder() {
            super(ImServiceOuterClass$GetRoamMsgConfigResp.defaultInstance());
        }
    }

    public static final class ConfigItem extends GeneratedMessageLite<ConfigItem, ConfigItem.ConfigItemBuilder> implements ConfigItemOrBuilder {
        private static final ConfigItem DEFAULT_INSTANCE;
        public static final int MSG_ROAM_DAYS_FIELD_NUMBER = 2;
        private static volatile Parser<ConfigItem> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private int msgRoamDays_;
        private int status_;
        private int vipLevel_;

        public static final class ConfigItemBuilder extends GeneratedMessageLite.Builder<ConfigItem, ConfigItemBuilder> implements ConfigItemOrBuilder {
            private ConfigItemBuilder() {
                super(ConfigItem.defaultInstance());
            }
        }

        public enum Status implements Internal.EnumLite {
            Locked(0),
            Available(1),
            InUse(2),
            UNRECOGNIZED(-1);
            
            public static final int Available_VALUE = 1;
            public static final int InUse_VALUE = 2;
            public static final int Locked_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return Locked;
                }
                if (value == 1) {
                    return Available;
                }
                if (value != 2) {
                    return null;
                }
                return InUse;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private Status(int value) {
                this.value = value;
            }
        }

        private ConfigItem() {
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public int getMsgRoamDays() {
            return this.msgRoamDays_;
        }

        private void setMsgRoamDays(int value) {
            this.msgRoamDays_ = value;
        }

        private void clearMsgRoamDays() {
            this.msgRoamDays_ = 0;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            if (result == null) {
                result = Status.UNRECOGNIZED;
            }
            return result;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static ConfigItemBuilder newBuilder() {
            return (ConfigItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ConfigItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Parser<ConfigItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ConfigItemBuilder newBuilder(ConfigItem prototype) {
            return (ConfigItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConfigItem parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static ConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static ConfigItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigItem();
                case NEW_BUILDER:
                    return new ConfigItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f", new Object[]{"vipLevel_", "msgRoamDays_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigItem.class) {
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

        static {
            ConfigItem defaultInstance = new ConfigItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConfigItem.class, defaultInstance);
        }
    }

    static ImServiceOuterClass$GetRoamMsgConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImServiceOuterClass$GetRoamMsgConfigResp();
            case NEW_BUILDER:
                return new GetRoamMsgConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u001b", new Object[]{"bitField0_", "header_", "enableRoamMsg_", "configItems_", ConfigItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImServiceOuterClass$GetRoamMsgConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ImServiceOuterClass$GetRoamMsgConfigResp.class) {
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

    static {
        ImServiceOuterClass$GetRoamMsgConfigResp defaultInstance = new ImServiceOuterClass$GetRoamMsgConfigResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImServiceOuterClass$GetRoamMsgConfigResp.class, defaultInstance);
    }
}

package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Config$CustomerCfgResp extends GeneratedMessageLite<Config$CustomerCfgResp, Config$CustomerCfgResp.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMER_FIELDS_FIELD_NUMBER = 6;
    public static final int CUSTOMER_FIELD_CFGS_FIELD_NUMBER = 9;
    public static final int GROUP_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HOST_FIELD_NUMBER = 2;
    public static final int IS_USE_GROUP_FIELD_NUMBER = 10;
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int MINE_FIELD_NUMBER = 7;
    public static final int MSG_LIST_FIELD_NUMBER = 8;
    private static final Config$CustomerCfgResp DEFAULT_INSTANCE;
    private static volatile Parser<Config$CustomerCfgResp> PARSER = null;
    public static final int SHOW_CENTER_FIELD_NUMBER = 5;
    private int bitField0_;
    private MapFieldLite<String, String> customerFields_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CustomerFieldCfgs> customerFieldCfgs_ = emptyProtobufList();
    private String group_ = "";
    private Common$RespHeader header_;
    private String host_ = "";
    private boolean isUseGroup_;
    private String key_ = "";
    private MineEntrance mine_;
    private MsgListEntrance msgList_;
    private boolean showCenter_;

    public interface CustomerFieldCfgsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MineEntrance extends GeneratedMessageLite<MineEntrance, MineEntrance.Builder> implements MessageLiteOrBuilder {
        private static final MineEntrance DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 3;
        private static volatile Parser<MineEntrance> PARSER = null;
        public static final int SCENE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String icon_ = "";
        private int scene_;
        private String title_ = "";

        private MineEntrance() {
        }

        public int getSceneValue() {
            return this.scene_;
        }

        private void setSceneValue(int value) {
            this.scene_ = value;
        }

        public EntranceScene getScene() {
            EntranceScene result = EntranceScene.forNumber(this.scene_);
            return result == null ? EntranceScene.UNRECOGNIZED : result;
        }

        private void setScene(EntranceScene value) {
            this.scene_ = value.getNumber();
        }

        private void clearScene() {
            this.scene_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public static MineEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MineEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MineEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MineEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MineEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MineEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MineEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MineEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MineEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MineEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MineEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MineEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MineEntrance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MineEntrance, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MineEntrance.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<MineEntrance> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MineEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"scene_", "title_", "icon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MineEntrance> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (MineEntrance.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MineEntrance defaultInstance = new MineEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MineEntrance.class, defaultInstance);
        }

        public static MineEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static MineEntrance defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MineEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MsgListEntrance extends GeneratedMessageLite<MsgListEntrance, MsgListEntrance.Builder> implements MessageLiteOrBuilder {
        private static final MsgListEntrance DEFAULT_INSTANCE;
        public static final int FORCE_PIN_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int IDLE_FIELD_NUMBER = 6;
        public static final int IS_OPEN_FIELD_NUMBER = 2;
        private static volatile Parser<MsgListEntrance> PARSER = null;
        public static final int SCENE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        private boolean forcePin_;
        private String icon_ = "";
        private String idle_ = "";
        private boolean isOpen_;
        private int scene_;
        private String title_ = "";
        private long uid_;

        private MsgListEntrance() {
        }

        public int getSceneValue() {
            return this.scene_;
        }

        private void setSceneValue(int value) {
            this.scene_ = value;
        }

        public EntranceScene getScene() {
            EntranceScene result = EntranceScene.forNumber(this.scene_);
            return result == null ? EntranceScene.UNRECOGNIZED : result;
        }

        private void setScene(EntranceScene value) {
            this.scene_ = value.getNumber();
        }

        private void clearScene() {
            this.scene_ = 0;
        }

        public boolean getIsOpen() {
            return this.isOpen_;
        }

        private void setIsOpen(boolean value) {
            this.isOpen_ = value;
        }

        private void clearIsOpen() {
            this.isOpen_ = false;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public String getIdle() {
            return this.idle_;
        }

        public ByteString getIdleBytes() {
            return ByteString.copyFromUtf8(this.idle_);
        }

        private void setIdle(String value) {
            value.getClass();
            this.idle_ = value;
        }

        private void clearIdle() {
            this.idle_ = getDefaultInstance().getIdle();
        }

        private void setIdleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.idle_ = value.toStringUtf8();
        }

        public boolean getForcePin() {
            return this.forcePin_;
        }

        private void setForcePin(boolean value) {
            this.forcePin_ = value;
        }

        private void clearForcePin() {
            this.forcePin_ = false;
        }

        public static MsgListEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgListEntrance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgListEntrance, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MsgListEntrance.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<MsgListEntrance> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgListEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007", new Object[]{"scene_", "isOpen_", "uid_", "title_", "icon_", "idle_", "forcePin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgListEntrance> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (MsgListEntrance.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MsgListEntrance defaultInstance = new MsgListEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgListEntrance.class, defaultInstance);
        }

        public static MsgListEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static MsgListEntrance defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgListEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum EntranceScene implements Internal.EnumLite {
        Mine(0),
        MsgList(1),
        Agency(2),
        UNRECOGNIZED(-1);
        
        public static final int Agency_VALUE = 2;
        public static final int Mine_VALUE = 0;
        public static final int MsgList_VALUE = 1;
        private static final Internal.EnumLiteMap<EntranceScene> internalValueMap = new Internal.EnumLiteMap<EntranceScene>() {
            @Override
            public EntranceScene findValueByNumber(int number) {
                return EntranceScene.forNumber(number);
            }
        };
        private final int value;

        private EntranceScene(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static EntranceScene valueOf(int value2) {
            return forNumber(value2);
        }

        public static EntranceScene forNumber(int value2) {
            if (value2 == 0) {
                return Mine;
            }
            if (value2 == 1) {
                return MsgList;
            }
            if (value2 != 2) {
                return null;
            }
            return Agency;
        }

        public static Internal.EnumLiteMap<EntranceScene> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntranceSceneVerifier.INSTANCE;
        }

        private static final class EntranceSceneVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntranceSceneVerifier();

            @Override
            public boolean isInRange(int number) {
                return EntranceScene.forNumber(number) != null;
            }
        }
    }

    public static final class CustomerFieldCfgs extends GeneratedMessageLite<CustomerFieldCfgs, CustomerFieldCfgs.Builder> implements CustomerFieldCfgsOrBuilder {
        public static final int CUSTOMER_INFO_FIELD_NUMBER = 3;
        private static final CustomerFieldCfgs DEFAULT_INSTANCE;
        public static final int EXTRA_CUSTOMER_FIELDS_FIELD_NUMBER = 2;
        private static volatile Parser<CustomerFieldCfgs> PARSER = null;
        public static final int SCENE_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> customerInfo_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, String> extraCustomerFields_ = MapFieldLite.emptyMapField();
        private int scene_;

        private CustomerFieldCfgs() {
        }

        public int getSceneValue() {
            return this.scene_;
        }

        private void setSceneValue(int value) {
            this.scene_ = value;
        }

        public EntranceScene getScene() {
            EntranceScene result = EntranceScene.forNumber(this.scene_);
            return result == null ? EntranceScene.UNRECOGNIZED : result;
        }

        private void setScene(EntranceScene value) {
            this.scene_ = value.getNumber();
        }

        private void clearScene() {
            this.scene_ = 0;
        }

        private MapFieldLite<String, String> internalGetExtraCustomerFields() {
            return this.extraCustomerFields_;
        }

        private MapFieldLite<String, String> internalGetMutableExtraCustomerFields() {
            if (!this.extraCustomerFields_.isMutable()) {
                this.extraCustomerFields_ = this.extraCustomerFields_.mutableCopy();
            }
            return this.extraCustomerFields_;
        }

        private Map<String, String> getMutableExtraCustomerFieldsMap() {
            return internalGetMutableExtraCustomerFields();
        }

        public boolean containsExtraCustomerFields(String key) {
            key.getClass();
            return internalGetExtraCustomerFields().containsKey(key);
        }

        public int getExtraCustomerFieldsCount() {
            return internalGetExtraCustomerFields().size();
        }

        public Map<String, String> getExtraCustomerFieldsMap() {
            return Collections.unmodifiableMap(internalGetExtraCustomerFields());
        }

        @Deprecated
        public Map<String, String> getExtraCustomerFields() {
            return getExtraCustomerFieldsMap();
        }

        public String getExtraCustomerFieldsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = internalGetExtraCustomerFields();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtraCustomerFieldsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = internalGetExtraCustomerFields();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private MapFieldLite<String, String> internalGetCustomerInfo() {
            return this.customerInfo_;
        }

        private MapFieldLite<String, String> internalGetMutableCustomerInfo() {
            if (!this.customerInfo_.isMutable()) {
                this.customerInfo_ = this.customerInfo_.mutableCopy();
            }
            return this.customerInfo_;
        }

        private Map<String, String> getMutableCustomerInfoMap() {
            return internalGetMutableCustomerInfo();
        }

        public boolean containsCustomerInfo(String key) {
            key.getClass();
            return internalGetCustomerInfo().containsKey(key);
        }

        public int getCustomerInfoCount() {
            return internalGetCustomerInfo().size();
        }

        public Map<String, String> getCustomerInfoMap() {
            return Collections.unmodifiableMap(internalGetCustomerInfo());
        }

        @Deprecated
        public Map<String, String> getCustomerInfo() {
            return getCustomerInfoMap();
        }

        public String getCustomerInfoOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = internalGetCustomerInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getCustomerInfoOrThrow(String key) {
            key.getClass();
            Map<String, String> map = internalGetCustomerInfo();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public static CustomerFieldCfgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerFieldCfgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerFieldCfgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerFieldCfgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerFieldCfgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomerFieldCfgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerFieldCfgs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerFieldCfgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomerFieldCfgs parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerFieldCfgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomerFieldCfgs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerFieldCfgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomerFieldCfgs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CustomerFieldCfgs, Builder> implements CustomerFieldCfgsOrBuilder {
            private Builder() {
                super(CustomerFieldCfgs.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CustomerFieldCfgs> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomerFieldCfgs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\f\u00022\u00032", new Object[]{"scene_", "extraCustomerFields_", ExtraCustomerFieldsDefaultEntryHolder.defaultEntry, "customerInfo_", CustomerInfoDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomerFieldCfgs> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CustomerFieldCfgs.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CustomerFieldCfgs defaultInstance = new CustomerFieldCfgs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomerFieldCfgs.class, defaultInstance);
        }

        public static CustomerFieldCfgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static CustomerFieldCfgs defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CustomerFieldCfgs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default entry of the string-to-string map in field 2.
        private static final class ExtraCustomerFieldsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        // Default entry of the string-to-string map in field 3.
        private static final class CustomerInfoDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    private Config$CustomerCfgResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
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

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    private void setHost(String value) {
        value.getClass();
        this.host_ = value;
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void setHostBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.host_ = value.toStringUtf8();
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    public String getGroup() {
        return this.group_;
    }

    public ByteString getGroupBytes() {
        return ByteString.copyFromUtf8(this.group_);
    }

    private void setGroup(String value) {
        value.getClass();
        this.group_ = value;
    }

    private void clearGroup() {
        this.group_ = getDefaultInstance().getGroup();
    }

    private void setGroupBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.group_ = value.toStringUtf8();
    }

    public boolean getShowCenter() {
        return this.showCenter_;
    }

    private void setShowCenter(boolean value) {
        this.showCenter_ = value;
    }

    private void clearShowCenter() {
        this.showCenter_ = false;
    }

    public boolean getIsUseGroup() {
        return this.isUseGroup_;
    }

    private void setIsUseGroup(boolean value) {
        this.isUseGroup_ = value;
    }

    private void clearIsUseGroup() {
        this.isUseGroup_ = false;
    }

    private MapFieldLite<String, String> internalGetCustomerFields() {
        return this.customerFields_;
    }

    private MapFieldLite<String, String> internalGetMutableCustomerFields() {
        if (!this.customerFields_.isMutable()) {
            this.customerFields_ = this.customerFields_.mutableCopy();
        }
        return this.customerFields_;
    }

    private Map<String, String> getMutableCustomerFieldsMap() {
        return internalGetMutableCustomerFields();
    }

    public boolean containsCustomerFields(String key) {
        key.getClass();
        return internalGetCustomerFields().containsKey(key);
    }

    public int getCustomerFieldsCount() {
        return internalGetCustomerFields().size();
    }

    public Map<String, String> getCustomerFieldsMap() {
        return Collections.unmodifiableMap(internalGetCustomerFields());
    }

    @Deprecated
    public Map<String, String> getCustomerFields() {
        return getCustomerFieldsMap();
    }

    public String getCustomerFieldsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetCustomerFields();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCustomerFieldsOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetCustomerFields();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasMine() {
        return (this.bitField0_ & 2) != 0;
    }

    public MineEntrance getMine() {
        MineEntrance mineEntrance = this.mine_;
        return mineEntrance == null ? MineEntrance.getDefaultInstance() : mineEntrance;
    }

    private void setMine(MineEntrance value) {
        value.getClass();
        this.mine_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMine(MineEntrance value) {
        value.getClass();
        MineEntrance mineEntrance = this.mine_;
        if (mineEntrance == null || mineEntrance == MineEntrance.getDefaultInstance()) {
            this.mine_ = value;
        } else {
            this.mine_ = MineEntrance.newBuilder(this.mine_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMine() {
        this.mine_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMsgList() {
        return (this.bitField0_ & 4) != 0;
    }

    public MsgListEntrance getMsgList() {
        MsgListEntrance msgListEntrance = this.msgList_;
        return msgListEntrance == null ? MsgListEntrance.getDefaultInstance() : msgListEntrance;
    }

    private void setMsgList(MsgListEntrance value) {
        value.getClass();
        this.msgList_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMsgList(MsgListEntrance value) {
        value.getClass();
        MsgListEntrance msgListEntrance = this.msgList_;
        if (msgListEntrance == null || msgListEntrance == MsgListEntrance.getDefaultInstance()) {
            this.msgList_ = value;
        } else {
            this.msgList_ = MsgListEntrance.newBuilder(this.msgList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMsgList() {
        this.msgList_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureCustomerFieldCfgsIsMutable() {
        Internal.ProtobufList<CustomerFieldCfgs> protobufList = this.customerFieldCfgs_;
        if (!protobufList.isModifiable()) {
            this.customerFieldCfgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<CustomerFieldCfgs> getCustomerFieldCfgsList() {
        return this.customerFieldCfgs_;
    }

    public List<? extends CustomerFieldCfgsOrBuilder> getCustomerFieldCfgsOrBuilderList() {
        return this.customerFieldCfgs_;
    }

    public int getCustomerFieldCfgsCount() {
        return this.customerFieldCfgs_.size();
    }

    public CustomerFieldCfgs getCustomerFieldCfgs(int index) {
        return this.customerFieldCfgs_.get(index);
    }

    public CustomerFieldCfgsOrBuilder getCustomerFieldCfgsOrBuilder(int index) {
        return this.customerFieldCfgs_.get(index);
    }

    private void setCustomerFieldCfgs(int index, CustomerFieldCfgs value) {
        value.getClass();
        ensureCustomerFieldCfgsIsMutable();
        this.customerFieldCfgs_.set(index, value);
    }

    private void addCustomerFieldCfgs(CustomerFieldCfgs value) {
        value.getClass();
        ensureCustomerFieldCfgsIsMutable();
        this.customerFieldCfgs_.add(value);
    }

    private void addCustomerFieldCfgs(int index, CustomerFieldCfgs value) {
        value.getClass();
        ensureCustomerFieldCfgsIsMutable();
        this.customerFieldCfgs_.add(index, value);
    }

    private void addAllCustomerFieldCfgs(Iterable<? extends CustomerFieldCfgs> values) {
        ensureCustomerFieldCfgsIsMutable();
        AbstractMessageLite.addAll(values, this.customerFieldCfgs_);
    }

    private void clearCustomerFieldCfgs() {
        this.customerFieldCfgs_ = emptyProtobufList();
    }

    private void removeCustomerFieldCfgs(int index) {
        ensureCustomerFieldCfgsIsMutable();
        this.customerFieldCfgs_.remove(index);
    }

    public static Config$CustomerCfgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$CustomerCfgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$CustomerCfgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$CustomerCfgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$CustomerCfgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$CustomerCfgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$CustomerCfgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$CustomerCfgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$CustomerCfgResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$CustomerCfgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$CustomerCfgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$CustomerCfgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$CustomerCfgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config$CustomerCfgResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Config$CustomerCfgResp.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Config$CustomerCfgResp> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$CustomerCfgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\u0001\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u00062\u0007\u1009\u0001\b\u1009\u0002\t\u001b\n\u0007", new Object[]{"bitField0_", "header_", "host_", "key_", "group_", "showCenter_", "customerFields_", CustomerFieldsDefaultEntryHolder.defaultEntry, "mine_", "msgList_", "customerFieldCfgs_", CustomerFieldCfgs.class, "isUseGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$CustomerCfgResp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Config$CustomerCfgResp.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Config$CustomerCfgResp defaultInstance = new Config$CustomerCfgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config$CustomerCfgResp.class, defaultInstance);
    }

    public static Config$CustomerCfgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Config$CustomerCfgResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config$CustomerCfgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Default entry of the string-to-string map in field 6.
    private static final class CustomerFieldsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}

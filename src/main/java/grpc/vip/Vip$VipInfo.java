package grpc.vip;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Lite protobuf message describing a VIP level: icons, experience thresholds
 * and the unlocked and locked privileges.
 */
public final class Vip$VipInfo extends GeneratedMessageLite<Vip$VipInfo, Vip$VipInfo.VipInfoBuilder> implements MessageLiteOrBuilder {
    private static final Vip$VipInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int KEEP_EXP_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int LOCK_PRIVILEGES_FIELD_NUMBER = 8;
    private static volatile Parser<Vip$VipInfo> PARSER = null;
    public static final int PRIVILEGES_FIELD_NUMBER = 7;
    public static final int SMALL_ICON_FIELD_NUMBER = 3;
    public static final int TEXT_ICON_FIELD_NUMBER = 4;
    public static final int UPGRADE_EXP_FIELD_NUMBER = 5;
    private long keepExp_;
    private int level_;
    private long upgradeExp_;
    private String icon_ = "";
    private String smallIcon_ = "";
    private String textIcon_ = "";
    private Internal.ProtobufList<Vip$VipPrivilege> privileges_ = emptyProtobufList();
    private Internal.ProtobufList<Vip$VipPrivilege> lockPrivileges_ = emptyProtobufList();

    private Vip$VipInfo() {
    }

    private void addAllLockPrivileges(Iterable<? extends Vip$VipPrivilege> values) {
        ensureLockPrivilegesIsMutable();
        AbstractMessageLite.addAll(values, this.lockPrivileges_);
    }

    private void addAllPrivileges(Iterable<? extends Vip$VipPrivilege> values) {
        ensurePrivilegesIsMutable();
        AbstractMessageLite.addAll(values, this.privileges_);
    }

    private void addLockPrivileges(Vip$VipPrivilege value) {
        value.getClass();
        ensureLockPrivilegesIsMutable();
        this.lockPrivileges_.add(value);
    }

    private void addPrivileges(Vip$VipPrivilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(value);
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearKeepExp() {
        this.keepExp_ = 0L;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearLockPrivileges() {
        this.lockPrivileges_ = emptyProtobufList();
    }

    private void clearPrivileges() {
        this.privileges_ = emptyProtobufList();
    }

    private void clearSmallIcon() {
        this.smallIcon_ = getDefaultInstance().getSmallIcon();
    }

    private void clearTextIcon() {
        this.textIcon_ = getDefaultInstance().getTextIcon();
    }

    private void clearUpgradeExp() {
        this.upgradeExp_ = 0L;
    }

    private void ensureLockPrivilegesIsMutable() {
        Internal.ProtobufList<Vip$VipPrivilege> tmp = this.lockPrivileges_;
        if (!tmp.isModifiable()) {
            this.lockPrivileges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePrivilegesIsMutable() {
        Internal.ProtobufList<Vip$VipPrivilege> tmp = this.privileges_;
        if (!tmp.isModifiable()) {
            this.privileges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Vip$VipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Vip$VipInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VipInfoBuilder newBuilder() {
        return (VipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Vip$VipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vip$VipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLockPrivileges(int index) {
        ensureLockPrivilegesIsMutable();
        this.lockPrivileges_.remove(index);
    }

    private void removePrivileges(int index) {
        ensurePrivilegesIsMutable();
        this.privileges_.remove(index);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setKeepExp(long value) {
        this.keepExp_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setLockPrivileges(int index, Vip$VipPrivilege value) {
        value.getClass();
        ensureLockPrivilegesIsMutable();
        this.lockPrivileges_.set(index, value);
    }

    private void setPrivileges(int index, Vip$VipPrivilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.set(index, value);
    }

    private void setSmallIcon(String value) {
        value.getClass();
        this.smallIcon_ = value;
    }

    private void setSmallIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smallIcon_ = value.toStringUtf8();
    }

    private void setTextIcon(String value) {
        value.getClass();
        this.textIcon_ = value;
    }

    private void setTextIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textIcon_ = value.toStringUtf8();
    }

    private void setUpgradeExp(long value) {
        this.upgradeExp_ = value;
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Vip$VipInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$VipInfo();
            case NEW_BUILDER:
                return new VipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u001b\b\u001b", new Object[]{"level_", "icon_", "smallIcon_", "textIcon_", "upgradeExp_", "keepExp_", "privileges_", Vip$VipPrivilege.class, "lockPrivileges_", Vip$VipPrivilege.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<Vip$VipInfo> cachedParser = PARSER;
                Parser<Vip$VipInfo> result = cachedParser;
                if (cachedParser == null) {
                    synchronized (Vip$VipInfo.class) {
                        Parser<Vip$VipInfo> lockedParser = PARSER;
                        Parser<Vip$VipInfo> existingParser = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser<Vip$VipInfo> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        } else {
                            parser = existingParser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public long getKeepExp() {
        return this.keepExp_;
    }

    public int getLevel() {
        return this.level_;
    }

    public Vip$VipPrivilege getLockPrivileges(int index) {
        return this.lockPrivileges_.get(index);
    }

    public int getLockPrivilegesCount() {
        return this.lockPrivileges_.size();
    }

    public List<Vip$VipPrivilege> getLockPrivilegesList() {
        return this.lockPrivileges_;
    }

    public VipPrivilegeOrBuilder getLockPrivilegesOrBuilder(int index) {
        return this.lockPrivileges_.get(index);
    }

    public List<? extends VipPrivilegeOrBuilder> getLockPrivilegesOrBuilderList() {
        return this.lockPrivileges_;
    }

    public Vip$VipPrivilege getPrivileges(int index) {
        return this.privileges_.get(index);
    }

    public int getPrivilegesCount() {
        return this.privileges_.size();
    }

    public List<Vip$VipPrivilege> getPrivilegesList() {
        return this.privileges_;
    }

    public VipPrivilegeOrBuilder getPrivilegesOrBuilder(int index) {
        return this.privileges_.get(index);
    }

    public List<? extends VipPrivilegeOrBuilder> getPrivilegesOrBuilderList() {
        return this.privileges_;
    }

    public String getSmallIcon() {
        return this.smallIcon_;
    }

    public ByteString getSmallIconBytes() {
        return ByteString.copyFromUtf8(this.smallIcon_);
    }

    public String getTextIcon() {
        return this.textIcon_;
    }

    public ByteString getTextIconBytes() {
        return ByteString.copyFromUtf8(this.textIcon_);
    }

    public long getUpgradeExp() {
        return this.upgradeExp_;
    }

    static {
        Vip$VipInfo defaultInstance = new Vip$VipInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Vip$VipInfo.class, defaultInstance);
    }

    public static VipInfoBuilder newBuilder(Vip$VipInfo prototype) {
        return (VipInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$VipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$VipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLockPrivileges(int index, Vip$VipPrivilege value) {
        value.getClass();
        ensureLockPrivilegesIsMutable();
        this.lockPrivileges_.add(index, value);
    }

    private void addPrivileges(int index, Vip$VipPrivilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(index, value);
    }

    public static Vip$VipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$VipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$VipInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$VipInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$VipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for {@link Vip$VipInfo}.
     */
    public static final class VipInfoBuilder extends GeneratedMessageLite.Builder<Vip$VipInfo, VipInfoBuilder> implements MessageLiteOrBuilder {
        private VipInfoBuilder() {
            super(Vip$VipInfo.defaultInstance());
        }
    }
}

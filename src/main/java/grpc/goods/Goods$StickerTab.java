package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Goods$StickerTab extends GeneratedMessageLite<Goods$StickerTab, Goods$StickerTab.Builder> implements StickerTabOrBuilder {
    public static final int CUR_USER_NEED_MIN_VIP_LEVEL_FIELD_NUMBER = 6;
    private static final Goods$StickerTab DEFAULT_INSTANCE = new Goods$StickerTab();
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NEED_MIN_VIP_LEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<Goods$StickerTab> PARSER = null;
    public static final int STICKER_LIST_FIELD_NUMBER = 2;
    private int curUserNeedMinVipLevel_;
    private long id_;
    private int needMinVipLevel_;
    private String name_ = "";
    private Internal.ProtobufList<Goods$StickerInfo> stickerList_ = emptyProtobufList();
    private String icon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$StickerTab.class, DEFAULT_INSTANCE);
    }

    private Goods$StickerTab() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public List<Goods$StickerInfo> getStickerListList() {
        return this.stickerList_;
    }

    public List<? extends StickerInfoOrBuilder> getStickerListOrBuilderList() {
        return this.stickerList_;
    }

    public int getStickerListCount() {
        return this.stickerList_.size();
    }

    public Goods$StickerInfo getStickerList(int index) {
        return this.stickerList_.get(index);
    }

    public StickerInfoOrBuilder getStickerListOrBuilder(int index) {
        return this.stickerList_.get(index);
    }

    private void ensureStickerListIsMutable() {
        Internal.ProtobufList<Goods$StickerInfo> tmp = this.stickerList_;
        if (!tmp.isModifiable()) {
            this.stickerList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStickerList(int index, Goods$StickerInfo value) {
        Objects.requireNonNull(value);
        ensureStickerListIsMutable();
        this.stickerList_.set(index, value);
    }

    private void addStickerList(Goods$StickerInfo value) {
        Objects.requireNonNull(value);
        ensureStickerListIsMutable();
        this.stickerList_.add(value);
    }

    private void addStickerList(int index, Goods$StickerInfo value) {
        Objects.requireNonNull(value);
        ensureStickerListIsMutable();
        this.stickerList_.add(index, value);
    }

    private void addAllStickerList(Iterable<? extends Goods$StickerInfo> values) {
        ensureStickerListIsMutable();
        AbstractMessageLite.addAll(values, this.stickerList_);
    }

    private void clearStickerList() {
        this.stickerList_ = emptyProtobufList();
    }

    private void removeStickerList(int index) {
        ensureStickerListIsMutable();
        this.stickerList_.remove(index);
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public int getNeedMinVipLevel() {
        return this.needMinVipLevel_;
    }

    private void setNeedMinVipLevel(int value) {
        this.needMinVipLevel_ = value;
    }

    private void clearNeedMinVipLevel() {
        this.needMinVipLevel_ = 0;
    }

    public int getCurUserNeedMinVipLevel() {
        return this.curUserNeedMinVipLevel_;
    }

    private void setCurUserNeedMinVipLevel(int value) {
        this.curUserNeedMinVipLevel_ = value;
    }

    private void clearCurUserNeedMinVipLevel() {
        this.curUserNeedMinVipLevel_ = 0;
    }

    public static Goods$StickerTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$StickerTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$StickerTab parseFrom(InputStream input) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$StickerTab parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$StickerTab parseFrom(CodedInputStream input) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$StickerTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$StickerTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$StickerTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$StickerTab, Builder> implements StickerTabOrBuilder {
        private Builder() {
            super(Goods$StickerTab.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$StickerTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "stickerList_", Goods$StickerInfo.class, "id_", "icon_", "needMinVipLevel_", "curUserNeedMinVipLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u0003\u0004Ȉ\u0005\u000b\u0006\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$StickerTab> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$StickerTab.class) {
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

    public static Goods$StickerTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    static Goods$StickerTab defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$StickerTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

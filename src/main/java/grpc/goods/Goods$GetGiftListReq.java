package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Goods$GetGiftListReq extends GeneratedMessageLite<Goods$GetGiftListReq, Goods$GetGiftListReq.GiftListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int TAB_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int PRESENTER_UID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int REQ_FROM_FIELD_NUMBER = 5;
    public static final int ETAG_FIELD_NUMBER = 6;
    public static final int AUDIO_ROOM_TYPE_FIELD_NUMBER = 7;

    private static final Goods$GetGiftListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Goods$GetGiftListReq> PARSER;
    private Internal.IntList tabId_ = emptyIntList();
    private int tabIdMemoizedSerializedSize = -1;
    private int source_;
    private long presenterUid_;
    private long roomId_;
    private int reqFrom_;
    private String etag_ = "";
    private int cylaRaType_;

    @Deprecated
    public List<Integer> getTabIdList() { return this.tabId_; }
    @Deprecated
    public int getTabIdCount() {
        return this.tabId_.size();
    }
    @Deprecated
    public int getTabId(int index) {
        return this.tabId_.getInt(index);
    }
    private void ensureTabIdIsMutable() { Internal.IntList tabId = this.tabId_; if (!tabId.isModifiable()) { this.tabId_ = GeneratedMessageLite.mutableCopy(tabId);} }
    private void setTabId(int index, int value) { this.ensureTabIdIsMutable(); this.tabId_.setInt(index, value);}
    private void addTabId(int value) { this.ensureTabIdIsMutable(); this.tabId_.addInt(value); }
    private void addAllTabId(Iterable<? extends Integer> values) { this.ensureTabIdIsMutable(); AbstractMessageLite.addAll(values, this.tabId_); }
    private void clearTabId() { this.tabId_ = emptyIntList(); }

    public int getSourceValue() { return this.source_; }
    public Common$SourceFrom getSource() { Common$SourceFrom from = Common$SourceFrom.forNumber(this.source_); return from == null ? Common$SourceFrom.UNRECOGNIZED : from; }
    private void setSourceValue(int source) { this.source_ = source; }
    private void setSource(Common$SourceFrom from) { this.source_ = from.getNumber(); }
    private void clearSource() { this.source_ = 0; }

    public long getPresenterUid() { return this.presenterUid_; }
    private void setPresenterUid(long presenterUid) { this.presenterUid_ = presenterUid; }
    private void clearPresenterUid() { this.presenterUid_ = 0L; }

    public long getRoomId() { return this.roomId_; }
    private void setRoomId(long roomId) { this.roomId_ = roomId; }
    private void clearRoomId() { this.roomId_ = 0L; }

    public int getReqFromValue() { return this.reqFrom_; }
    public Goods$ReqFrom getReqFrom() {
        Goods$ReqFrom from = Goods$ReqFrom.forNumber(this.reqFrom_);
        return from == null ? Goods$ReqFrom.UNRECOGNIZED : from;
    }
    private void setReqFromValue(int reqFrom) { this.reqFrom_ = reqFrom; }
    private void setReqFrom(Goods$ReqFrom from) { this.reqFrom_ = from.getNumber(); }
    private void clearReqFrom() { this.reqFrom_ = 0; }

    public String getEtag() { return this.etag_; }
    public ByteString getEtagBytes() { return ByteString.copyFromUtf8(this.etag_); }
    private void setEtag(String etag) { Objects.requireNonNull(etag);  this.etag_ = etag; }
    private void setEtagBytes(ByteString bytes) { AbstractMessageLite.checkByteStringIsUtf8(bytes); this.etag_ = bytes.toStringUtf8(); }
    private void clearEtag() { this.etag_ = getDefaultInstance().getEtag(); }

    public int getCylaRaTypeValue() { return this.cylaRaType_; }
    public CylaRaType getCylaRaType() {
        CylaRaType type = CylaRaType.forNumber(this.cylaRaType_);
        return type == null ? CylaRaType.UNRECOGNIZED : type;
    }
    private void setCylaRaTypeValue(int cylaRaType) { this.cylaRaType_ = cylaRaType; }
    private void setCylaRaType(CylaRaType type) { this.cylaRaType_ = type.getNumber(); }
    private void clearCylaRaType() { this.cylaRaType_ = 0; }

    public static Goods$GetGiftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftListReqBuilder newBuilder() { return (GiftListReqBuilder)DEFAULT_INSTANCE.createBuilder(); }
    public static GiftListReqBuilder newBuilder(Goods$GetGiftListReq prototype) { return (GiftListReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype); }

    public static Goods$GetGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGiftListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGiftListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Goods$GetGiftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetGiftListReq();
            case NEW_BUILDER:
                return new GiftListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"tabId_", "source_", "presenterUid_", "roomId_", "reqFrom_", "etag_", "cylaRaType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001+\u0002\f\u0003\u0003\u0004\u0003\u0005\f\u0006\u0208\u0007\f", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Goods$GetGiftListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Goods$GetGiftListReq();
        GeneratedMessageLite.registerDefaultInstance(Goods$GetGiftListReq.class, DEFAULT_INSTANCE);
    }

    public static final class GiftListReqBuilder extends Builder<Goods$GetGiftListReq, GiftListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GiftListReqBuilder() {
            super(Goods$GetGiftListReq.defaultInstanceForBuilder());
        }

        public GiftListReqBuilder addAllTabId2(Iterable values) { this.copyOnWrite(); Goods$GetGiftListReq.applyAllTabId(this.instance, values); return this; }
        public GiftListReqBuilder setSourceValue3(int source) { this.copyOnWrite(); Goods$GetGiftListReq.applySourceValue(this.instance, source); return this; }
        public GiftListReqBuilder setPresenterUid4(long presenterUid) { this.copyOnWrite(); Goods$GetGiftListReq.applyPresenterUid(this.instance, presenterUid); return this; }
        public GiftListReqBuilder setRoomId4(long roomId) { this.copyOnWrite(); Goods$GetGiftListReq.applyRoomId(this.instance, roomId); return this; }
        public GiftListReqBuilder setEtag2(String etag) { this.copyOnWrite(); Goods$GetGiftListReq.applyEtag(this.instance, etag); return this; }
        public GiftListReqBuilder setCylaRaType2(CylaRaType type) { this.copyOnWrite(); Goods$GetGiftListReq.applyCylaRaType(this.instance, type); return this; }
    }

    // Let the builder reach the private setters.
    static void applyAllTabId(Goods$GetGiftListReq req, Iterable values) { req.addAllTabId(values); }
    static void applySourceValue(Goods$GetGiftListReq req, int source) { req.setSourceValue(source); }
    static void applyPresenterUid(Goods$GetGiftListReq req, long presenterUid) { req.setPresenterUid(presenterUid); }
    static void applyRoomId(Goods$GetGiftListReq req, long roomId) { req.setRoomId(roomId); }
    static void applyEtag(Goods$GetGiftListReq req, String etag) { req.setEtag(etag); }
    static void applyCylaRaType(Goods$GetGiftListReq req, CylaRaType type) { req.setCylaRaType(type); }

    static Goods$GetGiftListReq defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    public enum CylaRaType implements Internal.EnumLite {
        CylaRaTypeNormal(0),
        CylaRaTypeFootball(3),
        UNRECOGNIZED(-1),
        ;
        public static final int CylaRaTypeNormal_VALUE = 0;
        public static final int CylaRaTypeFootball_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value."); } else { return this.value; }
        }

        @Deprecated
        public static CylaRaType valueOf(int number) { return forNumber(number); }

        public static CylaRaType forNumber(int number) {
            switch(number) {
                case 0:
                    return CylaRaTypeNormal;
                case 3:
                    return CylaRaTypeFootball;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CylaRaType> internalGetValueMap() { return valueMap; }
        public static Internal.EnumVerifier internalGetVerifier() { return CylaRaTypeVerifier.VERIFIER;}

        private final int value;
        private CylaRaType(int value) { this.value = value; }

        private static final class CylaRaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new CylaRaTypeVerifier();

            @Override
            public boolean isInRange(int number) { return CylaRaType.forNumber(number) != null; }
        }

        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<CylaRaType>() {
            @Override
            public CylaRaType findValueByNumber(int number) { return CylaRaType.forNumber(number); }
        };
    }
}

package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetHotPagCountryListRsp extends GeneratedMessageLite<Room$GetHotPagCountryListRsp, Room$GetHotPagCountryListRsp.GetHotPagCountryListRspBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetHotPagCountryListRsp> PARSER = null;
    public static final int REGION_LIST_FIELD_NUMBER = 3;
    private int bitField0_;
    private Common$RespHeader header_;
    private static final Room$GetHotPagCountryListRsp DEFAULT_INSTANCE = new Room$GetHotPagCountryListRsp();
    private Internal.ProtobufList<Room$HotCounrtyInfo> countryList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RegionInfo> regionList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetHotPagCountryListRsp.class, DEFAULT_INSTANCE);
    }

    private Room$GetHotPagCountryListRsp() {
    }

    private void addAllCountryList(Iterable<? extends Room$HotCounrtyInfo> iterable) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryList_);
    }

    private void addAllRegionList(Iterable<? extends RegionInfo> iterable) {
        ensureRegionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.regionList_);
    }

    private void addCountryList(Room$HotCounrtyInfo room$HotCounrtyInfo) {
        room$HotCounrtyInfo.getClass();
        ensureCountryListIsMutable();
        this.countryList_.add(room$HotCounrtyInfo);
    }

    private void addRegionList(RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionListIsMutable();
        this.regionList_.add(regionInfo);
    }

    private void clearCountryList() {
        this.countryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRegionList() {
        this.regionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<Room$HotCounrtyInfo> protobufList = this.countryList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.countryList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRegionListIsMutable() {
        Internal.ProtobufList<RegionInfo> protobufList = this.regionList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.regionList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Room$GetHotPagCountryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 != null && common$RespHeader2 != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static GetHotPagCountryListRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetHotPagCountryListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetHotPagCountryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountryList(int i) {
        ensureCountryListIsMutable();
        this.countryList_.remove(i);
    }

    private void removeRegionList(int i) {
        ensureRegionListIsMutable();
        this.regionList_.remove(i);
    }

    private void setCountryList(int i, Room$HotCounrtyInfo room$HotCounrtyInfo) {
        room$HotCounrtyInfo.getClass();
        ensureCountryListIsMutable();
        this.countryList_.set(i, room$HotCounrtyInfo);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setRegionList(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionListIsMutable();
        this.regionList_.set(i, regionInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetHotPagCountryListRsp();
            case NEW_BUILDER:
                return new GetHotPagCountryListRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "header_", "countryList_", Room$HotCounrtyInfo.class, "regionList_", RegionInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetHotPagCountryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetHotPagCountryListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Room$HotCounrtyInfo getCountryList(int i) {
        return this.countryList_.get(i);
    }

    public int getCountryListCount() {
        return this.countryList_.size();
    }

    public List<Room$HotCounrtyInfo> getCountryListList() {
        return this.countryList_;
    }

    public HotCountryInfoOrBuilder getCountryListOrBuilder(int i) {
        return this.countryList_.get(i);
    }

    public List<? extends HotCountryInfoOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public RegionInfo getRegionList(int i) {
        return this.regionList_.get(i);
    }

    public int getRegionListCount() {
        return this.regionList_.size();
    }

    public List<RegionInfo> getRegionListList() {
        return this.regionList_;
    }

    public RegionInfoOrBuilder getRegionListOrBuilder(int i) {
        return this.regionList_.get(i);
    }

    public List<? extends RegionInfoOrBuilder> getRegionListOrBuilderList() {
        return this.regionList_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetHotPagCountryListRspBuilder newBuilder(Room$GetHotPagCountryListRsp room$GetHotPagCountryListRsp) {
        return DEFAULT_INSTANCE.createBuilder(room$GetHotPagCountryListRsp);
    }

    public static Room$GetHotPagCountryListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static Room$GetHotPagCountryListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addCountryList(int i, Room$HotCounrtyInfo room$HotCounrtyInfo) {
        room$HotCounrtyInfo.getClass();
        ensureCountryListIsMutable();
        this.countryList_.add(i, room$HotCounrtyInfo);
    }

    private void addRegionList(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionListIsMutable();
        this.regionList_.add(i, regionInfo);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetHotPagCountryListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetHotPagCountryListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetHotPagCountryListRspBuilder extends GeneratedMessageLite.Builder<Room$GetHotPagCountryListRsp, GetHotPagCountryListRspBuilder> implements MessageLiteOrBuilder {
        private GetHotPagCountryListRspBuilder() {
            super(Room$GetHotPagCountryListRsp.defaultInstance());
        }
    }

    public interface RegionInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RegionInfo extends GeneratedMessageLite<RegionInfo, RegionInfo.RegionInfoBuilder> implements RegionInfoOrBuilder {
        public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
        private static final RegionInfo DEFAULT_INSTANCE = new RegionInfo();
        private static volatile Parser<RegionInfo> PARSER = null;
        public static final int REGION_CODE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Room$HotCounrtyInfo> countryList_ = GeneratedMessageLite.emptyProtobufList();
        private String regionCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RegionInfo.class, DEFAULT_INSTANCE);
        }

        private RegionInfo() {
        }

        private void addAllCountryList(Iterable<? extends Room$HotCounrtyInfo> iterable) {
            ensureCountryListIsMutable();
            AbstractMessageLite.addAll(iterable, this.countryList_);
        }

        private void addCountryList(Room$HotCounrtyInfo room$HotCounrtyInfo) {
            room$HotCounrtyInfo.getClass();
            ensureCountryListIsMutable();
            this.countryList_.add(room$HotCounrtyInfo);
        }

        private void clearCountryList() {
            this.countryList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRegionCode() {
            this.regionCode_ = getDefaultInstance().getRegionCode();
        }

        private void ensureCountryListIsMutable() {
            Internal.ProtobufList<Room$HotCounrtyInfo> protobufList = this.countryList_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.countryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static RegionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RegionInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RegionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RegionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCountryList(int i) {
            ensureCountryListIsMutable();
            this.countryList_.remove(i);
        }

        private void setCountryList(int i, Room$HotCounrtyInfo room$HotCounrtyInfo) {
            room$HotCounrtyInfo.getClass();
            ensureCountryListIsMutable();
            this.countryList_.set(i, room$HotCounrtyInfo);
        }

        private void setRegionCode(String str) {
            str.getClass();
            this.regionCode_ = str;
        }

        private void setRegionCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.regionCode_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegionInfo();
                case NEW_BUILDER:
                    return new RegionInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"regionCode_", "countryList_", Room$HotCounrtyInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RegionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public Room$HotCounrtyInfo getCountryList(int i) {
            return this.countryList_.get(i);
        }

        public int getCountryListCount() {
            return this.countryList_.size();
        }

        public List<Room$HotCounrtyInfo> getCountryListList() {
            return this.countryList_;
        }

        public HotCountryInfoOrBuilder getCountryListOrBuilder(int i) {
            return this.countryList_.get(i);
        }

        public List<? extends HotCountryInfoOrBuilder> getCountryListOrBuilderList() {
            return this.countryList_;
        }

        public String getRegionCode() {
            return this.regionCode_;
        }

        public ByteString getRegionCodeBytes() {
            return ByteString.copyFromUtf8(this.regionCode_);
        }

        public static RegionInfoBuilder newBuilder(RegionInfo regionInfo) {
            return DEFAULT_INSTANCE.createBuilder(regionInfo);
        }

        public static RegionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static RegionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addCountryList(int i, Room$HotCounrtyInfo room$HotCounrtyInfo) {
            room$HotCounrtyInfo.getClass();
            ensureCountryListIsMutable();
            this.countryList_.add(i, room$HotCounrtyInfo);
        }

        public static RegionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RegionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RegionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RegionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RegionInfo parseFrom(InputStream inputStream) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RegionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RegionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RegionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RegionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class RegionInfoBuilder extends GeneratedMessageLite.Builder<RegionInfo, RegionInfoBuilder> implements RegionInfoOrBuilder {
            private RegionInfoBuilder() {
                super(RegionInfo.defaultInstance());
            }
        }
    }
}

package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetUserRoomBackgroundResp extends
        GeneratedMessageLite<
                Goods$GetUserRoomBackgroundResp, Goods$GetUserRoomBackgroundResp.GetUserRoomBackgroundRespBuilder> implements
        MessageLiteOrBuilder {

    private static final Goods$GetUserRoomBackgroundResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int CUSTOM_LIST_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int ALLOW_UPLOAD_MIN_VIP_LEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<Goods$GetUserRoomBackgroundResp> PARSER;

    static {
        Goods$GetUserRoomBackgroundResp defaultInstance = new Goods$GetUserRoomBackgroundResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Goods$GetUserRoomBackgroundResp.class, defaultInstance);
    }

    private int allowUploadMinVipLevel_;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Goods$GoodsInfo> customList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Goods$GoodsInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    private Goods$GetUserRoomBackgroundResp() {
    }

    private void addAllCustomList(Iterable<? extends Goods$GoodsInfo> iterable) {
        ensureCustomListIsMutable();
        AbstractMessageLite.addAll(iterable, this.customList_);
    }

    private void addAllList(Iterable<? extends Goods$GoodsInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addCustomList(Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureCustomListIsMutable();
        this.customList_.add(goods$GoodsInfo);
    }

    private void addList(Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureListIsMutable();
        this.list_.add(goods$GoodsInfo);
    }

    private void clearAllowUploadMinVipLevel() {

        this.allowUploadMinVipLevel_ = 0;
    }

    private void clearCustomList() {
        this.customList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCustomListIsMutable() {
        Internal.ProtobufList<Goods$GoodsInfo> protobufList = this.customList_;
        if (!protobufList.isModifiable()) {
            this.customList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Goods$GoodsInfo> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Goods$GetUserRoomBackgroundResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetUserRoomBackgroundResp getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 != null
                && common$RespHeader2 != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static Goods$GetUserRoomBackgroundResp.GetUserRoomBackgroundRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GetUserRoomBackgroundResp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$GetUserRoomBackgroundResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomList(int i) {
        ensureCustomListIsMutable();
        this.customList_.remove(i);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setAllowUploadMinVipLevel(int i) {

        this.allowUploadMinVipLevel_ = i;
    }

    private void setCustomList(int i, Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureCustomListIsMutable();
        this.customList_.set(i, goods$GoodsInfo);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setList(int i, Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureListIsMutable();
        this.list_.set(i, goods$GoodsInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Goods$GetUserRoomBackgroundResp();
            }
            case NEW_BUILDER: {
                return new Goods$GetUserRoomBackgroundResp.GetUserRoomBackgroundRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"bitField0_", "header_", "customList_", Goods$GoodsInfo.class, "list_", Goods$GoodsInfo.class, "allowUploadMinVipLevel_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u0004", objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Goods$GetUserRoomBackgroundResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetUserRoomBackgroundResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getAllowUploadMinVipLevel() {
        return allowUploadMinVipLevel_;
    }

    public Goods$GoodsInfo getCustomList(int i) {
        return customList_.get(i);
    }

    public int getCustomListCount() {
        return customList_.size();
    }

    public List<Goods$GoodsInfo> getCustomListList() {
        return customList_;
    }

    public GoodsInfoOrBuilder getCustomListOrBuilder(int i) {
        return customList_.get(i);
    }

    public List<? extends GoodsInfoOrBuilder> getCustomListOrBuilderList() {
        return customList_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public Goods$GoodsInfo getList(int i) {
        return list_.get(i);
    }

    public int getListCount() {
        return list_.size();
    }

    public List<Goods$GoodsInfo> getListList() {
        return list_;
    }

    public GoodsInfoOrBuilder getListOrBuilder(int i) {
        return list_.get(i);
    }

    public List<? extends GoodsInfoOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Goods$GetUserRoomBackgroundResp.GetUserRoomBackgroundRespBuilder newBuilder(
            Goods$GetUserRoomBackgroundResp goods$GetUserRoomBackgroundResp) {
        return DEFAULT_INSTANCE.createBuilder(goods$GetUserRoomBackgroundResp);
    }


    public static Goods$GetUserRoomBackgroundResp parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(ByteBuffer byteBuffer,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCustomList(int i, Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureCustomListIsMutable();
        this.customList_.add(i, goods$GoodsInfo);
    }

    private void addList(int i, Goods$GoodsInfo goods$GoodsInfo) {
        goods$GoodsInfo.getClass();
        ensureListIsMutable();
        this.list_.add(i, goods$GoodsInfo);
    }


    public static Goods$GetUserRoomBackgroundResp parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(byte[] bArr,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$GetUserRoomBackgroundResp parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetUserRoomBackgroundRespBuilder extends
            GeneratedMessageLite.Builder<
                    Goods$GetUserRoomBackgroundResp, GetUserRoomBackgroundRespBuilder>
            implements
            MessageLiteOrBuilder {
        private GetUserRoomBackgroundRespBuilder() {
            super(Goods$GetUserRoomBackgroundResp.getDefaultInstanceInternal());
        }
    }
}

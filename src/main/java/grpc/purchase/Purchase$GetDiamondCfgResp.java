package grpc.purchase;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Purchase$GetDiamondCfgResp extends com.google.protobuf.GeneratedMessageLite<grpc.purchase.Purchase$GetDiamondCfgResp, grpc.purchase.Purchase$GetDiamondCfgResp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Purchase$GetDiamondCfgResp() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int DIAMOND_LIST_FIELD_NUMBER = 2;
    public static final int EXCHANGE_RATIO_FIELD_NUMBER = 3;

    private int bitField0_;
    private grpc.common.Common$RespHeader header_;
    private com.google.protobuf.Internal.ProtobufList<grpc.purchase.Purchase$DiamondGoldItem> diamondList_ = emptyProtobufList();
    private long exchangeRatio_;

    /**
     * @return whether the header field is set
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return the header
     */
    public grpc.common.Common$RespHeader getHeader() {
        return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * @param value the header to set
     */
    private void setHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(
            grpc.common.Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
            header_ =
                    grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public java.util.List<grpc.purchase.Purchase$DiamondGoldItem> getDiamondListList() {
        return diamondList_;
    }

    public java.util.List<? extends grpc.purchase.PurchaseRspOrBuilder>
    getDiamondListOrBuilderList() {
        return diamondList_;
    }

    public int getDiamondListCount() {
        return diamondList_.size();
    }

    public grpc.purchase.Purchase$DiamondGoldItem getDiamondList(int index) {
        return diamondList_.get(index);
    }

    public grpc.purchase.PurchaseRspOrBuilder getDiamondListOrBuilder(int index)
    {
        return diamondList_.get(index);
    }

    private void ensureDiamondListIsMutable() {
        Internal.ProtobufList<grpc.purchase.Purchase$DiamondGoldItem> tmp = diamondList_;
        if (!tmp.isModifiable()) {
            diamondList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiamondList(
            int index, grpc.purchase.Purchase$DiamondGoldItem value) {
        value.getClass();
        ensureDiamondListIsMutable();
        diamondList_.set(index, value);
    }

    private void addDiamondList(grpc.purchase.Purchase$DiamondGoldItem value) {
        value.getClass();
        ensureDiamondListIsMutable();
        diamondList_.add(value);
    }

    private void addDiamondList(
            int index, grpc.purchase.Purchase$DiamondGoldItem value) {
        value.getClass();
        ensureDiamondListIsMutable();
        diamondList_.add(index, value);
    }

    private void addAllDiamondList(
            java.lang.Iterable<? extends grpc.purchase.Purchase$DiamondGoldItem> values) {
        ensureDiamondListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, diamondList_);
    }

    private void clearDiamondList() {
        diamondList_ = emptyProtobufList();
    }

    private void removeDiamondList(int index) {
        ensureDiamondListIsMutable();
        diamondList_.remove(index);
    }

    /**
     * @return The exchangeRatio.
     */
    public long getExchangeRatio() {
        return exchangeRatio_;
    }

    /**
     * @param value The exchangeRatio to set.
     */
    private void setExchangeRatio(long value) {
        exchangeRatio_ = value;
    }

    private void clearExchangeRatio() {

        exchangeRatio_ = 0L;
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.purchase.Purchase$GetDiamondCfgResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.purchase.Purchase$GetDiamondCfgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    grpc.purchase.Purchase$GetDiamondCfgResp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Purchase$GetDiamondCfgResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "header_",
                        "diamondList_",
                        grpc.purchase.Purchase$DiamondGoldItem.class,
                        "exchangeRatio_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.purchase.Purchase$GetDiamondCfgResp> PARSER = parser;
                if (PARSER == null) {
                    synchronized (grpc.purchase.Purchase$GetDiamondCfgResp.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<grpc.purchase.Purchase$GetDiamondCfgResp>(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final grpc.purchase.Purchase$GetDiamondCfgResp DEFAULT_INSTANCE;
    static {
        Purchase$GetDiamondCfgResp defaultInstance = new Purchase$GetDiamondCfgResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Purchase$GetDiamondCfgResp.class, defaultInstance);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<grpc.purchase.Purchase$GetDiamondCfgResp> parser;

    public static Parser<grpc.purchase.Purchase$GetDiamondCfgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

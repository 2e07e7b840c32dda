package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetBackpackGiftListResp extends
        GeneratedMessageLite<Goods$GetBackpackGiftListResp, Goods$GetBackpackGiftListResp.Builder> implements
        MessageLiteOrBuilder {
    private Goods$GetBackpackGiftListResp() {
        item_ = emptyProtobufList();
        tabList_ = emptyProtobufList();
        cardList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    public boolean hasHeader() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The header, or the default instance when unset.
     */
    public Common$RespHeader getHeader() {
        Common$RespHeader result = header_;
        return result == null ? Common$RespHeader.getDefaultInstance() : result;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader prev = header_;
        if (prev != null &&
                prev != Common$RespHeader.getDefaultInstance()) {
            Common$RespHeader.RespHeaderBuilder builder =
                    Common$RespHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ = builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~1;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Goods$BackpackItem> item_;

    public List<Goods$BackpackItem> getItemList() {
        return item_;
    }

    public List<? extends BackpackItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    public int getItemCount() {
        return item_.size();
    }

    public Goods$BackpackItem getItem(int index) {
        return item_.get(index);
    }

    public BackpackItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Goods$BackpackItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, Goods$BackpackItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(Goods$BackpackItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
            int index, Goods$BackpackItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
            Iterable<? extends Goods$BackpackItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int TAB_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Goods$PackageTab> tabList_;

    public List<Goods$PackageTab> getTabListList() {
        return tabList_;
    }

    public List<? extends PackageTabOrBuilder>
    getTabListOrBuilderList() {
        return tabList_;
    }

    public int getTabListCount() {
        return tabList_.size();
    }

    public Goods$PackageTab getTabList(int index) {
        return tabList_.get(index);
    }

    public PackageTabOrBuilder getTabListOrBuilder(
            int index) {
        return tabList_.get(index);
    }

    private void ensureTabListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Goods$PackageTab> tmp = tabList_;
        if (!tmp.isModifiable()) {
            tabList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabList(
            int index, Goods$PackageTab value) {
        value.getClass();
        ensureTabListIsMutable();
        tabList_.set(index, value);
    }

    private void addTabList(Goods$PackageTab value) {
        value.getClass();
        ensureTabListIsMutable();
        tabList_.add(value);
    }

    private void addTabList(
            int index, Goods$PackageTab value) {
        value.getClass();
        ensureTabListIsMutable();
        tabList_.add(index, value);
    }

    private void addAllTabList(
            Iterable<? extends Goods$PackageTab> values) {
        ensureTabListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tabList_);
    }

    private void clearTabList() {
        tabList_ = emptyProtobufList();
    }

    private void removeTabList(int index) {
        ensureTabListIsMutable();
        tabList_.remove(index);
    }

    public static final int CARD_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Goods$Card> cardList_;

    public List<Goods$Card> getCardListList() {
        return cardList_;
    }

    public List<? extends CardOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }

    public int getCardListCount() {
        return cardList_.size();
    }

    public Goods$Card getCardList(int index) {
        return cardList_.get(index);
    }

    public CardOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Goods$Card> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(
            int index, Goods$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }

    private void addCardList(Goods$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }

    private void addCardList(
            int index, Goods$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }

    private void addAllCardList(
            Iterable<? extends Goods$Card> values) {
        ensureCardListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardList_);
    }

    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Goods$GetBackpackGiftListResp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Goods$GetBackpackGiftListResp.getBuilderInstance());
        }
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Goods$GetBackpackGiftListResp DEFAULT_INSTANCE;

    static {
        Goods$GetBackpackGiftListResp defaultInstance = new Goods$GetBackpackGiftListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Goods$GetBackpackGiftListResp.class, defaultInstance);
    }

    public static Goods$GetBackpackGiftListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance the builder starts from.
    static Goods$GetBackpackGiftListResp getBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }



    public static com.google.protobuf.Parser<Goods$GetBackpackGiftListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Goods$GetBackpackGiftListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "item_",
                        Goods$BackpackItem.class,
                        "tabList_",
                        Goods$PackageTab.class,
                        "cardList_",
                        Goods$Card.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Goods$GetBackpackGiftListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetBackpackGiftListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Goods$GetBackpackGiftListResp>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Goods$GetBackpackGiftListResp> PARSER;

    public static Builder newBuilder(Goods$GetBackpackGiftListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetBackpackGiftListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

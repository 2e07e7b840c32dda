package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One tab of the gift panel: its id, name, gifts and tab type. */
public final class Goods$GiftTab extends GeneratedMessageLite<Goods$GiftTab, Goods$GiftTab.Builder> implements GiftTabOrBuilder {
    public static final int TAB_ID_FIELD_NUMBER = 1;
    public static final int TAB_NAME_FIELD_NUMBER = 2;
    public static final int GIFT_INFO_FIELD_NUMBER = 3;
    public static final int TAB_TYPE_FIELD_NUMBER = 4;
    private static final Goods$GiftTab DEFAULT_INSTANCE = new Goods$GiftTab();
    private static volatile Parser<Goods$GiftTab> PARSER = null;
    private int tabId_;
    private String tabName_ = "";
    private Internal.ProtobufList<Goods$GiftInfo> giftInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int tabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GiftTab.class, DEFAULT_INSTANCE);
    }

    private Goods$GiftTab() {
    }

    public static Goods$GiftTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$GiftTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GiftTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GiftTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$GiftTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTabId() {
        return this.tabId_;
    }

    private void setTabId(int value) {
        this.tabId_ = value;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    private void setTabName(String value) {
        value.getClass();
        this.tabName_ = value;
    }

    public java.util.List<Goods$GiftInfo> getGiftInfoList() {
        return this.giftInfo_;
    }

    public int getGiftInfoCount() {
        return this.giftInfo_.size();
    }

    public Goods$GiftInfo getGiftInfo(int index) {
        return this.giftInfo_.get(index);
    }

    private void ensureGiftInfoIsMutable() {
        if (!this.giftInfo_.isModifiable()) {
            this.giftInfo_ = GeneratedMessageLite.mutableCopy(this.giftInfo_);
        }
    }

    private void addGiftInfo(Goods$GiftInfo value) {
        value.getClass();
        ensureGiftInfoIsMutable();
        this.giftInfo_.add(value);
    }

    private void addAllGiftInfo(Iterable<? extends Goods$GiftInfo> values) {
        ensureGiftInfoIsMutable();
        AbstractMessageLite.addAll(values, this.giftInfo_);
    }

    public int getTabType() {
        return this.tabType_;
    }

    private void setTabType(int value) {
        this.tabType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GiftTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" + "\u0003\u001b\u0004\u0004\u0005\u0007", new java.lang.Object[] {"tabId_", "tabName_", "giftInfo_", grpc.goods.Goods$GiftInfo.class, "tabType_", "defaultShow_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GiftTab> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GiftTab.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GiftTab, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTabId() {
            return instance.getTabId();
        }

        public Builder setTabId(int value) {
            copyOnWrite();
            instance.setTabId(value);
            return this;
        }

        public String getTabName() {
            return instance.getTabName();
        }

        public Builder setTabName(String value) {
            copyOnWrite();
            instance.setTabName(value);
            return this;
        }

        public java.util.List<Goods$GiftInfo> getGiftInfoList() {
            return java.util.Collections.unmodifiableList(instance.getGiftInfoList());
        }

        public int getGiftInfoCount() {
            return instance.getGiftInfoCount();
        }

        public Goods$GiftInfo getGiftInfo(int index) {
            return instance.getGiftInfo(index);
        }

        public Builder addGiftInfo(Goods$GiftInfo value) {
            copyOnWrite();
            instance.addGiftInfo(value);
            return this;
        }

        public Builder addAllGiftInfo(Iterable<? extends Goods$GiftInfo> values) {
            copyOnWrite();
            instance.addAllGiftInfo(values);
            return this;
        }

        public Builder addGiftInfo(Goods$GiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftInfo((Goods$GiftInfo) builderForValue.build());
            return this;
        }

        public int getTabType() {
            return instance.getTabType();
        }

        public Builder setTabType(int value) {
            copyOnWrite();
            instance.setTabType(value);
            return this;
        }

        public boolean getDefaultShow() {
          return instance.getDefaultShow();
        }
        public Builder setDefaultShow(boolean value) {
          copyOnWrite();
          instance.setDefaultShow(value);
          return this;
        }
        public Builder clearDefaultShow() {
          copyOnWrite();
          instance.clearDefaultShow();
          return this;
        }
    }

    public static final int DEFAULT_SHOW_FIELD_NUMBER = 5;
    private boolean defaultShow_;
    public boolean getDefaultShow() {
      return defaultShow_;
    }
    private void setDefaultShow(boolean value) {
      defaultShow_ = value;
    }
    private void clearDefaultShow() {
      defaultShow_ = false;
    }
}

package grpc.union;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;

public final  class UnionOuterClass$GetUnionIncomeDetailResp extends
    com.google.protobuf.GeneratedMessageLite<
        UnionOuterClass$GetUnionIncomeDetailResp, UnionOuterClass$GetUnionIncomeDetailResp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UnionOuterClass$GetUnionIncomeDetailResp() {
    walletUrl_ = "";
    agencyPolicyUrl_ = "";
    timezone_ = "";
    supportedSalaryCycles_ = emptyProtobufList();
  }
  public static final class XCoinCard extends
      com.google.protobuf.GeneratedMessageLite<
          XCoinCard, XCoinCard.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private XCoinCard() {
      chartItems_ = emptyProtobufList();
    }
    public interface ChartItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class chart_item extends
        com.google.protobuf.GeneratedMessageLite<
            chart_item, chart_item.Builder> implements
        ChartItemOrBuilder {
      private chart_item() {
        month_ = "";
      }
      public static final int MONTH_FIELD_NUMBER = 1;
      private String month_;
      public String getMonth() {
        return month_;
      }
      public com.google.protobuf.ByteString
          getMonthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(month_);
      }
      private void setMonth(
          String value) {
        value.getClass();
  
        month_ = value;
      }
      private void clearMonth() {
  
        month_ = getDefaultInstance().getMonth();
      }
      private void setMonthBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        month_ = value.toStringUtf8();
  
      }

      public static final int XCOIN_FIELD_NUMBER = 2;
      private long xcoin_;
      public long getXcoin() {
        return xcoin_;
      }
      private void setXcoin(long value) {
        
        xcoin_ = value;
      }
      private void clearXcoin() {

        xcoin_ = 0L;
      }

      public static final int PERIOD_FIELD_NUMBER = 3;
      private long period_;
      public long getPeriod() {
        return period_;
      }
      private void setPeriod(long value) {
        
        period_ = value;
      }
      private void clearPeriod() {

        period_ = 0L;
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(chart_item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            chart_item, Builder> implements
          ChartItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new chart_item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "month_",
                "xcoin_",
                "period_",
              };
              // encoded field layout read by the protobuf runtime
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                  "\u0002\u0003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<chart_item> parser = PARSER;
            if (parser == null) {
              synchronized (chart_item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<chart_item>(
                          DEFAULT_INSTANCE);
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


      private static final chart_item DEFAULT_INSTANCE;
      static {
        chart_item defaultInstance = new chart_item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          chart_item.class, defaultInstance);
      }

      public static chart_item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<chart_item> PARSER;

      public static com.google.protobuf.Parser<chart_item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int XCOIN_FIELD_NUMBER = 1;
    private long xcoin_;
    public long getXcoin() {
      return xcoin_;
    }
    private void setXcoin(long value) {
      
      xcoin_ = value;
    }
    private void clearXcoin() {

      xcoin_ = 0L;
    }

    public static final int CHANGE_RATIO_VALID_FIELD_NUMBER = 2;
    private boolean changeRatioValid_;
    public boolean getChangeRatioValid() {
      return changeRatioValid_;
    }
    private void setChangeRatioValid(boolean value) {
      
      changeRatioValid_ = value;
    }
    private void clearChangeRatioValid() {

      changeRatioValid_ = false;
    }

    public static final int CHANGE_RATIO_FIELD_NUMBER = 3;
    private long changeRatio_;
    public long getChangeRatio() {
      return changeRatio_;
    }
    private void setChangeRatio(long value) {
      
      changeRatio_ = value;
    }
    private void clearChangeRatio() {

      changeRatio_ = 0L;
    }

    public static final int CHART_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<chart_item> chartItems_;
    public java.util.List<chart_item> getChartItemsList() {
      return chartItems_;
    }
    public java.util.List<? extends ChartItemOrBuilder>
        getChartItemsOrBuilderList() {
      return chartItems_;
    }
    public int getChartItemsCount() {
      return chartItems_.size();
    }
    public chart_item getChartItems(int index) {
      return chartItems_.get(index);
    }
    public ChartItemOrBuilder getChartItemsOrBuilder(
        int index) {
      return chartItems_.get(index);
    }
    private void ensureChartItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<chart_item> tmp = chartItems_;
      if (!tmp.isModifiable()) {
        chartItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.set(index, value);
    }
    private void addChartItems(chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(value);
    }
    private void addChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(index, value);
    }
    private void addAllChartItems(
        Iterable<? extends chart_item> values) {
      ensureChartItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chartItems_);
    }
    private void clearChartItems() {
      chartItems_ = emptyProtobufList();
    }
    private void removeChartItems(int index) {
      ensureChartItemsIsMutable();
      chartItems_.remove(index);
    }

    public static XCoinCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XCoinCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XCoinCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XCoinCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XCoinCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XCoinCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XCoinCard parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XCoinCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XCoinCard parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XCoinCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XCoinCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static XCoinCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(XCoinCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          XCoinCard, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new XCoinCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "xcoin_",
              "changeRatioValid_",
              "changeRatio_",
              "chartItems_",
              chart_item.class,
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"+
                "\u0007\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<XCoinCard> parser = PARSER;
          if (parser == null) {
            synchronized (XCoinCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<XCoinCard>(
                        DEFAULT_INSTANCE);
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


    private static final XCoinCard DEFAULT_INSTANCE;
    static {
      XCoinCard defaultInstance = new XCoinCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        XCoinCard.class, defaultInstance);
    }

    public static XCoinCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XCoinCard> PARSER;

    public static com.google.protobuf.Parser<XCoinCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SalariedAnchorCard extends
      com.google.protobuf.GeneratedMessageLite<
          SalariedAnchorCard, SalariedAnchorCard.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SalariedAnchorCard() {
      chartItems_ = emptyProtobufList();
    }
    public interface ChartItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class chart_item extends
        com.google.protobuf.GeneratedMessageLite<
            chart_item, chart_item.Builder> implements
        ChartItemOrBuilder {
      private chart_item() {
        month_ = "";
      }
      public static final int MONTH_FIELD_NUMBER = 1;
      private String month_;
      public String getMonth() {
        return month_;
      }
      public com.google.protobuf.ByteString
          getMonthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(month_);
      }
      private void setMonth(
          String value) {
        value.getClass();
  
        month_ = value;
      }
      private void clearMonth() {
  
        month_ = getDefaultInstance().getMonth();
      }
      private void setMonthBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        month_ = value.toStringUtf8();
  
      }

      public static final int SALARIED_ANCHOR_COUNT_FIELD_NUMBER = 2;
      private long salariedAnchorCount_;
      public long getSalariedAnchorCount() {
        return salariedAnchorCount_;
      }
      private void setSalariedAnchorCount(long value) {
        
        salariedAnchorCount_ = value;
      }
      private void clearSalariedAnchorCount() {

        salariedAnchorCount_ = 0L;
      }

      public static final int PERIOD_FIELD_NUMBER = 3;
      private long period_;
      public long getPeriod() {
        return period_;
      }
      private void setPeriod(long value) {
        
        period_ = value;
      }
      private void clearPeriod() {

        period_ = 0L;
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(chart_item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            chart_item, Builder> implements
          ChartItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new chart_item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "month_",
                "salariedAnchorCount_",
                "period_",
              };
              // encoded field layout read by the protobuf runtime
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                  "\u0002\u0003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<chart_item> parser = PARSER;
            if (parser == null) {
              synchronized (chart_item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<chart_item>(
                          DEFAULT_INSTANCE);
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


      private static final chart_item DEFAULT_INSTANCE;
      static {
        chart_item defaultInstance = new chart_item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          chart_item.class, defaultInstance);
      }

      public static chart_item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<chart_item> PARSER;

      public static com.google.protobuf.Parser<chart_item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      
      count_ = value;
    }
    private void clearCount() {

      count_ = 0L;
    }

    public static final int CHANGE_RATIO_VALID_FIELD_NUMBER = 2;
    private boolean changeRatioValid_;
    public boolean getChangeRatioValid() {
      return changeRatioValid_;
    }
    private void setChangeRatioValid(boolean value) {
      
      changeRatioValid_ = value;
    }
    private void clearChangeRatioValid() {

      changeRatioValid_ = false;
    }

    public static final int CHANGE_RATIO_FIELD_NUMBER = 3;
    private long changeRatio_;
    public long getChangeRatio() {
      return changeRatio_;
    }
    private void setChangeRatio(long value) {
      
      changeRatio_ = value;
    }
    private void clearChangeRatio() {

      changeRatio_ = 0L;
    }

    public static final int CHART_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<chart_item> chartItems_;
    public java.util.List<chart_item> getChartItemsList() {
      return chartItems_;
    }
    public java.util.List<? extends ChartItemOrBuilder>
        getChartItemsOrBuilderList() {
      return chartItems_;
    }
    public int getChartItemsCount() {
      return chartItems_.size();
    }
    public chart_item getChartItems(int index) {
      return chartItems_.get(index);
    }
    public ChartItemOrBuilder getChartItemsOrBuilder(
        int index) {
      return chartItems_.get(index);
    }
    private void ensureChartItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<chart_item> tmp = chartItems_;
      if (!tmp.isModifiable()) {
        chartItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.set(index, value);
    }
    private void addChartItems(chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(value);
    }
    private void addChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(index, value);
    }
    private void addAllChartItems(
        Iterable<? extends chart_item> values) {
      ensureChartItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chartItems_);
    }
    private void clearChartItems() {
      chartItems_ = emptyProtobufList();
    }
    private void removeChartItems(int index) {
      ensureChartItemsIsMutable();
      chartItems_.remove(index);
    }

    public static SalariedAnchorCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SalariedAnchorCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalariedAnchorCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalariedAnchorCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalariedAnchorCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SalariedAnchorCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalariedAnchorCard parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SalariedAnchorCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalariedAnchorCard parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SalariedAnchorCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalariedAnchorCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SalariedAnchorCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SalariedAnchorCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SalariedAnchorCard, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SalariedAnchorCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "count_",
              "changeRatioValid_",
              "changeRatio_",
              "chartItems_",
              chart_item.class,
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"+
                "\u0007\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SalariedAnchorCard> parser = PARSER;
          if (parser == null) {
            synchronized (SalariedAnchorCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SalariedAnchorCard>(
                        DEFAULT_INSTANCE);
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


    private static final SalariedAnchorCard DEFAULT_INSTANCE;
    static {
      SalariedAnchorCard defaultInstance = new SalariedAnchorCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SalariedAnchorCard.class, defaultInstance);
    }

    public static SalariedAnchorCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SalariedAnchorCard> PARSER;

    public static com.google.protobuf.Parser<SalariedAnchorCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class HierarchyLevelCard extends
      com.google.protobuf.GeneratedMessageLite<
          HierarchyLevelCard, HierarchyLevelCard.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private HierarchyLevelCard() {
      chartItems_ = emptyProtobufList();
    }
    public interface ChartItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class chart_item extends
        com.google.protobuf.GeneratedMessageLite<
            chart_item, chart_item.Builder> implements
        ChartItemOrBuilder {
      private chart_item() {
        month_ = "";
      }
      public static final int MONTH_FIELD_NUMBER = 1;
      private String month_;
      public String getMonth() {
        return month_;
      }
      public com.google.protobuf.ByteString
          getMonthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(month_);
      }
      private void setMonth(
          String value) {
        value.getClass();
  
        month_ = value;
      }
      private void clearMonth() {
  
        month_ = getDefaultInstance().getMonth();
      }
      private void setMonthBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        month_ = value.toStringUtf8();
  
      }

      public static final int RANKING_FIELD_NUMBER = 2;
      private int ranking_;
      public int getRankingValue() {
        return ranking_;
      }
      public UnionOuterClass$AgencyRanking getRanking() {
        UnionOuterClass$AgencyRanking result = UnionOuterClass$AgencyRanking.forNumber(ranking_);
        return result == null ? UnionOuterClass$AgencyRanking.UNRECOGNIZED : result;
      }
      private void setRankingValue(int value) {
          ranking_ = value;
      }
      private void setRanking(UnionOuterClass$AgencyRanking value) {
        ranking_ = value.getNumber();

      }
      private void clearRanking() {

        ranking_ = 0;
      }

      public static final int PERIOD_FIELD_NUMBER = 3;
      private long period_;
      public long getPeriod() {
        return period_;
      }
      private void setPeriod(long value) {
        
        period_ = value;
      }
      private void clearPeriod() {

        period_ = 0L;
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static chart_item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static chart_item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static chart_item parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static chart_item parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static chart_item parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(chart_item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            chart_item, Builder> implements
          ChartItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new chart_item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "month_",
                "ranking_",
                "period_",
              };
              // encoded field layout read by the protobuf runtime
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                  "\f\u0003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<chart_item> parser = PARSER;
            if (parser == null) {
              synchronized (chart_item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<chart_item>(
                          DEFAULT_INSTANCE);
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


      private static final chart_item DEFAULT_INSTANCE;
      static {
        chart_item defaultInstance = new chart_item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          chart_item.class, defaultInstance);
      }

      public static chart_item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<chart_item> PARSER;

      public static com.google.protobuf.Parser<chart_item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RANKING_FIELD_NUMBER = 1;
    private int ranking_;
    public int getRankingValue() {
      return ranking_;
    }
    public UnionOuterClass$AgencyRanking getRanking() {
      UnionOuterClass$AgencyRanking result = UnionOuterClass$AgencyRanking.forNumber(ranking_);
      return result == null ? UnionOuterClass$AgencyRanking.UNRECOGNIZED : result;
    }
    private void setRankingValue(int value) {
        ranking_ = value;
    }
    private void setRanking(UnionOuterClass$AgencyRanking value) {
      ranking_ = value.getNumber();

    }
    private void clearRanking() {

      ranking_ = 0;
    }

    public static final int CHART_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<chart_item> chartItems_;
    public java.util.List<chart_item> getChartItemsList() {
      return chartItems_;
    }
    public java.util.List<? extends ChartItemOrBuilder>
        getChartItemsOrBuilderList() {
      return chartItems_;
    }
    public int getChartItemsCount() {
      return chartItems_.size();
    }
    public chart_item getChartItems(int index) {
      return chartItems_.get(index);
    }
    public ChartItemOrBuilder getChartItemsOrBuilder(
        int index) {
      return chartItems_.get(index);
    }
    private void ensureChartItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<chart_item> tmp = chartItems_;
      if (!tmp.isModifiable()) {
        chartItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.set(index, value);
    }
    private void addChartItems(chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(value);
    }
    private void addChartItems(
        int index, chart_item value) {
      value.getClass();  // for non-null value check
      ensureChartItemsIsMutable();
      chartItems_.add(index, value);
    }
    private void addAllChartItems(
        Iterable<? extends chart_item> values) {
      ensureChartItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chartItems_);
    }
    private void clearChartItems() {
      chartItems_ = emptyProtobufList();
    }
    private void removeChartItems(int index) {
      ensureChartItemsIsMutable();
      chartItems_.remove(index);
    }

    public static HierarchyLevelCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static HierarchyLevelCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HierarchyLevelCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchyLevelCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HierarchyLevelCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static HierarchyLevelCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchyLevelCard parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static HierarchyLevelCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchyLevelCard parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HierarchyLevelCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HierarchyLevelCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HierarchyLevelCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HierarchyLevelCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HierarchyLevelCard, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HierarchyLevelCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ranking_",
              "chartItems_",
              chart_item.class,
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002"+
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HierarchyLevelCard> parser = PARSER;
          if (parser == null) {
            synchronized (HierarchyLevelCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HierarchyLevelCard>(
                        DEFAULT_INSTANCE);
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


    private static final HierarchyLevelCard DEFAULT_INSTANCE;
    static {
      HierarchyLevelCard defaultInstance = new HierarchyLevelCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HierarchyLevelCard.class, defaultInstance);
    }

    public static HierarchyLevelCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HierarchyLevelCard> PARSER;

    public static com.google.protobuf.Parser<HierarchyLevelCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CertifyPayload extends
      com.google.protobuf.GeneratedMessageLite<
          CertifyPayload, CertifyPayload.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CertifyPayload() {
    }
    public static final int SATIFIED_FIELD_NUMBER = 1;
    private boolean satified_;
    public boolean getSatified() {
      return satified_;
    }
    private void setSatified(boolean value) {
      
      satified_ = value;
    }
    private void clearSatified() {

      satified_ = false;
    }

    public static final int CERTIFIED_RATIO_REQUIREMENT_FIELD_NUMBER = 2;
    private long certifiedRatioRequirement_;
    public long getCertifiedRatioRequirement() {
      return certifiedRatioRequirement_;
    }
    private void setCertifiedRatioRequirement(long value) {
      
      certifiedRatioRequirement_ = value;
    }
    private void clearCertifiedRatioRequirement() {

      certifiedRatioRequirement_ = 0L;
    }

    public static final int BASIC_COMMISSION_RATIO_FIELD_NUMBER = 3;
    private long basicCommissionRatio_;
    public long getBasicCommissionRatio() {
      return basicCommissionRatio_;
    }
    private void setBasicCommissionRatio(long value) {
      
      basicCommissionRatio_ = value;
    }
    private void clearBasicCommissionRatio() {

      basicCommissionRatio_ = 0L;
    }

    public static final int CERTIFIED_COMMISSION_RATIO_FIELD_NUMBER = 4;
    private long certifiedCommissionRatio_;
    public long getCertifiedCommissionRatio() {
      return certifiedCommissionRatio_;
    }
    private void setCertifiedCommissionRatio(long value) {
      
      certifiedCommissionRatio_ = value;
    }
    private void clearCertifiedCommissionRatio() {

      certifiedCommissionRatio_ = 0L;
    }

    public static CertifyPayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CertifyPayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertifyPayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertifyPayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertifyPayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CertifyPayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertifyPayload parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CertifyPayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertifyPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CertifyPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertifyPayload parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CertifyPayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertifyPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CertifyPayload, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CertifyPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "satified_",
              "certifiedRatioRequirement_",
              "basicCommissionRatio_",
              "certifiedCommissionRatio_",
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002"+
                "\u0003\u0003\u0003\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CertifyPayload> parser = PARSER;
          if (parser == null) {
            synchronized (CertifyPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CertifyPayload>(
                        DEFAULT_INSTANCE);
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


    private static final CertifyPayload DEFAULT_INSTANCE;
    static {
      CertifyPayload defaultInstance = new CertifyPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CertifyPayload.class, defaultInstance);
    }

    public static CertifyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertifyPayload> PARSER;

    public static com.google.protobuf.Parser<CertifyPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // presence bits of the singular message fields
  private int bitField0_;

  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_COINS_FIELD_NUMBER = 2;
  private long totalCoins_;
  @Deprecated
  public long getTotalCoins() {
    return totalCoins_;
  }
  private void setTotalCoins(long value) {
    
    totalCoins_ = value;
  }
  private void clearTotalCoins() {

    totalCoins_ = 0L;
  }

  public static final int TOTAL_AGENCY_INCOME_FIELD_NUMBER = 3;
  private long totalAgencyIncome_;
  public long getTotalAgencyIncome() {
    return totalAgencyIncome_;
  }
  private void setTotalAgencyIncome(long value) {
    
    totalAgencyIncome_ = value;
  }
  private void clearTotalAgencyIncome() {

    totalAgencyIncome_ = 0L;
  }

  public static final int TOTAL_AGENCY_BONUS_FIELD_NUMBER = 4;
  private long totalAgencyBonus_;
  public long getTotalAgencyBonus() {
    return totalAgencyBonus_;
  }
  private void setTotalAgencyBonus(long value) {
    
    totalAgencyBonus_ = value;
  }
  private void clearTotalAgencyBonus() {

    totalAgencyBonus_ = 0L;
  }

  public static final int TOTAL_AGENCY_COMMISSION_FIELD_NUMBER = 5;
  private long totalAgencyCommission_;
  public long getTotalAgencyCommission() {
    return totalAgencyCommission_;
  }
  private void setTotalAgencyCommission(long value) {
    
    totalAgencyCommission_ = value;
  }
  private void clearTotalAgencyCommission() {

    totalAgencyCommission_ = 0L;
  }

  public static final int SALARIED_ANCHOR_COUNT_FIELD_NUMBER = 6;
  private long salariedAnchorCount_;
  @Deprecated
  public long getSalariedAnchorCount() {
    return salariedAnchorCount_;
  }
  private void setSalariedAnchorCount(long value) {
    
    salariedAnchorCount_ = value;
  }
  private void clearSalariedAnchorCount() {

    salariedAnchorCount_ = 0L;
  }

  public static final int WALLET_URL_FIELD_NUMBER = 7;
  private String walletUrl_;
  public String getWalletUrl() {
    return walletUrl_;
  }
  public com.google.protobuf.ByteString
      getWalletUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walletUrl_);
  }
  private void setWalletUrl(
      String value) {
    value.getClass();

    walletUrl_ = value;
  }
  private void clearWalletUrl() {

    walletUrl_ = getDefaultInstance().getWalletUrl();
  }
  private void setWalletUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walletUrl_ = value.toStringUtf8();

  }

  public static final int AGENCY_POLICY_URL_FIELD_NUMBER = 8;
  private String agencyPolicyUrl_;
  public String getAgencyPolicyUrl() {
    return agencyPolicyUrl_;
  }
  public com.google.protobuf.ByteString
      getAgencyPolicyUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agencyPolicyUrl_);
  }
  private void setAgencyPolicyUrl(
      String value) {
    value.getClass();

    agencyPolicyUrl_ = value;
  }
  private void clearAgencyPolicyUrl() {

    agencyPolicyUrl_ = getDefaultInstance().getAgencyPolicyUrl();
  }
  private void setAgencyPolicyUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agencyPolicyUrl_ = value.toStringUtf8();

  }

  public static final int SALARY_CYCLE_FIELD_NUMBER = 9;
  private UnionOuterClass$SalaryCycle salaryCycle_;
  public boolean hasSalaryCycle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public UnionOuterClass$SalaryCycle getSalaryCycle() {
    return salaryCycle_ == null ? UnionOuterClass$SalaryCycle.getDefaultInstance() : salaryCycle_;
  }
  private void setSalaryCycle(UnionOuterClass$SalaryCycle value) {
    value.getClass();
  salaryCycle_ = value;
      bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalaryCycle(UnionOuterClass$SalaryCycle value) {
    value.getClass();
    if (salaryCycle_ != null &&
        salaryCycle_ != UnionOuterClass$SalaryCycle.getDefaultInstance()) {
      salaryCycle_ = UnionOuterClass$SalaryCycle.newBuilder(salaryCycle_).mergeFrom(value).buildPartial();
    } else {
      salaryCycle_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  private void clearSalaryCycle() {  salaryCycle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  private String timezone_;
  public String getTimezone() {
    return timezone_;
  }
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      String value) {
    value.getClass();

    timezone_ = value;
  }
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static final int HIERARCHY_EFFECTING_FIELD_NUMBER = 11;
  private boolean hierarchyEffecting_;
  public boolean getHierarchyEffecting() {
    return hierarchyEffecting_;
  }
  private void setHierarchyEffecting(boolean value) {
    
    hierarchyEffecting_ = value;
  }
  private void clearHierarchyEffecting() {

    hierarchyEffecting_ = false;
  }

  public static final int RANKING_DESCRIPTION_FIELD_NUMBER = 12;
  private UnionOuterClass$AgencyRankingDescription rankingDescription_;
  public boolean hasRankingDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public UnionOuterClass$AgencyRankingDescription getRankingDescription() {
    return rankingDescription_ == null ? UnionOuterClass$AgencyRankingDescription.getDefaultInstance() : rankingDescription_;
  }
  private void setRankingDescription(UnionOuterClass$AgencyRankingDescription value) {
    value.getClass();
  rankingDescription_ = value;
      bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRankingDescription(UnionOuterClass$AgencyRankingDescription value) {
    value.getClass();
    if (rankingDescription_ != null &&
        rankingDescription_ != UnionOuterClass$AgencyRankingDescription.getDefaultInstance()) {
      rankingDescription_ = UnionOuterClass$AgencyRankingDescription.newBuilder(rankingDescription_).mergeFrom(value).buildPartial();
    } else {
      rankingDescription_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearRankingDescription() {  rankingDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUPPORTED_SALARY_CYCLES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<UnionOuterClass$SalaryCycle> supportedSalaryCycles_;
  public java.util.List<UnionOuterClass$SalaryCycle> getSupportedSalaryCyclesList() {
    return supportedSalaryCycles_;
  }
  public java.util.List<? extends UnionOrBuilder>
      getSupportedSalaryCyclesOrBuilderList() {
    return supportedSalaryCycles_;
  }
  public int getSupportedSalaryCyclesCount() {
    return supportedSalaryCycles_.size();
  }
  public UnionOuterClass$SalaryCycle getSupportedSalaryCycles(int index) {
    return supportedSalaryCycles_.get(index);
  }
  public UnionOrBuilder getSupportedSalaryCyclesOrBuilder(
      int index) {
    return supportedSalaryCycles_.get(index);
  }
  private void ensureSupportedSalaryCyclesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UnionOuterClass$SalaryCycle> tmp = supportedSalaryCycles_;
    if (!tmp.isModifiable()) {
      supportedSalaryCycles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportedSalaryCycles(
      int index, UnionOuterClass$SalaryCycle value) {
    value.getClass();  // for non-null value check
    ensureSupportedSalaryCyclesIsMutable();
    supportedSalaryCycles_.set(index, value);
  }
  private void addSupportedSalaryCycles(UnionOuterClass$SalaryCycle value) {
    value.getClass();  // for non-null value check
    ensureSupportedSalaryCyclesIsMutable();
    supportedSalaryCycles_.add(value);
  }
  private void addSupportedSalaryCycles(
      int index, UnionOuterClass$SalaryCycle value) {
    value.getClass();  // for non-null value check
    ensureSupportedSalaryCyclesIsMutable();
    supportedSalaryCycles_.add(index, value);
  }
  private void addAllSupportedSalaryCycles(
      Iterable<? extends UnionOuterClass$SalaryCycle> values) {
    ensureSupportedSalaryCyclesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedSalaryCycles_);
  }
  private void clearSupportedSalaryCycles() {
    supportedSalaryCycles_ = emptyProtobufList();
  }
  private void removeSupportedSalaryCycles(int index) {
    ensureSupportedSalaryCyclesIsMutable();
    supportedSalaryCycles_.remove(index);
  }

  public static final int UNION_ID_FIELD_NUMBER = 14;
  private long unionId_;
  public long getUnionId() {
    return unionId_;
  }
  private void setUnionId(long value) {
    
    unionId_ = value;
  }
  private void clearUnionId() {

    unionId_ = 0L;
  }

  public static final int XCOIN_CARD_FIELD_NUMBER = 15;
  private XCoinCard xcoinCard_;
  public boolean hasXcoinCard() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public XCoinCard getXcoinCard() {
    return xcoinCard_ == null ? XCoinCard.getDefaultInstance() : xcoinCard_;
  }
  private void setXcoinCard(XCoinCard value) {
    value.getClass();
  xcoinCard_ = value;
      bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeXcoinCard(XCoinCard value) {
    value.getClass();
    if (xcoinCard_ != null &&
        xcoinCard_ != XCoinCard.getDefaultInstance()) {
      xcoinCard_ = XCoinCard.newBuilder(xcoinCard_).mergeFrom(value).buildPartial();
    } else {
      xcoinCard_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  private void clearXcoinCard() {  xcoinCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SALARIED_ANCHOR_CARD_FIELD_NUMBER = 16;
  private SalariedAnchorCard salariedAnchorCard_;
  public boolean hasSalariedAnchorCard() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public SalariedAnchorCard getSalariedAnchorCard() {
    return salariedAnchorCard_ == null ? SalariedAnchorCard.getDefaultInstance() : salariedAnchorCard_;
  }
  private void setSalariedAnchorCard(SalariedAnchorCard value) {
    value.getClass();
  salariedAnchorCard_ = value;
      bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalariedAnchorCard(SalariedAnchorCard value) {
    value.getClass();
    if (salariedAnchorCard_ != null &&
        salariedAnchorCard_ != SalariedAnchorCard.getDefaultInstance()) {
      salariedAnchorCard_ = SalariedAnchorCard.newBuilder(salariedAnchorCard_).mergeFrom(value).buildPartial();
    } else {
      salariedAnchorCard_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  private void clearSalariedAnchorCard() {  salariedAnchorCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HIERARCHY_LEVEL_CARD_FIELD_NUMBER = 17;
  private HierarchyLevelCard hierarchyLevelCard_;
  public boolean hasHierarchyLevelCard() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public HierarchyLevelCard getHierarchyLevelCard() {
    return hierarchyLevelCard_ == null ? HierarchyLevelCard.getDefaultInstance() : hierarchyLevelCard_;
  }
  private void setHierarchyLevelCard(HierarchyLevelCard value) {
    value.getClass();
  hierarchyLevelCard_ = value;
      bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHierarchyLevelCard(HierarchyLevelCard value) {
    value.getClass();
    if (hierarchyLevelCard_ != null &&
        hierarchyLevelCard_ != HierarchyLevelCard.getDefaultInstance()) {
      hierarchyLevelCard_ = HierarchyLevelCard.newBuilder(hierarchyLevelCard_).mergeFrom(value).buildPartial();
    } else {
      hierarchyLevelCard_ = value;
    }
      bitField0_ |= 0x00000020;
  }
  private void clearHierarchyLevelCard() {  hierarchyLevelCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CUR_PERIOD_FIELD_NUMBER = 18;
  private long curPeriod_;
  public long getCurPeriod() {
    return curPeriod_;
  }
  private void setCurPeriod(long value) {
    
    curPeriod_ = value;
  }
  private void clearCurPeriod() {

    curPeriod_ = 0L;
  }

  public static final int CERTIFY_PAYLOAD_FIELD_NUMBER = 19;
  private CertifyPayload certifyPayload_;
  public boolean hasCertifyPayload() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public CertifyPayload getCertifyPayload() {
    return certifyPayload_ == null ? CertifyPayload.getDefaultInstance() : certifyPayload_;
  }
  private void setCertifyPayload(CertifyPayload value) {
    value.getClass();
  certifyPayload_ = value;
      bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCertifyPayload(CertifyPayload value) {
    value.getClass();
    if (certifyPayload_ != null &&
        certifyPayload_ != CertifyPayload.getDefaultInstance()) {
      certifyPayload_ = CertifyPayload.newBuilder(certifyPayload_).mergeFrom(value).buildPartial();
    } else {
      certifyPayload_ = value;
    }
      bitField0_ |= 0x00000040;
  }
  private void clearCertifyPayload() {  certifyPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionIncomeDetailResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnionOuterClass$GetUnionIncomeDetailResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnionOuterClass$GetUnionIncomeDetailResp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnionOuterClass$GetUnionIncomeDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "totalCoins_",
            "totalAgencyIncome_",
            "totalAgencyBonus_",
            "totalAgencyCommission_",
            "salariedAnchorCount_",
            "walletUrl_",
            "agencyPolicyUrl_",
            "salaryCycle_",
            "timezone_",
            "hierarchyEffecting_",
            "rankingDescription_",
            "supportedSalaryCycles_",
            UnionOuterClass$SalaryCycle.class,
            "unionId_",
            "xcoinCard_",
            "salariedAnchorCard_",
            "hierarchyLevelCard_",
            "curPeriod_",
            "certifyPayload_",
          };
          // encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1009\u0000\u0002"+
              "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u1009"+
              "\u0001\n\u0208\u000b\u0007\f\u1009\u0002\r\u001b\u000e\u0003\u000f\u1009\u0003\u0010"+
              "\u1009\u0004\u0011\u1009\u0005\u0012\u0002\u0013\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnionOuterClass$GetUnionIncomeDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (UnionOuterClass$GetUnionIncomeDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnionOuterClass$GetUnionIncomeDetailResp>(
                      DEFAULT_INSTANCE);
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


  private static final UnionOuterClass$GetUnionIncomeDetailResp DEFAULT_INSTANCE;
  static {
    UnionOuterClass$GetUnionIncomeDetailResp defaultInstance = new UnionOuterClass$GetUnionIncomeDetailResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnionOuterClass$GetUnionIncomeDetailResp.class, defaultInstance);
  }

  public static UnionOuterClass$GetUnionIncomeDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnionOuterClass$GetUnionIncomeDetailResp> PARSER;

  public static com.google.protobuf.Parser<UnionOuterClass$GetUnionIncomeDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

public  final class Config$GetProfileTabResp extends
    GeneratedMessageLite<
        Config$GetProfileTabResp, Config$GetProfileTabResp.GetProfileTabRespBuilder> implements
    MessageLiteOrBuilder {
  private Config$GetProfileTabResp() {
    multiTabs_ = emptyProtobufList();
    assistTabs_ = emptyProtobufList();
    becomeHostEntryUrl_ = "";
    crossTabs_ = emptyProtobufList();
  }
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
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MULTI_TABS_FIELD_NUMBER = 2;
  private ProtobufList<Config$TabInfo> multiTabs_;
  public java.util.List<Config$TabInfo> getMultiTabsList() {
    return multiTabs_;
  }
  public java.util.List<? extends TabInfoOrBuilder> 
      getMultiTabsOrBuilderList() {
    return multiTabs_;
  }
  public int getMultiTabsCount() {
    return multiTabs_.size();
  }
  public Config$TabInfo getMultiTabs(int index) {
    return multiTabs_.get(index);
  }
  public TabInfoOrBuilder getMultiTabsOrBuilder(
      int index) {
    return multiTabs_.get(index);
  }
  private void ensureMultiTabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Config$TabInfo> tmp = multiTabs_;
    if (!tmp.isModifiable()) {
      multiTabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMultiTabs(
      int index, Config$TabInfo value) {
    value.getClass();
  ensureMultiTabsIsMutable();
    multiTabs_.set(index, value);
  }
  private void addMultiTabs(Config$TabInfo value) {
    value.getClass();
  ensureMultiTabsIsMutable();
    multiTabs_.add(value);
  }
  private void addMultiTabs(
      int index, Config$TabInfo value) {
    value.getClass();
  ensureMultiTabsIsMutable();
    multiTabs_.add(index, value);
  }
  private void addAllMultiTabs(
      Iterable<? extends Config$TabInfo> values) {
    ensureMultiTabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiTabs_);
  }
  private void removeMultiTabs(int index) {
    ensureMultiTabsIsMutable();
    multiTabs_.remove(index);
  }
  private void clearMultiTabs() {  multiTabs_ = emptyProtobufList();
  }

  public static final int ASSIST_TABS_FIELD_NUMBER = 3;
  private ProtobufList<Config$TabInfo> assistTabs_;
  public java.util.List<Config$TabInfo> getAssistTabsList() {
    return assistTabs_;
  }
  public java.util.List<? extends TabInfoOrBuilder> 
      getAssistTabsOrBuilderList() {
    return assistTabs_;
  }
  public int getAssistTabsCount() {
    return assistTabs_.size();
  }
  public Config$TabInfo getAssistTabs(int index) {
    return assistTabs_.get(index);
  }
  public TabInfoOrBuilder getAssistTabsOrBuilder(
      int index) {
    return assistTabs_.get(index);
  }
  private void ensureAssistTabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Config$TabInfo> tmp = assistTabs_;
    if (!tmp.isModifiable()) {
      assistTabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAssistTabs(
      int index, Config$TabInfo value) {
    value.getClass();
  ensureAssistTabsIsMutable();
    assistTabs_.set(index, value);
  }
  private void addAssistTabs(Config$TabInfo value) {
    value.getClass();
  ensureAssistTabsIsMutable();
    assistTabs_.add(value);
  }
  private void addAssistTabs(
      int index, Config$TabInfo value) {
    value.getClass();
  ensureAssistTabsIsMutable();
    assistTabs_.add(index, value);
  }
  private void addAllAssistTabs(
      Iterable<? extends Config$TabInfo> values) {
    ensureAssistTabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assistTabs_);
  }
  private void removeAssistTabs(int index) {
    ensureAssistTabsIsMutable();
    assistTabs_.remove(index);
  }
  private void clearAssistTabs() {  assistTabs_ = emptyProtobufList();
  }

  public static final int BECOME_HOST_ENTRY_URL_FIELD_NUMBER = 4;
  private String becomeHostEntryUrl_;
  @java.lang.Deprecated
  public String getBecomeHostEntryUrl() {
    return becomeHostEntryUrl_;
  }
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getBecomeHostEntryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(becomeHostEntryUrl_);
  }
  private void setBecomeHostEntryUrl(
      String value) {
    value.getClass();
  
    becomeHostEntryUrl_ = value;
  }
  private void clearBecomeHostEntryUrl() {
    
    becomeHostEntryUrl_ = getDefaultInstance().getBecomeHostEntryUrl();
  }
  private void setBecomeHostEntryUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    becomeHostEntryUrl_ = value.toStringUtf8();
    
  }

  public static final int PROMINENT_TAB_FIELD_NUMBER = 5;
  private ProminentTab prominentTab_;
  public boolean hasProminentTab() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public ProminentTab getProminentTab() {
    return prominentTab_ == null ? ProminentTab.getDefaultInstance() : prominentTab_;
  }
  private void setProminentTab(ProminentTab value) {
    value.getClass();
  prominentTab_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeProminentTab(ProminentTab value) {
    value.getClass();
  if (prominentTab_ != null &&
        prominentTab_ != ProminentTab.getDefaultInstance()) {
      prominentTab_ =
        ProminentTab.newBuilder(prominentTab_).mergeFrom(value).buildPartial();
    } else {
      prominentTab_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProminentTab() {  prominentTab_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHOW_MOMENT_FIELD_NUMBER = 6;
  private boolean showMoment_;
  public boolean getShowMoment() {
    return showMoment_;
  }
  private void setShowMoment(boolean value) {
    
    showMoment_ = value;
  }
  private void clearShowMoment() {
    
    showMoment_ = false;
  }

  public static final int SHOW_REAL_PERSON_VERIFICATION_FIELD_NUMBER = 7;
  private boolean showRealPersonVerification_;
  public boolean getShowRealPersonVerification() {
    return showRealPersonVerification_;
  }
  private void setShowRealPersonVerification(boolean value) {
    
    showRealPersonVerification_ = value;
  }
  private void clearShowRealPersonVerification() {
    
    showRealPersonVerification_ = false;
  }

  public static final int CROSS_TABS_FIELD_NUMBER = 8;
  private ProtobufList<CrossTab> crossTabs_;
  public java.util.List<CrossTab> getCrossTabsList() {
    return crossTabs_;
  }
  public java.util.List<? extends CrossTabOrBuilder> 
      getCrossTabsOrBuilderList() {
    return crossTabs_;
  }
  public int getCrossTabsCount() {
    return crossTabs_.size();
  }
  public CrossTab getCrossTabs(int index) {
    return crossTabs_.get(index);
  }
  public CrossTabOrBuilder getCrossTabsOrBuilder(
      int index) {
    return crossTabs_.get(index);
  }
  private void ensureCrossTabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CrossTab> tmp = crossTabs_;
    if (!tmp.isModifiable()) {
      crossTabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCrossTabs(
      int index, CrossTab value) {
    value.getClass();
  ensureCrossTabsIsMutable();
    crossTabs_.set(index, value);
  }
  private void addCrossTabs(CrossTab value) {
    value.getClass();
  ensureCrossTabsIsMutable();
    crossTabs_.add(value);
  }
  private void addCrossTabs(
      int index, CrossTab value) {
    value.getClass();
  ensureCrossTabsIsMutable();
    crossTabs_.add(index, value);
  }
  private void addAllCrossTabs(
      Iterable<? extends CrossTab> values) {
    ensureCrossTabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crossTabs_);
  }
  private void removeCrossTabs(int index) {
    ensureCrossTabsIsMutable();
    crossTabs_.remove(index);
  }
  private void clearCrossTabs() {  crossTabs_ = emptyProtobufList();
  }

  public static Config$GetProfileTabResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$GetProfileTabResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetProfileTabResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$GetProfileTabResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetProfileTabResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config$GetProfileTabResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetProfileTabResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$GetProfileTabResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$GetProfileTabResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$GetProfileTabResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$GetProfileTabResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$GetProfileTabResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProfileTabRespBuilder newBuilder() {
    return (GetProfileTabRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetProfileTabRespBuilder newBuilder(Config$GetProfileTabResp prototype) {
    return (GetProfileTabRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetProfileTabRespBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Config$GetProfileTabResp, GetProfileTabRespBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Config$GetProfileTabResp.newBuilder()
    private GetProfileTabRespBuilder() {
      super(Config$GetProfileTabResp.defaultInstance());
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config$GetProfileTabResp();
      }
      case NEW_BUILDER: {
        return new GetProfileTabRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "multiTabs_",
            Config$TabInfo.class,
            "assistTabs_",
            Config$TabInfo.class,
            "becomeHostEntryUrl_",
            "prominentTab_",
            "showMoment_",
            "showRealPersonVerification_",
            "crossTabs_",
            CrossTab.class,
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003"
              + "\u001b\u0004\u0208\u0005\u1009\u0001\u0006\u0007\u0007\u0007\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Config$GetProfileTabResp> parser = PARSER;
        if (parser == null) {
          synchronized (Config$GetProfileTabResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$GetProfileTabResp>(DEFAULT_INSTANCE);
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


  private static final Config$GetProfileTabResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$GetProfileTabResp();
    GeneratedMessageLite.registerDefaultInstance(
      Config$GetProfileTabResp.class, DEFAULT_INSTANCE);
  }

  public static Config$GetProfileTabResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Config$GetProfileTabResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Config$GetProfileTabResp> PARSER;

  public static com.google.protobuf.Parser<Config$GetProfileTabResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class CrossTab extends
      GeneratedMessageLite<
          CrossTab, CrossTab.CrossTabBuilder> implements
      CrossTabOrBuilder {
    private CrossTab() {
      tabName_ = "";
      tabIcon_ = "";
      jumpUrl_ = "";
    }
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private String tabName_;
    public String getTabName() {
      return tabName_;
    }
    public com.google.protobuf.ByteString
        getTabNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tabName_);
    }
    private void setTabName(
        String value) {
      value.getClass();
    
      tabName_ = value;
    }
    private void clearTabName() {
      
      tabName_ = getDefaultInstance().getTabName();
    }
    private void setTabNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tabName_ = value.toStringUtf8();
      
    }

    public static final int TAB_ICON_FIELD_NUMBER = 2;
    private String tabIcon_;
    public String getTabIcon() {
      return tabIcon_;
    }
    public com.google.protobuf.ByteString
        getTabIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tabIcon_);
    }
    private void setTabIcon(
        String value) {
      value.getClass();
    
      tabIcon_ = value;
    }
    private void clearTabIcon() {
      
      tabIcon_ = getDefaultInstance().getTabIcon();
    }
    private void setTabIconBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tabIcon_ = value.toStringUtf8();
      
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    public String getJumpUrl() {
      return jumpUrl_;
    }
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    private void setJumpUrl(
        String value) {
      value.getClass();
    
      jumpUrl_ = value;
    }
    private void clearJumpUrl() {
      
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    private void setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
      
    }

    public static CrossTab parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrossTab parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossTab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrossTab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossTab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrossTab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossTab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossTab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossTab parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossTab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossTab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossTab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrossTabBuilder newBuilder() {
      return (CrossTabBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CrossTabBuilder newBuilder(CrossTab prototype) {
      return (CrossTabBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CrossTabBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CrossTab, CrossTabBuilder> implements
        CrossTabOrBuilder {
      // Construct using CrossTab.newBuilder()
      private CrossTabBuilder() {
        super(CrossTab.defaultInstance());
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrossTab();
        }
        case NEW_BUILDER: {
          return new CrossTabBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tabName_",
              "tabIcon_",
              "jumpUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CrossTab> parser = PARSER;
          if (parser == null) {
            synchronized (CrossTab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrossTab>(DEFAULT_INSTANCE);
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


    private static final CrossTab DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrossTab();
      GeneratedMessageLite.registerDefaultInstance(
        CrossTab.class, DEFAULT_INSTANCE);
    }

    public static CrossTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static CrossTab defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrossTab> PARSER;

    public static com.google.protobuf.Parser<CrossTab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public  static final class ProminentTab extends
      GeneratedMessageLite<
          ProminentTab, ProminentTab.ProminentTabBuilder> implements
      MessageLiteOrBuilder {
    private ProminentTab() {
      url_ = "";
    }
    public enum Style
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>anchor_apply = 0;</code>
       */
      anchor_apply(0),
      /**
       * <code>anchor_center = 1;</code>
       */
      anchor_center(1),
      /**
       * <code>union_center = 2;</code>
       */
      union_center(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>anchor_apply = 0;</code>
       */
      public static final int anchor_apply_VALUE = 0;
      /**
       * <code>anchor_center = 1;</code>
       */
      public static final int anchor_center_VALUE = 1;
      /**
       * <code>union_center = 2;</code>
       */
      public static final int union_center_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Style valueOf(int value) {
        return forNumber(value);
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return anchor_apply;
          case 1: return anchor_center;
          case 2: return union_center;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Style> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              @Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StyleVerifier.INSTANCE;
      }

      private static final class StyleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StyleVerifier();
              @Override
              public boolean isInRange(int number) {
                return Style.forNumber(number) != null;
              }
            };

      private final int value;

      private Style(int value) {
        this.value = value;
      }

    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    public String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
    
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    /**
     * @return The enum numeric value on the wire for style.
     */
    public int getStyleValue() {
      return style_;
    }
    /**
     * @return The style, or UNRECOGNIZED for an unknown number.
     */
    public Style getStyle() {
      Style result = Style.forNumber(style_);
      return result == null ? Style.UNRECOGNIZED : result;
    }
    private void setStyleValue(int value) {
        style_ = value;
    }
    private void setStyle(Style value) {
      style_ = value.getNumber();
      
    }
    private void clearStyle() {
      
      style_ = 0;
    }

    public static final int UNREAD_COUNT_FIELD_NUMBER = 3;
    private long unreadCount_;
    public long getUnreadCount() {
      return unreadCount_;
    }
    private void setUnreadCount(long value) {
      
      unreadCount_ = value;
    }
    private void clearUnreadCount() {
      
      unreadCount_ = 0L;
    }

    public static ProminentTab parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProminentTab parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProminentTab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProminentTab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProminentTab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProminentTab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProminentTab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProminentTab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProminentTab parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProminentTab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProminentTab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProminentTab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProminentTabBuilder newBuilder() {
      return (ProminentTabBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProminentTabBuilder newBuilder(ProminentTab prototype) {
      return (ProminentTabBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProminentTabBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProminentTab, ProminentTabBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ProminentTab.newBuilder()
      private ProminentTabBuilder() {
        super(ProminentTab.defaultInstance());
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProminentTab();
        }
        case NEW_BUILDER: {
          return new ProminentTabBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "style_",
              "unreadCount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f"
                + "\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProminentTab> parser = PARSER;
          if (parser == null) {
            synchronized (ProminentTab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProminentTab>(DEFAULT_INSTANCE);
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


    private static final ProminentTab DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProminentTab();
      GeneratedMessageLite.registerDefaultInstance(
        ProminentTab.class, DEFAULT_INSTANCE);
    }

    public static ProminentTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static ProminentTab defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProminentTab> PARSER;

    public static com.google.protobuf.Parser<ProminentTab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CrossTabOrBuilder extends MessageLiteOrBuilder {}
}

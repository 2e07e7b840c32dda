package grpc.news;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.util.List;

public final class News$OverviewResp extends
    GeneratedMessageLite<
        News$OverviewResp, News$OverviewResp.OverviewRespBuilder> implements
    MessageLiteOrBuilder {
  private News$OverviewResp() {
    items_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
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
  /**
   * <code>.grpc.common.RespHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INSERT_AFTER_FIELD_NUMBER = 2;
  private int insertAfter_;
  /**
   * <code>uint32 insert_after = 2;</code>
   */
  public int getInsertAfter() {
    return insertAfter_;
  }
  /**
   * <code>uint32 insert_after = 2;</code>
   */
  private void setInsertAfter(int value) {
    
    insertAfter_ = value;
  }
  /**
   * <code>uint32 insert_after = 2;</code>
   */
  private void clearInsertAfter() {
    
    insertAfter_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<OverviewItem> items_;
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  public List<OverviewItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  public List<? extends OverviewRespOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  public OverviewItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  public OverviewRespOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<OverviewItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void setItems(
      int index, OverviewItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void addItems(OverviewItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void addItems(
      int index, OverviewItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void addAllItems(
      Iterable<? extends OverviewItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.news.OverviewResp.OverviewItem items = 3;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int INSERT_BACKUP_INDEX_FIELD_NUMBER = 4;
  private int insertBackupIndex_;
  /**
   * <code>uint32 insert_backup_index = 4;</code>
   */
  public int getInsertBackupIndex() {
    return insertBackupIndex_;
  }
  /**
   * <code>uint32 insert_backup_index = 4;</code>
   */
  private void setInsertBackupIndex(int value) {
    
    insertBackupIndex_ = value;
  }
  /**
   * <code>uint32 insert_backup_index = 4;</code>
   */
  private void clearInsertBackupIndex() {
    
    insertBackupIndex_ = 0;
  }

  public static News$OverviewResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$OverviewResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$OverviewResp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$OverviewResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$OverviewResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$OverviewResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$OverviewResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$OverviewResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$OverviewResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static News$OverviewResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$OverviewResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$OverviewResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OverviewRespBuilder newBuilder() {
    return (OverviewRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OverviewRespBuilder newBuilder(News$OverviewResp prototype) {
    return (OverviewRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.news.OverviewResp}
   */
  public static final class OverviewRespBuilder extends
      GeneratedMessageLite.Builder<
        News$OverviewResp, OverviewRespBuilder> implements
      MessageLiteOrBuilder {
    private OverviewRespBuilder() {
      super(News$OverviewResp.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new News$OverviewResp();
      }
      case NEW_BUILDER: {
        return new OverviewRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "insertAfter_",
            "items_",
            OverviewItem.class,
            "insertBackupIndex_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u000b\u0003\u001b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<News$OverviewResp> parser = PARSER;
        if (parser == null) {
          synchronized (News$OverviewResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<News$OverviewResp>(DEFAULT_INSTANCE);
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


  private static volatile Parser<News$OverviewResp> PARSER;
  private static final News$OverviewResp DEFAULT_INSTANCE;
  static {
    News$OverviewResp defaultInstance = new News$OverviewResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      News$OverviewResp.class, defaultInstance);
  }

  public static News$OverviewResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static News$OverviewResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<News$OverviewResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface OverviewRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code grpc.news.OverviewResp.OverviewItem}
   */
  public static final class OverviewItem extends
      GeneratedMessageLite<
          OverviewItem, OverviewItem.OverviewItemBuilder> implements
      OverviewRespOrBuilder {
    private OverviewItem() {
    }
    /**
     * Protobuf enum {@code grpc.news.OverviewResp.OverviewItem.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UnknownType = 0;</code>
       */
      UnknownType(0),
      /**
       * <code>WelcomeType = 1;</code>
       */
      WelcomeType(1),
      /**
       * <code>NewsType = 2;</code>
       */
      NewsType(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UnknownType = 0;</code>
       */
      public static final int UnknownType_VALUE = 0;
      /**
       * <code>WelcomeType = 1;</code>
       */
      public static final int WelcomeType_VALUE = 1;
      /**
       * <code>NewsType = 2;</code>
       */
      public static final int NewsType_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UnknownType;
          case 1: return WelcomeType;
          case 2: return NewsType;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.grpc.news.OverviewResp.OverviewItem.Type type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.grpc.news.OverviewResp.OverviewItem.Type type = 1;</code>
     */
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.grpc.news.OverviewResp.OverviewItem.Type type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.grpc.news.OverviewResp.OverviewItem.Type type = 1;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
        
    }
    /**
     * <code>.grpc.news.OverviewResp.OverviewItem.Type type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int WELCOME_ITEM_FIELD_NUMBER = 2;
    private News$WelcomeItem welcomeItem_;
    /**
     * <code>.grpc.news.WelcomeItem welcome_item = 2;</code>
     */
    public boolean hasWelcomeItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.news.WelcomeItem welcome_item = 2;</code>
     */
    public News$WelcomeItem getWelcomeItem() {
      return welcomeItem_ == null ? News$WelcomeItem.getDefaultInstance() : welcomeItem_;
    }
    /**
     * <code>.grpc.news.WelcomeItem welcome_item = 2;</code>
     */
    private void setWelcomeItem(News$WelcomeItem value) {
      value.getClass();
      welcomeItem_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.grpc.news.WelcomeItem welcome_item = 2;</code>
     */
    private void mergeWelcomeItem(News$WelcomeItem value) {
      value.getClass();
      if (welcomeItem_ != null &&
          welcomeItem_ != News$WelcomeItem.getDefaultInstance()) {
        welcomeItem_ =
          News$WelcomeItem.newBuilder(welcomeItem_).mergeFrom(value).buildPartial();
      } else {
        welcomeItem_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.news.WelcomeItem welcome_item = 2;</code>
     */
    private void clearWelcomeItem() {  welcomeItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEWS_ITEM_FIELD_NUMBER = 3;
    private News$NewsItem newsItem_;
    /**
     * <code>.grpc.news.NewsItem news_item = 3;</code>
     */
    public boolean hasNewsItem() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.grpc.news.NewsItem news_item = 3;</code>
     */
    public News$NewsItem getNewsItem() {
      return newsItem_ == null ? News$NewsItem.getDefaultInstance() : newsItem_;
    }
    /**
     * <code>.grpc.news.NewsItem news_item = 3;</code>
     */
    private void setNewsItem(News$NewsItem value) {
      value.getClass();
      newsItem_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.grpc.news.NewsItem news_item = 3;</code>
     */
    private void mergeNewsItem(News$NewsItem value) {
      value.getClass();
      if (newsItem_ != null &&
          newsItem_ != News$NewsItem.getDefaultInstance()) {
        newsItem_ =
          News$NewsItem.newBuilder(newsItem_).mergeFrom(value).buildPartial();
      } else {
        newsItem_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.grpc.news.NewsItem news_item = 3;</code>
     */
    private void clearNewsItem() {  newsItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static OverviewItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverviewItem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverviewItem parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverviewItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverviewItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverviewItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverviewItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverviewItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverviewItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverviewItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverviewItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverviewItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverviewItemBuilder newBuilder() {
      return (OverviewItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OverviewItemBuilder newBuilder(OverviewItem prototype) {
      return (OverviewItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.news.OverviewResp.OverviewItem}
     */
    public static final class OverviewItemBuilder extends
        GeneratedMessageLite.Builder<
          OverviewItem, OverviewItemBuilder> implements
        OverviewRespOrBuilder {
      private OverviewItemBuilder() {
        super(OverviewItem.defaultInstance());
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OverviewItem();
        }
        case NEW_BUILDER: {
          return new OverviewItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "welcomeItem_",
              "newsItem_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OverviewItem> parser = PARSER;
          if (parser == null) {
            synchronized (OverviewItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OverviewItem>(DEFAULT_INSTANCE);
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


    private static volatile Parser<OverviewItem> PARSER;
    private static final OverviewItem DEFAULT_INSTANCE;
    static {
      OverviewItem defaultInstance = new OverviewItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OverviewItem.class, defaultInstance);
    }

    public static OverviewItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static OverviewItem defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OverviewItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

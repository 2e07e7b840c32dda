package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public  final class Goods$GoodsEntity extends
    GeneratedMessageLite<
        Goods$GoodsEntity, Goods$GoodsEntity.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Goods$GoodsEntity() {
    name_ = "";
    region_ = "";
    operator_ = "";
  }
  public enum GoodsStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>On = 1;</code>
     */
    On(1),
    /**
     * <code>Off = 2;</code>
     */
    Off(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>On = 1;</code>
     */
    public static final int On_VALUE = 1;
    /**
     * <code>Off = 2;</code>
     */
    public static final int Off_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GoodsStatus valueOf(int value) {
      return forNumber(value);
    }

    public static GoodsStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return On;
        case 2: return Off;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoodsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoodsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoodsStatus>() {
            @java.lang.Override
            public GoodsStatus findValueByNumber(int number) {
              return GoodsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GoodsStatusVerifier.INSTANCE;
    }

    private static final class GoodsStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoodsStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GoodsStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private GoodsStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  public  static final class MiniCardBg extends
      GeneratedMessageLite<
          MiniCardBg, MiniCardBg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MiniCardBg() {
      previewPicture_ = "";
      dynamicPicture_ = "";
    }
    public static final int PREVIEW_PICTURE_FIELD_NUMBER = 1;
    private String previewPicture_;
    public String getPreviewPicture() {
      return previewPicture_;
    }
    public ByteString
        getPreviewPictureBytes() {
      return ByteString.copyFromUtf8(previewPicture_);
    }
    private void setPreviewPicture(
        String value) {
      value.getClass();
      previewPicture_ = value;
    }
    private void clearPreviewPicture() {
      previewPicture_ = getDefaultInstance().getPreviewPicture();
    }
    private void setPreviewPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      previewPicture_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_PICTURE_FIELD_NUMBER = 2;
    private String dynamicPicture_;
    public String getDynamicPicture() {
      return dynamicPicture_;
    }
    public ByteString
        getDynamicPictureBytes() {
      return ByteString.copyFromUtf8(dynamicPicture_);
    }
    private void setDynamicPicture(
        String value) {
      value.getClass();
      dynamicPicture_ = value;
    }
    private void clearDynamicPicture() {
      dynamicPicture_ = getDefaultInstance().getDynamicPicture();
    }
    private void setDynamicPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicPicture_ = value.toStringUtf8();
    }

    public static MiniCardBg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MiniCardBg parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MiniCardBg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MiniCardBg parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MiniCardBg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MiniCardBg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MiniCardBg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MiniCardBg parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MiniCardBg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MiniCardBg parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MiniCardBg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MiniCardBg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MiniCardBg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MiniCardBg, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MiniCardBg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "previewPicture_", "dynamicPicture_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MiniCardBg> parser = PARSER;
          if (parser == null) {
            synchronized (MiniCardBg.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MiniCardBg>(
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


    private static final MiniCardBg DEFAULT_INSTANCE;
    static {
      MiniCardBg defaultInstance = new MiniCardBg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MiniCardBg.class, defaultInstance);
    }

    public static MiniCardBg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MiniCardBg> PARSER;

    public static com.google.protobuf.Parser<MiniCardBg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  public  static final class BorderAndTag extends
      GeneratedMessageLite<
          BorderAndTag, BorderAndTag.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BorderAndTag() {
      borderAndTagType_ = 0;
      arbPicture_ = "";
      previewPicture_ = "";
    }
    public enum BorderAndTagType
        implements com.google.protobuf.Internal.EnumLite {
      None(0),
      OnlyBorder(1),
      OnlyTag(2),
      Both(3),
      UNRECOGNIZED(-1),
      ;

      public static final int None_VALUE = 0;
      public static final int OnlyBorder_VALUE = 1;
      public static final int OnlyTag_VALUE = 2;
      public static final int Both_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BorderAndTagType valueOf(int value) {
        return forNumber(value);
      }

      public static BorderAndTagType forNumber(int value) {
        switch (value) {
          case 0: return None;
          case 1: return OnlyBorder;
          case 2: return OnlyTag;
          case 3: return Both;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BorderAndTagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BorderAndTagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BorderAndTagType>() {
              @java.lang.Override
              public BorderAndTagType findValueByNumber(int number) {
                return BorderAndTagType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BorderAndTagTypeVerifier.INSTANCE;
      }

      private static final class BorderAndTagTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BorderAndTagTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return BorderAndTagType.forNumber(number) != null;
        }
      }

      private final int value;

      private BorderAndTagType(int value) {
        this.value = value;
      }
    }

    public static final int BORDER_AND_TAG_TYPE_FIELD_NUMBER = 1;
    private int borderAndTagType_;
    public int getBorderAndTagTypeValue() {
      return borderAndTagType_;
    }
    private void setBorderAndTagTypeValue(int value) {
      borderAndTagType_ = value;
    }
    public BorderAndTagType getBorderAndTagType() {
      BorderAndTagType result = BorderAndTagType.forNumber(borderAndTagType_);
      return result == null ? BorderAndTagType.UNRECOGNIZED : result;
    }
    private void setBorderAndTagType(BorderAndTagType value) {
      borderAndTagType_ = value.getNumber();
    }
    private void clearBorderAndTagType() {
      borderAndTagType_ = 0;
    }

    public static final int ARB_PICTURE_FIELD_NUMBER = 2;
    private String arbPicture_;
    public String getArbPicture() {
      return arbPicture_;
    }
    public ByteString
        getArbPictureBytes() {
      return ByteString.copyFromUtf8(arbPicture_);
    }
    private void setArbPicture(
        String value) {
      value.getClass();
      arbPicture_ = value;
    }
    private void clearArbPicture() {
      arbPicture_ = getDefaultInstance().getArbPicture();
    }
    private void setArbPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      arbPicture_ = value.toStringUtf8();
    }

    public static final int PREVIEW_PICTURE_FIELD_NUMBER = 3;
    private String previewPicture_;
    public String getPreviewPicture() {
      return previewPicture_;
    }
    public ByteString
        getPreviewPictureBytes() {
      return ByteString.copyFromUtf8(previewPicture_);
    }
    private void setPreviewPicture(
        String value) {
      value.getClass();
      previewPicture_ = value;
    }
    private void clearPreviewPicture() {
      previewPicture_ = getDefaultInstance().getPreviewPicture();
    }
    private void setPreviewPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      previewPicture_ = value.toStringUtf8();
    }

    public static BorderAndTag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderAndTag parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderAndTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderAndTag parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderAndTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderAndTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderAndTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderAndTag parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderAndTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderAndTag parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderAndTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderAndTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BorderAndTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BorderAndTag, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BorderAndTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "borderAndTagType_", "arbPicture_", "previewPicture_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BorderAndTag> parser = PARSER;
          if (parser == null) {
            synchronized (BorderAndTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BorderAndTag>(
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


    private static final BorderAndTag DEFAULT_INSTANCE;
    static {
      BorderAndTag defaultInstance = new BorderAndTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BorderAndTag.class, defaultInstance);
    }

    public static BorderAndTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BorderAndTag> PARSER;

    public static com.google.protobuf.Parser<BorderAndTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 称号
   * </pre>
   */
  public  static final class HonorTitle extends
      GeneratedMessageLite<
          HonorTitle, HonorTitle.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private HonorTitle() {
      nameI18N_ = MapFieldLite.emptyMapField();
      descI18N_ = MapFieldLite.emptyMapField();
      backgroundImg_ = "";
      nameColor_ = "";
      desc_ = "";
    }
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 1;
    private java.lang.String backgroundImg_;
    public java.lang.String getBackgroundImg() {
      return backgroundImg_;
    }
    public com.google.protobuf.ByteString
        getBackgroundImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImg_);
    }
    private void setBackgroundImg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backgroundImg_ = value;
    }
    private void clearBackgroundImg() {
      
      backgroundImg_ = getDefaultInstance().getBackgroundImg();
    }
    private void setBackgroundImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundImg_ = value.toStringUtf8();
    }

    public static final int NAME_COLOR_FIELD_NUMBER = 2;
    private java.lang.String nameColor_;
    public java.lang.String getNameColor() {
      return nameColor_;
    }
    public com.google.protobuf.ByteString
        getNameColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameColor_);
    }
    private void setNameColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameColor_ = value;
    }
    private void clearNameColor() {
      
      nameColor_ = getDefaultInstance().getNameColor();
    }
    private void setNameColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameColor_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private java.lang.String desc_;
    public java.lang.String getDesc() {
      return desc_;
    }
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int NAME_I18N_FIELD_NUMBER = 4;
    private static final class NameI18NDefaultHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> nameI18NDefault =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        java.lang.String, java.lang.String> nameI18N_;
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetNameI18N() {
      return nameI18N_;
    }
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableNameI18N() {
      if (!nameI18N_.isMutable()) {
        nameI18N_ = nameI18N_.mutableCopy();
       }
      return nameI18N_;
    }
    public int getNameI18NCount() {
      return internalGetNameI18N().size();
    }
    /**
     * <pre>
     * i18n名称
     * </pre>
     */

    public boolean containsNameI18N(
        java.lang.String key) {
      key.getClass();
      return internalGetNameI18N().containsKey(key);
    }
    /**
     * Use {@link #getNameI18NMap()} instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getNameI18N() {
      return getNameI18NMap();
    }
    /**
     * <pre>
     * i18n名称
     * </pre>
     */

    public Map<java.lang.String, java.lang.String> getNameI18NMap() {
      return Collections.unmodifiableMap(
          internalGetNameI18N());
    }
    /**
     * <pre>
     * i18n名称
     * </pre>
     */

    public java.lang.String getNameI18NOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetNameI18N();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * i18n名称
     * </pre>
     */

    public java.lang.String getNameI18NOrThrow(
        java.lang.String key) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetNameI18N();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<java.lang.String, java.lang.String>
    getMutableNameI18NMap() {
      return internalGetMutableNameI18N();
    }

    public static final int DESC_I18N_FIELD_NUMBER = 5;
    private static final class DescI18NDefaultHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> descI18NDefault =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        java.lang.String, java.lang.String> descI18N_;
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetDescI18N() {
      return descI18N_;
    }
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableDescI18N() {
      if (!descI18N_.isMutable()) {
        descI18N_ = descI18N_.mutableCopy();
       }
      return descI18N_;
    }
    public int getDescI18NCount() {
      return internalGetDescI18N().size();
    }
    /**
     * <pre>
     * i18n描述
     * </pre>
     */

    public boolean containsDescI18N(
        java.lang.String key) {
      key.getClass();
      return internalGetDescI18N().containsKey(key);
    }
    /**
     * Use {@link #getDescI18NMap()} instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getDescI18N() {
      return getDescI18NMap();
    }
    /**
     * <pre>
     * i18n描述
     * </pre>
     */

    public Map<java.lang.String, java.lang.String> getDescI18NMap() {
      return Collections.unmodifiableMap(
          internalGetDescI18N());
    }
    /**
     * <pre>
     * i18n描述
     * </pre>
     */

    public java.lang.String getDescI18NOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetDescI18N();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * i18n描述
     * </pre>
     */

    public java.lang.String getDescI18NOrThrow(
        java.lang.String key) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetDescI18N();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<java.lang.String, java.lang.String>
    getMutableDescI18NMap() {
      return internalGetMutableDescI18N();
    }

    public static HonorTitle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HonorTitle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HonorTitle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HonorTitle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HonorTitle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HonorTitle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HonorTitle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HonorTitle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HonorTitle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HonorTitle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HonorTitle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HonorTitle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HonorTitle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 称号
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HonorTitle, Builder> implements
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
          return new HonorTitle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "backgroundImg_", "nameColor_", "desc_", "nameI18N_", NameI18NDefaultHolder.nameI18NDefault,
              "descI18N_", DescI18NDefaultHolder.descI18NDefault};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\u0002\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042\u00052",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HonorTitle> parser = PARSER;
          if (parser == null) {
            synchronized (HonorTitle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<HonorTitle>(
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


    private static final HonorTitle DEFAULT_INSTANCE;
    static {
      HonorTitle defaultInstance = new HonorTitle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HonorTitle.class, defaultInstance);
    }

    public static HonorTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HonorTitle> PARSER;

    public static com.google.protobuf.Parser<HonorTitle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 座驾
   * </pre>
   */
  public  static final class Car extends
      GeneratedMessageLite<
          Car, Car.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Car() {
      carType_ = 0;
      frameFid_ = "";
      dynamicPicture_ = "";
      previewPicture_ = "";
    }
    public enum CarType
        implements com.google.protobuf.Internal.EnumLite {
      kCarTypeNormal(0),
      kCarTypeWithFrame(1),
      UNRECOGNIZED(-1),
      ;

      public static final int kCarTypeNormal_VALUE = 0;
      public static final int kCarTypeWithFrame_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CarType valueOf(int value) {
        return forNumber(value);
      }

      public static CarType forNumber(int value) {
        switch (value) {
          case 0: return kCarTypeNormal;
          case 1: return kCarTypeWithFrame;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CarType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CarType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CarType>() {
              @java.lang.Override
              public CarType findValueByNumber(int number) {
                return CarType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CarTypeVerifier.INSTANCE;
      }

      private static final class CarTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CarTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return CarType.forNumber(number) != null;
        }
      }

      private final int value;

      private CarType(int value) {
        this.value = value;
      }
    }

    public static final int CAR_TYPE_FIELD_NUMBER = 1;
    private int carType_;
    public int getCarTypeValue() {
      return carType_;
    }
    private void setCarTypeValue(int value) {
      carType_ = value;
    }
    public CarType getCarType() {
      CarType result = CarType.forNumber(carType_);
      return result == null ? CarType.UNRECOGNIZED : result;
    }
    private void setCarType(CarType value) {
      carType_ = value.getNumber();
    }
    private void clearCarType() {
      carType_ = 0;
    }

    public static final int FRAME_FID_FIELD_NUMBER = 2;
    private String frameFid_;
    public String getFrameFid() {
      return frameFid_;
    }
    public ByteString
        getFrameFidBytes() {
      return ByteString.copyFromUtf8(frameFid_);
    }
    private void setFrameFid(
        String value) {
      value.getClass();
      frameFid_ = value;
    }
    private void clearFrameFid() {
      frameFid_ = getDefaultInstance().getFrameFid();
    }
    private void setFrameFidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      frameFid_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_PICTURE_FIELD_NUMBER = 3;
    private String dynamicPicture_;
    public String getDynamicPicture() {
      return dynamicPicture_;
    }
    public ByteString
        getDynamicPictureBytes() {
      return ByteString.copyFromUtf8(dynamicPicture_);
    }
    private void setDynamicPicture(
        String value) {
      value.getClass();
      dynamicPicture_ = value;
    }
    private void clearDynamicPicture() {
      dynamicPicture_ = getDefaultInstance().getDynamicPicture();
    }
    private void setDynamicPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicPicture_ = value.toStringUtf8();
    }

    public static final int PREVIEW_PICTURE_FIELD_NUMBER = 4;
    private String previewPicture_;
    public String getPreviewPicture() {
      return previewPicture_;
    }
    public ByteString
        getPreviewPictureBytes() {
      return ByteString.copyFromUtf8(previewPicture_);
    }
    private void setPreviewPicture(
        String value) {
      value.getClass();
      previewPicture_ = value;
    }
    private void clearPreviewPicture() {
      previewPicture_ = getDefaultInstance().getPreviewPicture();
    }
    private void setPreviewPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      previewPicture_ = value.toStringUtf8();
    }

    public static Car parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Car parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Car parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Car parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Car parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Car parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Car parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Car parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Car parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Car parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Car parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Car parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Car prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Car, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Car();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "carType_", "frameFid_", "dynamicPicture_", "previewPicture_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Car> parser = PARSER;
          if (parser == null) {
            synchronized (Car.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Car>(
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


    private static final Car DEFAULT_INSTANCE;
    static {
      Car defaultInstance = new Car();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Car.class, defaultInstance);
    }

    public static Car getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Car> PARSER;

    public static com.google.protobuf.Parser<Car> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 麦位
   * </pre>
   */
  public  static final class MicChair extends
      GeneratedMessageLite<
          MicChair, MicChair.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicChair() {
      backgroundImg_ = "";
      foregroundImg_ = "";
    }
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 1;
    private String backgroundImg_;
    public String getBackgroundImg() {
      return backgroundImg_;
    }
    public ByteString
        getBackgroundImgBytes() {
      return ByteString.copyFromUtf8(backgroundImg_);
    }
    private void setBackgroundImg(
        String value) {
      value.getClass();
      backgroundImg_ = value;
    }
    private void clearBackgroundImg() {
      backgroundImg_ = getDefaultInstance().getBackgroundImg();
    }
    private void setBackgroundImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundImg_ = value.toStringUtf8();
    }

    public static final int FOREGROUND_IMG_FIELD_NUMBER = 2;
    private String foregroundImg_;
    public String getForegroundImg() {
      return foregroundImg_;
    }
    public ByteString
        getForegroundImgBytes() {
      return ByteString.copyFromUtf8(foregroundImg_);
    }
    private void setForegroundImg(
        String value) {
      value.getClass();
      foregroundImg_ = value;
    }
    private void clearForegroundImg() {
      foregroundImg_ = getDefaultInstance().getForegroundImg();
    }
    private void setForegroundImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      foregroundImg_ = value.toStringUtf8();
    }

    public static MicChair parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MicChair parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MicChair parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MicChair parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MicChair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MicChair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MicChair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MicChair parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MicChair parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MicChair parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MicChair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MicChair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MicChair prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MicChair, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MicChair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "backgroundImg_", "foregroundImg_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MicChair> parser = PARSER;
          if (parser == null) {
            synchronized (MicChair.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MicChair>(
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


    private static final MicChair DEFAULT_INSTANCE;
    static {
      MicChair defaultInstance = new MicChair();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MicChair.class, defaultInstance);
    }

    public static MicChair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MicChair> PARSER;

    public static com.google.protobuf.Parser<MicChair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  public  static final class LiveRoomTag extends
      GeneratedMessageLite<
          LiveRoomTag, LiveRoomTag.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LiveRoomTag() {
      leftColor_ = "";
      rightColor_ = "";
      textColor_ = "";
      i18NText_ = MapFieldLite.emptyMapField();
    }
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private long priority_;
    public long getPriority() {
      return priority_;
    }
    private void setPriority(long value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0L;
    }

    public static final int LEFT_COLOR_FIELD_NUMBER = 2;
    private java.lang.String leftColor_;
    public java.lang.String getLeftColor() {
      return leftColor_;
    }
    public com.google.protobuf.ByteString
        getLeftColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leftColor_);
    }
    private void setLeftColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      leftColor_ = value;
    }
    private void clearLeftColor() {
      
      leftColor_ = getDefaultInstance().getLeftColor();
    }
    private void setLeftColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      leftColor_ = value.toStringUtf8();
    }

    public static final int RIGHT_COLOR_FIELD_NUMBER = 3;
    private java.lang.String rightColor_;
    public java.lang.String getRightColor() {
      return rightColor_;
    }
    public com.google.protobuf.ByteString
        getRightColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rightColor_);
    }
    private void setRightColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rightColor_ = value;
    }
    private void clearRightColor() {
      
      rightColor_ = getDefaultInstance().getRightColor();
    }
    private void setRightColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rightColor_ = value.toStringUtf8();
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private java.lang.String textColor_;
    public java.lang.String getTextColor() {
      return textColor_;
    }
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    private void setTextColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textColor_ = value;
    }
    private void clearTextColor() {
      
      textColor_ = getDefaultInstance().getTextColor();
    }
    private void setTextColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      textColor_ = value.toStringUtf8();
    }

    public static final int I18N_TEXT_FIELD_NUMBER = 5;
    private static final class I18NTextDefaultHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> i18NTextDefault =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        java.lang.String, java.lang.String> i18NText_;
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetI18NText() {
      return i18NText_;
    }
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableI18NText() {
      if (!i18NText_.isMutable()) {
        i18NText_ = i18NText_.mutableCopy();
       }
      return i18NText_;
    }
    public int getI18NTextCount() {
      return internalGetI18NText().size();
    }

    public boolean containsI18NText(
        java.lang.String key) {
      key.getClass();
      return internalGetI18NText().containsKey(key);
    }
    /**
     * Use {@link #getI18NTextMap()} instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getI18NText() {
      return getI18NTextMap();
    }

    public Map<java.lang.String, java.lang.String> getI18NTextMap() {
      return Collections.unmodifiableMap(
          internalGetI18NText());
    }

    public java.lang.String getI18NTextOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetI18NText();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getI18NTextOrThrow(
        java.lang.String key) {
      key.getClass();
      Map<java.lang.String, java.lang.String> map =
          internalGetI18NText();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<java.lang.String, java.lang.String>
    getMutableI18NTextMap() {
      return internalGetMutableI18NText();
    }

    public static LiveRoomTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomTag, Builder> implements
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
          return new LiveRoomTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "priority_", "leftColor_", "rightColor_", "textColor_", "i18NText_",
              I18NTextDefaultHolder.i18NTextDefault};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u00052",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomTag> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LiveRoomTag>(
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


    private static final LiveRoomTag DEFAULT_INSTANCE;
    static {
      LiveRoomTag defaultInstance = new LiveRoomTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomTag.class, defaultInstance);
    }

    public static LiveRoomTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomTag> PARSER;

    public static com.google.protobuf.Parser<LiveRoomTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 通用类
   * </pre>
   */
  public  static final class Normal extends
      GeneratedMessageLite<
          Normal, Normal.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Normal() {
      dynamicPicture_ = "";
      previewPicture_ = "";
    }
    public static final int DYNAMIC_PICTURE_FIELD_NUMBER = 2;
    private String dynamicPicture_;
    /**
     * <pre>
     * 动态图
     * </pre>
     */
    public String getDynamicPicture() {
      return dynamicPicture_;
    }
    /**
     * <pre>
     * 动态图
     * </pre>
     */
    public ByteString
        getDynamicPictureBytes() {
      return ByteString.copyFromUtf8(dynamicPicture_);
    }
    private void setDynamicPicture(
        String value) {
      value.getClass();
      dynamicPicture_ = value;
    }
    private void clearDynamicPicture() {
      dynamicPicture_ = getDefaultInstance().getDynamicPicture();
    }
    private void setDynamicPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicPicture_ = value.toStringUtf8();
    }

    public static final int PREVIEW_PICTURE_FIELD_NUMBER = 3;
    private String previewPicture_;
    public String getPreviewPicture() {
      return previewPicture_;
    }
    public ByteString
        getPreviewPictureBytes() {
      return ByteString.copyFromUtf8(previewPicture_);
    }
    private void setPreviewPicture(
        String value) {
      value.getClass();
      previewPicture_ = value;
    }
    private void clearPreviewPicture() {
      previewPicture_ = getDefaultInstance().getPreviewPicture();
    }
    private void setPreviewPictureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      previewPicture_ = value.toStringUtf8();
    }

    public static Normal parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Normal parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Normal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Normal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Normal, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Normal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "dynamicPicture_", "previewPicture_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0002\u0003\u0002\0\0\0\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Normal> parser = PARSER;
          if (parser == null) {
            synchronized (Normal.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Normal>(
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


    private static final Normal DEFAULT_INSTANCE;
    static {
      Normal defaultInstance = new Normal();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Normal.class, defaultInstance);
    }

    public static Normal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Normal> PARSER;

    public static com.google.protobuf.Parser<Normal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // presence bits of the message-typed fields
  private int bitField0_;

  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <pre>
   * 物品id
   * </pre>
   */
  public long getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   * 物品id
   * </pre>
   */
  private void setGoodsId(long value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   * 物品id
   * </pre>
   */
  private void clearGoodsId() {
    
    goodsId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 3;
  private int goodsType_;
  /**
   * <pre>
   * 物品类型
   * </pre>
   */
  public int getGoodsTypeValue() {
    return goodsType_;
  }
  /**
   * <pre>
   * 物品类型
   * </pre>
   */
  private void setGoodsTypeValue(int value) {
      goodsType_ = value;
  }
  /**
   * <pre>
   * 物品类型
   * </pre>
   */
  public Goods$GoodsType getGoodsType() {
    Goods$GoodsType result = Goods$GoodsType.forNumber(goodsType_);
    return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 物品类型
   * </pre>
   */
  private void setGoodsType(Goods$GoodsType value) {
    goodsType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 物品类型
   * </pre>
   */
  private void clearGoodsType() {
    
    goodsType_ = 0;
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private java.lang.String region_;
  /**
   * <pre>
   * 大区
   * </pre>
   */
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * 大区
   * </pre>
   */
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * 大区
   * </pre>
   */
  private void setRegion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    region_ = value;
  }
  /**
   * <pre>
   * 大区
   * </pre>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * 大区
   * </pre>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
  }

  public static final int OPERATOR_FIELD_NUMBER = 5;
  private java.lang.String operator_;
  /**
   * <pre>
   * 操作人
   * </pre>
   */
  public java.lang.String getOperator() {
    return operator_;
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   */
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operator_);
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   */
  private void setOperator(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    operator_ = value;
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   */
  private void clearOperator() {
    
    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   */
  private void setOperatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <pre>
   * 物品状态
   * </pre>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 物品状态
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 物品状态
   * </pre>
   */
  public GoodsStatus getStatus() {
    GoodsStatus result = GoodsStatus.forNumber(status_);
    return result == null ? GoodsStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 物品状态
   * </pre>
   */
  private void setStatus(GoodsStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 物品状态
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 7;
  private long createTimestamp_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  public long getCreateTimestamp() {
    return createTimestamp_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  private void setCreateTimestamp(long value) {
    
    createTimestamp_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  private void clearCreateTimestamp() {
    
    createTimestamp_ = 0L;
  }

  public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 8;
  private long updateTimestamp_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  public long getUpdateTimestamp() {
    return updateTimestamp_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  private void setUpdateTimestamp(long value) {
    
    updateTimestamp_ = value;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  private void clearUpdateTimestamp() {
    
    updateTimestamp_ = 0L;
  }

  public static final int FRAME_FIELD_NUMBER = 9;
  private Normal frame_;
  /**
   * <pre>
   * 边框
   * </pre>
   */
  public boolean hasFrame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 边框
   * </pre>
   */
  public Normal getFrame() {
    return frame_ == null ? Normal.getDefaultInstance() : frame_;
  }
  /**
   * <pre>
   * 边框
   * </pre>
   */
  private void setFrame(Normal value) {
    value.getClass();
  frame_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 边框
   * </pre>
   */
  private void mergeFrame(Normal value) {
    value.getClass();
  if (frame_ != null &&
        frame_ != Normal.getDefaultInstance()) {
      frame_ =
        Normal.newBuilder(frame_).mergeFrom(value).buildPartial();
    } else {
      frame_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 边框
   * </pre>
   */
  private void clearFrame() {  frame_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUBBLE_FIELD_NUMBER = 10;
  private Normal bubble_;
  /**
   * <pre>
   * 聊天气泡
   * </pre>
   */
  public boolean hasBubble() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 聊天气泡
   * </pre>
   */
  public Normal getBubble() {
    return bubble_ == null ? Normal.getDefaultInstance() : bubble_;
  }
  /**
   * <pre>
   * 聊天气泡
   * </pre>
   */
  private void setBubble(Normal value) {
    value.getClass();
  bubble_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 聊天气泡
   * </pre>
   */
  private void mergeBubble(Normal value) {
    value.getClass();
  if (bubble_ != null &&
        bubble_ != Normal.getDefaultInstance()) {
      bubble_ =
        Normal.newBuilder(bubble_).mergeFrom(value).buildPartial();
    } else {
      bubble_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 聊天气泡
   * </pre>
   */
  private void clearBubble() {  bubble_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKGROUND_FIELD_NUMBER = 11;
  private Normal background_;
  /**
   * <pre>
   * 头像框背景墙
   * </pre>
   */
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 头像框背景墙
   * </pre>
   */
  public Normal getBackground() {
    return background_ == null ? Normal.getDefaultInstance() : background_;
  }
  /**
   * <pre>
   * 头像框背景墙
   * </pre>
   */
  private void setBackground(Normal value) {
    value.getClass();
  background_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 头像框背景墙
   * </pre>
   */
  private void mergeBackground(Normal value) {
    value.getClass();
  if (background_ != null &&
        background_ != Normal.getDefaultInstance()) {
      background_ =
        Normal.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 头像框背景墙
   * </pre>
   */
  private void clearBackground() {  background_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENTRANCE_FIELD_NUMBER = 12;
  private Normal entrance_;
  /**
   * <pre>
   * 进场特效
   * </pre>
   */
  public boolean hasEntrance() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * 进场特效
   * </pre>
   */
  public Normal getEntrance() {
    return entrance_ == null ? Normal.getDefaultInstance() : entrance_;
  }
  /**
   * <pre>
   * 进场特效
   * </pre>
   */
  private void setEntrance(Normal value) {
    value.getClass();
  entrance_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 进场特效
   * </pre>
   */
  private void mergeEntrance(Normal value) {
    value.getClass();
  if (entrance_ != null &&
        entrance_ != Normal.getDefaultInstance()) {
      entrance_ =
        Normal.newBuilder(entrance_).mergeFrom(value).buildPartial();
    } else {
      entrance_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 进场特效
   * </pre>
   */
  private void clearEntrance() {  entrance_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUDIO_WAVE_FIELD_NUMBER = 13;
  private Normal audioWave_;
  /**
   * <pre>
   * 语音音浪
   * </pre>
   */
  public boolean hasAudioWave() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * 语音音浪
   * </pre>
   */
  public Normal getAudioWave() {
    return audioWave_ == null ? Normal.getDefaultInstance() : audioWave_;
  }
  /**
   * <pre>
   * 语音音浪
   * </pre>
   */
  private void setAudioWave(Normal value) {
    value.getClass();
  audioWave_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 语音音浪
   * </pre>
   */
  private void mergeAudioWave(Normal value) {
    value.getClass();
  if (audioWave_ != null &&
        audioWave_ != Normal.getDefaultInstance()) {
      audioWave_ =
        Normal.newBuilder(audioWave_).mergeFrom(value).buildPartial();
    } else {
      audioWave_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 语音音浪
   * </pre>
   */
  private void clearAudioWave() {  audioWave_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MINI_CARD_BG_FIELD_NUMBER = 14;
  private MiniCardBg miniCardBg_;
  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  public boolean hasMiniCardBg() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  public MiniCardBg getMiniCardBg() {
    return miniCardBg_ == null ? MiniCardBg.getDefaultInstance() : miniCardBg_;
  }
  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  private void setMiniCardBg(MiniCardBg value) {
    value.getClass();
  miniCardBg_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  private void mergeMiniCardBg(MiniCardBg value) {
    value.getClass();
  if (miniCardBg_ != null &&
        miniCardBg_ != MiniCardBg.getDefaultInstance()) {
      miniCardBg_ =
        MiniCardBg.newBuilder(miniCardBg_).mergeFrom(value).buildPartial();
    } else {
      miniCardBg_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 卡片背景
   * </pre>
   */
  private void clearMiniCardBg() {  miniCardBg_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BORDER_AND_TAG_FIELD_NUMBER = 15;
  private BorderAndTag borderAndTag_;
  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  public boolean hasBorderAndTag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  public BorderAndTag getBorderAndTag() {
    return borderAndTag_ == null ? BorderAndTag.getDefaultInstance() : borderAndTag_;
  }
  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  private void setBorderAndTag(BorderAndTag value) {
    value.getClass();
  borderAndTag_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  private void mergeBorderAndTag(BorderAndTag value) {
    value.getClass();
  if (borderAndTag_ != null &&
        borderAndTag_ != BorderAndTag.getDefaultInstance()) {
      borderAndTag_ =
        BorderAndTag.newBuilder(borderAndTag_).mergeFrom(value).buildPartial();
    } else {
      borderAndTag_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * 头像框和头像标
   * </pre>
   */
  private void clearBorderAndTag() {  borderAndTag_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HONOR_TITLE_FIELD_NUMBER = 16;
  private HonorTitle honorTitle_;
  /**
   * <pre>
   * 称号
   * </pre>
   */
  public boolean hasHonorTitle() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * 称号
   * </pre>
   */
  public HonorTitle getHonorTitle() {
    return honorTitle_ == null ? HonorTitle.getDefaultInstance() : honorTitle_;
  }
  /**
   * <pre>
   * 称号
   * </pre>
   */
  private void setHonorTitle(HonorTitle value) {
    value.getClass();
  honorTitle_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 称号
   * </pre>
   */
  private void mergeHonorTitle(HonorTitle value) {
    value.getClass();
  if (honorTitle_ != null &&
        honorTitle_ != HonorTitle.getDefaultInstance()) {
      honorTitle_ =
        HonorTitle.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
    } else {
      honorTitle_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 称号
   * </pre>
   */
  private void clearHonorTitle() {  honorTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MINI_CARD_FIELD_NUMBER = 17;
  private Normal miniCard_;
  /**
   * <pre>
   * 资料卡
   * </pre>
   */
  public boolean hasMiniCard() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * 资料卡
   * </pre>
   */
  public Normal getMiniCard() {
    return miniCard_ == null ? Normal.getDefaultInstance() : miniCard_;
  }
  /**
   * <pre>
   * 资料卡
   * </pre>
   */
  private void setMiniCard(Normal value) {
    value.getClass();
  miniCard_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 资料卡
   * </pre>
   */
  private void mergeMiniCard(Normal value) {
    value.getClass();
  if (miniCard_ != null &&
        miniCard_ != Normal.getDefaultInstance()) {
      miniCard_ =
        Normal.newBuilder(miniCard_).mergeFrom(value).buildPartial();
    } else {
      miniCard_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 资料卡
   * </pre>
   */
  private void clearMiniCard() {  miniCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CAR_FIELD_NUMBER = 18;
  private Car car_;
  /**
   * <pre>
   * car
   * </pre>
   */
  public boolean hasCar() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * car
   * </pre>
   */
  public Car getCar() {
    return car_ == null ? Car.getDefaultInstance() : car_;
  }
  /**
   * <pre>
   * car
   * </pre>
   */
  private void setCar(Car value) {
    value.getClass();
  car_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * car
   * </pre>
   */
  private void mergeCar(Car value) {
    value.getClass();
  if (car_ != null &&
        car_ != Car.getDefaultInstance()) {
      car_ =
        Car.newBuilder(car_).mergeFrom(value).buildPartial();
    } else {
      car_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * car
   * </pre>
   */
  private void clearCar() {  car_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MIC_CHAIR_FIELD_NUMBER = 19;
  private MicChair micChair_;
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  public boolean hasMicChair() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  public MicChair getMicChair() {
    return micChair_ == null ? MicChair.getDefaultInstance() : micChair_;
  }
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  private void setMicChair(MicChair value) {
    value.getClass();
  micChair_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  private void mergeMicChair(MicChair value) {
    value.getClass();
  if (micChair_ != null &&
        micChair_ != MicChair.getDefaultInstance()) {
      micChair_ =
        MicChair.newBuilder(micChair_).mergeFrom(value).buildPartial();
    } else {
      micChair_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  private void clearMicChair() {  micChair_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LIVE_ROOM_TAG_FIELD_NUMBER = 20;
  private LiveRoomTag liveRoomTag_;
  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  public boolean hasLiveRoomTag() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  public LiveRoomTag getLiveRoomTag() {
    return liveRoomTag_ == null ? LiveRoomTag.getDefaultInstance() : liveRoomTag_;
  }
  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  private void setLiveRoomTag(LiveRoomTag value) {
    value.getClass();
  liveRoomTag_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  private void mergeLiveRoomTag(LiveRoomTag value) {
    value.getClass();
  if (liveRoomTag_ != null &&
        liveRoomTag_ != LiveRoomTag.getDefaultInstance()) {
      liveRoomTag_ =
        LiveRoomTag.newBuilder(liveRoomTag_).mergeFrom(value).buildPartial();
    } else {
      liveRoomTag_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * 直播标签
   * </pre>
   */
  private void clearLiveRoomTag() {  liveRoomTag_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static Goods$GoodsEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GoodsEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GoodsEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GoodsEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GoodsEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$GoodsEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GoodsEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GoodsEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GoodsEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GoodsEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GoodsEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GoodsEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Goods$GoodsEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Goods$GoodsEntity, Builder> implements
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
        return new Goods$GoodsEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_", "goodsId_", "name_", "goodsType_", "region_", "operator_", "status_",
            "createTimestamp_", "updateTimestamp_", "frame_", "bubble_", "background_", "entrance_",
            "audioWave_", "miniCardBg_", "borderAndTag_", "honorTitle_", "miniCard_", "car_",
            "micChair_", "liveRoomTag_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u0003\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\f\u0007\u0002\b\u0002\t\u1009\0\n\u1009\u0001\u000b\u1009\u0002\f\u1009\u0003\r\u1009\u0004\u000e\u1009\u0005\u000f\u1009\u0006\u0010\u1009\u0007\u0011\u1009\b\u0012\u1009\t\u0013\u1009\n\u0014\u1009\u000b",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$GoodsEntity> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GoodsEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Goods$GoodsEntity>(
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


  private static final Goods$GoodsEntity DEFAULT_INSTANCE;
  static {
    Goods$GoodsEntity defaultInstance = new Goods$GoodsEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$GoodsEntity.class, defaultInstance);
  }

  public static Goods$GoodsEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Goods$GoodsEntity> PARSER;

  public static com.google.protobuf.Parser<Goods$GoodsEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.notify;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public  final class Notify$VipLevelChangeNty extends
    GeneratedMessageLite<
        Notify$VipLevelChangeNty, Notify$VipLevelChangeNty.VipLevelChangeNtyBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Notify$VipLevelChangeNty() {
    title_ = "";
    description_ = "";
    img_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMG_FIELD_NUMBER = 3;
  private String img_;
  /**
   * <code>string img = 3;</code>
   * @return The img.
   */
  public String getImg() {
    return img_;
  }
  /**
   * <code>string img = 3;</code>
   * @return The bytes for img.
   */
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <code>string img = 3;</code>
   * @param value The img to set.
   */
  private void setImg(
      String value) {
    value.getClass();
  
    img_ = value;
  }
  /**
   * <code>string img = 3;</code>
   */
  private void clearImg() {
    
    img_ = getDefaultInstance().getImg();
  }
  /**
   * <code>string img = 3;</code>
   * @param value The bytes for img to set.
   */
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
    
  }

  public static final int JUMP_BUTTON_FIELD_NUMBER = 4;
  private Button jumpButton_;
  /**
   * Jump button (field 4).
   */
  public boolean hasJumpButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Jump button (field 4).
   */
  public Button getJumpButton() {
    return jumpButton_ == null ? Button.getDefaultInstance() : jumpButton_;
  }
  /**
   * Jump button (field 4).
   */
  private void setJumpButton(Button value) {
    value.getClass();
  jumpButton_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Jump button (field 4).
   */
  private void mergeJumpButton(Button value) {
    value.getClass();
  if (jumpButton_ != null &&
        jumpButton_ != Button.getDefaultInstance()) {
      jumpButton_ =
        Button.newBuilder(jumpButton_).mergeFrom(value).buildPartial();
    } else {
      jumpButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Jump button (field 4).
   */
  private void clearJumpButton() {  jumpButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLOSE_BUTTON_FIELD_NUMBER = 5;
  private Button closeButton_;
  /**
   * Close button (field 5).
   */
  public boolean hasCloseButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Close button (field 5).
   */
  public Button getCloseButton() {
    return closeButton_ == null ? Button.getDefaultInstance() : closeButton_;
  }
  /**
   * Close button (field 5).
   */
  private void setCloseButton(Button value) {
    value.getClass();
  closeButton_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Close button (field 5).
   */
  private void mergeCloseButton(Button value) {
    value.getClass();
  if (closeButton_ != null &&
        closeButton_ != Button.getDefaultInstance()) {
      closeButton_ =
        Button.newBuilder(closeButton_).mergeFrom(value).buildPartial();
    } else {
      closeButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Close button (field 5).
   */
  private void clearCloseButton() {  closeButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$VipLevelChangeNty parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$VipLevelChangeNty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (Notify$VipLevelChangeNty) parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Notify$VipLevelChangeNty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$VipLevelChangeNty) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$VipLevelChangeNty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Notify$VipLevelChangeNty parseDelimitedFrom(
      java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$VipLevelChangeNty) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$VipLevelChangeNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (Notify$VipLevelChangeNty) parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Notify$VipLevelChangeNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$VipLevelChangeNty) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VipLevelChangeNtyBuilder newBuilder() {
    return (VipLevelChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VipLevelChangeNtyBuilder newBuilder(Notify$VipLevelChangeNty prototype) {
    return (VipLevelChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VipLevelChangeNtyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Notify$VipLevelChangeNty, VipLevelChangeNtyBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Notify$VipLevelChangeNty.newBuilder()
    private VipLevelChangeNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notify$VipLevelChangeNty();
      }
      case NEW_BUILDER: {
        return new VipLevelChangeNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "img_",
            "jumpButton_",
            "closeButton_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notify$VipLevelChangeNty> parser = PARSER;
        if (parser == null) {
          synchronized (Notify$VipLevelChangeNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notify$VipLevelChangeNty>(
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


  private static final Notify$VipLevelChangeNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Notify$VipLevelChangeNty();
    GeneratedMessageLite.registerDefaultInstance(
      Notify$VipLevelChangeNty.class, DEFAULT_INSTANCE);
  }

  public static Notify$VipLevelChangeNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notify$VipLevelChangeNty> PARSER;

  public static com.google.protobuf.Parser<Notify$VipLevelChangeNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("serial")
  public static final class Button extends
      GeneratedMessageLite<
          Button, Button.ButtonBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Button() {
      name_ = "";
      jumpUrl_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private String jumpUrl_;
    /**
     * Jump URL (string field 2).
     * @return The jumpUrl.
     */
    public String getJumpUrl() {
      return jumpUrl_;
    }
    /**
     * Jump URL (string field 2).
     * @return The bytes for jumpUrl.
     */
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * Jump URL (string field 2).
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
        String value) {
      value.getClass();
    
      jumpUrl_ = value;
    }
    /**
     * Jump URL (string field 2).
     */
    private void clearJumpUrl() {
      
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * Jump URL (string field 2).
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
      
    }

    public static Button parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Button) parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Button) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseDelimitedFrom(
        java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Button) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Button) parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Button) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonBuilder newBuilder() {
      return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ButtonBuilder newBuilder(Button prototype) {
      return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ButtonBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Button, ButtonBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using Notify$VipLevelChangeNty.Button.newBuilder()
      private ButtonBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Button();
        }
        case NEW_BUILDER: {
          return new ButtonBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "jumpUrl_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Button> parser = PARSER;
          if (parser == null) {
            synchronized (Button.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Button>(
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


    private static final Button DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Button();
      GeneratedMessageLite.registerDefaultInstance(
        Button.class, DEFAULT_INSTANCE);
    }

    public static Button getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Button> PARSER;

    public static com.google.protobuf.Parser<Button> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

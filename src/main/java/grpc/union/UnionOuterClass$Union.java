package grpc.union;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionOuterClass$Union extends
    GeneratedMessageLite<UnionOuterClass$Union, UnionOuterClass$Union.UnionBuilder> implements
    UnionExtOrBuilder {
  private UnionOuterClass$Union() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int IS_OFFICIAL_FIELD_NUMBER = 3;
  private boolean isOfficial_;
  /**
   * @return The isOfficial.
   */
  public boolean getIsOfficial() {
    return isOfficial_;
  }
  private void setIsOfficial(boolean value) {
    
    isOfficial_ = value;
  }
  private void clearIsOfficial() {
    
    isOfficial_ = false;
  }

  public static final int ANCHORS_COUNT_FIELD_NUMBER = 4;
  private long anchorsCount_;
  /**
   * @return The anchorsCount.
   */
  public long getAnchorsCount() {
    return anchorsCount_;
  }
  private void setAnchorsCount(long value) {
    
    anchorsCount_ = value;
  }
  private void clearAnchorsCount() {
    
    anchorsCount_ = 0L;
  }

  public static final int MANAGER_FIELD_NUMBER = 5;
  private UnionOuterClass$Union.Manager manager_;
  public boolean hasManager() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The manager.
   */
  public UnionOuterClass$Union.Manager getManager() {
    return manager_ == null ? UnionOuterClass$Union.Manager.getDefaultInstance() : manager_;
  }
  private void setManager(UnionOuterClass$Union.Manager value) {
    value.getClass();
    manager_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeManager(UnionOuterClass$Union.Manager value) {
    value.getClass();
    if (manager_ != null &&
        manager_ != UnionOuterClass$Union.Manager.getDefaultInstance()) {
      manager_ =
          UnionOuterClass$Union.Manager.newBuilder(manager_).mergeFrom(value).buildPartial();
    } else {
      manager_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearManager() {
    manager_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REGION_FIELD_NUMBER = 6;
  private String region_ = "";
  /**
   * @return The region.
   */
  public String getRegion() {
    return region_;
  }
  /**
   * @return The bytes for region.
   */
  public ByteString
      getRegionBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  private void setRegion(
      String value) {
    value.getClass();
  
    region_ = value;
  }
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * @param value The bytes for region to set.
   */
  private void setRegionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 7;
  private long createTimestamp_;
  /**
   * @return The createTimestamp.
   */
  public long getCreateTimestamp() {
    return createTimestamp_;
  }
  private void setCreateTimestamp(long value) {
    
    createTimestamp_ = value;
  }
  private void clearCreateTimestamp() {
    
    createTimestamp_ = 0L;
  }

  public static final int ICON_FIELD_NUMBER = 8;
  private String icon_ = "";
  /**
   * @return The icon.
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * @return The bytes for icon.
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_IMG_FIELD_NUMBER = 9;
  private String backgroundImg_ = "";
  /**
   * @return The backgroundImg.
   */
  public String getBackgroundImg() {
    return backgroundImg_;
  }
  /**
   * @return The bytes for backgroundImg.
   */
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
  /**
   * @param value The bytes for backgroundImg to set.
   */
  private void setBackgroundImgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundImg_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  private String description_ = "";
  /**
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static UnionOuterClass$Union parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$Union parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$Union parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$Union parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$Union parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$Union parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$Union parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$Union parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$Union parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$Union parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$Union parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$Union parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UnionBuilder newBuilder(UnionOuterClass$Union prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UnionBuilder extends
      GeneratedMessageLite.Builder<
        UnionOuterClass$Union, UnionBuilder>
      implements
      grpc.union.UnionExtOrBuilder {
    // Construct using grpc.union.UnionOuterClass$Union.newBuilder()
    private UnionBuilder() {
      super(UnionOuterClass$Union.internalDefaultInstance());
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnionOuterClass$Union();
      }
      case NEW_BUILDER: {
        return new UnionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "isOfficial_",
            "anchorsCount_",
            "manager_",
            "region_",
            "createTimestamp_",
            "icon_",
            "backgroundImg_",
            "description_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0007" +
              "\u0004\u0003\u0005\u1009\u0000\u0006\u0208\u0007\u0003\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnionOuterClass$Union> parser = PARSER;
        if (parser == null) {
          synchronized (UnionOuterClass$Union.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnionOuterClass$Union>(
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
  private static final UnionOuterClass$Union DEFAULT_INSTANCE;

  public static UnionOuterClass$Union getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static UnionOuterClass$Union internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnionOuterClass$Union> PARSER;

  public static com.google.protobuf.Parser<UnionOuterClass$Union> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    UnionOuterClass$Union defaultInstance = new UnionOuterClass$Union();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UnionOuterClass$Union.class, defaultInstance);
  }

  public static final class Manager extends
      GeneratedMessageLite<Manager, Manager.ManagerBuilder> implements
      MessageLiteOrBuilder {
    private Manager() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";
    /**
     * @return The nickname.
     */
    public String getNickname() {
      return nickname_;
    }
    /**
     * @return The bytes for nickname.
     */
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      value.getClass();
    
      nickname_ = value;
    }
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
      
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_ = "";
    /**
     * @return The avatar.
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * @return The bytes for avatar.
     */
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
    
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static Manager parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manager parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manager parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Manager parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manager parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manager parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ManagerBuilder newBuilder(Manager prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ManagerBuilder extends
        GeneratedMessageLite.Builder<
          Manager, ManagerBuilder>
        implements
        MessageLiteOrBuilder {
      // Construct using grpc.union.UnionOuterClass$Union.Manager.newBuilder()
      private ManagerBuilder() {
        super(Manager.internalDefaultInstance());
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Manager();
        }
        case NEW_BUILDER: {
          return new ManagerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "nickname_",
              "avatar_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Manager> parser = PARSER;
          if (parser == null) {
            synchronized (Manager.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Manager>(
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
    private static final Manager DEFAULT_INSTANCE;

    public static Manager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Manager internalDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Manager> PARSER;

    public static com.google.protobuf.Parser<Manager> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      Manager defaultInstance = new Manager();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Manager.class, defaultInstance);
    }

  }

  private int bitField0_;
}

package im.sso;

// The read positions the server pushes under 0x0607 (C2CReadStatusResponse reads them):
// message S2CC2CReadStatus { string uid = 1; repeated C2CReadStatusInfo read_status_infos = 2; }

/**
 * <pre>
 * 0x0607: the peers' read positions pushed to uid
 * </pre>
 *
 * Protobuf type {@code S2CC2CReadStatus}
 */
public final class PbImClient$S2CC2CReadStatus extends
    com.google.protobuf.GeneratedMessageLite<
        PbImClient$S2CC2CReadStatus, PbImClient$S2CC2CReadStatus.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PbImClient$S2CC2CReadStatus() {
    uid_ = "";
    readStatusInfos_ = emptyProtobufList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static final int READ_STATUS_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PbImClient$C2CReadStatusInfo> readStatusInfos_;
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  public java.util.List<PbImClient$C2CReadStatusInfo> getReadStatusInfosList() {
    return readStatusInfos_;
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder> 
      getReadStatusInfosOrBuilderList() {
    return readStatusInfos_;
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  public int getReadStatusInfosCount() {
    return readStatusInfos_.size();
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  public PbImClient$C2CReadStatusInfo getReadStatusInfos(int index) {
    return readStatusInfos_.get(index);
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  public com.google.protobuf.MessageLiteOrBuilder getReadStatusInfosOrBuilder(
      int index) {
    return readStatusInfos_.get(index);
  }
  private void ensureReadStatusInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PbImClient$C2CReadStatusInfo> tmp = readStatusInfos_;
    if (!tmp.isModifiable()) {
      readStatusInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void setReadStatusInfos(
      int index, PbImClient$C2CReadStatusInfo value) {
    value.getClass();
  ensureReadStatusInfosIsMutable();
    readStatusInfos_.set(index, value);
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void addReadStatusInfos(PbImClient$C2CReadStatusInfo value) {
    value.getClass();
  ensureReadStatusInfosIsMutable();
    readStatusInfos_.add(value);
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void addReadStatusInfos(
      int index, PbImClient$C2CReadStatusInfo value) {
    value.getClass();
  ensureReadStatusInfosIsMutable();
    readStatusInfos_.add(index, value);
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void addAllReadStatusInfos(
      java.lang.Iterable<? extends PbImClient$C2CReadStatusInfo> values) {
    ensureReadStatusInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, readStatusInfos_);
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void clearReadStatusInfos() {
    readStatusInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
   */
  private void removeReadStatusInfos(int index) {
    ensureReadStatusInfosIsMutable();
    readStatusInfos_.remove(index);
  }

  public static PbImClient$S2CC2CReadStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CC2CReadStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CReadStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CReadStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$S2CC2CReadStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 0x0607: the peers' read positions pushed to uid
   * </pre>
   *
   * Protobuf type {@code S2CC2CReadStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PbImClient$S2CC2CReadStatus, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PbImClient$S2CC2CReadStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public java.util.List<PbImClient$C2CReadStatusInfo> getReadStatusInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getReadStatusInfosList());
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public int getReadStatusInfosCount() {
      return instance.getReadStatusInfosCount();
    }/**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public PbImClient$C2CReadStatusInfo getReadStatusInfos(int index) {
      return instance.getReadStatusInfos(index);
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder setReadStatusInfos(
        int index, PbImClient$C2CReadStatusInfo value) {
      copyOnWrite();
      instance.setReadStatusInfos(index, value);
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder setReadStatusInfos(
        int index, PbImClient$C2CReadStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReadStatusInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder addReadStatusInfos(PbImClient$C2CReadStatusInfo value) {
      copyOnWrite();
      instance.addReadStatusInfos(value);
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder addReadStatusInfos(
        int index, PbImClient$C2CReadStatusInfo value) {
      copyOnWrite();
      instance.addReadStatusInfos(index, value);
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder addReadStatusInfos(
        PbImClient$C2CReadStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReadStatusInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder addReadStatusInfos(
        int index, PbImClient$C2CReadStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReadStatusInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder addAllReadStatusInfos(
        java.lang.Iterable<? extends PbImClient$C2CReadStatusInfo> values) {
      copyOnWrite();
      instance.addAllReadStatusInfos(values);
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder clearReadStatusInfos() {
      copyOnWrite();
      instance.clearReadStatusInfos();
      return this;
    }
    /**
     * <code>repeated C2CReadStatusInfo read_status_infos = 2;</code>
     */
    public Builder removeReadStatusInfos(int index) {
      copyOnWrite();
      instance.removeReadStatusInfos(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbImClient$S2CC2CReadStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "readStatusInfos_",
            PbImClient$C2CReadStatusInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PbImClient$S2CC2CReadStatus> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$S2CC2CReadStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$S2CC2CReadStatus>(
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
  private static final PbImClient$S2CC2CReadStatus DEFAULT_INSTANCE;
  static {
    PbImClient$S2CC2CReadStatus defaultInstance = new PbImClient$S2CC2CReadStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PbImClient$S2CC2CReadStatus.class, defaultInstance);
  }

  public static PbImClient$S2CC2CReadStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PbImClient$S2CC2CReadStatus> PARSER;

  public static com.google.protobuf.Parser<PbImClient$S2CC2CReadStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


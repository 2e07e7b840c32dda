package im.sso;

// One peer's read position in S2CC2CReadStatus:
// message C2CReadStatusInfo { string peer_uid = 1; int64 read_seq = 2; int64 received_read_seq = 3; }

/**
 * Protobuf type {@code C2CReadStatusInfo}
 */
public final class PbImClient$C2CReadStatusInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PbImClient$C2CReadStatusInfo, PbImClient$C2CReadStatusInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PbImClient$C2CReadStatusInfo() {
    peerUid_ = "";
  }
  public static final int PEER_UID_FIELD_NUMBER = 1;
  private java.lang.String peerUid_;
  /**
   * <code>string peer_uid = 1;</code>
   * @return The peerUid.
   */
  public java.lang.String getPeerUid() {
    return peerUid_;
  }
  /**
   * <code>string peer_uid = 1;</code>
   * @return The bytes for peerUid.
   */
  public com.google.protobuf.ByteString
      getPeerUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(peerUid_);
  }
  /**
   * <code>string peer_uid = 1;</code>
   * @param value The peerUid to set.
   */
  private void setPeerUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    peerUid_ = value;
  }
  /**
   * <code>string peer_uid = 1;</code>
   */
  private void clearPeerUid() {
    
    peerUid_ = getDefaultInstance().getPeerUid();
  }
  /**
   * <code>string peer_uid = 1;</code>
   * @param value The bytes for peerUid to set.
   */
  private void setPeerUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    peerUid_ = value.toStringUtf8();
    
  }

  public static final int READ_SEQ_FIELD_NUMBER = 2;
  private long readSeq_;
  /**
   * <code>int64 read_seq = 2;</code>
   * @return The readSeq.
   */
  public long getReadSeq() {
    return readSeq_;
  }
  /**
   * <code>int64 read_seq = 2;</code>
   * @param value The readSeq to set.
   */
  private void setReadSeq(long value) {
    
    readSeq_ = value;
  }
  /**
   * <code>int64 read_seq = 2;</code>
   */
  private void clearReadSeq() {
    
    readSeq_ = 0L;
  }

  public static final int RECEIVED_READ_SEQ_FIELD_NUMBER = 3;
  private long receivedReadSeq_;
  /**
   * <code>int64 received_read_seq = 3;</code>
   * @return The receivedReadSeq.
   */
  public long getReceivedReadSeq() {
    return receivedReadSeq_;
  }
  /**
   * <code>int64 received_read_seq = 3;</code>
   * @param value The receivedReadSeq to set.
   */
  private void setReceivedReadSeq(long value) {
    
    receivedReadSeq_ = value;
  }
  /**
   * <code>int64 received_read_seq = 3;</code>
   */
  private void clearReceivedReadSeq() {
    
    receivedReadSeq_ = 0L;
  }

  public static PbImClient$C2CReadStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2CReadStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CReadStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CReadStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$C2CReadStatusInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code C2CReadStatusInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PbImClient$C2CReadStatusInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PbImClient$C2CReadStatusInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string peer_uid = 1;</code>
     * @return The peerUid.
     */
    public java.lang.String getPeerUid() {
      return instance.getPeerUid();
    }
    /**
     * <code>string peer_uid = 1;</code>
     * @return The bytes for peerUid.
     */
    public com.google.protobuf.ByteString
        getPeerUidBytes() {
      return instance.getPeerUidBytes();
    }
    /**
     * <code>string peer_uid = 1;</code>
     * @param value The peerUid to set.
     * @return This builder for chaining.
     */
    public Builder setPeerUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPeerUid(value);
      return this;
    }
    /**
     * <code>string peer_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerUid() {
      copyOnWrite();
      instance.clearPeerUid();
      return this;
    }
    /**
     * <code>string peer_uid = 1;</code>
     * @param value The bytes for peerUid to set.
     * @return This builder for chaining.
     */
    public Builder setPeerUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerUidBytes(value);
      return this;
    }

    /**
     * <code>int64 read_seq = 2;</code>
     * @return The readSeq.
     */
    public long getReadSeq() {
      return instance.getReadSeq();
    }
    /**
     * <code>int64 read_seq = 2;</code>
     * @param value The readSeq to set.
     * @return This builder for chaining.
     */
    public Builder setReadSeq(long value) {
      copyOnWrite();
      instance.setReadSeq(value);
      return this;
    }
    /**
     * <code>int64 read_seq = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadSeq() {
      copyOnWrite();
      instance.clearReadSeq();
      return this;
    }

    /**
     * <code>int64 received_read_seq = 3;</code>
     * @return The receivedReadSeq.
     */
    public long getReceivedReadSeq() {
      return instance.getReceivedReadSeq();
    }
    /**
     * <code>int64 received_read_seq = 3;</code>
     * @param value The receivedReadSeq to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedReadSeq(long value) {
      copyOnWrite();
      instance.setReceivedReadSeq(value);
      return this;
    }
    /**
     * <code>int64 received_read_seq = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedReadSeq() {
      copyOnWrite();
      instance.clearReceivedReadSeq();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbImClient$C2CReadStatusInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "peerUid_",
            "readSeq_",
            "receivedReadSeq_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PbImClient$C2CReadStatusInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$C2CReadStatusInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$C2CReadStatusInfo>(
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
  private static final PbImClient$C2CReadStatusInfo DEFAULT_INSTANCE;
  static {
    PbImClient$C2CReadStatusInfo defaultInstance = new PbImClient$C2CReadStatusInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PbImClient$C2CReadStatusInfo.class, defaultInstance);
  }

  public static PbImClient$C2CReadStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PbImClient$C2CReadStatusInfo> PARSER;

  public static com.google.protobuf.Parser<PbImClient$C2CReadStatusInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


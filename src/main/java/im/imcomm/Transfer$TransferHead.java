package im.imcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Transfer$TransferHead extends
        GeneratedMessageLite<
                Transfer$TransferHead, Transfer$TransferHead.Builder> implements
        MessageLiteOrBuilder {
  private Transfer$TransferHead() {
    cmd_ = "";
    direction_ = "";
  }
  // Presence bits: 0x1 pkgContext, 0x2 clientInfo
  private int bitField0_;
  public static final int CMD_FIELD_NUMBER = 1;
  private String cmd_;
  /**
   * @return The cmd.
   */
  public String getCmd() {
    return cmd_;
  }
  /**
   * @return The bytes for cmd.
   */
  public com.google.protobuf.ByteString
      getCmdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cmd_);
  }
  /**
   * @param value The cmd to set.
   */
  private void setCmd(
      String value) {
    value.getClass();

    cmd_ = value;
  }
  private void clearCmd() {

    cmd_ = getDefaultInstance().getCmd();
  }
  /**
   * @param value The bytes for cmd to set.
   */
  private void setCmdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cmd_ = value.toStringUtf8();

  }

  public static final int SEQ_FIELD_NUMBER = 2;
  private long seq_;
  /**
   * @return The seq.
   */
  public long getSeq() {
    return seq_;
  }
  /**
   * @param value The seq to set.
   */
  private void setSeq(long value) {

    seq_ = value;
  }
  private void clearSeq() {

    seq_ = 0L;
  }

  public static final int PKG_CONTEXT_FIELD_NUMBER = 3;
  private Transfer$PkgContext pkgContext_;
  public boolean hasPkgContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The pkgContext.
   */
  public Transfer$PkgContext getPkgContext() {
    return pkgContext_ == null ? Transfer$PkgContext.getDefaultInstance() : pkgContext_;
  }
  private void setPkgContext(Transfer$PkgContext value) {
    value.getClass();
  pkgContext_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePkgContext(Transfer$PkgContext value) {
    value.getClass();
  if (pkgContext_ != null &&
        pkgContext_ != Transfer$PkgContext.getDefaultInstance()) {
      pkgContext_ =
        Transfer$PkgContext.newBuilder(pkgContext_).mergeFrom(value).buildPartial();
    } else {
      pkgContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPkgContext() {  pkgContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  private Transfer$ClientInfo clientInfo_;
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clientInfo.
   */
  public Transfer$ClientInfo getClientInfo() {
    return clientInfo_ == null ? Transfer$ClientInfo.getDefaultInstance() : clientInfo_;
  }
  private void setClientInfo(Transfer$ClientInfo value) {
    value.getClass();
  clientInfo_ = value;
  bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientInfo(Transfer$ClientInfo value) {
    value.getClass();
  if (clientInfo_ != null &&
        clientInfo_ != Transfer$ClientInfo.getDefaultInstance()) {
      clientInfo_ =
        Transfer$ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearClientInfo() {  clientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private String direction_;
  /**
   * @return The direction.
   */
  public String getDirection() {
    return direction_;
  }
  /**
   * @return The bytes for direction.
   */
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(direction_);
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(
      String value) {
    value.getClass();

    direction_ = value;
  }
  private void clearDirection() {

    direction_ = getDefaultInstance().getDirection();
  }
  /**
   * @param value The bytes for direction to set.
   */
  private void setDirectionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    direction_ = value.toStringUtf8();

  }

  public static Transfer$TransferHead parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$TransferHead parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$TransferHead parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$TransferHead parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$TransferHead parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$TransferHead parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$TransferHead parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$TransferHead parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$TransferHead parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transfer$TransferHead parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$TransferHead parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$TransferHead parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transfer$TransferHead r) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(r);
  }
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        Transfer$TransferHead, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Transfer$TransferHead.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer$TransferHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cmd_",
            "seq_",
            "pkgContext_",
            "clientInfo_",
            "direction_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u1009\u0000\u0004\u1009\u0001\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer$TransferHead> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer$TransferHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transfer$TransferHead>(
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


  private static final Transfer$TransferHead DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transfer$TransferHead();
    GeneratedMessageLite.registerDefaultInstance(
      Transfer$TransferHead.class, DEFAULT_INSTANCE);
  }

  public static Transfer$TransferHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transfer$TransferHead> PARSER;

  public static com.google.protobuf.Parser<Transfer$TransferHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.groupagent;

public  final class GroupAgent$SendMsgRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GroupAgent$SendMsgRsp, GroupAgent$SendMsgRsp.SendMsgRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupAgent$SendMsgRsp() {
    errMsg_ = "";
    cbErrorMsg_ = "";
    transExt_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int MSG_SEQ_FIELD_NUMBER = 1;
  private long msgSeq_;
  public long getMsgSeq() {
    return msgSeq_;
  }
  private void setMsgSeq(long value) {
    
    msgSeq_ = value;
  }
  private void clearMsgSeq() {
    
    msgSeq_ = 0L;
  }

  public static final int MSG_TIME_FIELD_NUMBER = 2;
  private long msgTime_;
  public long getMsgTime() {
    return msgTime_;
  }
  private void setMsgTime(long value) {
    
    msgTime_ = value;
  }
  private void clearMsgTime() {
    
    msgTime_ = 0L;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private int result_;
  public int getResult() {
    return result_;
  }
  private void setResult(int value) {
    
    result_ = value;
  }
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 4;
  private java.lang.String errMsg_;
  public java.lang.String getErrMsg() {
    return errMsg_;
  }
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  private void setErrMsg(
      java.lang.String value) {
    value.getClass();
  
    errMsg_ = value;
  }
  private void clearErrMsg() {
    
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();
    
  }

  public static final int CB_ERROR_MSG_FIELD_NUMBER = 5;
  private java.lang.String cbErrorMsg_;
  public java.lang.String getCbErrorMsg() {
    return cbErrorMsg_;
  }
  public com.google.protobuf.ByteString
      getCbErrorMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cbErrorMsg_);
  }
  private void setCbErrorMsg(
      java.lang.String value) {
    value.getClass();
  
    cbErrorMsg_ = value;
  }
  private void clearCbErrorMsg() {
    
    cbErrorMsg_ = getDefaultInstance().getCbErrorMsg();
  }
  private void setCbErrorMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cbErrorMsg_ = value.toStringUtf8();
    
  }

  public static final int TRANS_EXT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString transExt_;
  public com.google.protobuf.ByteString getTransExt() {
    return transExt_;
  }
  private void setTransExt(com.google.protobuf.ByteString value) {
    value.getClass();
  
    transExt_ = value;
  }
  private void clearTransExt() {
    
    transExt_ = getDefaultInstance().getTransExt();
  }

  public static final int SILENT_FIELD_NUMBER = 7;
  private boolean silent_;
  public boolean getSilent() {
    return silent_;
  }
  private void setSilent(boolean value) {
    
    silent_ = value;
  }
  private void clearSilent() {
    
    silent_ = false;
  }

  public static GroupAgent$SendMsgRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$SendMsgRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendMsgRspBuilder newBuilder() {
    return (SendMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendMsgRspBuilder newBuilder(GroupAgent$SendMsgRsp prototype) {
    return (SendMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SendMsgRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupAgent$SendMsgRsp, SendMsgRspBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendMsgRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAgent$SendMsgRsp();
      }
      case NEW_BUILDER: {
        return new SendMsgRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msgSeq_",
            "msgTime_",
            "result_",
            "errMsg_",
            "cbErrorMsg_",
            "transExt_",
            "silent_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\n\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupAgent$SendMsgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAgent$SendMsgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupAgent$SendMsgRsp>(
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


  private static final GroupAgent$SendMsgRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupAgent$SendMsgRsp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupAgent$SendMsgRsp.class, DEFAULT_INSTANCE);
  }

  public static GroupAgent$SendMsgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupAgent$SendMsgRsp> PARSER;

  public static com.google.protobuf.Parser<GroupAgent$SendMsgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.Comm$StatusDetail;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$PreUserSendMsgCallBackReq extends
    GeneratedMessageLite<
        Room$PreUserSendMsgCallBackReq, Room$PreUserSendMsgCallBackReq.PreUserSendMsgCallBackReqBuilder> implements
    MessageLiteOrBuilder {
  private Room$PreUserSendMsgCallBackReq() {
    appid_ = "";
    roomId_ = "";
    uid_ = "";
    msg_ = com.google.protobuf.ByteString.EMPTY;
    userAttr_ = com.google.protobuf.ByteString.EMPTY;
    roomAttr_ = com.google.protobuf.ByteString.EMPTY;
    bizTransfer_ = com.google.protobuf.ByteString.EMPTY;
  }
  // Bit 0 marks statusDetail_ as present
  private int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  private java.lang.String appid_;
  public java.lang.String getAppid() {
    return appid_;
  }
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      java.lang.String value) {
    value.getClass();
  
    appid_ = value;
  }
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private java.lang.String roomId_;
  public java.lang.String getRoomId() {
    return roomId_;
  }
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  private void setRoomId(
      java.lang.String value) {
    value.getClass();
  
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 3;
  private java.lang.String uid_;
  public java.lang.String getUid() {
    return uid_;
  }
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  private void setUid(
      java.lang.String value) {
    value.getClass();
  
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static final int SEND_TIME_MS_FIELD_NUMBER = 4;
  private long sendTimeMs_;
  public long getSendTimeMs() {
    return sendTimeMs_;
  }
  private void setSendTimeMs(long value) {
    
    sendTimeMs_ = value;
  }
  private void clearSendTimeMs() {
    
    sendTimeMs_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString msg_;
  public com.google.protobuf.ByteString getMsg() {
    return msg_;
  }
  private void setMsg(com.google.protobuf.ByteString value) {
    value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  public static final int USER_ATTR_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString userAttr_;
  public com.google.protobuf.ByteString getUserAttr() {
    return userAttr_;
  }
  private void setUserAttr(com.google.protobuf.ByteString value) {
    value.getClass();
  
    userAttr_ = value;
  }
  private void clearUserAttr() {
    
    userAttr_ = getDefaultInstance().getUserAttr();
  }

  public static final int ROOM_ATTR_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString roomAttr_;
  public com.google.protobuf.ByteString getRoomAttr() {
    return roomAttr_;
  }
  private void setRoomAttr(com.google.protobuf.ByteString value) {
    value.getClass();
  
    roomAttr_ = value;
  }
  private void clearRoomAttr() {
    
    roomAttr_ = getDefaultInstance().getRoomAttr();
  }

  public static final int STATUS_DETAIL_FIELD_NUMBER = 8;
  private Comm$StatusDetail statusDetail_;
  public boolean hasStatusDetail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Comm$StatusDetail getStatusDetail() {
    return statusDetail_ == null ? Comm$StatusDetail.getDefaultInstance() : statusDetail_;
  }
  private void setStatusDetail(Comm$StatusDetail value) {
    value.getClass();
  statusDetail_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatusDetail(Comm$StatusDetail value) {
    value.getClass();
  if (statusDetail_ != null &&
        statusDetail_ != Comm$StatusDetail.getDefaultInstance()) {
      statusDetail_ =
        Comm$StatusDetail.newBuilder(statusDetail_).mergeFrom(value).buildPartial();
    } else {
      statusDetail_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStatusDetail() {  statusDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BIZ_TRANSFER_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString bizTransfer_;
  public com.google.protobuf.ByteString getBizTransfer() {
    return bizTransfer_;
  }
  private void setBizTransfer(com.google.protobuf.ByteString value) {
    value.getClass();
  
    bizTransfer_ = value;
  }
  private void clearBizTransfer() {
    
    bizTransfer_ = getDefaultInstance().getBizTransfer();
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private long type_;
  public long getType() {
    return type_;
  }
  private void setType(long value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0L;
  }

  public static Room$PreUserSendMsgCallBackReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreUserSendMsgCallBackReqBuilder newBuilder() {
    return (PreUserSendMsgCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PreUserSendMsgCallBackReqBuilder newBuilder(Room$PreUserSendMsgCallBackReq prototype) {
    return (PreUserSendMsgCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PreUserSendMsgCallBackReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$PreUserSendMsgCallBackReq, PreUserSendMsgCallBackReqBuilder>
      implements
      MessageLiteOrBuilder {
    private PreUserSendMsgCallBackReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$PreUserSendMsgCallBackReq();
      }
      case NEW_BUILDER: {
        return new PreUserSendMsgCallBackReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appid_",
            "roomId_",
            "uid_",
            "sendTimeMs_",
            "msg_",
            "userAttr_",
            "roomAttr_",
            "statusDetail_",
            "bizTransfer_",
            "type_",
          };
          // Encoded field layout for the schema-based parser, matching the objects above
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0002\u0005\n\u0006\n\u0007\n\b\u1009\u0000\t\n\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$PreUserSendMsgCallBackReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$PreUserSendMsgCallBackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$PreUserSendMsgCallBackReq>(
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


  private static final Room$PreUserSendMsgCallBackReq DEFAULT_INSTANCE;
  static {
    Room$PreUserSendMsgCallBackReq defaultInstance = new Room$PreUserSendMsgCallBackReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$PreUserSendMsgCallBackReq.class, defaultInstance);
  }

  public static Room$PreUserSendMsgCallBackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$PreUserSendMsgCallBackReq> PARSER;

  public static com.google.protobuf.Parser<Room$PreUserSendMsgCallBackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

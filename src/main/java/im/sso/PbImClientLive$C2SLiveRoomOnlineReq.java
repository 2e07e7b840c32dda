package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImClientLive$C2SLiveRoomOnlineReq
  extends GeneratedMessageLite<PbImClientLive$C2SLiveRoomOnlineReq, PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder>
  implements MessageLiteOrBuilder
{
  public static final int BIZ_TRANSFER_FIELD_NUMBER = 4;
  private static final PbImClientLive$C2SLiveRoomOnlineReq DEFAULT_INSTANCE;
  public static final int ONLINE_TIME_MS_FIELD_NUMBER = 3;
  private static volatile Parser<PbImClientLive$C2SLiveRoomOnlineReq> PARSER;
  public static final int RANDOM_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private ByteString bizTransfer_ = ByteString.EMPTY;
  private long onlineTimeMs_;
  private long random_;
  private String roomId_ = "";
  
  static
  {
    PbImClientLive$C2SLiveRoomOnlineReq localC2SLiveRoomOnlineReq = new PbImClientLive$C2SLiveRoomOnlineReq();
    DEFAULT_INSTANCE = localC2SLiveRoomOnlineReq;
    GeneratedMessageLite.registerDefaultInstance(PbImClientLive$C2SLiveRoomOnlineReq.class, localC2SLiveRoomOnlineReq);
  }
  
  private PbImClientLive$C2SLiveRoomOnlineReq() {}
  
  private void clearBizTransfer()
  {
    this.bizTransfer_ = getDefaultInstance().getBizTransfer();
  }
  
  private void clearOnlineTimeMs()
  {
    this.onlineTimeMs_ = 0L;
  }
  
  private void clearRandom()
  {
    this.random_ = 0L;
  }
  
  private void clearRoomId()
  {
    this.roomId_ = getDefaultInstance().getRoomId();
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Used by the builder's constructor.
  static PbImClientLive$C2SLiveRoomOnlineReq defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder newBuilder()
  {
    return (PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder newBuilder(PbImClientLive$C2SLiveRoomOnlineReq paramC2SLiveRoomOnlineReq)
  {
    return (PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder)DEFAULT_INSTANCE.createBuilder(paramC2SLiveRoomOnlineReq);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PbImClientLive$C2SLiveRoomOnlineReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<PbImClientLive$C2SLiveRoomOnlineReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setBizTransfer(ByteString paramByteString)
  {
    paramByteString.getClass();
    this.bizTransfer_ = paramByteString;
  }
  
  private void setOnlineTimeMs(long paramLong)
  {
    this.onlineTimeMs_ = paramLong;
  }
  
  private void setRandom(long paramLong)
  {
    this.random_ = paramLong;
  }
  
  private void setRoomId(String paramString)
  {
    paramString.getClass();
    this.roomId_ = paramString;
  }
  
  private void setRoomIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.roomId_ = paramByteString.toStringUtf8();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PbImClientLive$C2SLiveRoomOnlineReq();
    case NEW_BUILDER: 
      return new PbImClientLive$C2SLiveRoomOnlineReq.OnlineReqBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] fieldNames = new Object[4];
      fieldNames[0] = "roomId_";
      fieldNames[1] = "random_";
      fieldNames[2] = "onlineTimeMs_";
      fieldNames[3] = "bizTransfer_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\n", fieldNames);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<PbImClientLive$C2SLiveRoomOnlineReq> parser = PARSER;
      if (parser == null) {
        synchronized (PbImClientLive$C2SLiveRoomOnlineReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public ByteString getBizTransfer()
  {
    return this.bizTransfer_;
  }
  
  public long getOnlineTimeMs()
  {
    return this.onlineTimeMs_;
  }
  
  public long getRandom()
  {
    return this.random_;
  }
  
  public String getRoomId()
  {
    return this.roomId_;
  }
  
  public ByteString getRoomIdBytes()
  {
    return ByteString.copyFromUtf8(this.roomId_);
  }
  
  public static final class OnlineReqBuilder
    extends GeneratedMessageLite.Builder<PbImClientLive$C2SLiveRoomOnlineReq, OnlineReqBuilder>
    implements MessageLiteOrBuilder
  {
    private OnlineReqBuilder()
    {
      super(PbImClientLive$C2SLiveRoomOnlineReq.defaultInstanceForBuilder());
    }
  }
}

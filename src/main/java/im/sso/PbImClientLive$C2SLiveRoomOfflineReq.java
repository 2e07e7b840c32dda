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

public final class PbImClientLive$C2SLiveRoomOfflineReq
  extends GeneratedMessageLite<PbImClientLive$C2SLiveRoomOfflineReq, PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder>
  implements MessageLiteOrBuilder
{
  public static final int BIZ_TRANSFER_FIELD_NUMBER = 3;
  private static final PbImClientLive$C2SLiveRoomOfflineReq DEFAULT_INSTANCE;
  public static final int OFFLINE_TIME_MS_FIELD_NUMBER = 2;
  private static volatile Parser<PbImClientLive$C2SLiveRoomOfflineReq> PARSER;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private ByteString bizTransfer_ = ByteString.EMPTY;
  private long offlineTimeMs_;
  private String roomId_ = "";
  
  static
  {
    PbImClientLive$C2SLiveRoomOfflineReq localC2SLiveRoomOfflineReq = new PbImClientLive$C2SLiveRoomOfflineReq();
    DEFAULT_INSTANCE = localC2SLiveRoomOfflineReq;
    GeneratedMessageLite.registerDefaultInstance(PbImClientLive$C2SLiveRoomOfflineReq.class, localC2SLiveRoomOfflineReq);
  }
  
  private PbImClientLive$C2SLiveRoomOfflineReq() {}
  
  private void clearBizTransfer()
  {
    this.bizTransfer_ = getDefaultInstance().getBizTransfer();
  }
  
  private void clearOfflineTimeMs()
  {
    this.offlineTimeMs_ = 0L;
  }
  
  private void clearRoomId()
  {
    this.roomId_ = getDefaultInstance().getRoomId();
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Used by the builder's constructor.
  static PbImClientLive$C2SLiveRoomOfflineReq defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder newBuilder()
  {
    return (PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder newBuilder(PbImClientLive$C2SLiveRoomOfflineReq paramC2SLiveRoomOfflineReq)
  {
    return (PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder)DEFAULT_INSTANCE.createBuilder(paramC2SLiveRoomOfflineReq);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PbImClientLive$C2SLiveRoomOfflineReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<PbImClientLive$C2SLiveRoomOfflineReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setBizTransfer(ByteString paramByteString)
  {
    paramByteString.getClass();
    this.bizTransfer_ = paramByteString;
  }
  
  private void setOfflineTimeMs(long paramLong)
  {
    this.offlineTimeMs_ = paramLong;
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
      return new PbImClientLive$C2SLiveRoomOfflineReq();
    case NEW_BUILDER: 
      return new PbImClientLive$C2SLiveRoomOfflineReq.OfflineReqBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] fieldNames = new Object[3];
      fieldNames[0] = "roomId_";
      fieldNames[1] = "offlineTimeMs_";
      fieldNames[2] = "bizTransfer_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\n", fieldNames);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<PbImClientLive$C2SLiveRoomOfflineReq> parser = PARSER;
      if (parser == null) {
        synchronized (PbImClientLive$C2SLiveRoomOfflineReq.class)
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
  
  public long getOfflineTimeMs()
  {
    return this.offlineTimeMs_;
  }
  
  public String getRoomId()
  {
    return this.roomId_;
  }
  
  public ByteString getRoomIdBytes()
  {
    return ByteString.copyFromUtf8(this.roomId_);
  }
  
  public static final class OfflineReqBuilder
    extends GeneratedMessageLite.Builder<PbImClientLive$C2SLiveRoomOfflineReq, OfflineReqBuilder>
    implements MessageLiteOrBuilder
  {
    private OfflineReqBuilder()
    {
      super(PbImClientLive$C2SLiveRoomOfflineReq.defaultInstanceForBuilder());
    }
  }
}

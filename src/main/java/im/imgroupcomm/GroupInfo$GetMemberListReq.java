package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$GetMemberListReq
  extends GeneratedMessageLite<GroupInfo$GetMemberListReq, GroupInfo$GetMemberListReq.Builder>
  implements MessageLiteOrBuilder
{
  public static final int APPID_FIELD_NUMBER = 1;
  private static final GroupInfo$GetMemberListReq DEFAULT_INSTANCE;
  private static volatile Parser<GroupInfo$GetMemberListReq> PARSER;
  private String appid_ = "";
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private String groupId_ = "";
  public static final int SENDER_FIELD_NUMBER = 4;
  private Comm$Sender sender_;
  
  static
  {
    GroupInfo$GetMemberListReq localGetMemberListReq = new GroupInfo$GetMemberListReq();
    DEFAULT_INSTANCE = localGetMemberListReq;
    GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetMemberListReq.class, localGetMemberListReq);
  }
  
  private GroupInfo$GetMemberListReq() {}
  
  private void clearAppid()
  {
    this.appid_ = getDefaultInstance().getAppid();
  }
  
  private void clearCursor()
  {
    this.cursor_ = 0L;
  }
  
  private void clearGroupId()
  {
    this.groupId_ = getDefaultInstance().getGroupId();
  }
  
  private void clearSender()
  {
    this.sender_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public static GroupInfo$GetMemberListReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  static GroupInfo$GetMemberListReq defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeSender(Comm$Sender paramSender)
  {
    paramSender.getClass();
    Comm$Sender localSender = this.sender_;
    if ((localSender != null) && (localSender != Comm$Sender.getDefaultInstance())) {
      this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(paramSender).buildPartial();
    } else {
      this.sender_ = paramSender;
    }
    this.bitField0_ |= 1;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GroupInfo$GetMemberListReq paramGetMemberListReq)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGetMemberListReq);
  }
  
  public static GroupInfo$GetMemberListReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GroupInfo$GetMemberListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GroupInfo$GetMemberListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<GroupInfo$GetMemberListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAppid(String paramString)
  {
    paramString.getClass();
    this.appid_ = paramString;
  }
  
  private void setAppidBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.appid_ = paramByteString.toStringUtf8();
  }
  
  private void setCursor(long paramLong)
  {
    this.cursor_ = paramLong;
  }
  
  private void setGroupId(String paramString)
  {
    paramString.getClass();
    this.groupId_ = paramString;
  }
  
  private void setGroupIdBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.groupId_ = paramByteString.toStringUtf8();
  }
  
  private void setSender(Comm$Sender paramSender)
  {
    paramSender.getClass();
    this.sender_ = paramSender;
    this.bitField0_ |= 1;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GroupInfo$GetMemberListReq();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u1009\0", new Object[] { "bitField0_", "appid_", "groupId_", "cursor_", "sender_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<GroupInfo$GetMemberListReq> localParser = PARSER;
      if (localParser == null) {
        synchronized (GroupInfo$GetMemberListReq.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public String getAppid()
  {
    return this.appid_;
  }
  
  public ByteString getAppidBytes()
  {
    return ByteString.copyFromUtf8(this.appid_);
  }
  
  public long getCursor()
  {
    return this.cursor_;
  }
  
  public String getGroupId()
  {
    return this.groupId_;
  }
  
  public ByteString getGroupIdBytes()
  {
    return ByteString.copyFromUtf8(this.groupId_);
  }
  
  public Comm$Sender getSender()
  {
    Comm$Sender localSender = this.sender_;
    if (localSender == null) {
      localSender = Comm$Sender.getDefaultInstance();
    }
    return localSender;
  }
  
  public boolean hasSender()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<GroupInfo$GetMemberListReq, GroupInfo$GetMemberListReq.Builder>
    implements MessageLiteOrBuilder
  {
    
    private Builder()
    {
      super(GroupInfo$GetMemberListReq.defaultInstance());
    }
  }
}

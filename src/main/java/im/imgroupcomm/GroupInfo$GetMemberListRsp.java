package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupInfo$GetMemberListRsp
  extends GeneratedMessageLite<GroupInfo$GetMemberListRsp, GroupInfo$GetMemberListRsp.Builder>
  implements MessageLiteOrBuilder
{
  public static final int CURSOR_FIELD_NUMBER = 3;
  private static final GroupInfo$GetMemberListRsp DEFAULT_INSTANCE;
  public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
  private int bitField0_;
  private long cursor_;
  private Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> groupMemberInfos_ = GeneratedMessageLite.emptyProtobufList();
  private static volatile Parser<GroupInfo$GetMemberListRsp> PARSER;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  
  static
  {
    GroupInfo$GetMemberListRsp localGetMemberListRsp = new GroupInfo$GetMemberListRsp();
    DEFAULT_INSTANCE = localGetMemberListRsp;
    GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetMemberListRsp.class, localGetMemberListRsp);
  }
  
  private GroupInfo$GetMemberListRsp() {}
  
  private void addAllGroupMemberInfos(Iterable<? extends PbImGroupComm$GroupMemberInfo> paramIterable)
  {
    ensureGroupMemberInfosIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.groupMemberInfos_);
  }
  
  private void addGroupMemberInfos(PbImGroupComm$GroupMemberInfo paramGroupMemberInfo)
  {
    paramGroupMemberInfo.getClass();
    ensureGroupMemberInfosIsMutable();
    this.groupMemberInfos_.add(paramGroupMemberInfo);
  }
  
  private void addGroupMemberInfos(int paramInt, PbImGroupComm$GroupMemberInfo paramGroupMemberInfo)
  {
    paramGroupMemberInfo.getClass();
    ensureGroupMemberInfosIsMutable();
    this.groupMemberInfos_.add(paramInt, paramGroupMemberInfo);
  }
  
  private void clearCursor()
  {
    this.cursor_ = 0L;
  }
  
  private void clearGroupMemberInfos()
  {
    this.groupMemberInfos_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearResult()
  {
    this.result_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void ensureGroupMemberInfosIsMutable()
  {
    Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> localProtobufList = this.groupMemberInfos_;
    if (!localProtobufList.isModifiable()) {
      this.groupMemberInfos_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  public static GroupInfo$GetMemberListRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  static GroupInfo$GetMemberListRsp defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeResult(SvrUtil$Result paramResult)
  {
    paramResult.getClass();
    SvrUtil$Result localResult = this.result_;
    if ((localResult != null) && (localResult != SvrUtil$Result.getDefaultInstance())) {
      this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(paramResult).buildPartial();
    } else {
      this.result_ = paramResult;
    }
    this.bitField0_ |= 1;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GroupInfo$GetMemberListRsp paramGetMemberListRsp)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGetMemberListRsp);
  }
  
  public static GroupInfo$GetMemberListRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GroupInfo$GetMemberListRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GroupInfo$GetMemberListRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<GroupInfo$GetMemberListRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeGroupMemberInfos(int paramInt)
  {
    ensureGroupMemberInfosIsMutable();
    this.groupMemberInfos_.remove(paramInt);
  }
  
  private void setCursor(long paramLong)
  {
    this.cursor_ = paramLong;
  }
  
  private void setGroupMemberInfos(int paramInt, PbImGroupComm$GroupMemberInfo paramGroupMemberInfo)
  {
    paramGroupMemberInfo.getClass();
    ensureGroupMemberInfosIsMutable();
    this.groupMemberInfos_.set(paramInt, paramGroupMemberInfo);
  }
  
  private void setResult(SvrUtil$Result paramResult)
  {
    paramResult.getClass();
    this.result_ = paramResult;
    this.bitField0_ |= 1;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GroupInfo$GetMemberListRsp();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0003", new Object[] { "bitField0_", "result_", "groupMemberInfos_", PbImGroupComm$GroupMemberInfo.class, "cursor_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<GroupInfo$GetMemberListRsp> localParser = PARSER;
      if (localParser == null) {
        synchronized (GroupInfo$GetMemberListRsp.class)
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
  
  public long getCursor()
  {
    return this.cursor_;
  }
  
  public PbImGroupComm$GroupMemberInfo getGroupMemberInfos(int paramInt)
  {
    return this.groupMemberInfos_.get(paramInt);
  }
  
  public int getGroupMemberInfosCount()
  {
    return this.groupMemberInfos_.size();
  }
  
  public List<PbImGroupComm$GroupMemberInfo> getGroupMemberInfosList()
  {
    return this.groupMemberInfos_;
  }
  
  public GroupMemberInfoOrBuilder getGroupMemberInfosOrBuilder(int paramInt)
  {
    return this.groupMemberInfos_.get(paramInt);
  }
  
  public List<? extends GroupMemberInfoOrBuilder> getGroupMemberInfosOrBuilderList()
  {
    return this.groupMemberInfos_;
  }
  
  public SvrUtil$Result getResult()
  {
    SvrUtil$Result localResult = this.result_;
    if (localResult == null) {
      localResult = SvrUtil$Result.getDefaultInstance();
    }
    return localResult;
  }
  
  public boolean hasResult()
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
    extends GeneratedMessageLite.Builder<GroupInfo$GetMemberListRsp, GroupInfo$GetMemberListRsp.Builder>
    implements MessageLiteOrBuilder
  {
    
    private Builder()
    {
      super(GroupInfo$GetMemberListRsp.defaultInstance());
    }
  }
}

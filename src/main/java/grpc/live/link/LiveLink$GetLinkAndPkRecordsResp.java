package grpc.live.link;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveLink$GetLinkAndPkRecordsResp extends
    GeneratedMessageLite<LiveLink$GetLinkAndPkRecordsResp, LiveLink$GetLinkAndPkRecordsResp.GetLinkAndPkRecordsRespBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;

  private LiveLink$GetLinkAndPkRecordsResp() {
    records_ = emptyProtobufList();
  }

  public interface RecordItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RecordItem extends
      GeneratedMessageLite<RecordItem, RecordItem.RecordItemBuilder> implements
      RecordItemOrBuilder {
    private int bitField0_;

    private RecordItem() {
    }

    public static final class OtherUser extends
        GeneratedMessageLite<OtherUser, OtherUser.OtherUserBuilder> implements
        MessageLiteOrBuilder {
      private OtherUser() {
        nickname_ = "";
        avatar_ = "";
      }
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;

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
      private String nickname_;

      public String getNickname() {
        return nickname_;
      }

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

      private void setNicknameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

      }

      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_;

      public String getAvatar() {
        return avatar_;
      }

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

      private void setAvatarBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }

      public static final int GENDER_FIELD_NUMBER = 4;
      private int gender_;

      public int getGenderValue() {
        return gender_;
      }

      public User$UserGender getGender() {
        User$UserGender result = User$UserGender.forNumber(gender_);
        return result == null ? User$UserGender.UNRECOGNIZED : result;
      }

      private void setGenderValue(int value) {
          gender_ = value;
      }

      private void setGender(User$UserGender value) {
        gender_ = value.getNumber();

      }

      private void clearGender() {

        gender_ = 0;
      }

      public static final int BIRTHDAY_FIELD_NUMBER = 5;
      private long birthday_;

      public long getBirthday() {
        return birthday_;
      }

      private void setBirthday(long value) {

        birthday_ = value;
      }

      private void clearBirthday() {

        birthday_ = 0L;
      }

      public static final int VIP_LEVEL_FIELD_NUMBER = 6;
      private int vipLevel_;

      public int getVipLevel() {
        return vipLevel_;
      }

      private void setVipLevel(int value) {

        vipLevel_ = value;
      }

      private void clearVipLevel() {

        vipLevel_ = 0;
      }

      public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
      private int wealthLevel_;

      public int getWealthLevel() {
        return wealthLevel_;
      }

      private void setWealthLevel(int value) {

        wealthLevel_ = value;
      }

      private void clearWealthLevel() {

        wealthLevel_ = 0;
      }

      public static OtherUser parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OtherUser parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OtherUser parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OtherUser parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OtherUser parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OtherUser parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OtherUser parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OtherUser parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OtherUser parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OtherUser parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OtherUser parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OtherUser parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OtherUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static OtherUserBuilder newBuilder(OtherUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class OtherUserBuilder extends
          GeneratedMessageLite.Builder<
              OtherUser, OtherUserBuilder> implements
          MessageLiteOrBuilder {
        private OtherUserBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OtherUser();
          }
          case NEW_BUILDER: {
            return new OtherUserBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "uid_",
                "nickname_",
                "avatar_",
                "gender_",
                "birthday_",
                "vipLevel_",
                "wealthLevel_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OtherUser> parser = PARSER;
            if (parser == null) {
              synchronized (OtherUser.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final OtherUser DEFAULT_INSTANCE;
      static {
        OtherUser defaultInstance = new OtherUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OtherUser.class, defaultInstance);
      }

      public static OtherUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OtherUser> PARSER;

      public static Parser<OtherUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int OTHER_USER_FIELD_NUMBER = 1;
    private OtherUser otherUser_;

    public boolean hasOtherUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public OtherUser getOtherUser() {
      return otherUser_ == null ? OtherUser.getDefaultInstance() : otherUser_;
    }

    private void setOtherUser(OtherUser value) {
      value.getClass();
    otherUser_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOtherUser(OtherUser value) {
      value.getClass();
    if (otherUser_ != null &&
          otherUser_ != OtherUser.getDefaultInstance()) {
        otherUser_ =
          OtherUser.newBuilder(otherUser_).mergeFrom(value).buildPartial();
      } else {
        otherUser_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearOtherUser() {  otherUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    private int modeType_;

    public int getModeTypeValue() {
      return modeType_;
    }

    public LiveLink$ModeType getModeType() {
      LiveLink$ModeType result = LiveLink$ModeType.forNumber(modeType_);
      return result == null ? LiveLink$ModeType.UNRECOGNIZED : result;
    }

    private void setModeTypeValue(int value) {
        modeType_ = value;
    }

    private void setModeType(LiveLink$ModeType value) {
      modeType_ = value.getNumber();

    }

    private void clearModeType() {

      modeType_ = 0;
    }

    public static final int PK_RESULT_FIELD_NUMBER = 3;
    private int pkResult_;

    public int getPkResultValue() {
      return pkResult_;
    }

    public LiveLink$PkResult getPkResult() {
      LiveLink$PkResult result = LiveLink$PkResult.forNumber(pkResult_);
      return result == null ? LiveLink$PkResult.UNRECOGNIZED : result;
    }

    private void setPkResultValue(int value) {
        pkResult_ = value;
    }

    private void setPkResult(LiveLink$PkResult value) {
      pkResult_ = value.getNumber();

    }

    private void clearPkResult() {

      pkResult_ = 0;
    }


    public static final int PK_RANK_FIELD_NUMBER = 5;
    private int pkRank_;

    public int getPkRank() {
      return pkRank_;
    }

    private void setPkRank(int value) {

      pkRank_ = value;
    }

    private void clearPkRank() {

      pkRank_ = 0;
    }

    public static final int PK_ID_FIELD_NUMBER = 6;
    private long pkId_;

    public long getPkId() {
      return pkId_;
    }

    private void setPkId(long value) {

      pkId_ = value;
    }

    private void clearPkId() {

      pkId_ = 0L;
    }


    public static RecordItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RecordItemBuilder newBuilder(RecordItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RecordItemBuilder extends
        GeneratedMessageLite.Builder<
            RecordItem, RecordItemBuilder> implements
        RecordItemOrBuilder {
      private RecordItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordItem();
        }
        case NEW_BUILDER: {
          return new RecordItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "otherUser_",
              "modeType_",
              "pkResult_",
              "pkRank_",
              "pkId_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\f\u0005\u0004\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecordItem> parser = PARSER;
          if (parser == null) {
            synchronized (RecordItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final RecordItem DEFAULT_INSTANCE;
    static {
      RecordItem defaultInstance = new RecordItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecordItem.class, defaultInstance);
    }

    public static RecordItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecordItem> PARSER;

    public static Parser<RecordItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECORDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RecordItem> records_;

  public List<RecordItem> getRecordsList() {
    return records_;
  }

  public List<? extends RecordItemOrBuilder> 
      getRecordsOrBuilderList() {
    return records_;
  }

  public int getRecordsCount() {
    return records_.size();
  }

  public RecordItem getRecords(int index) {
    return records_.get(index);
  }

  public RecordItemOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  private void ensureRecordsIsMutable() {
    Internal.ProtobufList<RecordItem> tmp = records_;
    if (!tmp.isModifiable()) {
      records_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecords(
      int index, RecordItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.set(index, value);
  }

  private void addRecords(RecordItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(value);
  }

  private void addRecords(
      int index, RecordItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(index, value);
  }

  private void addAllRecords(
      Iterable<? extends RecordItem> values) {
    ensureRecordsIsMutable();
    AbstractMessageLite.addAll(
        values, records_);
  }

  private void clearRecords() {
    records_ = emptyProtobufList();
  }

  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;

  public long getCursor() {
    return cursor_;
  }

  private void setCursor(long value) {

    cursor_ = value;
  }

  private void clearCursor() {

    cursor_ = 0L;
  }

  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveLink$GetLinkAndPkRecordsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLinkAndPkRecordsRespBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetLinkAndPkRecordsRespBuilder newBuilder(LiveLink$GetLinkAndPkRecordsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetLinkAndPkRecordsRespBuilder extends
      GeneratedMessageLite.Builder<
          LiveLink$GetLinkAndPkRecordsResp, GetLinkAndPkRecordsRespBuilder> implements
      MessageLiteOrBuilder {
    private GetLinkAndPkRecordsRespBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveLink$GetLinkAndPkRecordsResp();
      }
      case NEW_BUILDER: {
        return new GetLinkAndPkRecordsRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "records_",
            RecordItem.class,
            "cursor_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveLink$GetLinkAndPkRecordsResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveLink$GetLinkAndPkRecordsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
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


  private static final LiveLink$GetLinkAndPkRecordsResp DEFAULT_INSTANCE;
  static {
    LiveLink$GetLinkAndPkRecordsResp defaultInstance = new LiveLink$GetLinkAndPkRecordsResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveLink$GetLinkAndPkRecordsResp.class, defaultInstance);
  }

  public static LiveLink$GetLinkAndPkRecordsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveLink$GetLinkAndPkRecordsResp> PARSER;

  public static Parser<LiveLink$GetLinkAndPkRecordsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$SearchUserResp extends
        GeneratedMessageLite<User$SearchUserResp, User$SearchUserResp.Builder> implements
        MessageLiteOrBuilder {
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<grpc.user.User$SearchUserInfo> list_;
  public static final int INVITE_INFO_FIELD_NUMBER = 3;
  private User$SearchUserResp.InviteInfo inviteInfo_;
  private static volatile com.google.protobuf.Parser<User$SearchUserResp> PARSER;
  private static final User$SearchUserResp DEFAULT_INSTANCE = new User$SearchUserResp();

  static {
    GeneratedMessageLite.registerDefaultInstance(User$SearchUserResp.class, DEFAULT_INSTANCE);
  }

  private User$SearchUserResp() {
    list_ = emptyProtobufList();
  }
  private void addAllList(
      Iterable<? extends grpc.user.User$SearchUserInfo> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, list_);
  }
  private void addList(grpc.user.User$SearchUserInfo value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, grpc.user.User$SearchUserInfo value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }
  private void clearInviteInfo() {
    inviteInfo_ = null;
    bitField0_ &= ~0x00000002;
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<grpc.user.User$SearchUserInfo> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static User$SearchUserResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInviteInfo(User$SearchUserResp.InviteInfo value) {
    value.getClass();
    if (inviteInfo_ != null &&
        inviteInfo_ != User$SearchUserResp.InviteInfo.getDefaultInstance()) {
      inviteInfo_ =
          User$SearchUserResp.InviteInfo.newBuilder(inviteInfo_).mergeFrom(value).buildPartial();
    } else {
      inviteInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static User$SearchUserResp.Builder newBuilder() {
    return (User$SearchUserResp.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static User$SearchUserResp.Builder newBuilder(User$SearchUserResp prototype) {
    return (User$SearchUserResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static User$SearchUserResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SearchUserResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$SearchUserResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SearchUserResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$SearchUserResp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SearchUserResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$SearchUserResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SearchUserResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$SearchUserResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SearchUserResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protobuf.Parser<User$SearchUserResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static User$SearchUserResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return (User$SearchUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SearchUserResp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException, com.google.protobuf.InvalidProtocolBufferException {
    return (User$SearchUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  private void setInviteInfo(User$SearchUserResp.InviteInfo value) {
    value.getClass();
    inviteInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setList(
      int index, grpc.user.User$SearchUserInfo value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$SearchUserResp();
      }
      case NEW_BUILDER: {
        return new User$SearchUserResp.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "list_",
            grpc.user.User$SearchUserInfo.class,
            "inviteInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$SearchUserResp> parser = PARSER;
        if (parser == null) {
          synchronized (User$SearchUserResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$SearchUserResp>(DEFAULT_INSTANCE);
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

  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  public grpc.user.User$SearchUserInfo getList(int index) {
    return list_.get(index);
  }
  public int getListCount() {
    return list_.size();
  }
  public java.util.List<grpc.user.User$SearchUserInfo> getListList() {
    return list_;
  }
  public grpc.user.UserRequestOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  public java.util.List<? extends grpc.user.UserRequestOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  public User$SearchUserResp.InviteInfo getInviteInfo() {
    return inviteInfo_ == null ? User$SearchUserResp.InviteInfo.getDefaultInstance() : inviteInfo_;
  }
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean hasInviteInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public static final class InviteInfo extends
      GeneratedMessageLite<
          User$SearchUserResp.InviteInfo, InviteInfo.Builder> implements
      MessageLiteOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<InviteInfo> PARSER;
    private static final InviteInfo DEFAULT_INSTANCE = new InviteInfo();
    private String icon_ = "";
    private String title_ = "";
    private String nickName_ = "";
    private String jumpUrl_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InviteInfo.class, DEFAULT_INSTANCE);
    }

    private InviteInfo() {
    }

    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    private void clearJumpUrl() {
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    private void clearNickName() {
      nickName_ = getDefaultInstance().getNickName();
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static User$SearchUserResp.InviteInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static User$SearchUserResp.InviteInfo.Builder newBuilder() {
      return (User$SearchUserResp.InviteInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static User$SearchUserResp.InviteInfo.Builder newBuilder(User$SearchUserResp.InviteInfo prototype) {
      return (User$SearchUserResp.InviteInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$SearchUserResp.InviteInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$SearchUserResp.InviteInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User$SearchUserResp.InviteInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$SearchUserResp.InviteInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$SearchUserResp.InviteInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<InviteInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(
            String value) {
      value.getClass();

      icon_ = value;
    }
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }
    private void setJumpUrl(
            String value) {
      value.getClass();
      jumpUrl_ = value;
    }
    private void setJumpUrlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
    }
    private void setNickName(
            String value) {
      value.getClass();
      nickName_ = value;
    }
    private void setNickNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }
    private void setTitle(
            String value) {
      value.getClass();
      title_ = value;
    }
    private void setTitleBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User$SearchUserResp.InviteInfo();
        }
        case NEW_BUILDER: {
          return new User$SearchUserResp.InviteInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "icon_",
                  "title_",
                  "nickName_",
                  "jumpUrl_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                          "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InviteInfo> parser = PARSER;
          if (parser == null) {
            synchronized (InviteInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<InviteInfo>(DEFAULT_INSTANCE);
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
    public String getIcon() {
      return icon_;
    }
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    public String getJumpUrl() {
      return jumpUrl_;
    }
    public ByteString
        getJumpUrlBytes() {
      return ByteString.copyFromUtf8(jumpUrl_);
    }
    public String getNickName() {
      return nickName_;
    }
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            User$SearchUserResp.InviteInfo, User$SearchUserResp.InviteInfo.Builder> implements
        MessageLiteOrBuilder {
      // Construct using grpc.user.User$SearchUserResp.InviteInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          User$SearchUserResp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.user.User$SearchUserResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

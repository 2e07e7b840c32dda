package grpc.union;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetUnionListResp}
 */
public  final class UnionOuterClass$GetUnionListResp extends
    GeneratedMessageLite<
        UnionOuterClass$GetUnionListResp, UnionOuterClass$GetUnionListResp.GetUnionListRespBuilder> implements
    MessageLiteOrBuilder {
  private UnionOuterClass$GetUnionListResp() {
    banners_ = emptyProtobufList();
    unions_ = emptyProtobufList();
  }
  public interface GetUnionListRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code GetUnionListResp.Banner}
   */
  public  static final class Banner extends
      GeneratedMessageLite<
          Banner, Banner.BannerBuilder> implements
      GetUnionListRespOrBuilder {
    private Banner() {
      icon_ = "";
      url_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <code>string icon = 1;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void setIcon(
        String value) {
      value.getClass();
  icon_ = value;
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static BannerBuilder newBuilder() {
      return (BannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerBuilder newBuilder(Banner prototype) {
      return (BannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Banner parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetUnionListResp.Banner}
     */
    public static final class BannerBuilder extends
        GeneratedMessageLite.Builder<
            Banner, BannerBuilder> implements
        GetUnionListRespOrBuilder {
      private BannerBuilder() {
        super(Banner.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new BannerBuilder();
        }

        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "icon_",
              "url_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Banner DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Banner();
      GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
    }

    static Banner defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Banner> PARSER;
  }

  /**
   * Protobuf type {@code GetUnionListResp.CreateBtn}
   */
  public  static final class CreateBtn extends
      GeneratedMessageLite<
          CreateBtn, CreateBtn.CreateBtnBuilder> implements
      MessageLiteOrBuilder {
    private CreateBtn() {
      invalidReason_ = "";
      jumpUrl_ = "";
    }
    public static final int VALID_FIELD_NUMBER = 1;
    private boolean valid_;
    /**
     * <code>bool valid = 1;</code>
     * @return The valid.
     */
    public boolean getValid() {
      return valid_;
    }
    /**
     * <code>bool valid = 1;</code>
     * @param value The valid to set.
     */
    private void setValid(boolean value) {

      valid_ = value;
    }
    /**
     * <code>bool valid = 1;</code>
     */
    private void clearValid() {

      valid_ = false;
    }

    public static final int INVALID_REASON_FIELD_NUMBER = 2;
    private String invalidReason_;
    /**
     * <code>string invalid_reason = 2;</code>
     * @return The invalidReason.
     */
    public String getInvalidReason() {
      return invalidReason_;
    }
    /**
     * <code>string invalid_reason = 2;</code>
     * @return The bytes for invalidReason.
     */
    public ByteString
        getInvalidReasonBytes() {
      return ByteString.copyFromUtf8(invalidReason_);
    }
    /**
     * <code>string invalid_reason = 2;</code>
     * @param value The invalidReason to set.
     */
    private void setInvalidReason(
        String value) {
      value.getClass();
  invalidReason_ = value;
    }
    /**
     * <code>string invalid_reason = 2;</code>
     */
    private void clearInvalidReason() {
      invalidReason_ = getDefaultInstance().getInvalidReason();
    }
    /**
     * <code>string invalid_reason = 2;</code>
     * @param value The bytes for invalidReason to set.
     */
    private void setInvalidReasonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      invalidReason_ = value.toStringUtf8();
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 3;</code>
     * @return The jumpUrl.
     */
    public String getJumpUrl() {
      return jumpUrl_;
    }
    /**
     * <code>string jump_url = 3;</code>
     * @return The bytes for jumpUrl.
     */
    public ByteString
        getJumpUrlBytes() {
      return ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 3;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
        String value) {
      value.getClass();
  jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 3;</code>
     */
    private void clearJumpUrl() {
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 3;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
    }

    public static CreateBtn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CreateBtn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateBtnBuilder newBuilder() {
      return (CreateBtnBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBtnBuilder newBuilder(CreateBtn prototype) {
      return (CreateBtnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateBtn parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBtn parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBtn parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBtn parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBtn parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBtn parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBtn parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBtn parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBtn parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBtn parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBtn parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBtn parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetUnionListResp.CreateBtn}
     */
    public static final class CreateBtnBuilder extends
        GeneratedMessageLite.Builder<
            CreateBtn, CreateBtnBuilder> implements
        MessageLiteOrBuilder {
      private CreateBtnBuilder() {
        super(CreateBtn.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateBtn();
        }
        case NEW_BUILDER: {
          return new CreateBtnBuilder();
        }

        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "valid_",
              "invalidReason_",
              "jumpUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case GET_PARSER: {
          Parser<CreateBtn> parser = PARSER;
          if (parser == null) {
            synchronized (CreateBtn.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CreateBtn DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateBtn();
      GeneratedMessageLite.registerDefaultInstance(CreateBtn.class, DEFAULT_INSTANCE);
    }

    static CreateBtn defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateBtn> PARSER;
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  /**
   * <code>RespHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>RespHeader header = 1;</code>
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>RespHeader header = 1;</code>
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>RespHeader header = 1;</code>
   */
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
  /**
   * <code>RespHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BANNERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Banner> banners_;
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  public List<Banner> getBannersList() {
    return banners_;
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  public List<? extends GetUnionListRespOrBuilder>
      getBannersOrBuilderList() {
    return banners_;
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  public int getBannersCount() {
    return banners_.size();
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  public Banner getBanners(int index) {
    return banners_.get(index);
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  public GetUnionListRespOrBuilder getBannersOrBuilder(
      int index) {
    return banners_.get(index);
  }
  private void ensureBannersIsMutable() {
    Internal.ProtobufList<Banner> tmp = banners_;
    if (!tmp.isModifiable()) {
      banners_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void setBanners(
      int index, Banner value) {
    value.getClass();
  ensureBannersIsMutable();
    banners_.set(index, value);
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void addBanners(Banner value) {
    value.getClass();
  ensureBannersIsMutable();
    banners_.add(value);
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void addBanners(
      int index, Banner value) {
    value.getClass();
  ensureBannersIsMutable();
    banners_.add(index, value);
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void addAllBanners(
      Iterable<? extends Banner> values) {
    ensureBannersIsMutable();
    AbstractMessageLite.addAll(
        values, banners_);
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void clearBanners() {
    banners_ = emptyProtobufList();
  }
  /**
   * <code>repeated Banner banners = 2;</code>
   */
  private void removeBanners(int index) {
    ensureBannersIsMutable();
    banners_.remove(index);
  }

  public static final int UNIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<UnionOuterClass$Union> unions_;
  /**
   * <code>repeated Union unions = 3;</code>
   */
  public List<UnionOuterClass$Union> getUnionsList() {
    return unions_;
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  public List<? extends UnionExtOrBuilder>
      getUnionsOrBuilderList() {
    return unions_;
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  public int getUnionsCount() {
    return unions_.size();
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  public UnionOuterClass$Union getUnions(int index) {
    return unions_.get(index);
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  public UnionExtOrBuilder getUnionsOrBuilder(
      int index) {
    return unions_.get(index);
  }
  private void ensureUnionsIsMutable() {
    Internal.ProtobufList<UnionOuterClass$Union> tmp = unions_;
    if (!tmp.isModifiable()) {
      unions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void setUnions(
      int index, UnionOuterClass$Union value) {
    value.getClass();
  ensureUnionsIsMutable();
    unions_.set(index, value);
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void addUnions(UnionOuterClass$Union value) {
    value.getClass();
  ensureUnionsIsMutable();
    unions_.add(value);
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void addUnions(
      int index, UnionOuterClass$Union value) {
    value.getClass();
  ensureUnionsIsMutable();
    unions_.add(index, value);
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void addAllUnions(
      Iterable<? extends UnionOuterClass$Union> values) {
    ensureUnionsIsMutable();
    AbstractMessageLite.addAll(
        values, unions_);
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void clearUnions() {
    unions_ = emptyProtobufList();
  }
  /**
   * <code>repeated Union unions = 3;</code>
   */
  private void removeUnions(int index) {
    ensureUnionsIsMutable();
    unions_.remove(index);
  }

  public static final int CREATE_BTN_FIELD_NUMBER = 4;
  private CreateBtn createBtn_;
  /**
   * <code>CreateBtn create_btn = 4;</code>
   */
  public boolean hasCreateBtn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>CreateBtn create_btn = 4;</code>
   */
  public CreateBtn getCreateBtn() {
    return createBtn_ == null ? CreateBtn.getDefaultInstance() : createBtn_;
  }
  /**
   * <code>CreateBtn create_btn = 4;</code>
   */
  private void setCreateBtn(CreateBtn value) {
    value.getClass();
  createBtn_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>CreateBtn create_btn = 4;</code>
   */
  private void mergeCreateBtn(CreateBtn value) {
    value.getClass();
  if (createBtn_ != null &&
        createBtn_ != CreateBtn.getDefaultInstance()) {
      createBtn_ =
        CreateBtn.newBuilder(createBtn_).mergeFrom(value).buildPartial();
    } else {
      createBtn_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>CreateBtn create_btn = 4;</code>
   */
  private void clearCreateBtn() {  createBtn_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURSOR_FIELD_NUMBER = 5;
  private long cursor_;
  /**
   * <code>int64 cursor = 5;</code>
   * @return The cursor.
   */
  public long getCursor() {
    return cursor_;
  }
  /**
   * <code>int64 cursor = 5;</code>
   * @param value The cursor to set.
   */
  private void setCursor(long value) {

    cursor_ = value;
  }
  /**
   * <code>int64 cursor = 5;</code>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  public static UnionOuterClass$GetUnionListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UnionOuterClass$GetUnionListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetUnionListRespBuilder newBuilder() {
    return (GetUnionListRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUnionListRespBuilder newBuilder(UnionOuterClass$GetUnionListResp prototype) {
    return (GetUnionListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UnionOuterClass$GetUnionListResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UnionOuterClass$GetUnionListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnionOuterClass$GetUnionListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code GetUnionListResp}
   */
  public static final class GetUnionListRespBuilder extends
      GeneratedMessageLite.Builder<
          UnionOuterClass$GetUnionListResp, GetUnionListRespBuilder> implements
      MessageLiteOrBuilder {
    private GetUnionListRespBuilder() {
      super(UnionOuterClass$GetUnionListResp.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnionOuterClass$GetUnionListResp();
      }
      case NEW_BUILDER: {
        return new GetUnionListRespBuilder();
      }

      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "banners_",
            Banner.class,
            "unions_",
            UnionOuterClass$Union.class,
            "createBtn_",
            "cursor_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<UnionOuterClass$GetUnionListResp> parser = PARSER;
        if (parser == null) {
          synchronized (UnionOuterClass$GetUnionListResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final UnionOuterClass$GetUnionListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnionOuterClass$GetUnionListResp();
    GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GetUnionListResp.class, DEFAULT_INSTANCE);
  }

  static UnionOuterClass$GetUnionListResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnionOuterClass$GetUnionListResp> PARSER;
}

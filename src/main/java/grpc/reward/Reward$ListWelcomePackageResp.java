package grpc.reward;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;

/**
 * 奖励相关-rpc
 * </p>
 * Protobuf type {@code grpc.reward.ListWelcomePackageResp}
 */
public final class Reward$ListWelcomePackageResp extends
    GeneratedMessageLite<
        Reward$ListWelcomePackageResp, Reward$ListWelcomePackageResp.Builder> implements
    MessageLiteOrBuilder {
  private Reward$ListWelcomePackageResp() {
    packageList_ = emptyProtobufList();
    recordUrl_ = "";
    rulesUrl_ = "";
    h5LandingPageUrl_ = "";
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  /**
   * .grpc.common.RespHeader header = 1;
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .grpc.common.RespHeader header = 1;
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * .grpc.common.RespHeader header = 1;
   */
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * .grpc.common.RespHeader header = 1;
   */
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
  /**
   * .grpc.common.RespHeader header = 1;
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PACKAGE_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Reward$Package> packageList_;
  public java.util.List<Reward$Package> getPackageListList() {
    return packageList_;
  }
  public java.util.List<? extends WelcomePackageWindowOrBuilder> 
      getPackageListOrBuilderList() {
    return packageList_;
  }
  public int getPackageListCount() {
    return packageList_.size();
  }
  public Reward$Package getPackageList(int index) {
    return packageList_.get(index);
  }
  public WelcomePackageWindowOrBuilder getPackageListOrBuilder(
      int index) {
    return packageList_.get(index);
  }
  private void ensurePackageListIsMutable() {
    Internal.ProtobufList<Reward$Package> tmp = packageList_;
    if (!tmp.isModifiable()) {
      packageList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPackageList(
      int index, Reward$Package value) {
    value.getClass();
    ensurePackageListIsMutable();
    packageList_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addPackageList(Reward$Package value) {
    value.getClass();
    ensurePackageListIsMutable();
    packageList_.add(value);
  }
  private void addPackageList(
      int index, Reward$Package value) {
    value.getClass();
    ensurePackageListIsMutable();
    packageList_.add(index, value);
  }
  private void addAllPackageList(
      Iterable<? extends Reward$Package> values) {
    ensurePackageListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, packageList_);
  }
  private void clearPackageList() {
    packageList_ = emptyProtobufList();
  }
  private void removePackageList(int index) {
    ensurePackageListIsMutable();
    packageList_.remove(index);
  }

  public static final int RECORD_URL_FIELD_NUMBER = 8;
  private String recordUrl_;
  /**
   * <pre>
   //  购买记录地址
   * </pre>
   *
   * <code>string record_url = 8;</code>
   * @return The recordUrl.
   */
  public String getRecordUrl() {
    return recordUrl_;
  }
  /**
   * <pre>
   //  购买记录地址
   * </pre>
   *
   * <code>string record_url = 8;</code>
   * @return The bytes for recordUrl.
   */
  public com.google.protobuf.ByteString
      getRecordUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recordUrl_);
  }
  /**
   * <pre>
   //  购买记录地址
   * </pre>
   *
   * <code>string record_url = 8;</code>
   * @param value The recordUrl to set.
   */
  private void setRecordUrl(
      String value) {
    value.getClass();
  recordUrl_ = value;
  }
  private void clearRecordUrl() {
    
    recordUrl_ = getDefaultInstance().getRecordUrl();
  }
  /**
   * <pre>
   //  购买记录地址
   * </pre>
   *
   * <code>string record_url = 8;</code>
   * @param value The bytes for recordUrl to set.
   */
  private void setRecordUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recordUrl_ = value.toStringUtf8();
    
  }

  public static final int RULES_URL_FIELD_NUMBER = 9;
  private String rulesUrl_;
  /**
   * <pre>
   //  规则说明页地址
   * </pre>
   *
   * <code>string rules_url = 9;</code>
   * @return The rulesUrl.
   */
  public String getRulesUrl() {
    return rulesUrl_;
  }
  /**
   * <pre>
   //  规则说明页地址
   * </pre>
   *
   * <code>string rules_url = 9;</code>
   * @return The bytes for rulesUrl.
   */
  public com.google.protobuf.ByteString
      getRulesUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rulesUrl_);
  }
  /**
   * <pre>
   //  规则说明页地址
   * </pre>
   *
   * <code>string rules_url = 9;</code>
   * @param value The rulesUrl to set.
   */
  private void setRulesUrl(
      String value) {
    value.getClass();
  rulesUrl_ = value;
  }
  private void clearRulesUrl() {
    
    rulesUrl_ = getDefaultInstance().getRulesUrl();
  }
  /**
   * <pre>
   //  规则说明页地址
   * </pre>
   *
   * <code>string rules_url = 9;</code>
   * @param value The bytes for rulesUrl to set.
   */
  private void setRulesUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rulesUrl_ = value.toStringUtf8();
    
  }

  public static final int H5_LANDING_PAGE_URL_FIELD_NUMBER = 10;
  private String h5LandingPageUrl_;
  /**
   * <pre>
   //  礼包购买 流程 用 h5 承接页
   * </pre>
   *
   * <code>string h5_landing_page_url = 10;</code>
   * @return The h5LandingPageUrl.
   */
  public String getH5LandingPageUrl() {
    return h5LandingPageUrl_;
  }
  /**
   * <pre>
   //  礼包购买 流程 用 h5 承接页
   * </pre>
   *
   * <code>string h5_landing_page_url = 10;</code>
   * @return The bytes for h5LandingPageUrl.
   */
  public com.google.protobuf.ByteString
      getH5LandingPageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(h5LandingPageUrl_);
  }
  /**
   * <pre>
   //  礼包购买 流程 用 h5 承接页
   * </pre>
   *
   * <code>string h5_landing_page_url = 10;</code>
   * @param value The h5LandingPageUrl to set.
   */
  private void setH5LandingPageUrl(
      String value) {
    value.getClass();
  h5LandingPageUrl_ = value;
  }
  private void clearH5LandingPageUrl() {
    
    h5LandingPageUrl_ = getDefaultInstance().getH5LandingPageUrl();
  }
  /**
   * <pre>
   //  礼包购买 流程 用 h5 承接页
   * </pre>
   *
   * <code>string h5_landing_page_url = 10;</code>
   * @param value The bytes for h5LandingPageUrl to set.
   */
  private void setH5LandingPageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    h5LandingPageUrl_ = value.toStringUtf8();
    
  }

  public static Reward$ListWelcomePackageResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$ListWelcomePackageResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward$ListWelcomePackageResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reward$ListWelcomePackageResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$ListWelcomePackageResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward$ListWelcomePackageResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reward$ListWelcomePackageResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 奖励相关-rpc
   *
   * Protobuf type {@code grpc.reward.ListWelcomePackageResp}
   */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward$ListWelcomePackageResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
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
          return new Reward$ListWelcomePackageResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "header_",
              "packageList_",
              Reward$Package.class,
              "recordUrl_",
              "rulesUrl_",
              "h5LandingPageUrl_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\n\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0003" +
                "\u001b\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward$ListWelcomePackageResp> parser = PARSER;
          if (parser == null) {
            synchronized (Reward$ListWelcomePackageResp.class) {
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
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Reward$ListWelcomePackageResp DEFAULT_INSTANCE;
    static {
      Reward$ListWelcomePackageResp defaultInstance = new Reward$ListWelcomePackageResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Reward$ListWelcomePackageResp.class, defaultInstance);
    }

    public static Reward$ListWelcomePackageResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward$ListWelcomePackageResp> PARSER;

    public static com.google.protobuf.Parser<Reward$ListWelcomePackageResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

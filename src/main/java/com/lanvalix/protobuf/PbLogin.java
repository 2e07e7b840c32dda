package com.lanvalix.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import grpc.common.Common$RespHeader;

public final class PbLogin {
  private PbLogin() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum AccountType
      implements com.google.protobuf.Internal.EnumLite {
    ACCOUNT_TYPE_INVALID_TYPE(0),
    ACCOUNT_TYPE_PHONE(1),
    ACCOUNT_TYPE_FACEBOOK(2),
    ACCOUNT_TYPE_GOOGLE(3),
    ACCOUNT_TYPE_SNAPCHAT(4),
    ACCOUNT_TYPE_TIKTOK(5),
    UNRECOGNIZED(-1),
    ;

    public static final int ACCOUNT_TYPE_INVALID_TYPE_VALUE = 0;
    public static final int ACCOUNT_TYPE_PHONE_VALUE = 1;
    public static final int ACCOUNT_TYPE_FACEBOOK_VALUE = 2;
    public static final int ACCOUNT_TYPE_GOOGLE_VALUE = 3;
    public static final int ACCOUNT_TYPE_SNAPCHAT_VALUE = 4;
    public static final int ACCOUNT_TYPE_TIKTOK_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static AccountType valueOf(int value) {
      return forNumber(value);
    }

    public static AccountType forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_TYPE_INVALID_TYPE;
        case 1: return ACCOUNT_TYPE_PHONE;
        case 2: return ACCOUNT_TYPE_FACEBOOK;
        case 3: return ACCOUNT_TYPE_GOOGLE;
        case 4: return ACCOUNT_TYPE_SNAPCHAT;
        case 5: return ACCOUNT_TYPE_TIKTOK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
            @Override
            public AccountType findValueByNumber(int number) {
              return AccountType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AccountTypeVerifier.INSTANCE;
    }

    private static final class AccountTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AccountType.forNumber(number) != null;
      }
    };

    private final int value;

    private AccountType(int value) {
      this.value = value;
    }
  }

  public enum SmsCodeChannel
      implements com.google.protobuf.Internal.EnumLite {
    SMS_CODE_CHANNEL_UNKNOWN(0),
    SMS_CODE_CHANNEL_SMS(1),
    SMS_CODE_CHANNEL_WHATSAPP(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SMS_CODE_CHANNEL_UNKNOWN_VALUE = 0;
    public static final int SMS_CODE_CHANNEL_SMS_VALUE = 1;
    public static final int SMS_CODE_CHANNEL_WHATSAPP_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static SmsCodeChannel valueOf(int value) {
      return forNumber(value);
    }

    public static SmsCodeChannel forNumber(int value) {
      switch (value) {
        case 0: return SMS_CODE_CHANNEL_UNKNOWN;
        case 1: return SMS_CODE_CHANNEL_SMS;
        case 2: return SMS_CODE_CHANNEL_WHATSAPP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SmsCodeChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SmsCodeChannel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SmsCodeChannel>() {
            @Override
            public SmsCodeChannel findValueByNumber(int number) {
              return SmsCodeChannel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SmsCodeChannelVerifier.INSTANCE;
    }

    private static final class SmsCodeChannelVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SmsCodeChannelVerifier();
      @Override
      public boolean isInRange(int number) {
        return SmsCodeChannel.forNumber(number) != null;
      }
    };

    private final int value;

    private SmsCodeChannel(int value) {
      this.value = value;
    }
  }

  public enum VerifyCodeSource
      implements com.google.protobuf.Internal.EnumLite {
    VERIFY_CODE_SOURCE_UNKNOWN(0),
    VERIFY_CODE_SOURCE_FORGETPW(1),
    VERIFY_CODE_SOURCE_SIGNUP(2),
    VERIFY_CODE_SOURCE_BIND_PHONE(3),
    VERIFY_CODE_SOURCE_RESETPW(4),
    VERIFY_CODE_SOURCE_CHANGE_PHONE_ONE(5),
    VERIFY_CODE_SOURCE_CHANGE_PHONE_TWO(6),
    VERIFY_CODE_SOURCE_BIND_ACCOUNT(7),
    VERIFY_CODE_SOURCE_DEVICE_VERIFY(8),
    UNRECOGNIZED(-1),
    ;

    public static final int VERIFY_CODE_SOURCE_UNKNOWN_VALUE = 0;
    public static final int VERIFY_CODE_SOURCE_FORGETPW_VALUE = 1;
    public static final int VERIFY_CODE_SOURCE_SIGNUP_VALUE = 2;
    public static final int VERIFY_CODE_SOURCE_BIND_PHONE_VALUE = 3;
    public static final int VERIFY_CODE_SOURCE_RESETPW_VALUE = 4;
    public static final int VERIFY_CODE_SOURCE_CHANGE_PHONE_ONE_VALUE = 5;
    public static final int VERIFY_CODE_SOURCE_CHANGE_PHONE_TWO_VALUE = 6;
    public static final int VERIFY_CODE_SOURCE_BIND_ACCOUNT_VALUE = 7;
    public static final int VERIFY_CODE_SOURCE_DEVICE_VERIFY_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static VerifyCodeSource valueOf(int value) {
      return forNumber(value);
    }

    public static VerifyCodeSource forNumber(int value) {
      switch (value) {
        case 0: return VERIFY_CODE_SOURCE_UNKNOWN;
        case 1: return VERIFY_CODE_SOURCE_FORGETPW;
        case 2: return VERIFY_CODE_SOURCE_SIGNUP;
        case 3: return VERIFY_CODE_SOURCE_BIND_PHONE;
        case 4: return VERIFY_CODE_SOURCE_RESETPW;
        case 5: return VERIFY_CODE_SOURCE_CHANGE_PHONE_ONE;
        case 6: return VERIFY_CODE_SOURCE_CHANGE_PHONE_TWO;
        case 7: return VERIFY_CODE_SOURCE_BIND_ACCOUNT;
        case 8: return VERIFY_CODE_SOURCE_DEVICE_VERIFY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerifyCodeSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerifyCodeSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerifyCodeSource>() {
            @Override
            public VerifyCodeSource findValueByNumber(int number) {
              return VerifyCodeSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerifyCodeSourceVerifier.INSTANCE;
    }

    private static final class VerifyCodeSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VerifyCodeSourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return VerifyCodeSource.forNumber(number) != null;
      }
    };

    private final int value;

    private VerifyCodeSource(int value) {
      this.value = value;
    }
  }

  public static final class MccInfo extends
      GeneratedMessageLite<MccInfo, MccInfo.Builder> implements
      MessageLiteOrBuilder {
    private MccInfo() {
      mcc_ = "";
      mnc_ = "";
      countryCode_ = "";
      simOperatorName_ = "";
      networkOperatorName_ = "";
    }
    public static final int MCC_FIELD_NUMBER = 1;
    private String mcc_;
    public String getMcc() {
      return mcc_;
    }
    public ByteString getMccBytes() {
      return ByteString.copyFromUtf8(mcc_);
    }
    private void setMcc(String value) {
      value.getClass();
      mcc_ = value;
    }
    private void setMccBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      mcc_ = value.toStringUtf8();
    }
    private void clearMcc() {
      mcc_ = getDefaultInstance().getMcc();
    }
    public static final int MNC_FIELD_NUMBER = 2;
    private String mnc_;
    public String getMnc() {
      return mnc_;
    }
    public ByteString getMncBytes() {
      return ByteString.copyFromUtf8(mnc_);
    }
    private void setMnc(String value) {
      value.getClass();
      mnc_ = value;
    }
    private void setMncBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      mnc_ = value.toStringUtf8();
    }
    private void clearMnc() {
      mnc_ = getDefaultInstance().getMnc();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int SIM_OPERATOR_NAME_FIELD_NUMBER = 4;
    private String simOperatorName_;
    public String getSimOperatorName() {
      return simOperatorName_;
    }
    public ByteString getSimOperatorNameBytes() {
      return ByteString.copyFromUtf8(simOperatorName_);
    }
    private void setSimOperatorName(String value) {
      value.getClass();
      simOperatorName_ = value;
    }
    private void setSimOperatorNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      simOperatorName_ = value.toStringUtf8();
    }
    private void clearSimOperatorName() {
      simOperatorName_ = getDefaultInstance().getSimOperatorName();
    }
    public static final int NETWORK_OPERATOR_NAME_FIELD_NUMBER = 5;
    private String networkOperatorName_;
    public String getNetworkOperatorName() {
      return networkOperatorName_;
    }
    public ByteString getNetworkOperatorNameBytes() {
      return ByteString.copyFromUtf8(networkOperatorName_);
    }
    private void setNetworkOperatorName(String value) {
      value.getClass();
      networkOperatorName_ = value;
    }
    private void setNetworkOperatorNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      networkOperatorName_ = value.toStringUtf8();
    }
    private void clearNetworkOperatorName() {
      networkOperatorName_ = getDefaultInstance().getNetworkOperatorName();
    }

    public static MccInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MccInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MccInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MccInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MccInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MccInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MccInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MccInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MccInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MccInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MccInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MccInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MccInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MccInfo, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setMcc(String value) {
        copyOnWrite();
        instance.setMcc(value);
        return this;
      }
      public Builder setMccBytes(ByteString value) {
        copyOnWrite();
        instance.setMccBytes(value);
        return this;
      }
      public String getMcc() {
        return instance.getMcc();
      }
      public Builder clearMcc() {
        copyOnWrite();
        instance.clearMcc();
        return this;
      }
      public Builder setMnc(String value) {
        copyOnWrite();
        instance.setMnc(value);
        return this;
      }
      public Builder setMncBytes(ByteString value) {
        copyOnWrite();
        instance.setMncBytes(value);
        return this;
      }
      public String getMnc() {
        return instance.getMnc();
      }
      public Builder clearMnc() {
        copyOnWrite();
        instance.clearMnc();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setSimOperatorName(String value) {
        copyOnWrite();
        instance.setSimOperatorName(value);
        return this;
      }
      public Builder setSimOperatorNameBytes(ByteString value) {
        copyOnWrite();
        instance.setSimOperatorNameBytes(value);
        return this;
      }
      public String getSimOperatorName() {
        return instance.getSimOperatorName();
      }
      public Builder clearSimOperatorName() {
        copyOnWrite();
        instance.clearSimOperatorName();
        return this;
      }
      public Builder setNetworkOperatorName(String value) {
        copyOnWrite();
        instance.setNetworkOperatorName(value);
        return this;
      }
      public Builder setNetworkOperatorNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNetworkOperatorNameBytes(value);
        return this;
      }
      public String getNetworkOperatorName() {
        return instance.getNetworkOperatorName();
      }
      public Builder clearNetworkOperatorName() {
        copyOnWrite();
        instance.clearNetworkOperatorName();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MccInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mcc_",
              "mnc_",
              "countryCode_",
              "simOperatorName_",
              "networkOperatorName_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MccInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MccInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MccInfo>(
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

    private static final MccInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MccInfo();
      GeneratedMessageLite.registerDefaultInstance(
        MccInfo.class, DEFAULT_INSTANCE);
    }

    public static MccInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MccInfo> PARSER;

    public static Parser<MccInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Token extends
      GeneratedMessageLite<Token, Token.Builder> implements
      MessageLiteOrBuilder {
    private Token() {
      token_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int VALID_SECS_FIELD_NUMBER = 2;
    private int validSecs_;
    public int getValidSecs() {
      return validSecs_;
    }
    private void setValidSecs(int value) {
      validSecs_ = value;
    }
    private void clearValidSecs() {
      validSecs_ = 0;
    }

    public static Token parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Token parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Token prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Token, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setValidSecs(int value) {
        copyOnWrite();
        instance.setValidSecs(value);
        return this;
      }
      public int getValidSecs() {
        return instance.getValidSecs();
      }
      public Builder clearValidSecs() {
        copyOnWrite();
        instance.clearValidSecs();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Token();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
              "validSecs_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Token> parser = PARSER;
          if (parser == null) {
            synchronized (Token.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Token>(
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

    private static final Token DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Token();
      GeneratedMessageLite.registerDefaultInstance(
        Token.class, DEFAULT_INSTANCE);
    }

    public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Token> PARSER;

    public static Parser<Token> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LoginResp extends
      GeneratedMessageLite<LoginResp, LoginResp.Builder> implements
      MessageLiteOrBuilder {
    private LoginResp() {
      region_ = "";
      country_ = "";
      ufid_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int UID_FIELD_NUMBER = 2;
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
    public static final int HAS_PROFILE_FIELD_NUMBER = 3;
    private boolean hasProfile_;
    public boolean getHasProfile() {
      return hasProfile_;
    }
    private void setHasProfile(boolean value) {
      hasProfile_ = value;
    }
    private void clearHasProfile() {
      hasProfile_ = false;
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    private Token accessToken_;
    public boolean hasAccessToken() {
      return accessToken_ != null;
    }
    public Token getAccessToken() {
      return accessToken_ == null ? Token.getDefaultInstance() : accessToken_;
    }
    private void setAccessToken(Token value) {
      value.getClass();
      accessToken_ = value;
    }
    private void mergeAccessToken(Token value) {
      value.getClass();
      if (accessToken_ != null &&
          accessToken_ != Token.getDefaultInstance()) {
        accessToken_ =
          Token.newBuilder(accessToken_).mergeFrom(value).buildPartial();
      } else {
        accessToken_ = value;
      }
    }
    private void clearAccessToken() {
      accessToken_ = null;
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
    private Token refreshToken_;
    public boolean hasRefreshToken() {
      return refreshToken_ != null;
    }
    public Token getRefreshToken() {
      return refreshToken_ == null ? Token.getDefaultInstance() : refreshToken_;
    }
    private void setRefreshToken(Token value) {
      value.getClass();
      refreshToken_ = value;
    }
    private void mergeRefreshToken(Token value) {
      value.getClass();
      if (refreshToken_ != null &&
          refreshToken_ != Token.getDefaultInstance()) {
        refreshToken_ =
          Token.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
      } else {
        refreshToken_ = value;
      }
    }
    private void clearRefreshToken() {
      refreshToken_ = null;
    }
    public static final int TCP_TOKEN_FIELD_NUMBER = 6;
    private Token tcpToken_;
    public boolean hasTcpToken() {
      return tcpToken_ != null;
    }
    public Token getTcpToken() {
      return tcpToken_ == null ? Token.getDefaultInstance() : tcpToken_;
    }
    private void setTcpToken(Token value) {
      value.getClass();
      tcpToken_ = value;
    }
    private void mergeTcpToken(Token value) {
      value.getClass();
      if (tcpToken_ != null &&
          tcpToken_ != Token.getDefaultInstance()) {
        tcpToken_ =
          Token.newBuilder(tcpToken_).mergeFrom(value).buildPartial();
      } else {
        tcpToken_ = value;
      }
    }
    private void clearTcpToken() {
      tcpToken_ = null;
    }
    public static final int REGION_FIELD_NUMBER = 7;
    private String region_;
    public String getRegion() {
      return region_;
    }
    public ByteString getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    private void setRegion(String value) {
      value.getClass();
      region_ = value;
    }
    private void setRegionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    public static final int COUNTRY_FIELD_NUMBER = 8;
    private String country_;
    public String getCountry() {
      return country_;
    }
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(String value) {
      value.getClass();
      country_ = value;
    }
    private void setCountryBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    public static final int UFID_FIELD_NUMBER = 9;
    private String ufid_;
    public String getUfid() {
      return ufid_;
    }
    public ByteString getUfidBytes() {
      return ByteString.copyFromUtf8(ufid_);
    }
    private void setUfid(String value) {
      value.getClass();
      ufid_ = value;
    }
    private void setUfidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ufid_ = value.toStringUtf8();
    }
    private void clearUfid() {
      ufid_ = getDefaultInstance().getUfid();
    }

    public static LoginResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public long getUid() {
        return instance.getUid();
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder setHasProfile(boolean value) {
        copyOnWrite();
        instance.setHasProfile(value);
        return this;
      }
      public boolean getHasProfile() {
        return instance.getHasProfile();
      }
      public Builder clearHasProfile() {
        copyOnWrite();
        instance.clearHasProfile();
        return this;
      }
      public boolean hasAccessToken() {
        return instance.hasAccessToken();
      }
      public Token getAccessToken() {
        return instance.getAccessToken();
      }
      public Builder setAccessToken(Token value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder setAccessToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessToken(builderForValue.build());
        return this;
      }
      public Builder mergeAccessToken(Token value) {
        copyOnWrite();
        instance.mergeAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public boolean hasRefreshToken() {
        return instance.hasRefreshToken();
      }
      public Token getRefreshToken() {
        return instance.getRefreshToken();
      }
      public Builder setRefreshToken(Token value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      public Builder setRefreshToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setRefreshToken(builderForValue.build());
        return this;
      }
      public Builder mergeRefreshToken(Token value) {
        copyOnWrite();
        instance.mergeRefreshToken(value);
        return this;
      }
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      public boolean hasTcpToken() {
        return instance.hasTcpToken();
      }
      public Token getTcpToken() {
        return instance.getTcpToken();
      }
      public Builder setTcpToken(Token value) {
        copyOnWrite();
        instance.setTcpToken(value);
        return this;
      }
      public Builder setTcpToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setTcpToken(builderForValue.build());
        return this;
      }
      public Builder mergeTcpToken(Token value) {
        copyOnWrite();
        instance.mergeTcpToken(value);
        return this;
      }
      public Builder clearTcpToken() {
        copyOnWrite();
        instance.clearTcpToken();
        return this;
      }
      public Builder setRegion(String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder setRegionBytes(ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }
      public String getRegion() {
        return instance.getRegion();
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder setCountryBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public String getCountry() {
        return instance.getCountry();
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setUfid(String value) {
        copyOnWrite();
        instance.setUfid(value);
        return this;
      }
      public Builder setUfidBytes(ByteString value) {
        copyOnWrite();
        instance.setUfidBytes(value);
        return this;
      }
      public String getUfid() {
        return instance.getUfid();
      }
      public Builder clearUfid() {
        copyOnWrite();
        instance.clearUfid();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "uid_",
              "hasProfile_",
              "accessToken_",
              "refreshToken_",
              "tcpToken_",
              "region_",
              "country_",
              "ufid_",
            };
            String info =
                "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0007\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0208\u0008\u0208\u0009\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginResp> parser = PARSER;
          if (parser == null) {
            synchronized (LoginResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginResp>(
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

    private static final LoginResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginResp();
      GeneratedMessageLite.registerDefaultInstance(
        LoginResp.class, DEFAULT_INSTANCE);
    }

    public static LoginResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResp> PARSER;

    public static Parser<LoginResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ThirdLoginReq extends
      GeneratedMessageLite<ThirdLoginReq, ThirdLoginReq.Builder> implements
      MessageLiteOrBuilder {
    private ThirdLoginReq() {
      token_ = "";
      mccInfos_ = emptyProtobufList();
    }
    public static final int ACC_TYPE_FIELD_NUMBER = 1;
    private int accType_;
    public int getAccTypeValue() {
      return accType_;
    }
    public AccountType getAccType() {
      AccountType result = AccountType.forNumber(accType_);
      return result == null ? AccountType.UNRECOGNIZED : result;
    }
    private void setAccTypeValue(int value) {
      accType_ = value;
    }
    private void setAccType(AccountType value) {
      accType_ = value.getNumber();
    }
    private void clearAccType() {
      accType_ = 0;
    }
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int MCC_INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MccInfo> mccInfos_;
    public java.util.List<MccInfo> getMccInfosList() {
      return mccInfos_;
    }
    public int getMccInfosCount() {
      return mccInfos_.size();
    }
    public MccInfo getMccInfos(int index) {
      return mccInfos_.get(index);
    }
    private void ensureMccInfosIsMutable() {
      Internal.ProtobufList<MccInfo> tmp = mccInfos_;
      if (!tmp.isModifiable()) {
        mccInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMccInfos(
        int index, MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.set(index, value);
    }
    private void addMccInfos(MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.add(value);
    }
    private void addAllMccInfos(
        java.lang.Iterable<? extends MccInfo> values) {
      ensureMccInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccInfos_);
    }
    private void clearMccInfos() {
      mccInfos_ = emptyProtobufList();
    }

    public static ThirdLoginReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdLoginReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdLoginReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdLoginReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdLoginReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdLoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdLoginReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThirdLoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdLoginReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThirdLoginReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdLoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThirdLoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThirdLoginReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThirdLoginReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getAccTypeValue() {
        return instance.getAccTypeValue();
      }
      public AccountType getAccType() {
        return instance.getAccType();
      }
      public Builder setAccTypeValue(int value) {
        copyOnWrite();
        instance.setAccTypeValue(value);
        return this;
      }
      public Builder setAccType(AccountType value) {
        copyOnWrite();
        instance.setAccType(value);
        return this;
      }
      public Builder clearAccType() {
        copyOnWrite();
        instance.clearAccType();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public java.util.List<MccInfo> getMccInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccInfosList());
      }
      public int getMccInfosCount() {
        return instance.getMccInfosCount();
      }
      public MccInfo getMccInfos(int index) {
        return instance.getMccInfos(index);
      }
      public Builder setMccInfos(
          int index, MccInfo value) {
        copyOnWrite();
        instance.setMccInfos(index, value);
        return this;
      }
      public Builder addMccInfos(MccInfo value) {
        copyOnWrite();
        instance.addMccInfos(value);
        return this;
      }
      public Builder addMccInfos(
          MccInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMccInfos(builderForValue.build());
        return this;
      }
      public Builder addAllMccInfos(
          java.lang.Iterable<? extends MccInfo> values) {
        copyOnWrite();
        instance.addAllMccInfos(values);
        return this;
      }
      public Builder clearMccInfos() {
        copyOnWrite();
        instance.clearMccInfos();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdLoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accType_",
              "token_",
              "mccInfos_",
              MccInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000c\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThirdLoginReq> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdLoginReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThirdLoginReq>(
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

    private static final ThirdLoginReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThirdLoginReq();
      GeneratedMessageLite.registerDefaultInstance(
        ThirdLoginReq.class, DEFAULT_INSTANCE);
    }

    public static ThirdLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThirdLoginReq> PARSER;

    public static Parser<ThirdLoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PhoneLoginReq extends
      GeneratedMessageLite<PhoneLoginReq, PhoneLoginReq.Builder> implements
      MessageLiteOrBuilder {
    private PhoneLoginReq() {
      account_ = "";
      countryCode_ = "";
      hashPassword_ = "";
      mccInfos_ = emptyProtobufList();
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int HASH_PASSWORD_FIELD_NUMBER = 3;
    private String hashPassword_;
    public String getHashPassword() {
      return hashPassword_;
    }
    public ByteString getHashPasswordBytes() {
      return ByteString.copyFromUtf8(hashPassword_);
    }
    private void setHashPassword(String value) {
      value.getClass();
      hashPassword_ = value;
    }
    private void setHashPasswordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      hashPassword_ = value.toStringUtf8();
    }
    private void clearHashPassword() {
      hashPassword_ = getDefaultInstance().getHashPassword();
    }
    public static final int MCC_INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MccInfo> mccInfos_;
    public java.util.List<MccInfo> getMccInfosList() {
      return mccInfos_;
    }
    public int getMccInfosCount() {
      return mccInfos_.size();
    }
    public MccInfo getMccInfos(int index) {
      return mccInfos_.get(index);
    }
    private void ensureMccInfosIsMutable() {
      Internal.ProtobufList<MccInfo> tmp = mccInfos_;
      if (!tmp.isModifiable()) {
        mccInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMccInfos(
        int index, MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.set(index, value);
    }
    private void addMccInfos(MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.add(value);
    }
    private void addAllMccInfos(
        java.lang.Iterable<? extends MccInfo> values) {
      ensureMccInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccInfos_);
    }
    private void clearMccInfos() {
      mccInfos_ = emptyProtobufList();
    }

    public static PhoneLoginReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneLoginReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneLoginReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setHashPassword(String value) {
        copyOnWrite();
        instance.setHashPassword(value);
        return this;
      }
      public Builder setHashPasswordBytes(ByteString value) {
        copyOnWrite();
        instance.setHashPasswordBytes(value);
        return this;
      }
      public String getHashPassword() {
        return instance.getHashPassword();
      }
      public Builder clearHashPassword() {
        copyOnWrite();
        instance.clearHashPassword();
        return this;
      }
      public java.util.List<MccInfo> getMccInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccInfosList());
      }
      public int getMccInfosCount() {
        return instance.getMccInfosCount();
      }
      public MccInfo getMccInfos(int index) {
        return instance.getMccInfos(index);
      }
      public Builder setMccInfos(
          int index, MccInfo value) {
        copyOnWrite();
        instance.setMccInfos(index, value);
        return this;
      }
      public Builder addMccInfos(MccInfo value) {
        copyOnWrite();
        instance.addMccInfos(value);
        return this;
      }
      public Builder addMccInfos(
          MccInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMccInfos(builderForValue.build());
        return this;
      }
      public Builder addAllMccInfos(
          java.lang.Iterable<? extends MccInfo> values) {
        copyOnWrite();
        instance.addAllMccInfos(values);
        return this;
      }
      public Builder clearMccInfos() {
        copyOnWrite();
        instance.clearMccInfos();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneLoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "hashPassword_",
              "mccInfos_",
              MccInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneLoginReq> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneLoginReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneLoginReq>(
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

    private static final PhoneLoginReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneLoginReq();
      GeneratedMessageLite.registerDefaultInstance(
        PhoneLoginReq.class, DEFAULT_INSTANCE);
    }

    public static PhoneLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneLoginReq> PARSER;

    public static Parser<PhoneLoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PhoneRegisterReq extends
      GeneratedMessageLite<PhoneRegisterReq, PhoneRegisterReq.Builder> implements
      MessageLiteOrBuilder {
    private PhoneRegisterReq() {
      account_ = "";
      countryCode_ = "";
      token_ = "";
      hashPassword_ = "";
      mccInfos_ = emptyProtobufList();
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int HASH_PASSWORD_FIELD_NUMBER = 4;
    private String hashPassword_;
    public String getHashPassword() {
      return hashPassword_;
    }
    public ByteString getHashPasswordBytes() {
      return ByteString.copyFromUtf8(hashPassword_);
    }
    private void setHashPassword(String value) {
      value.getClass();
      hashPassword_ = value;
    }
    private void setHashPasswordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      hashPassword_ = value.toStringUtf8();
    }
    private void clearHashPassword() {
      hashPassword_ = getDefaultInstance().getHashPassword();
    }
    public static final int MCC_INFOS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MccInfo> mccInfos_;
    public java.util.List<MccInfo> getMccInfosList() {
      return mccInfos_;
    }
    public int getMccInfosCount() {
      return mccInfos_.size();
    }
    public MccInfo getMccInfos(int index) {
      return mccInfos_.get(index);
    }
    private void ensureMccInfosIsMutable() {
      Internal.ProtobufList<MccInfo> tmp = mccInfos_;
      if (!tmp.isModifiable()) {
        mccInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMccInfos(
        int index, MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.set(index, value);
    }
    private void addMccInfos(MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.add(value);
    }
    private void addAllMccInfos(
        java.lang.Iterable<? extends MccInfo> values) {
      ensureMccInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccInfos_);
    }
    private void clearMccInfos() {
      mccInfos_ = emptyProtobufList();
    }

    public static PhoneRegisterReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRegisterReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRegisterReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneRegisterReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneRegisterReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setHashPassword(String value) {
        copyOnWrite();
        instance.setHashPassword(value);
        return this;
      }
      public Builder setHashPasswordBytes(ByteString value) {
        copyOnWrite();
        instance.setHashPasswordBytes(value);
        return this;
      }
      public String getHashPassword() {
        return instance.getHashPassword();
      }
      public Builder clearHashPassword() {
        copyOnWrite();
        instance.clearHashPassword();
        return this;
      }
      public java.util.List<MccInfo> getMccInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccInfosList());
      }
      public int getMccInfosCount() {
        return instance.getMccInfosCount();
      }
      public MccInfo getMccInfos(int index) {
        return instance.getMccInfos(index);
      }
      public Builder setMccInfos(
          int index, MccInfo value) {
        copyOnWrite();
        instance.setMccInfos(index, value);
        return this;
      }
      public Builder addMccInfos(MccInfo value) {
        copyOnWrite();
        instance.addMccInfos(value);
        return this;
      }
      public Builder addMccInfos(
          MccInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMccInfos(builderForValue.build());
        return this;
      }
      public Builder addAllMccInfos(
          java.lang.Iterable<? extends MccInfo> values) {
        copyOnWrite();
        instance.addAllMccInfos(values);
        return this;
      }
      public Builder clearMccInfos() {
        copyOnWrite();
        instance.clearMccInfos();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneRegisterReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "token_",
              "hashPassword_",
              "mccInfos_",
              MccInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneRegisterReq> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneRegisterReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneRegisterReq>(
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

    private static final PhoneRegisterReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneRegisterReq();
      GeneratedMessageLite.registerDefaultInstance(
        PhoneRegisterReq.class, DEFAULT_INSTANCE);
    }

    public static PhoneRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneRegisterReq> PARSER;

    public static Parser<PhoneRegisterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetVerifyCodeReq extends
      GeneratedMessageLite<GetVerifyCodeReq, GetVerifyCodeReq.Builder> implements
      MessageLiteOrBuilder {
    private GetVerifyCodeReq() {
      countryCode_ = "";
      target_ = "";
      neteaseCaptchaValidate_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TARGET_FIELD_NUMBER = 2;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int source_;
    public int getSourceValue() {
      return source_;
    }
    public VerifyCodeSource getSource() {
      VerifyCodeSource result = VerifyCodeSource.forNumber(source_);
      return result == null ? VerifyCodeSource.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
      source_ = value;
    }
    private void setSource(VerifyCodeSource value) {
      source_ = value.getNumber();
    }
    private void clearSource() {
      source_ = 0;
    }
    public static final int SMS_CHANNEL_FIELD_NUMBER = 4;
    private int smsChannel_;
    public int getSmsChannelValue() {
      return smsChannel_;
    }
    public SmsCodeChannel getSmsChannel() {
      SmsCodeChannel result = SmsCodeChannel.forNumber(smsChannel_);
      return result == null ? SmsCodeChannel.UNRECOGNIZED : result;
    }
    private void setSmsChannelValue(int value) {
      smsChannel_ = value;
    }
    private void setSmsChannel(SmsCodeChannel value) {
      smsChannel_ = value.getNumber();
    }
    private void clearSmsChannel() {
      smsChannel_ = 0;
    }
    public static final int NETEASE_CAPTCHA_VALIDATE_FIELD_NUMBER = 5;
    private String neteaseCaptchaValidate_;
    public String getNeteaseCaptchaValidate() {
      return neteaseCaptchaValidate_;
    }
    public ByteString getNeteaseCaptchaValidateBytes() {
      return ByteString.copyFromUtf8(neteaseCaptchaValidate_);
    }
    private void setNeteaseCaptchaValidate(String value) {
      value.getClass();
      neteaseCaptchaValidate_ = value;
    }
    private void setNeteaseCaptchaValidateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      neteaseCaptchaValidate_ = value.toStringUtf8();
    }
    private void clearNeteaseCaptchaValidate() {
      neteaseCaptchaValidate_ = getDefaultInstance().getNeteaseCaptchaValidate();
    }

    public static GetVerifyCodeReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVerifyCodeReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVerifyCodeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVerifyCodeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVerifyCodeReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public VerifyCodeSource getSource() {
        return instance.getSource();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      public Builder setSource(VerifyCodeSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public int getSmsChannelValue() {
        return instance.getSmsChannelValue();
      }
      public SmsCodeChannel getSmsChannel() {
        return instance.getSmsChannel();
      }
      public Builder setSmsChannelValue(int value) {
        copyOnWrite();
        instance.setSmsChannelValue(value);
        return this;
      }
      public Builder setSmsChannel(SmsCodeChannel value) {
        copyOnWrite();
        instance.setSmsChannel(value);
        return this;
      }
      public Builder clearSmsChannel() {
        copyOnWrite();
        instance.clearSmsChannel();
        return this;
      }
      public Builder setNeteaseCaptchaValidate(String value) {
        copyOnWrite();
        instance.setNeteaseCaptchaValidate(value);
        return this;
      }
      public Builder setNeteaseCaptchaValidateBytes(ByteString value) {
        copyOnWrite();
        instance.setNeteaseCaptchaValidateBytes(value);
        return this;
      }
      public String getNeteaseCaptchaValidate() {
        return instance.getNeteaseCaptchaValidate();
      }
      public Builder clearNeteaseCaptchaValidate() {
        copyOnWrite();
        instance.clearNeteaseCaptchaValidate();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVerifyCodeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "target_",
              "source_",
              "smsChannel_",
              "neteaseCaptchaValidate_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u000c\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetVerifyCodeReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetVerifyCodeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVerifyCodeReq>(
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

    private static final GetVerifyCodeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVerifyCodeReq();
      GeneratedMessageLite.registerDefaultInstance(
        GetVerifyCodeReq.class, DEFAULT_INSTANCE);
    }

    public static GetVerifyCodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVerifyCodeReq> PARSER;

    public static Parser<GetVerifyCodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetVerifyCodeResp extends
      GeneratedMessageLite<GetVerifyCodeResp, GetVerifyCodeResp.Builder> implements
      MessageLiteOrBuilder {
    private GetVerifyCodeResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int RET_CODE_FIELD_NUMBER = 2;
    private int retCode_;
    public int getRetCode() {
      return retCode_;
    }
    private void setRetCode(int value) {
      retCode_ = value;
    }
    private void clearRetCode() {
      retCode_ = 0;
    }

    public static GetVerifyCodeResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVerifyCodeResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVerifyCodeResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVerifyCodeResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVerifyCodeResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVerifyCodeResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVerifyCodeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVerifyCodeResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setRetCode(int value) {
        copyOnWrite();
        instance.setRetCode(value);
        return this;
      }
      public int getRetCode() {
        return instance.getRetCode();
      }
      public Builder clearRetCode() {
        copyOnWrite();
        instance.clearRetCode();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVerifyCodeResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "retCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetVerifyCodeResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetVerifyCodeResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVerifyCodeResp>(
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

    private static final GetVerifyCodeResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVerifyCodeResp();
      GeneratedMessageLite.registerDefaultInstance(
        GetVerifyCodeResp.class, DEFAULT_INSTANCE);
    }

    public static GetVerifyCodeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVerifyCodeResp> PARSER;

    public static Parser<GetVerifyCodeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VerifyCodeReq extends
      GeneratedMessageLite<VerifyCodeReq, VerifyCodeReq.Builder> implements
      MessageLiteOrBuilder {
    private VerifyCodeReq() {
      countryCode_ = "";
      target_ = "";
      verifyCode_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TARGET_FIELD_NUMBER = 2;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int VERIFY_CODE_FIELD_NUMBER = 3;
    private String verifyCode_;
    public String getVerifyCode() {
      return verifyCode_;
    }
    public ByteString getVerifyCodeBytes() {
      return ByteString.copyFromUtf8(verifyCode_);
    }
    private void setVerifyCode(String value) {
      value.getClass();
      verifyCode_ = value;
    }
    private void setVerifyCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      verifyCode_ = value.toStringUtf8();
    }
    private void clearVerifyCode() {
      verifyCode_ = getDefaultInstance().getVerifyCode();
    }
    public static final int SMS_CHANNEL_FIELD_NUMBER = 4;
    private int smsChannel_;
    public int getSmsChannelValue() {
      return smsChannel_;
    }
    public SmsCodeChannel getSmsChannel() {
      SmsCodeChannel result = SmsCodeChannel.forNumber(smsChannel_);
      return result == null ? SmsCodeChannel.UNRECOGNIZED : result;
    }
    private void setSmsChannelValue(int value) {
      smsChannel_ = value;
    }
    private void setSmsChannel(SmsCodeChannel value) {
      smsChannel_ = value.getNumber();
    }
    private void clearSmsChannel() {
      smsChannel_ = 0;
    }

    public static VerifyCodeReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCodeReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCodeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCodeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCodeReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public Builder setVerifyCode(String value) {
        copyOnWrite();
        instance.setVerifyCode(value);
        return this;
      }
      public Builder setVerifyCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setVerifyCodeBytes(value);
        return this;
      }
      public String getVerifyCode() {
        return instance.getVerifyCode();
      }
      public Builder clearVerifyCode() {
        copyOnWrite();
        instance.clearVerifyCode();
        return this;
      }
      public int getSmsChannelValue() {
        return instance.getSmsChannelValue();
      }
      public SmsCodeChannel getSmsChannel() {
        return instance.getSmsChannel();
      }
      public Builder setSmsChannelValue(int value) {
        copyOnWrite();
        instance.setSmsChannelValue(value);
        return this;
      }
      public Builder setSmsChannel(SmsCodeChannel value) {
        copyOnWrite();
        instance.setSmsChannel(value);
        return this;
      }
      public Builder clearSmsChannel() {
        copyOnWrite();
        instance.clearSmsChannel();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCodeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "target_",
              "verifyCode_",
              "smsChannel_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCodeReq> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCodeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCodeReq>(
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

    private static final VerifyCodeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyCodeReq();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCodeReq.class, DEFAULT_INSTANCE);
    }

    public static VerifyCodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCodeReq> PARSER;

    public static Parser<VerifyCodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VerifyCodeResp extends
      GeneratedMessageLite<VerifyCodeResp, VerifyCodeResp.Builder> implements
      MessageLiteOrBuilder {
    private VerifyCodeResp() {
      token_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }

    public static VerifyCodeResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyCodeResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCodeResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCodeResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCodeResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCodeResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCodeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCodeResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCodeResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "token_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCodeResp> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCodeResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCodeResp>(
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

    private static final VerifyCodeResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyCodeResp();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCodeResp.class, DEFAULT_INSTANCE);
    }

    public static VerifyCodeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCodeResp> PARSER;

    public static Parser<VerifyCodeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetSmsCfgReq extends
      GeneratedMessageLite<GetSmsCfgReq, GetSmsCfgReq.Builder> implements
      MessageLiteOrBuilder {
    private GetSmsCfgReq() {
      countryCode_ = "";
      target_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TARGET_FIELD_NUMBER = 2;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int source_;
    public int getSourceValue() {
      return source_;
    }
    public VerifyCodeSource getSource() {
      VerifyCodeSource result = VerifyCodeSource.forNumber(source_);
      return result == null ? VerifyCodeSource.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
      source_ = value;
    }
    private void setSource(VerifyCodeSource value) {
      source_ = value.getNumber();
    }
    private void clearSource() {
      source_ = 0;
    }

    public static GetSmsCfgReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSmsCfgReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSmsCfgReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSmsCfgReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSmsCfgReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public VerifyCodeSource getSource() {
        return instance.getSource();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      public Builder setSource(VerifyCodeSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSmsCfgReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "target_",
              "source_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSmsCfgReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetSmsCfgReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSmsCfgReq>(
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

    private static final GetSmsCfgReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSmsCfgReq();
      GeneratedMessageLite.registerDefaultInstance(
        GetSmsCfgReq.class, DEFAULT_INSTANCE);
    }

    public static GetSmsCfgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSmsCfgReq> PARSER;

    public static Parser<GetSmsCfgReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetSmsCfgResp extends
      GeneratedMessageLite<GetSmsCfgResp, GetSmsCfgResp.Builder> implements
      MessageLiteOrBuilder {
    private GetSmsCfgResp() {
      channels_ = emptyIntList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private Internal.IntList channels_;
    private static final Internal.ListAdapter.Converter<
        Integer, SmsCodeChannel> channels__converter_ =
            new Internal.ListAdapter.Converter<
                Integer, SmsCodeChannel>() {
              @Override
              public SmsCodeChannel convert(Integer from) {
                SmsCodeChannel result = SmsCodeChannel.forNumber(from);
                return result == null ? SmsCodeChannel.UNRECOGNIZED : result;
              }
            };
    public java.util.List<SmsCodeChannel> getChannelsList() {
      return new Internal.ListAdapter<
          Integer, SmsCodeChannel>(channels_, channels__converter_);
    }
    public int getChannelsCount() {
      return channels_.size();
    }
    public SmsCodeChannel getChannels(int index) {
      SmsCodeChannel result = SmsCodeChannel.forNumber(channels_.getInt(index));
      return result == null ? SmsCodeChannel.UNRECOGNIZED : result;
    }
    public java.util.List<Integer>
    getChannelsValueList() {
      return channels_;
    }
    public int getChannelsValue(int index) {
      return channels_.getInt(index);
    }
    private void ensureChannelsIsMutable() {
      Internal.IntList tmp = channels_;
      if (!tmp.isModifiable()) {
        channels_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void addChannels(SmsCodeChannel value) {
      value.getClass();
      ensureChannelsIsMutable();
      channels_.addInt(value.getNumber());
    }
    private void addChannelsValue(int value) {
      ensureChannelsIsMutable();
      channels_.addInt(value);
    }
    private void addAllChannelsValue(
        java.lang.Iterable<Integer> values) {
      ensureChannelsIsMutable();
      for (int value : values) {
        channels_.addInt(value);
      }
    }
    private void clearChannels() {
      channels_ = emptyIntList();
    }

    public static GetSmsCfgResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSmsCfgResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSmsCfgResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSmsCfgResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSmsCfgResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSmsCfgResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSmsCfgResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSmsCfgResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public java.util.List<SmsCodeChannel> getChannelsList() {
        return instance.getChannelsList();
      }
      public java.util.List<Integer>
          getChannelsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelsValueList());
      }
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      public Builder addChannels(SmsCodeChannel value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      public Builder addChannelsValue(int value) {
        copyOnWrite();
        instance.addChannelsValue(value);
        return this;
      }
      public Builder addAllChannelsValue(
          java.lang.Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllChannelsValue(values);
        return this;
      }
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSmsCfgResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "channels_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u002c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSmsCfgResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetSmsCfgResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSmsCfgResp>(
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

    private static final GetSmsCfgResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSmsCfgResp();
      GeneratedMessageLite.registerDefaultInstance(
        GetSmsCfgResp.class, DEFAULT_INSTANCE);
    }

    public static GetSmsCfgResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSmsCfgResp> PARSER;

    public static Parser<GetSmsCfgResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ExistPhoneAccountReq extends
      GeneratedMessageLite<ExistPhoneAccountReq, ExistPhoneAccountReq.Builder> implements
      MessageLiteOrBuilder {
    private ExistPhoneAccountReq() {
      target_ = "";
      countryCode_ = "";
    }
    public static final int TARGET_FIELD_NUMBER = 1;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static ExistPhoneAccountReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistPhoneAccountReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistPhoneAccountReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistPhoneAccountReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExistPhoneAccountReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistPhoneAccountReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
              "countryCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExistPhoneAccountReq> parser = PARSER;
          if (parser == null) {
            synchronized (ExistPhoneAccountReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistPhoneAccountReq>(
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

    private static final ExistPhoneAccountReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExistPhoneAccountReq();
      GeneratedMessageLite.registerDefaultInstance(
        ExistPhoneAccountReq.class, DEFAULT_INSTANCE);
    }

    public static ExistPhoneAccountReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExistPhoneAccountReq> PARSER;

    public static Parser<ExistPhoneAccountReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ExistPhoneAccountResp extends
      GeneratedMessageLite<ExistPhoneAccountResp, ExistPhoneAccountResp.Builder> implements
      MessageLiteOrBuilder {
    private ExistPhoneAccountResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int EXIST_FIELD_NUMBER = 2;
    private boolean exist_;
    public boolean getExist() {
      return exist_;
    }
    private void setExist(boolean value) {
      exist_ = value;
    }
    private void clearExist() {
      exist_ = false;
    }
    public static final int NEED_DEVICE_VERIFY_FIELD_NUMBER = 3;
    private boolean needDeviceVerify_;
    public boolean getNeedDeviceVerify() {
      return needDeviceVerify_;
    }
    private void setNeedDeviceVerify(boolean value) {
      needDeviceVerify_ = value;
    }
    private void clearNeedDeviceVerify() {
      needDeviceVerify_ = false;
    }

    public static ExistPhoneAccountResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistPhoneAccountResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistPhoneAccountResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistPhoneAccountResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistPhoneAccountResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistPhoneAccountResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistPhoneAccountResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExistPhoneAccountResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setExist(boolean value) {
        copyOnWrite();
        instance.setExist(value);
        return this;
      }
      public boolean getExist() {
        return instance.getExist();
      }
      public Builder clearExist() {
        copyOnWrite();
        instance.clearExist();
        return this;
      }
      public Builder setNeedDeviceVerify(boolean value) {
        copyOnWrite();
        instance.setNeedDeviceVerify(value);
        return this;
      }
      public boolean getNeedDeviceVerify() {
        return instance.getNeedDeviceVerify();
      }
      public Builder clearNeedDeviceVerify() {
        copyOnWrite();
        instance.clearNeedDeviceVerify();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistPhoneAccountResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "exist_",
              "needDeviceVerify_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExistPhoneAccountResp> parser = PARSER;
          if (parser == null) {
            synchronized (ExistPhoneAccountResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistPhoneAccountResp>(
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

    private static final ExistPhoneAccountResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExistPhoneAccountResp();
      GeneratedMessageLite.registerDefaultInstance(
        ExistPhoneAccountResp.class, DEFAULT_INSTANCE);
    }

    public static ExistPhoneAccountResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExistPhoneAccountResp> PARSER;

    public static Parser<ExistPhoneAccountResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RefreshTokenReq extends
      GeneratedMessageLite<RefreshTokenReq, RefreshTokenReq.Builder> implements
      MessageLiteOrBuilder {
    private RefreshTokenReq() {
      refreshToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;
    public String getRefreshToken() {
      return refreshToken_;
    }
    public ByteString getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(refreshToken_);
    }
    private void setRefreshToken(String value) {
      value.getClass();
      refreshToken_ = value;
    }
    private void setRefreshTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }
    private void clearRefreshToken() {
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    public static final int UID_FIELD_NUMBER = 2;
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

    public static RefreshTokenReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshTokenReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshTokenReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setRefreshToken(String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      public Builder setRefreshTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public long getUid() {
        return instance.getUid();
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshTokenReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "refreshToken_",
              "uid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshTokenReq> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshTokenReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshTokenReq>(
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

    private static final RefreshTokenReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RefreshTokenReq();
      GeneratedMessageLite.registerDefaultInstance(
        RefreshTokenReq.class, DEFAULT_INSTANCE);
    }

    public static RefreshTokenReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshTokenReq> PARSER;

    public static Parser<RefreshTokenReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RefreshTokenResp extends
      GeneratedMessageLite<RefreshTokenResp, RefreshTokenResp.Builder> implements
      MessageLiteOrBuilder {
    private RefreshTokenResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private Token accessToken_;
    public boolean hasAccessToken() {
      return accessToken_ != null;
    }
    public Token getAccessToken() {
      return accessToken_ == null ? Token.getDefaultInstance() : accessToken_;
    }
    private void setAccessToken(Token value) {
      value.getClass();
      accessToken_ = value;
    }
    private void mergeAccessToken(Token value) {
      value.getClass();
      if (accessToken_ != null &&
          accessToken_ != Token.getDefaultInstance()) {
        accessToken_ =
          Token.newBuilder(accessToken_).mergeFrom(value).buildPartial();
      } else {
        accessToken_ = value;
      }
    }
    private void clearAccessToken() {
      accessToken_ = null;
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private Token refreshToken_;
    public boolean hasRefreshToken() {
      return refreshToken_ != null;
    }
    public Token getRefreshToken() {
      return refreshToken_ == null ? Token.getDefaultInstance() : refreshToken_;
    }
    private void setRefreshToken(Token value) {
      value.getClass();
      refreshToken_ = value;
    }
    private void mergeRefreshToken(Token value) {
      value.getClass();
      if (refreshToken_ != null &&
          refreshToken_ != Token.getDefaultInstance()) {
        refreshToken_ =
          Token.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
      } else {
        refreshToken_ = value;
      }
    }
    private void clearRefreshToken() {
      refreshToken_ = null;
    }
    public static final int TCP_TOKEN_FIELD_NUMBER = 4;
    private Token tcpToken_;
    public boolean hasTcpToken() {
      return tcpToken_ != null;
    }
    public Token getTcpToken() {
      return tcpToken_ == null ? Token.getDefaultInstance() : tcpToken_;
    }
    private void setTcpToken(Token value) {
      value.getClass();
      tcpToken_ = value;
    }
    private void mergeTcpToken(Token value) {
      value.getClass();
      if (tcpToken_ != null &&
          tcpToken_ != Token.getDefaultInstance()) {
        tcpToken_ =
          Token.newBuilder(tcpToken_).mergeFrom(value).buildPartial();
      } else {
        tcpToken_ = value;
      }
    }
    private void clearTcpToken() {
      tcpToken_ = null;
    }

    public static RefreshTokenResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshTokenResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshTokenResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public boolean hasAccessToken() {
        return instance.hasAccessToken();
      }
      public Token getAccessToken() {
        return instance.getAccessToken();
      }
      public Builder setAccessToken(Token value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder setAccessToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessToken(builderForValue.build());
        return this;
      }
      public Builder mergeAccessToken(Token value) {
        copyOnWrite();
        instance.mergeAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public boolean hasRefreshToken() {
        return instance.hasRefreshToken();
      }
      public Token getRefreshToken() {
        return instance.getRefreshToken();
      }
      public Builder setRefreshToken(Token value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      public Builder setRefreshToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setRefreshToken(builderForValue.build());
        return this;
      }
      public Builder mergeRefreshToken(Token value) {
        copyOnWrite();
        instance.mergeRefreshToken(value);
        return this;
      }
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      public boolean hasTcpToken() {
        return instance.hasTcpToken();
      }
      public Token getTcpToken() {
        return instance.getTcpToken();
      }
      public Builder setTcpToken(Token value) {
        copyOnWrite();
        instance.setTcpToken(value);
        return this;
      }
      public Builder setTcpToken(Token.Builder builderForValue) {
        copyOnWrite();
        instance.setTcpToken(builderForValue.build());
        return this;
      }
      public Builder mergeTcpToken(Token value) {
        copyOnWrite();
        instance.mergeTcpToken(value);
        return this;
      }
      public Builder clearTcpToken() {
        copyOnWrite();
        instance.clearTcpToken();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshTokenResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "accessToken_",
              "refreshToken_",
              "tcpToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshTokenResp> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshTokenResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshTokenResp>(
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

    private static final RefreshTokenResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RefreshTokenResp();
      GeneratedMessageLite.registerDefaultInstance(
        RefreshTokenResp.class, DEFAULT_INSTANCE);
    }

    public static RefreshTokenResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshTokenResp> PARSER;

    public static Parser<RefreshTokenResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ChangePasswordReq extends
      GeneratedMessageLite<ChangePasswordReq, ChangePasswordReq.Builder> implements
      MessageLiteOrBuilder {
    private ChangePasswordReq() {
      account_ = "";
      countryCode_ = "";
      token_ = "";
      hashPassword_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int HASH_PASSWORD_FIELD_NUMBER = 4;
    private String hashPassword_;
    public String getHashPassword() {
      return hashPassword_;
    }
    public ByteString getHashPasswordBytes() {
      return ByteString.copyFromUtf8(hashPassword_);
    }
    private void setHashPassword(String value) {
      value.getClass();
      hashPassword_ = value;
    }
    private void setHashPasswordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      hashPassword_ = value.toStringUtf8();
    }
    private void clearHashPassword() {
      hashPassword_ = getDefaultInstance().getHashPassword();
    }
    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    public int getSourceValue() {
      return source_;
    }
    public VerifyCodeSource getSource() {
      VerifyCodeSource result = VerifyCodeSource.forNumber(source_);
      return result == null ? VerifyCodeSource.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
      source_ = value;
    }
    private void setSource(VerifyCodeSource value) {
      source_ = value.getNumber();
    }
    private void clearSource() {
      source_ = 0;
    }

    public static ChangePasswordReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePasswordReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePasswordReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangePasswordReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangePasswordReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setHashPassword(String value) {
        copyOnWrite();
        instance.setHashPassword(value);
        return this;
      }
      public Builder setHashPasswordBytes(ByteString value) {
        copyOnWrite();
        instance.setHashPasswordBytes(value);
        return this;
      }
      public String getHashPassword() {
        return instance.getHashPassword();
      }
      public Builder clearHashPassword() {
        copyOnWrite();
        instance.clearHashPassword();
        return this;
      }
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public VerifyCodeSource getSource() {
        return instance.getSource();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      public Builder setSource(VerifyCodeSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangePasswordReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "token_",
              "hashPassword_",
              "source_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangePasswordReq> parser = PARSER;
          if (parser == null) {
            synchronized (ChangePasswordReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangePasswordReq>(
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

    private static final ChangePasswordReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChangePasswordReq();
      GeneratedMessageLite.registerDefaultInstance(
        ChangePasswordReq.class, DEFAULT_INSTANCE);
    }

    public static ChangePasswordReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangePasswordReq> PARSER;

    public static Parser<ChangePasswordReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetAccountTypeReq extends
      GeneratedMessageLite<GetAccountTypeReq, GetAccountTypeReq.Builder> implements
      MessageLiteOrBuilder {
    private GetAccountTypeReq() {

    }


    public static GetAccountTypeReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountTypeReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountTypeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAccountTypeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetAccountTypeReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAccountTypeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAccountTypeReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetAccountTypeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAccountTypeReq>(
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

    private static final GetAccountTypeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAccountTypeReq();
      GeneratedMessageLite.registerDefaultInstance(
        GetAccountTypeReq.class, DEFAULT_INSTANCE);
    }

    public static GetAccountTypeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAccountTypeReq> PARSER;

    public static Parser<GetAccountTypeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetAccountTypeResp extends
      GeneratedMessageLite<GetAccountTypeResp, GetAccountTypeResp.Builder> implements
      MessageLiteOrBuilder {
    private GetAccountTypeResp() {
      target_ = "";
      accType_ = emptyIntList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int TARGET_FIELD_NUMBER = 2;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
    private int securityLevel_;
    public int getSecurityLevelValue() {
      return securityLevel_;
    }
    public SecurityLevel getSecurityLevel() {
      SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
      return result == null ? SecurityLevel.UNRECOGNIZED : result;
    }
    private void setSecurityLevelValue(int value) {
      securityLevel_ = value;
    }
    private void setSecurityLevel(SecurityLevel value) {
      securityLevel_ = value.getNumber();
    }
    private void clearSecurityLevel() {
      securityLevel_ = 0;
    }
    public static final int ACC_TYPE_FIELD_NUMBER = 4;
    private Internal.IntList accType_;
    private static final Internal.ListAdapter.Converter<
        Integer, AccountType> accType__converter_ =
            new Internal.ListAdapter.Converter<
                Integer, AccountType>() {
              @Override
              public AccountType convert(Integer from) {
                AccountType result = AccountType.forNumber(from);
                return result == null ? AccountType.UNRECOGNIZED : result;
              }
            };
    public java.util.List<AccountType> getAccTypeList() {
      return new Internal.ListAdapter<
          Integer, AccountType>(accType_, accType__converter_);
    }
    public int getAccTypeCount() {
      return accType_.size();
    }
    public AccountType getAccType(int index) {
      AccountType result = AccountType.forNumber(accType_.getInt(index));
      return result == null ? AccountType.UNRECOGNIZED : result;
    }
    public java.util.List<Integer>
    getAccTypeValueList() {
      return accType_;
    }
    public int getAccTypeValue(int index) {
      return accType_.getInt(index);
    }
    private void ensureAccTypeIsMutable() {
      Internal.IntList tmp = accType_;
      if (!tmp.isModifiable()) {
        accType_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void addAccType(AccountType value) {
      value.getClass();
      ensureAccTypeIsMutable();
      accType_.addInt(value.getNumber());
    }
    private void addAccTypeValue(int value) {
      ensureAccTypeIsMutable();
      accType_.addInt(value);
    }
    private void addAllAccTypeValue(
        java.lang.Iterable<Integer> values) {
      ensureAccTypeIsMutable();
      for (int value : values) {
        accType_.addInt(value);
      }
    }
    private void clearAccType() {
      accType_ = emptyIntList();
    }

    public static GetAccountTypeResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountTypeResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountTypeResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountTypeResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountTypeResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountTypeResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAccountTypeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetAccountTypeResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public int getSecurityLevelValue() {
        return instance.getSecurityLevelValue();
      }
      public SecurityLevel getSecurityLevel() {
        return instance.getSecurityLevel();
      }
      public Builder setSecurityLevelValue(int value) {
        copyOnWrite();
        instance.setSecurityLevelValue(value);
        return this;
      }
      public Builder setSecurityLevel(SecurityLevel value) {
        copyOnWrite();
        instance.setSecurityLevel(value);
        return this;
      }
      public Builder clearSecurityLevel() {
        copyOnWrite();
        instance.clearSecurityLevel();
        return this;
      }
      public java.util.List<AccountType> getAccTypeList() {
        return instance.getAccTypeList();
      }
      public java.util.List<Integer>
          getAccTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccTypeValueList());
      }
      public int getAccTypeCount() {
        return instance.getAccTypeCount();
      }
      public Builder addAccType(AccountType value) {
        copyOnWrite();
        instance.addAccType(value);
        return this;
      }
      public Builder addAccTypeValue(int value) {
        copyOnWrite();
        instance.addAccTypeValue(value);
        return this;
      }
      public Builder addAllAccTypeValue(
          java.lang.Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAccTypeValue(values);
        return this;
      }
      public Builder clearAccType() {
        copyOnWrite();
        instance.clearAccType();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAccountTypeResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "target_",
              "securityLevel_",
              "accType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0208\u0003\u000c\u0004\u002c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAccountTypeResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetAccountTypeResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAccountTypeResp>(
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

    private static final GetAccountTypeResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAccountTypeResp();
      GeneratedMessageLite.registerDefaultInstance(
        GetAccountTypeResp.class, DEFAULT_INSTANCE);
    }

    public static GetAccountTypeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAccountTypeResp> PARSER;

    public static Parser<GetAccountTypeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum SecurityLevel
        implements com.google.protobuf.Internal.EnumLite {
      SecurityLevel_Low(0),
      SecurityLevel_Medium(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SecurityLevel_Low_VALUE = 0;
      public static final int SecurityLevel_Medium_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static SecurityLevel valueOf(int value) {
        return forNumber(value);
      }

      public static SecurityLevel forNumber(int value) {
        switch (value) {
          case 0: return SecurityLevel_Low;
          case 1: return SecurityLevel_Medium;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SecurityLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SecurityLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SecurityLevel>() {
              @Override
              public SecurityLevel findValueByNumber(int number) {
                return SecurityLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SecurityLevelVerifier.INSTANCE;
      }

      private static final class SecurityLevelVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SecurityLevelVerifier();
        @Override
        public boolean isInRange(int number) {
          return SecurityLevel.forNumber(number) != null;
        }
      };

      private final int value;

      private SecurityLevel(int value) {
        this.value = value;
      }
    }
  }

  public static final class ExistBindPhoneReq extends
      GeneratedMessageLite<ExistBindPhoneReq, ExistBindPhoneReq.Builder> implements
      MessageLiteOrBuilder {
    private ExistBindPhoneReq() {
      countryCode_ = "";
      userPhone_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int USER_PHONE_FIELD_NUMBER = 2;
    private String userPhone_;
    public String getUserPhone() {
      return userPhone_;
    }
    public ByteString getUserPhoneBytes() {
      return ByteString.copyFromUtf8(userPhone_);
    }
    private void setUserPhone(String value) {
      value.getClass();
      userPhone_ = value;
    }
    private void setUserPhoneBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userPhone_ = value.toStringUtf8();
    }
    private void clearUserPhone() {
      userPhone_ = getDefaultInstance().getUserPhone();
    }

    public static ExistBindPhoneReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistBindPhoneReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistBindPhoneReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistBindPhoneReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExistBindPhoneReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setUserPhone(String value) {
        copyOnWrite();
        instance.setUserPhone(value);
        return this;
      }
      public Builder setUserPhoneBytes(ByteString value) {
        copyOnWrite();
        instance.setUserPhoneBytes(value);
        return this;
      }
      public String getUserPhone() {
        return instance.getUserPhone();
      }
      public Builder clearUserPhone() {
        copyOnWrite();
        instance.clearUserPhone();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistBindPhoneReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "userPhone_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExistBindPhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (ExistBindPhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistBindPhoneReq>(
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

    private static final ExistBindPhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExistBindPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(
        ExistBindPhoneReq.class, DEFAULT_INSTANCE);
    }

    public static ExistBindPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExistBindPhoneReq> PARSER;

    public static Parser<ExistBindPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ExistBindPhoneResp extends
      GeneratedMessageLite<ExistBindPhoneResp, ExistBindPhoneResp.Builder> implements
      MessageLiteOrBuilder {
    private ExistBindPhoneResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int BIND_STATUS_FIELD_NUMBER = 2;
    private int bindStatus_;
    public int getBindStatus() {
      return bindStatus_;
    }
    private void setBindStatus(int value) {
      bindStatus_ = value;
    }
    private void clearBindStatus() {
      bindStatus_ = 0;
    }

    public static ExistBindPhoneResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistBindPhoneResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistBindPhoneResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistBindPhoneResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistBindPhoneResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistBindPhoneResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistBindPhoneResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExistBindPhoneResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setBindStatus(int value) {
        copyOnWrite();
        instance.setBindStatus(value);
        return this;
      }
      public int getBindStatus() {
        return instance.getBindStatus();
      }
      public Builder clearBindStatus() {
        copyOnWrite();
        instance.clearBindStatus();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistBindPhoneResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "bindStatus_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExistBindPhoneResp> parser = PARSER;
          if (parser == null) {
            synchronized (ExistBindPhoneResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistBindPhoneResp>(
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

    private static final ExistBindPhoneResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExistBindPhoneResp();
      GeneratedMessageLite.registerDefaultInstance(
        ExistBindPhoneResp.class, DEFAULT_INSTANCE);
    }

    public static ExistBindPhoneResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExistBindPhoneResp> PARSER;

    public static Parser<ExistBindPhoneResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BindPhoneReq extends
      GeneratedMessageLite<BindPhoneReq, BindPhoneReq.Builder> implements
      MessageLiteOrBuilder {
    private BindPhoneReq() {
      account_ = "";
      countryCode_ = "";
      token_ = "";
      hashPassword_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int HASH_PASSWORD_FIELD_NUMBER = 4;
    private String hashPassword_;
    public String getHashPassword() {
      return hashPassword_;
    }
    public ByteString getHashPasswordBytes() {
      return ByteString.copyFromUtf8(hashPassword_);
    }
    private void setHashPassword(String value) {
      value.getClass();
      hashPassword_ = value;
    }
    private void setHashPasswordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      hashPassword_ = value.toStringUtf8();
    }
    private void clearHashPassword() {
      hashPassword_ = getDefaultInstance().getHashPassword();
    }
    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    public int getSourceValue() {
      return source_;
    }
    public VerifyCodeSource getSource() {
      VerifyCodeSource result = VerifyCodeSource.forNumber(source_);
      return result == null ? VerifyCodeSource.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
      source_ = value;
    }
    private void setSource(VerifyCodeSource value) {
      source_ = value.getNumber();
    }
    private void clearSource() {
      source_ = 0;
    }

    public static BindPhoneReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindPhoneReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindPhoneReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindPhoneReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setHashPassword(String value) {
        copyOnWrite();
        instance.setHashPassword(value);
        return this;
      }
      public Builder setHashPasswordBytes(ByteString value) {
        copyOnWrite();
        instance.setHashPasswordBytes(value);
        return this;
      }
      public String getHashPassword() {
        return instance.getHashPassword();
      }
      public Builder clearHashPassword() {
        copyOnWrite();
        instance.clearHashPassword();
        return this;
      }
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public VerifyCodeSource getSource() {
        return instance.getSource();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      public Builder setSource(VerifyCodeSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindPhoneReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "token_",
              "hashPassword_",
              "source_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BindPhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (BindPhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindPhoneReq>(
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

    private static final BindPhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(
        BindPhoneReq.class, DEFAULT_INSTANCE);
    }

    public static BindPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindPhoneReq> PARSER;

    public static Parser<BindPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ChangeBindPhoneReq extends
      GeneratedMessageLite<ChangeBindPhoneReq, ChangeBindPhoneReq.Builder> implements
      MessageLiteOrBuilder {
    private ChangeBindPhoneReq() {
      account_ = "";
      countryCode_ = "";
      token_ = "";
      oldToken_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    public static final int OLD_TOKEN_FIELD_NUMBER = 4;
    private String oldToken_;
    public String getOldToken() {
      return oldToken_;
    }
    public ByteString getOldTokenBytes() {
      return ByteString.copyFromUtf8(oldToken_);
    }
    private void setOldToken(String value) {
      value.getClass();
      oldToken_ = value;
    }
    private void setOldTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      oldToken_ = value.toStringUtf8();
    }
    private void clearOldToken() {
      oldToken_ = getDefaultInstance().getOldToken();
    }

    public static ChangeBindPhoneReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeBindPhoneReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeBindPhoneReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeBindPhoneReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeBindPhoneReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeBindPhoneReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeBindPhoneReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeBindPhoneReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeBindPhoneReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeBindPhoneReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeBindPhoneReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeBindPhoneReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeBindPhoneReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangeBindPhoneReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setOldToken(String value) {
        copyOnWrite();
        instance.setOldToken(value);
        return this;
      }
      public Builder setOldTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setOldTokenBytes(value);
        return this;
      }
      public String getOldToken() {
        return instance.getOldToken();
      }
      public Builder clearOldToken() {
        copyOnWrite();
        instance.clearOldToken();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeBindPhoneReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "token_",
              "oldToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangeBindPhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (ChangeBindPhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangeBindPhoneReq>(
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

    private static final ChangeBindPhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChangeBindPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(
        ChangeBindPhoneReq.class, DEFAULT_INSTANCE);
    }

    public static ChangeBindPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeBindPhoneReq> PARSER;

    public static Parser<ChangeBindPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class UnbindReq extends
      GeneratedMessageLite<UnbindReq, UnbindReq.Builder> implements
      MessageLiteOrBuilder {
    private UnbindReq() {

    }
    public static final int ACC_TYPE_FIELD_NUMBER = 1;
    private int accType_;
    public int getAccTypeValue() {
      return accType_;
    }
    public AccountType getAccType() {
      AccountType result = AccountType.forNumber(accType_);
      return result == null ? AccountType.UNRECOGNIZED : result;
    }
    private void setAccTypeValue(int value) {
      accType_ = value;
    }
    private void setAccType(AccountType value) {
      accType_ = value.getNumber();
    }
    private void clearAccType() {
      accType_ = 0;
    }

    public static UnbindReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnbindReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbindReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnbindReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbindReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnbindReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbindReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnbindReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbindReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnbindReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbindReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbindReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnbindReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnbindReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getAccTypeValue() {
        return instance.getAccTypeValue();
      }
      public AccountType getAccType() {
        return instance.getAccType();
      }
      public Builder setAccTypeValue(int value) {
        copyOnWrite();
        instance.setAccTypeValue(value);
        return this;
      }
      public Builder setAccType(AccountType value) {
        copyOnWrite();
        instance.setAccType(value);
        return this;
      }
      public Builder clearAccType() {
        copyOnWrite();
        instance.clearAccType();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnbindReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnbindReq> parser = PARSER;
          if (parser == null) {
            synchronized (UnbindReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnbindReq>(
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

    private static final UnbindReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnbindReq();
      GeneratedMessageLite.registerDefaultInstance(
        UnbindReq.class, DEFAULT_INSTANCE);
    }

    public static UnbindReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnbindReq> PARSER;

    public static Parser<UnbindReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsValidPhoneFormatReq extends
      GeneratedMessageLite<IsValidPhoneFormatReq, IsValidPhoneFormatReq.Builder> implements
      MessageLiteOrBuilder {
    private IsValidPhoneFormatReq() {
      target_ = "";
      countryCode_ = "";
    }
    public static final int TARGET_FIELD_NUMBER = 1;
    private String target_;
    public String getTarget() {
      return target_;
    }
    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    private void setTarget(String value) {
      value.getClass();
      target_ = value;
    }
    private void setTargetBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }
    private void clearTarget() {
      target_ = getDefaultInstance().getTarget();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static IsValidPhoneFormatReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsValidPhoneFormatReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsValidPhoneFormatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsValidPhoneFormatReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsValidPhoneFormatReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setTarget(String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }
      public String getTarget() {
        return instance.getTarget();
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsValidPhoneFormatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
              "countryCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsValidPhoneFormatReq> parser = PARSER;
          if (parser == null) {
            synchronized (IsValidPhoneFormatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsValidPhoneFormatReq>(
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

    private static final IsValidPhoneFormatReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsValidPhoneFormatReq();
      GeneratedMessageLite.registerDefaultInstance(
        IsValidPhoneFormatReq.class, DEFAULT_INSTANCE);
    }

    public static IsValidPhoneFormatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsValidPhoneFormatReq> PARSER;

    public static Parser<IsValidPhoneFormatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsValidPhoneFormatResp extends
      GeneratedMessageLite<IsValidPhoneFormatResp, IsValidPhoneFormatResp.Builder> implements
      MessageLiteOrBuilder {
    private IsValidPhoneFormatResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int VALID_FIELD_NUMBER = 2;
    private boolean valid_;
    public boolean getValid() {
      return valid_;
    }
    private void setValid(boolean value) {
      valid_ = value;
    }
    private void clearValid() {
      valid_ = false;
    }

    public static IsValidPhoneFormatResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsValidPhoneFormatResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsValidPhoneFormatResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsValidPhoneFormatResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsValidPhoneFormatResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsValidPhoneFormatResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsValidPhoneFormatResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsValidPhoneFormatResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setValid(boolean value) {
        copyOnWrite();
        instance.setValid(value);
        return this;
      }
      public boolean getValid() {
        return instance.getValid();
      }
      public Builder clearValid() {
        copyOnWrite();
        instance.clearValid();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsValidPhoneFormatResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "valid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsValidPhoneFormatResp> parser = PARSER;
          if (parser == null) {
            synchronized (IsValidPhoneFormatResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsValidPhoneFormatResp>(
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

    private static final IsValidPhoneFormatResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsValidPhoneFormatResp();
      GeneratedMessageLite.registerDefaultInstance(
        IsValidPhoneFormatResp.class, DEFAULT_INSTANCE);
    }

    public static IsValidPhoneFormatResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsValidPhoneFormatResp> PARSER;

    public static Parser<IsValidPhoneFormatResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BindThirdReq extends
      GeneratedMessageLite<BindThirdReq, BindThirdReq.Builder> implements
      MessageLiteOrBuilder {
    private BindThirdReq() {
      token_ = "";
    }
    public static final int ACC_TYPE_FIELD_NUMBER = 1;
    private int accType_;
    public int getAccTypeValue() {
      return accType_;
    }
    public AccountType getAccType() {
      AccountType result = AccountType.forNumber(accType_);
      return result == null ? AccountType.UNRECOGNIZED : result;
    }
    private void setAccTypeValue(int value) {
      accType_ = value;
    }
    private void setAccType(AccountType value) {
      accType_ = value.getNumber();
    }
    private void clearAccType() {
      accType_ = 0;
    }
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    public String getToken() {
      return token_;
    }
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
      value.getClass();
      token_ = value;
    }
    private void setTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }

    public static BindThirdReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindThirdReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindThirdReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindThirdReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindThirdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindThirdReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindThirdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindThirdReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getAccTypeValue() {
        return instance.getAccTypeValue();
      }
      public AccountType getAccType() {
        return instance.getAccType();
      }
      public Builder setAccTypeValue(int value) {
        copyOnWrite();
        instance.setAccTypeValue(value);
        return this;
      }
      public Builder setAccType(AccountType value) {
        copyOnWrite();
        instance.setAccType(value);
        return this;
      }
      public Builder clearAccType() {
        copyOnWrite();
        instance.clearAccType();
        return this;
      }
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      public String getToken() {
        return instance.getToken();
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindThirdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accType_",
              "token_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BindThirdReq> parser = PARSER;
          if (parser == null) {
            synchronized (BindThirdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindThirdReq>(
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

    private static final BindThirdReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindThirdReq();
      GeneratedMessageLite.registerDefaultInstance(
        BindThirdReq.class, DEFAULT_INSTANCE);
    }

    public static BindThirdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindThirdReq> PARSER;

    public static Parser<BindThirdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BindThirdResp extends
      GeneratedMessageLite<BindThirdResp, BindThirdResp.Builder> implements
      MessageLiteOrBuilder {
    private BindThirdResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }

    public static BindThirdResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindThirdResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindThirdResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindThirdResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindThirdResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindThirdResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindThirdResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindThirdResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindThirdResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindThirdResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindThirdResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BindThirdResp> parser = PARSER;
          if (parser == null) {
            synchronized (BindThirdResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindThirdResp>(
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

    private static final BindThirdResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindThirdResp();
      GeneratedMessageLite.registerDefaultInstance(
        BindThirdResp.class, DEFAULT_INSTANCE);
    }

    public static BindThirdResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindThirdResp> PARSER;

    public static Parser<BindThirdResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AppStartReq extends
      GeneratedMessageLite<AppStartReq, AppStartReq.Builder> implements
      MessageLiteOrBuilder {
    private AppStartReq() {
      ufid_ = "";
      mccInfos_ = emptyProtobufList();
    }
    public static final int UFID_FIELD_NUMBER = 1;
    private String ufid_;
    public String getUfid() {
      return ufid_;
    }
    public ByteString getUfidBytes() {
      return ByteString.copyFromUtf8(ufid_);
    }
    private void setUfid(String value) {
      value.getClass();
      ufid_ = value;
    }
    private void setUfidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ufid_ = value.toStringUtf8();
    }
    private void clearUfid() {
      ufid_ = getDefaultInstance().getUfid();
    }
    public static final int MCC_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MccInfo> mccInfos_;
    public java.util.List<MccInfo> getMccInfosList() {
      return mccInfos_;
    }
    public int getMccInfosCount() {
      return mccInfos_.size();
    }
    public MccInfo getMccInfos(int index) {
      return mccInfos_.get(index);
    }
    private void ensureMccInfosIsMutable() {
      Internal.ProtobufList<MccInfo> tmp = mccInfos_;
      if (!tmp.isModifiable()) {
        mccInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMccInfos(
        int index, MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.set(index, value);
    }
    private void addMccInfos(MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.add(value);
    }
    private void addAllMccInfos(
        java.lang.Iterable<? extends MccInfo> values) {
      ensureMccInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccInfos_);
    }
    private void clearMccInfos() {
      mccInfos_ = emptyProtobufList();
    }

    public static AppStartReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStartReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStartReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppStartReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setUfid(String value) {
        copyOnWrite();
        instance.setUfid(value);
        return this;
      }
      public Builder setUfidBytes(ByteString value) {
        copyOnWrite();
        instance.setUfidBytes(value);
        return this;
      }
      public String getUfid() {
        return instance.getUfid();
      }
      public Builder clearUfid() {
        copyOnWrite();
        instance.clearUfid();
        return this;
      }
      public java.util.List<MccInfo> getMccInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccInfosList());
      }
      public int getMccInfosCount() {
        return instance.getMccInfosCount();
      }
      public MccInfo getMccInfos(int index) {
        return instance.getMccInfos(index);
      }
      public Builder setMccInfos(
          int index, MccInfo value) {
        copyOnWrite();
        instance.setMccInfos(index, value);
        return this;
      }
      public Builder addMccInfos(MccInfo value) {
        copyOnWrite();
        instance.addMccInfos(value);
        return this;
      }
      public Builder addMccInfos(
          MccInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMccInfos(builderForValue.build());
        return this;
      }
      public Builder addAllMccInfos(
          java.lang.Iterable<? extends MccInfo> values) {
        copyOnWrite();
        instance.addAllMccInfos(values);
        return this;
      }
      public Builder clearMccInfos() {
        copyOnWrite();
        instance.clearMccInfos();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStartReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ufid_",
              "mccInfos_",
              MccInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStartReq> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStartReq>(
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

    private static final AppStartReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppStartReq();
      GeneratedMessageLite.registerDefaultInstance(
        AppStartReq.class, DEFAULT_INSTANCE);
    }

    public static AppStartReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStartReq> PARSER;

    public static Parser<AppStartReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AppStartResp extends
      GeneratedMessageLite<AppStartResp, AppStartResp.Builder> implements
      MessageLiteOrBuilder {
    private AppStartResp() {
      ufid_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int UFID_FIELD_NUMBER = 2;
    private String ufid_;
    public String getUfid() {
      return ufid_;
    }
    public ByteString getUfidBytes() {
      return ByteString.copyFromUtf8(ufid_);
    }
    private void setUfid(String value) {
      value.getClass();
      ufid_ = value;
    }
    private void setUfidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ufid_ = value.toStringUtf8();
    }
    private void clearUfid() {
      ufid_ = getDefaultInstance().getUfid();
    }

    public static AppStartResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStartResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStartResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppStartResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setUfid(String value) {
        copyOnWrite();
        instance.setUfid(value);
        return this;
      }
      public Builder setUfidBytes(ByteString value) {
        copyOnWrite();
        instance.setUfidBytes(value);
        return this;
      }
      public String getUfid() {
        return instance.getUfid();
      }
      public Builder clearUfid() {
        copyOnWrite();
        instance.clearUfid();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStartResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "ufid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStartResp> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStartResp>(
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

    private static final AppStartResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppStartResp();
      GeneratedMessageLite.registerDefaultInstance(
        AppStartResp.class, DEFAULT_INSTANCE);
    }

    public static AppStartResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStartResp> PARSER;

    public static Parser<AppStartResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsShowBindTipsReq extends
      GeneratedMessageLite<IsShowBindTipsReq, IsShowBindTipsReq.Builder> implements
      MessageLiteOrBuilder {
    private IsShowBindTipsReq() {

    }


    public static IsShowBindTipsReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsShowBindTipsReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsShowBindTipsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsShowBindTipsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsShowBindTipsReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsShowBindTipsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsShowBindTipsReq> parser = PARSER;
          if (parser == null) {
            synchronized (IsShowBindTipsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsShowBindTipsReq>(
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

    private static final IsShowBindTipsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsShowBindTipsReq();
      GeneratedMessageLite.registerDefaultInstance(
        IsShowBindTipsReq.class, DEFAULT_INSTANCE);
    }

    public static IsShowBindTipsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsShowBindTipsReq> PARSER;

    public static Parser<IsShowBindTipsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsShowBindTipsResp extends
      GeneratedMessageLite<IsShowBindTipsResp, IsShowBindTipsResp.Builder> implements
      MessageLiteOrBuilder {
    private IsShowBindTipsResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private boolean isShow_;
    public boolean getIsShow() {
      return isShow_;
    }
    private void setIsShow(boolean value) {
      isShow_ = value;
    }
    private void clearIsShow() {
      isShow_ = false;
    }

    public static IsShowBindTipsResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsShowBindTipsResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsShowBindTipsResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsShowBindTipsResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsShowBindTipsResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsShowBindTipsResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsShowBindTipsResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsShowBindTipsResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setIsShow(boolean value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }
      public boolean getIsShow() {
        return instance.getIsShow();
      }
      public Builder clearIsShow() {
        copyOnWrite();
        instance.clearIsShow();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsShowBindTipsResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "isShow_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsShowBindTipsResp> parser = PARSER;
          if (parser == null) {
            synchronized (IsShowBindTipsResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsShowBindTipsResp>(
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

    private static final IsShowBindTipsResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsShowBindTipsResp();
      GeneratedMessageLite.registerDefaultInstance(
        IsShowBindTipsResp.class, DEFAULT_INSTANCE);
    }

    public static IsShowBindTipsResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsShowBindTipsResp> PARSER;

    public static Parser<IsShowBindTipsResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AppBringToForegroundReq extends
      GeneratedMessageLite<AppBringToForegroundReq, AppBringToForegroundReq.Builder> implements
      MessageLiteOrBuilder {
    private AppBringToForegroundReq() {

    }


    public static AppBringToForegroundReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBringToForegroundReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBringToForegroundReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppBringToForegroundReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppBringToForegroundReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppBringToForegroundReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppBringToForegroundReq> parser = PARSER;
          if (parser == null) {
            synchronized (AppBringToForegroundReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppBringToForegroundReq>(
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

    private static final AppBringToForegroundReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppBringToForegroundReq();
      GeneratedMessageLite.registerDefaultInstance(
        AppBringToForegroundReq.class, DEFAULT_INSTANCE);
    }

    public static AppBringToForegroundReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppBringToForegroundReq> PARSER;

    public static Parser<AppBringToForegroundReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AppBringToForegroundResp extends
      GeneratedMessageLite<AppBringToForegroundResp, AppBringToForegroundResp.Builder> implements
      MessageLiteOrBuilder {
    private AppBringToForegroundResp() {

    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }

    public static AppBringToForegroundResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppBringToForegroundResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBringToForegroundResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBringToForegroundResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBringToForegroundResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBringToForegroundResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppBringToForegroundResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppBringToForegroundResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppBringToForegroundResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppBringToForegroundResp> parser = PARSER;
          if (parser == null) {
            synchronized (AppBringToForegroundResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppBringToForegroundResp>(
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

    private static final AppBringToForegroundResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppBringToForegroundResp();
      GeneratedMessageLite.registerDefaultInstance(
        AppBringToForegroundResp.class, DEFAULT_INSTANCE);
    }

    public static AppBringToForegroundResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppBringToForegroundResp> PARSER;

    public static Parser<AppBringToForegroundResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetRegisterConfigReq extends
      GeneratedMessageLite<GetRegisterConfigReq, GetRegisterConfigReq.Builder> implements
      MessageLiteOrBuilder {
    private GetRegisterConfigReq() {

    }


    public static GetRegisterConfigReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRegisterConfigReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRegisterConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRegisterConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRegisterConfigReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRegisterConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRegisterConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetRegisterConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRegisterConfigReq>(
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

    private static final GetRegisterConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRegisterConfigReq();
      GeneratedMessageLite.registerDefaultInstance(
        GetRegisterConfigReq.class, DEFAULT_INSTANCE);
    }

    public static GetRegisterConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRegisterConfigReq> PARSER;

    public static Parser<GetRegisterConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetRegisterConfigResp extends
      GeneratedMessageLite<GetRegisterConfigResp, GetRegisterConfigResp.Builder> implements
      MessageLiteOrBuilder {
    private GetRegisterConfigResp() {
      defaultMaleAvatar_ = "";
      defaultFemaleAvatar_ = "";
      nicknameLib_ = emptyProtobufList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common$RespHeader getHeader() {
      return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    private void setHeader(Common$RespHeader value) {
      value.getClass();
      header_ = value;
    }
    private void mergeHeader(Common$RespHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != Common$RespHeader.getDefaultInstance()) {
        header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }
    public static final int DEFAULT_MALE_AVATAR_FIELD_NUMBER = 2;
    private String defaultMaleAvatar_;
    public String getDefaultMaleAvatar() {
      return defaultMaleAvatar_;
    }
    public ByteString getDefaultMaleAvatarBytes() {
      return ByteString.copyFromUtf8(defaultMaleAvatar_);
    }
    private void setDefaultMaleAvatar(String value) {
      value.getClass();
      defaultMaleAvatar_ = value;
    }
    private void setDefaultMaleAvatarBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      defaultMaleAvatar_ = value.toStringUtf8();
    }
    private void clearDefaultMaleAvatar() {
      defaultMaleAvatar_ = getDefaultInstance().getDefaultMaleAvatar();
    }
    public static final int DEFAULT_FEMALE_AVATAR_FIELD_NUMBER = 3;
    private String defaultFemaleAvatar_;
    public String getDefaultFemaleAvatar() {
      return defaultFemaleAvatar_;
    }
    public ByteString getDefaultFemaleAvatarBytes() {
      return ByteString.copyFromUtf8(defaultFemaleAvatar_);
    }
    private void setDefaultFemaleAvatar(String value) {
      value.getClass();
      defaultFemaleAvatar_ = value;
    }
    private void setDefaultFemaleAvatarBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      defaultFemaleAvatar_ = value.toStringUtf8();
    }
    private void clearDefaultFemaleAvatar() {
      defaultFemaleAvatar_ = getDefaultInstance().getDefaultFemaleAvatar();
    }
    public static final int NICKNAME_LIB_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> nicknameLib_;
    public java.util.List<String> getNicknameLibList() {
      return nicknameLib_;
    }
    public int getNicknameLibCount() {
      return nicknameLib_.size();
    }
    public String getNicknameLib(int index) {
      return nicknameLib_.get(index);
    }
    private void ensureNicknameLibIsMutable() {
      Internal.ProtobufList<String> tmp = nicknameLib_;
      if (!tmp.isModifiable()) {
        nicknameLib_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNicknameLib(
        int index, String value) {
      value.getClass();
      ensureNicknameLibIsMutable();
      nicknameLib_.set(index, value);
    }
    private void addNicknameLib(String value) {
      value.getClass();
      ensureNicknameLibIsMutable();
      nicknameLib_.add(value);
    }
    private void addAllNicknameLib(
        java.lang.Iterable<? extends String> values) {
      ensureNicknameLibIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nicknameLib_);
    }
    private void clearNicknameLib() {
      nicknameLib_ = emptyProtobufList();
    }

    public static GetRegisterConfigResp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRegisterConfigResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRegisterConfigResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRegisterConfigResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRegisterConfigResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRegisterConfigResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRegisterConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRegisterConfigResp, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common$RespHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common$RespHeader.RespHeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(Common$RespHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setDefaultMaleAvatar(String value) {
        copyOnWrite();
        instance.setDefaultMaleAvatar(value);
        return this;
      }
      public Builder setDefaultMaleAvatarBytes(ByteString value) {
        copyOnWrite();
        instance.setDefaultMaleAvatarBytes(value);
        return this;
      }
      public String getDefaultMaleAvatar() {
        return instance.getDefaultMaleAvatar();
      }
      public Builder clearDefaultMaleAvatar() {
        copyOnWrite();
        instance.clearDefaultMaleAvatar();
        return this;
      }
      public Builder setDefaultFemaleAvatar(String value) {
        copyOnWrite();
        instance.setDefaultFemaleAvatar(value);
        return this;
      }
      public Builder setDefaultFemaleAvatarBytes(ByteString value) {
        copyOnWrite();
        instance.setDefaultFemaleAvatarBytes(value);
        return this;
      }
      public String getDefaultFemaleAvatar() {
        return instance.getDefaultFemaleAvatar();
      }
      public Builder clearDefaultFemaleAvatar() {
        copyOnWrite();
        instance.clearDefaultFemaleAvatar();
        return this;
      }
      public java.util.List<String> getNicknameLibList() {
        return java.util.Collections.unmodifiableList(
            instance.getNicknameLibList());
      }
      public int getNicknameLibCount() {
        return instance.getNicknameLibCount();
      }
      public String getNicknameLib(int index) {
        return instance.getNicknameLib(index);
      }
      public Builder setNicknameLib(
          int index, String value) {
        copyOnWrite();
        instance.setNicknameLib(index, value);
        return this;
      }
      public Builder addNicknameLib(String value) {
        copyOnWrite();
        instance.addNicknameLib(value);
        return this;
      }
      public Builder addAllNicknameLib(
          java.lang.Iterable<? extends String> values) {
        copyOnWrite();
        instance.addAllNicknameLib(values);
        return this;
      }
      public Builder clearNicknameLib() {
        copyOnWrite();
        instance.clearNicknameLib();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRegisterConfigResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "header_",
              "defaultMaleAvatar_",
              "defaultFemaleAvatar_",
              "nicknameLib_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRegisterConfigResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetRegisterConfigResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRegisterConfigResp>(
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

    private static final GetRegisterConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRegisterConfigResp();
      GeneratedMessageLite.registerDefaultInstance(
        GetRegisterConfigResp.class, DEFAULT_INSTANCE);
    }

    public static GetRegisterConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRegisterConfigResp> PARSER;

    public static Parser<GetRegisterConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PhoneLoginWithVerifyCodeReq extends
      GeneratedMessageLite<PhoneLoginWithVerifyCodeReq, PhoneLoginWithVerifyCodeReq.Builder> implements
      MessageLiteOrBuilder {
    private PhoneLoginWithVerifyCodeReq() {
      account_ = "";
      countryCode_ = "";
      verifyCode_ = "";
      mccInfos_ = emptyProtobufList();
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    public String getAccount() {
      return account_;
    }
    public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(String value) {
      value.getClass();
      account_ = value;
    }
    private void setAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    public static final int VERIFY_CODE_FIELD_NUMBER = 3;
    private String verifyCode_;
    public String getVerifyCode() {
      return verifyCode_;
    }
    public ByteString getVerifyCodeBytes() {
      return ByteString.copyFromUtf8(verifyCode_);
    }
    private void setVerifyCode(String value) {
      value.getClass();
      verifyCode_ = value;
    }
    private void setVerifyCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      verifyCode_ = value.toStringUtf8();
    }
    private void clearVerifyCode() {
      verifyCode_ = getDefaultInstance().getVerifyCode();
    }
    public static final int SMS_CHANNEL_FIELD_NUMBER = 4;
    private int smsChannel_;
    public int getSmsChannelValue() {
      return smsChannel_;
    }
    public SmsCodeChannel getSmsChannel() {
      SmsCodeChannel result = SmsCodeChannel.forNumber(smsChannel_);
      return result == null ? SmsCodeChannel.UNRECOGNIZED : result;
    }
    private void setSmsChannelValue(int value) {
      smsChannel_ = value;
    }
    private void setSmsChannel(SmsCodeChannel value) {
      smsChannel_ = value.getNumber();
    }
    private void clearSmsChannel() {
      smsChannel_ = 0;
    }
    public static final int MCC_INFOS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MccInfo> mccInfos_;
    public java.util.List<MccInfo> getMccInfosList() {
      return mccInfos_;
    }
    public int getMccInfosCount() {
      return mccInfos_.size();
    }
    public MccInfo getMccInfos(int index) {
      return mccInfos_.get(index);
    }
    private void ensureMccInfosIsMutable() {
      Internal.ProtobufList<MccInfo> tmp = mccInfos_;
      if (!tmp.isModifiable()) {
        mccInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMccInfos(
        int index, MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.set(index, value);
    }
    private void addMccInfos(MccInfo value) {
      value.getClass();
      ensureMccInfosIsMutable();
      mccInfos_.add(value);
    }
    private void addAllMccInfos(
        java.lang.Iterable<? extends MccInfo> values) {
      ensureMccInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccInfos_);
    }
    private void clearMccInfos() {
      mccInfos_ = emptyProtobufList();
    }

    public static PhoneLoginWithVerifyCodeReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginWithVerifyCodeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginWithVerifyCodeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginWithVerifyCodeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneLoginWithVerifyCodeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneLoginWithVerifyCodeReq, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setAccount(String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      public Builder setAccountBytes(ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }
      public String getAccount() {
        return instance.getAccount();
      }
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder setCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setVerifyCode(String value) {
        copyOnWrite();
        instance.setVerifyCode(value);
        return this;
      }
      public Builder setVerifyCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setVerifyCodeBytes(value);
        return this;
      }
      public String getVerifyCode() {
        return instance.getVerifyCode();
      }
      public Builder clearVerifyCode() {
        copyOnWrite();
        instance.clearVerifyCode();
        return this;
      }
      public int getSmsChannelValue() {
        return instance.getSmsChannelValue();
      }
      public SmsCodeChannel getSmsChannel() {
        return instance.getSmsChannel();
      }
      public Builder setSmsChannelValue(int value) {
        copyOnWrite();
        instance.setSmsChannelValue(value);
        return this;
      }
      public Builder setSmsChannel(SmsCodeChannel value) {
        copyOnWrite();
        instance.setSmsChannel(value);
        return this;
      }
      public Builder clearSmsChannel() {
        copyOnWrite();
        instance.clearSmsChannel();
        return this;
      }
      public java.util.List<MccInfo> getMccInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccInfosList());
      }
      public int getMccInfosCount() {
        return instance.getMccInfosCount();
      }
      public MccInfo getMccInfos(int index) {
        return instance.getMccInfos(index);
      }
      public Builder setMccInfos(
          int index, MccInfo value) {
        copyOnWrite();
        instance.setMccInfos(index, value);
        return this;
      }
      public Builder addMccInfos(MccInfo value) {
        copyOnWrite();
        instance.addMccInfos(value);
        return this;
      }
      public Builder addMccInfos(
          MccInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMccInfos(builderForValue.build());
        return this;
      }
      public Builder addAllMccInfos(
          java.lang.Iterable<? extends MccInfo> values) {
        copyOnWrite();
        instance.addAllMccInfos(values);
        return this;
      }
      public Builder clearMccInfos() {
        copyOnWrite();
        instance.clearMccInfos();
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneLoginWithVerifyCodeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "countryCode_",
              "verifyCode_",
              "smsChannel_",
              "mccInfos_",
              MccInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneLoginWithVerifyCodeReq> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneLoginWithVerifyCodeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneLoginWithVerifyCodeReq>(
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

    private static final PhoneLoginWithVerifyCodeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneLoginWithVerifyCodeReq();
      GeneratedMessageLite.registerDefaultInstance(
        PhoneLoginWithVerifyCodeReq.class, DEFAULT_INSTANCE);
    }

    public static PhoneLoginWithVerifyCodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneLoginWithVerifyCodeReq> PARSER;

    public static Parser<PhoneLoginWithVerifyCodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package grpc.user.retain;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetPushConfigReq}
 */
public final class UserRetain$GetPushConfigReq extends
        com.google.protobuf.GeneratedMessageLite<
                UserRetain$GetPushConfigReq, UserRetain$GetPushConfigReq.Builder> implements
        MessageLiteOrBuilder {
  private UserRetain$GetPushConfigReq() {
  }

  /**
   * <pre>
   * 推送类型
   * </pre>
   *
   * <code>RetainPushType push_type = 1;</code>
   */
  public static final int PUSH_TYPE_FIELD_NUMBER = 1;

  private int pushType_;

  /**
   * <pre>
   * 推送类型
   * </pre>
   *
   * <code>RetainPushType push_type = 1;</code>
   *
   * @return The pushType, or {@code UNRECOGNIZED} if the stored number is not a
   *     known member of RetainPushType.
   */
  public RetainPushType getPushType() {
    RetainPushType result = RetainPushType.forNumber(pushType_);
    return result == null ? RetainPushType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * 推送类型
   * </pre>
   *
   * <code>RetainPushType push_type = 1;</code>
   */
  private void setPushType(RetainPushType value) {
    pushType_ = value.getNumber();

  }

  /**
   * <pre>
   * 推送类型
   * </pre>
   *
   * <code>RetainPushType push_type = 1;</code>
   */
  private void setPushTypeValue(int value) {
    pushType_ = value;
  }

  /**
   * <pre>
   * 推送类型
   * </pre>
   *
   * <code>RetainPushType push_type = 1;</code>
   */
  private void clearPushType() {

    pushType_ = 0;
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRetain$GetPushConfigReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "pushType_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRetain$GetPushConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserRetain$GetPushConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserRetain$GetPushConfigReq>(DEFAULT_INSTANCE);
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

  public int getPushTypeValue() {
    return pushType_;
  }


  /**
   * Protobuf type {@code GetPushConfigReq}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserRetain$GetPushConfigReq, UserRetain$GetPushConfigReq.Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>RetainPushType push_type = 1;</code>
     *
     * @param value The pushType to set.
     * @return This builder for chaining.
     */
    public Builder setPushType(RetainPushType value) {
      copyOnWrite();
      instance.setPushType(value);
      return this;
    }
  }

  public static UserRetain$GetPushConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserRetain$GetPushConfigReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserRetain$GetPushConfigReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigReq parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$GetPushConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigReq parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigReq parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserRetain$GetPushConfigReq parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserRetain$GetPushConfigReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigReq parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserRetain$GetPushConfigReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserRetain$GetPushConfigReq parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UserRetain$GetPushConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UserRetain$GetPushConfigReq DEFAULT_INSTANCE;

  static {
    UserRetain$GetPushConfigReq defaultInstance = new UserRetain$GetPushConfigReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserRetain$GetPushConfigReq.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UserRetain$GetPushConfigReq> PARSER;

  /**
   * Protobuf enum {@code RetainPushType}
   */
  public enum RetainPushType
          implements Internal.EnumLite {
    /**
     * <code>RetainPushTypeUnknown = 0;</code>
     */
    RetainPushTypeUnknown(0),
    /**
     * <code>RetainPushTypeUnregistered = 1;</code>
     */
    RetainPushTypeUnregistered(1),
    /**
     * <code>RetainPushTypeCheckin = 2;</code>
     */
    RetainPushTypeCheckin(2),
    /**
     * <code>RetainPushTypeActive = 3;</code>
     */
    RetainPushTypeActive(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RetainPushTypeUnknown = 0;</code>
     */
    public static final int RetainPushTypeUnknown_VALUE = 0;
    /**
     * <code>RetainPushTypeUnregistered = 1;</code>
     */
    public static final int RetainPushTypeUnregistered_VALUE = 1;
    /**
     * <code>RetainPushTypeCheckin = 2;</code>
     */
    public static final int RetainPushTypeCheckin_VALUE = 2;
    /**
     * <code>RetainPushTypeActive = 3;</code>
     */
    public static final int RetainPushTypeActive_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RetainPushType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RetainPushType forNumber(int value) {
      switch (value) {
        case 0:
          return RetainPushTypeUnknown;
        case 1:
          return RetainPushTypeUnregistered;
        case 2:
          return RetainPushTypeCheckin;
        case 3:
          return RetainPushTypeActive;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<RetainPushType>
    internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RetainPushType> internalValueMap =
            new Internal.EnumLiteMap<RetainPushType>() {
              @Override
              public RetainPushType findValueByNumber(int number) {
                return RetainPushType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RetainPushTypeVerifier.INSTANCE;
    }

    private static final class RetainPushTypeVerifier implements
            Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RetainPushTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return RetainPushType.forNumber(number) != null;
      }
    }

    private final int value;

    private RetainPushType(int value) {
      this.value = value;
    }
  }

}

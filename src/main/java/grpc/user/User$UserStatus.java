/*
 * Converts between the protobuf enum grpc.user.UserStatus and its wire numbers. Each constant
 * stores its number, and getNumber reads it back. forNumber maps a number back to a constant and
 * returns null for any number not listed. The value map and the verifier both delegate to
 * forNumber, so the protobuf runtime resolves and range-checks incoming numbers the same way.
 */
package grpc.user;

/**
 * Protobuf enum {@code grpc.user.UserStatus}
 */
public enum User$UserStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_STATUS_UNKNOWN = 0;</code>
   */
  USER_STATUS_UNKNOWN(0),
  /**
   * <code>USER_STATUS_NORMAL = 1;</code>
   */
  USER_STATUS_NORMAL(1),
  /**
   * <code>USER_STATUS_BAN = 2;</code>
   */
  USER_STATUS_BAN(2),
  /**
   * <code>USER_STATUS_SUSPICIOUS = 3;</code>
   */
  USER_STATUS_SUSPICIOUS(3),
  /**
   * <code>USER_STATUS_CANCELLATION = 5;</code>
   */
  USER_STATUS_CANCELLATION(5),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder: forNumber(-1) returns null rather than this
   * constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_STATUS_UNKNOWN = 0;</code>
   */
  public static final int USER_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>USER_STATUS_NORMAL = 1;</code>
   */
  public static final int USER_STATUS_NORMAL_VALUE = 1;
  /**
   * <code>USER_STATUS_BAN = 2;</code>
   */
  public static final int USER_STATUS_BAN_VALUE = 2;
  /**
   * <code>USER_STATUS_SUSPICIOUS = 3;</code>
   */
  public static final int USER_STATUS_SUSPICIOUS_VALUE = 3;
  /**
   * <code>USER_STATUS_CANCELLATION = 5;</code>
   */
  public static final int USER_STATUS_CANCELLATION_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being written out as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static User$UserStatus valueOf(int value) {
    return forNumber(value);
  }

  public static User$UserStatus forNumber(int value) {
    // The numbers skip 4, so forNumber(4) returns null, as it does for -1 and any number above 5.
    switch (value) {
      case 0: return USER_STATUS_UNKNOWN;
      case 1: return USER_STATUS_NORMAL;
      case 2: return USER_STATUS_BAN;
      case 3: return USER_STATUS_SUSPICIOUS;
      case 5: return USER_STATUS_CANCELLATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<User$UserStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      User$UserStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<User$UserStatus>() {
          @java.lang.Override
          public User$UserStatus findValueByNumber(int number) {
            return User$UserStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return User$UserStatusVerifier.INSTANCE;
  }

  private static final class User$UserStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new User$UserStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1, 2, 3 and 5, because it reuses forNumber's null result for
            // unknown numbers.
            return User$UserStatus.forNumber(number) != null;
          }
        };


  /**
   * The wire number passed to the constructor, which getNumber returns for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private User$UserStatus(int value) {
    this.value = value;
  }
}

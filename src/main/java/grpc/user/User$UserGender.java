/*
 * Maps the gender numbers carried in protobuf lite messages to enum constants and back. forNumber
 * is the one lookup behind valueOf, the value map and the verifier, so any number other than 0, 1
 * or 2 comes back as null there and fails the range check. UNRECOGNIZED stands for numbers outside
 * that set and has no usable number of its own.
 */
package grpc.user;

/**
 * Protobuf enum {@code grpc.user.UserGender}
 */
public enum User$UserGender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USER_GENDER_UNKNOWN = 0;</code>
   */
  USER_GENDER_UNKNOWN(0),
  /**
   * <code>USER_GENDER_FEMALE = 1;</code>
   */
  USER_GENDER_FEMALE(1),
  /**
   * <code>USER_GENDER_MALE = 2;</code>
   */
  USER_GENDER_MALE(2),
  /**
   * The -1 is never handed out, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_GENDER_UNKNOWN = 0;</code>
   */
  public static final int USER_GENDER_UNKNOWN_VALUE = 0;
  /**
   * <code>USER_GENDER_FEMALE = 1;</code>
   */
  public static final int USER_GENDER_FEMALE_VALUE = 1;
  /**
   * <code>USER_GENDER_MALE = 2;</code>
   */
  public static final int USER_GENDER_MALE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being used as if it were a real number that no
    // declared constant has.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static User$UserGender valueOf(int value) {
    return forNumber(value);
  }

  public static User$UserGender forNumber(int value) {
    switch (value) {
      case 0: return USER_GENDER_UNKNOWN;
      case 1: return USER_GENDER_FEMALE;
      case 2: return USER_GENDER_MALE;
      // Numbers such as 3 or -1 give null rather than UNRECOGNIZED, leaving the fallback to the
      // caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<User$UserGender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      User$UserGender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<User$UserGender>() {
          @Override
          public User$UserGender findValueByNumber(int number) {
            return User$UserGender.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserGenderVerifier.INSTANCE;
  }

  private static final class UserGenderVerifier 
       implements com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserGenderVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(2) is true, while isInRange(5) is false because forNumber(5)
            // returns null.
            return User$UserGender.forNumber(number) != null;
          }
        };


  private final int value;

  private User$UserGender(int value) {
    this.value = value;
  }

}

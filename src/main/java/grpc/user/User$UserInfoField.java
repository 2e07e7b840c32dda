/*
 * Protobuf lite enum that maps the wire numbers 0 and 1 to constants, with UNRECOGNIZED (-1) for
 * any other number. forNumber is the one lookup behind valueOf, the value map and the verifier, so
 * a new constant needs a case there as well as a _VALUE field. getNumber refuses UNRECOGNIZED.
 */
package grpc.user;

public enum User$UserInfoField
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USER_INFO_FIELD_UNSPECIFIED = 0;</code>
     */
    USER_INFO_FIELD_UNSPECIFIED(0),
    /**
     * <code>USER_INFO_FIELD_GENDER = 1;</code>
     */
    USER_INFO_FIELD_GENDER(1),
    /**
     * forNumber never returns this constant; callers swap it in themselves when forNumber gives
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_INFO_FIELD_UNSPECIFIED = 0;</code>
     */
    public static final int USER_INFO_FIELD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_INFO_FIELD_GENDER = 1;</code>
     */
    public static final int USER_INFO_FIELD_GENDER_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown value can't be passed on as if it were a
        // real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static User$UserInfoField valueOf(int value) {
        return forNumber(value);
    }

    public static User$UserInfoField forNumber(int value) {
        // For example, forNumber(1) gives USER_INFO_FIELD_GENDER, while forNumber(5) or
        // forNumber(-1) gives null.
        switch (value) {
            case 0:
                return USER_INFO_FIELD_UNSPECIFIED;
            case 1:
                return USER_INFO_FIELD_GENDER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<User$UserInfoField>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared map that turns a number into a constant by calling forNumber, so it also gives null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            User$UserInfoField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<User$UserInfoField>() {
                @Override
                public User$UserInfoField findValueByNumber(int number) {
                    return User$UserInfoField.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserInfoFieldVerifier.INSTANCE;
    }

    private static final class UserInfoFieldVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UserInfoFieldVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber knows.
            return User$UserInfoField.forNumber(number) != null;
        }
    };

    private final int value;

    private User$UserInfoField(int value) {
        this.value = value;
    }
}

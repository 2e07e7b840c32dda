/*
 * Maps the wire numbers 0 through 5 of a package background level to enum constants, and back
 * again. forNumber is the single lookup: valueOf, the value map and the range verifier all go
 * through it, so they always agree. Numbers it does not know come back as null.
 * Reward$Package.getBackgroundLevel then turns that null into UNRECOGNIZED.
 */
package grpc.reward;

import com.google.protobuf.Internal;

public enum Reward$PackageBackgroundLevel
        implements Internal.EnumLite {
    /**
     * <code>UnKnownWelcomePackageBackgroundLevel = 0;</code>
     */
    UnKnownWelcomePackageBackgroundLevel(0),
    /**
     * <code>LevelOne = 1;</code>
     */
    LevelOne(1),
    /**
     * <code>LevelTwo = 2;</code>
     */
    LevelTwo(2),
    /**
     * <code>LevelThree = 3;</code>
     */
    LevelThree(3),
    /**
     * <code>LevelFour = 4;</code>
     */
    LevelFour(4),
    /**
     * <code>LevelFive = 5;</code>
     */
    LevelFive(5),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 is never given out by getNumber. It
     * only marks a stored number outside 0..5, such as 9.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UnKnownWelcomePackageBackgroundLevel = 0;</code>
     */
    public static final int UnKnownWelcomePackageBackgroundLevel_VALUE = 0;
    /**
     * <code>LevelOne = 1;</code>
     */
    public static final int LevelOne_VALUE = 1;
    /**
     * <code>LevelTwo = 2;</code>
     */
    public static final int LevelTwo_VALUE = 2;
    /**
     * <code>LevelThree = 3;</code>
     */
    public static final int LevelThree_VALUE = 3;
    /**
     * <code>LevelFour = 4;</code>
     */
    public static final int LevelFour_VALUE = 4;
    /**
     * <code>LevelFive = 5;</code>
     */
    public static final int LevelFive_VALUE = 5;


    @Override
    public final int getNumber() {
        // Passing UNRECOGNIZED to Reward$Package.setBackgroundLevel therefore throws here instead
        // of storing -1.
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
    public static Reward$PackageBackgroundLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number without a case gives null, not UNRECOGNIZED. For example, forNumber(6) and
     * forNumber(-1) are both null, so the caller must choose the fallback.
     */
    public static Reward$PackageBackgroundLevel forNumber(int value) {
        switch (value) {
            case 0:
                return UnKnownWelcomePackageBackgroundLevel;
            case 1:
                return LevelOne;
            case 2:
                return LevelTwo;
            case 3:
                return LevelThree;
            case 4:
                return LevelFour;
            case 5:
                return LevelFive;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Reward$PackageBackgroundLevel>
    internalGetValueMap() {
        return valueMap;
    }

    /**
     * A single shared, stateless map whose lookups give the same null-for-unknown results as
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            Reward$PackageBackgroundLevel> valueMap =
            new Internal.EnumLiteMap<Reward$PackageBackgroundLevel>() {
                @Override
                public Reward$PackageBackgroundLevel findValueByNumber(int number) {
                    return Reward$PackageBackgroundLevel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return Reward$PackageBackgroundLevelVerifier.INSTANCE;
    }

    private static final class Reward$PackageBackgroundLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Reward$PackageBackgroundLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // Exactly 0 through 5 count as in range. -1 is out of range even though UNRECOGNIZED
            // carries it.
            return Reward$PackageBackgroundLevel.forNumber(number) != null;
        }
    }

    private final int value;

    Reward$PackageBackgroundLevel(int value) {
        this.value = value;
    }
}

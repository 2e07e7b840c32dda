/*
 * Maps the rank-list cycle numbers 0 through 4 to enum constants and back, in the protobuf lite
 * enum style. forNumber is the one lookup: the value map and the verifier both delegate to it, so
 * an unlisted number gives null there and the verifier reports it out of range. UNRECOGNIZED
 * stands for numbers forNumber cannot map, and a message getter such as getCycle substitutes it
 * for null.
 */
package grpc.rank.list;

import com.google.protobuf.Internal;

public enum RankList$RankListCycle implements Internal.EnumLite {
    UnKnownRankListCycle(0),
    Hour(1),
    Day(2),
    Week(3),
    Month(4),
    UNRECOGNIZED(-1);
    
    public static final int Day_VALUE = 2;
    public static final int Hour_VALUE = 1;
    public static final int Month_VALUE = 4;
    public static final int UnKnownRankListCycle_VALUE = 0;
    public static final int Week_VALUE = 3;
    private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<RankList$RankListCycle>() {
        @Override
        public RankList$RankListCycle findValueByNumber(int number) {
            return RankList$RankListCycle.forNumber(number);
        }
    };
    private final int value;

    private static final class RankListCycleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new RankListCycleVerifier();

        @Override
        public boolean isInRange(int number) {
            return RankList$RankListCycle.forNumber(number) != null;
        }
    }

    @Deprecated
    public static RankList$RankListCycle valueOf(int value) {
        return forNumber(value);
    }

    public static RankList$RankListCycle forNumber(int value) {
        if (value == 0) {
            return UnKnownRankListCycle;
        }
        if (value == 1) {
            return Hour;
        }
        if (value == 2) {
            return Day;
        }
        if (value == 3) {
            return Week;
        }
        // Any value other than 0 through 4 returns null, including -1, so forNumber(-1) does not
        // yield UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return Month;
    }

    public static Internal.EnumLiteMap<RankList$RankListCycle> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RankListCycleVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned; asking it for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private RankList$RankListCycle(int value) {
        this.value = value;
    }
}

/*
 * Maps the integers 0 to 9 to rank-list kinds for protobuf lite. forNumber turns a wire number
 * into a constant and getNumber turns it back, while the value map and the range verifier both
 * delegate to forNumber. Numbers the parser accepts are therefore exactly those that forNumber
 * resolves.
 */
package grpc.rank.list;

import com.google.protobuf.Internal;

public enum RankList$RankListType implements Internal.EnumLite {
    UnKnownRankListType(0),
    Recharge(1),
    Wealth(2),
    Charm(3),
    Game(4),
    Relation(5),
    Room(6),
    Team(7),
    LiveRoom(8),
    LivePK(9),
    /**
     * UNRECOGNIZED carries -1 but has no case in forNumber, so forNumber(-1) returns null rather
     * than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int Charm_VALUE = 3;
    public static final int Game_VALUE = 4;
    public static final int LivePK_VALUE = 9;
    public static final int LiveRoom_VALUE = 8;
    public static final int Recharge_VALUE = 1;
    public static final int Relation_VALUE = 5;
    public static final int Room_VALUE = 6;
    public static final int Team_VALUE = 7;
    public static final int UnKnownRankListType_VALUE = 0;
    public static final int Wealth_VALUE = 2;
    private static final Internal.EnumLiteMap<RankList$RankListType> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number that could be written back, so asking for it fails instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RankList$RankListType valueOf(int i) {
        return forNumber(i);
    }

    public static RankList$RankListType forNumber(int i) {
        switch (i) {
            case 0:
                return UnKnownRankListType;
            case 1:
                return Recharge;
            case 2:
                return Wealth;
            case 3:
                return Charm;
            case 4:
                return Game;
            case 5:
                return Relation;
            case 6:
                return Room;
            case 7:
                return Team;
            case 8:
                return LiveRoom;
            case 9:
                return LivePK;
            default:
                // Any number outside 0 to 9, such as 10 or -1, gives null, so callers must check
                // the result before using it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RankList$RankListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // With the cases above, isInRange(9) is true and isInRange(10) is false, so adding a
            // constant also needs a new case in forNumber.
            return RankList$RankListType.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<RankList$RankListType>() {
            @Override
            public RankList$RankListType findValueByNumber(int i) {
                return RankList$RankListType.forNumber(i);
            }
        };
    }

    private RankList$RankListType(int i) {
        this.value = i;
    }
}

/*
 * Maps the agency ranking constants to their protobuf wire numbers and back. forNumber is the
 * single lookup: valueOf, the EnumLiteMap returned by internalGetValueMap and the verifier all
 * delegate to it, so a number it does not list yields null and the verifier reports it as out of
 * range. UNRECOGNIZED stands for numbers outside the listed set and has no usable number of its
 * own.
 */
package grpc.union;

    public enum UnionOuterClass$AgencyRanking
            implements com.google.protobuf.Internal.EnumLite {
        AgencyRanking_Unknown(0),
        /**
         * Numbers jump from 0 to 100, so 1 to 99 are not valid values; forNumber(50), for example,
         * returns null.
         */
        AgencyRanking_D(100),
        AgencyRanking_C(101),
        AgencyRanking_B(102),
        AgencyRanking_A(103),
        AgencyRanking_S(104),
        AgencyRanking_SS(105),
        /**
         * The -1 is only held internally: getNumber refuses to return it, and forNumber has no
         * case that maps -1 back to this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AgencyRanking_Unknown = 0;</code>
         */
        public static final int AgencyRanking_Unknown_VALUE = 0;
        /**
         * <code>AgencyRanking_D = 100;</code>
         */
        public static final int AgencyRanking_D_VALUE = 100;
        /**
         * <code>AgencyRanking_C = 101;</code>
         */
        public static final int AgencyRanking_C_VALUE = 101;
        /**
         * <code>AgencyRanking_B = 102;</code>
         */
        public static final int AgencyRanking_B_VALUE = 102;
        /**
         * <code>AgencyRanking_A = 103;</code>
         */
        public static final int AgencyRanking_A_VALUE = 103;
        /**
         * <code>AgencyRanking_S = 104;</code>
         */
        public static final int AgencyRanking_S_VALUE = 104;
        /**
         * <code>AgencyRanking_SS = 105;</code>
         */
        public static final int AgencyRanking_SS_VALUE = 105;


        @Override
        public final int getNumber() {
            // Throwing here means -1 is never handed out as if it were a real wire number.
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
        public static UnionOuterClass$AgencyRanking valueOf(int value) {
            return forNumber(value);
        }

        public static UnionOuterClass$AgencyRanking forNumber(int value) {
            switch (value) {
                case 0: return AgencyRanking_Unknown;
                case 100: return AgencyRanking_D;
                case 101: return AgencyRanking_C;
                case 102: return AgencyRanking_B;
                case 103: return AgencyRanking_A;
                case 104: return AgencyRanking_S;
                case 105: return AgencyRanking_SS;
                // Returns null rather than UNRECOGNIZED, so callers must check for null;
                // forNumber(106), for example, returns null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UnionOuterClass$AgencyRanking>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once and shared; each lookup goes straight to forNumber, so there is no separate
         * table to keep in step.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UnionOuterClass$AgencyRanking> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UnionOuterClass$AgencyRanking>() {
                    @Override
                    public UnionOuterClass$AgencyRanking findValueByNumber(int number) {
                        return UnionOuterClass$AgencyRanking.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AgencyRankingVerifier.INSTANCE;
        }

        private static final class AgencyRankingVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new AgencyRankingVerifier();
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 0 and 100
                // through 105 pass, while -1 and 106 fail.
                return UnionOuterClass$AgencyRanking.forNumber(number) != null;
            }
        };

        /**
         * The wire number given to the constructor, such as 103 for AgencyRanking_A.
         */
        private final int value;

        private UnionOuterClass$AgencyRanking(int value) {
            this.value = value;
        }
    }

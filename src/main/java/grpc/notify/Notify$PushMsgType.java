/*
 * Converts between the integer push-message type codes used by the notify protobuf messages and
 * enum constants. forNumber is the single decoding path: the value map, the verifier and the
 * deprecated valueOf(int) all delegate to it. Any number it returns null for is therefore unmapped
 * and rejected by the verifier. UNRECOGNIZED stands for a wire value with no constant, and asking
 * it for its number throws.
 */
package grpc.notify;

/* Protobuf enum {@code Notify.PushMsgType} */
@Deprecated
public enum Notify$PushMsgType implements com.google.protobuf.Internal.EnumLite {

    /**
     * The numbers have gaps: 0 to 18, then 101 to 104, then 500. A new constant needs its own case
     * in forNumber and a matching _VALUE field, or it can never be decoded.
     */
    kUNKOWN(0),
    kCREATEREVIEWPASS(1),
    kCREATEREVIEWNOPASS(2),
    kAPPLYJOINREVIEWPASS(3),
    kAPPLYJOINREVIEWNOPASS(4),
    kBECOMEADMIN(5),
    kRETIREADMIN(6),
    kMODIFYREVIEWPASS(7),
    kMODIFYREVIEWNOPASS(8),
    kKIVKOUTFAMILY(9),
    KFamilyDisband(10),
    kApplyJoinFamily(11),
    kLevelUpNotify(12),
    kStatusChange(13),
    kReserveRaiseNoGlory(14),
    kReserveRaiseGlory(15),
    kActivityAuditPass(16),
    kActivityAuditNoPass(17),
    kActivityInvalid(18),
    kNicknameModifyPass(101),
    kNicknameModifyNotPass(102),
    kPhotoAuditSuccess(103),
    kPkNty(104),
    kGameAnchorRebateNotify(500),
    /**
     * forNumber never returns this sentinel, so forNumber(-1) yields null rather than
     * UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    private static final com.google.protobuf.Internal.EnumLiteMap<Notify$PushMsgType> valueMap;
    /**
     * These compile-time copies of the constructor numbers can be used as switch labels. Each one
     * must stay equal to the number passed to its constant above.
     */
    public static final int KFamilyDisband_VALUE = 10;
    public static final int kAPPLYJOINREVIEWNOPASS_VALUE = 4;
    public static final int kAPPLYJOINREVIEWPASS_VALUE = 3;
    public static final int kActivityAuditNoPass_VALUE = 17;
    public static final int kActivityAuditPass_VALUE = 16;
    public static final int kActivityInvalid_VALUE = 18;
    public static final int kApplyJoinFamily_VALUE = 11;
    public static final int kBECOMEADMIN_VALUE = 5;
    public static final int kCREATEREVIEWNOPASS_VALUE = 2;
    public static final int kCREATEREVIEWPASS_VALUE = 1;
    public static final int kGameAnchorRebateNotify_VALUE = 500;
    public static final int kKIVKOUTFAMILY_VALUE = 9;
    public static final int kLevelUpNotify_VALUE = 12;
    public static final int kMODIFYREVIEWNOPASS_VALUE = 8;
    public static final int kMODIFYREVIEWPASS_VALUE = 7;
    public static final int kNicknameModifyNotPass_VALUE = 102;
    public static final int kNicknameModifyPass_VALUE = 101;
    public static final int kPhotoAuditSuccess_VALUE = 103;
    public static final int kPkNty_VALUE = 104;
    public static final int kRETIREADMIN_VALUE = 6;
    public static final int kReserveRaiseGlory_VALUE = 15;
    public static final int kReserveRaiseNoGlory_VALUE = 14;
    public static final int kStatusChange_VALUE = 13;
    public static final int kUNKOWN_VALUE = 0;
    /**
     * Holds the wire number. It is read only through getNumber.
     */
    private final int value;

    static {
        // Built once at class load and exposed through internalGetValueMap. It simply forwards to
        // forNumber.
        valueMap = new com.google.protobuf.Internal.EnumLiteMap<Notify$PushMsgType>() {
            @Override
            public Notify$PushMsgType findValueByNumber(int i) {
                return Notify$PushMsgType.forNumber(i);
            }
        };
    }

    Notify$PushMsgType(int i) {
        this.value = i;
    }

    /**
     * 500 is tested first, then the dense 0 to 18 range, then 101 to 104 in the nested switch. For
     * example, forNumber(103) misses the outer cases and returns kPhotoAuditSuccess from the inner
     * switch. Values such as 19, 100 or 105 return null.
     */
    public static Notify$PushMsgType forNumber(int i) {
        if (i == 500) {
            return kGameAnchorRebateNotify;
        }
        switch (i) {
            case 0:
                return kUNKOWN;
            case 1:
                return kCREATEREVIEWPASS;
            case 2:
                return kCREATEREVIEWNOPASS;
            case 3:
                return kAPPLYJOINREVIEWPASS;
            case 4:
                return kAPPLYJOINREVIEWNOPASS;
            case 5:
                return kBECOMEADMIN;
            case 6:
                return kRETIREADMIN;
            case 7:
                return kMODIFYREVIEWPASS;
            case 8:
                return kMODIFYREVIEWNOPASS;
            case 9:
                return kKIVKOUTFAMILY;
            case 10:
                return KFamilyDisband;
            case 11:
                return kApplyJoinFamily;
            case 12:
                return kLevelUpNotify;
            case 13:
                return kStatusChange;
            case 14:
                return kReserveRaiseNoGlory;
            case 15:
                return kReserveRaiseGlory;
            case 16:
                return kActivityAuditPass;
            case 17:
                return kActivityAuditNoPass;
            case 18:
                return kActivityInvalid;
            default:
                switch (i) {
                    case 101:
                        return kNicknameModifyPass;
                    case 102:
                        return kNicknameModifyNotPass;
                    case 103:
                        return kPhotoAuditSuccess;
                    case 104:
                        return kPkNty;
                    default:
                        return null;
                }
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Notify$PushMsgType> internalGetValueMap() {
        return valueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PushMsgTypeVerifier.verifierInstance;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED has no real number, so only it throws here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers.
     */
    @Deprecated
    public static Notify$PushMsgType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * isInRange is true exactly when forNumber finds a constant: isInRange(500) is true and
     * isInRange(19) is false. A single shared instance serves every caller.
     */
    private static final class PushMsgTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifierInstance = new PushMsgTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            return Notify$PushMsgType.forNumber(i) != null;
        }
    }
}

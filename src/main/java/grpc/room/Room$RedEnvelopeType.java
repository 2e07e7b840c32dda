/*
 * Maps the integer codes of a red-envelope type to enum constants and back: forNumber turns 0, 1
 * and 2 into constants and any other number into null, while getNumber returns the stored code but
 * refuses UNRECOGNIZED. The value map and the verifier both delegate to forNumber, so a number is
 * accepted exactly when forNumber finds a constant for it.
 */
package grpc.room;

public enum Room$RedEnvelopeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RED_ENVELOPE_UNKNOWN = 0;</code>
   */
  RED_ENVELOPE_UNKNOWN(0),
  /**
   * <code>NORMAL = 1;</code>
   */
  NORMAL(1),
  /**
   * <code>SUPER = 2;</code>
   */
  SUPER(2),
  /**
   * UNRECOGNIZED stands for codes forNumber does not know; its -1 is never handed out, because
   * getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RED_ENVELOPE_UNKNOWN = 0;</code>
   */
  public static final int RED_ENVELOPE_UNKNOWN_VALUE = 0;
  /**
   * <code>NORMAL = 1;</code>
   */
  public static final int NORMAL_VALUE = 1;
  /**
   * <code>SUPER = 2;</code>
   */
  public static final int SUPER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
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
  public static Room$RedEnvelopeType valueOf(int value) {
    return forNumber(value);
  }

  public static Room$RedEnvelopeType forNumber(int value) {
    switch (value) {
      case 0: return RED_ENVELOPE_UNKNOWN;
      case 1: return NORMAL;
      case 2: return SUPER;
      // Unknown codes such as 3 or -1 give null rather than UNRECOGNIZED, so callers must map null
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Room$RedEnvelopeType>
      internalGetValueMap() {
    return valueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Room$RedEnvelopeType> valueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Room$RedEnvelopeType>
      () {
        @java.lang.Override
        public Room$RedEnvelopeType findValueByNumber(int number) {
          return Room$RedEnvelopeType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RedEnvelopeTypeVerifier.INSTANCE;
  }

  private static final class RedEnvelopeTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RedEnvelopeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(2) is true and isInRange(5) is false.
            return Room$RedEnvelopeType.forNumber(number) != null;
          }
        };

  private final int value;

  private Room$RedEnvelopeType(int value) {
    this.value = value;
  }

}

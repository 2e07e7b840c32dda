/*
 * Maps the wire numbers 0, 1 and 2 of an admin change to enum constants and back, for protobuf
 * lite. forNumber is the single lookup: the deprecated valueOf, the value map and the verifier all
 * delegate to it. UNRECOGNIZED is never returned by that lookup and has no number to give.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$AdminChangeType
    implements Internal.EnumLite {
  /**
   * <code>AdminChangeType_Unknown = 0;</code>
   */
  AdminChangeType_Unknown(0),
  /**
   * <code>AdminChangeType_Add = 1;</code>
   */
  AdminChangeType_Add(1),
  /**
   * <code>AdminChangeType_Remove = 2;</code>
   */
  AdminChangeType_Remove(2),
  /**
   * Its -1 is never exposed: getNumber throws for this constant, and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AdminChangeType_Unknown = 0;</code>
   */
  public static final int AdminChangeType_Unknown_VALUE = 0;
  /**
   * <code>AdminChangeType_Add = 1;</code>
   */
  public static final int AdminChangeType_Add_VALUE = 1;
  /**
   * <code>AdminChangeType_Remove = 2;</code>
   */
  public static final int AdminChangeType_Remove_VALUE = 2;


  @Override
  public final int getNumber() {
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
  public static Live$AdminChangeType valueOf(int value) {
    return forNumber(value);
  }

  public static Live$AdminChangeType forNumber(int value) {
    switch (value) {
      case 0: return AdminChangeType_Unknown;
      case 1: return AdminChangeType_Add;
      case 2: return AdminChangeType_Remove;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Live$AdminChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Live$AdminChangeType> internalValueMap =
        new Internal.EnumLiteMap<Live$AdminChangeType>() {
          @Override
          public Live$AdminChangeType findValueByNumber(int number) {
            return Live$AdminChangeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AdminChangeTypeVerifier.INSTANCE;
  }

  private static final class AdminChangeTypeVerifier implements 
       Internal.EnumVerifier { 
          /**
           * One shared stateless instance serves every internalGetVerifier call.
           */
          static final Internal.EnumVerifier INSTANCE = new AdminChangeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Example: 2 maps to AdminChangeType_Remove, so it is in range; 3 maps to null, so it
            // is not.
            return Live$AdminChangeType.forNumber(number) != null;
          }
        };

  private final int value;

  private Live$AdminChangeType(int value) {
    this.value = value;
  }
}

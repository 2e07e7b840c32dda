/*
 * Maps the wire numbers 0, 1 and 2 of a gift-sending group to enum constants, with UNRECOGNIZED
 * for any other number. forNumber is the single lookup: valueOf, the value map and the range
 * verifier all delegate to it. So a number counts as in range exactly when forNumber returns a
 * constant.
 */
package grpc.goods;

import com.google.protobuf.Internal;

public enum Goods$GiftSendGroup
    implements Internal.EnumLite {
  /**
   * <code>GiftSendTypeNormal = 0;</code>
   */
  GiftSendTypeNormal(0),
  /**
   * <pre>
   * 赠送所有麦位用户
   * </pre>
   *
   * <code>GiftSendTypeMicAll = 1;</code>
   */
  GiftSendTypeMicAll(1),
  /**
   * <pre>
   * 赠送房间所有在线用户
   * </pre>
   *
   * <code>GiftSendTypeRoomAll = 2;</code>
   */
  GiftSendTypeRoomAll(2),
  /**
   * Holds -1 only as a placeholder: forNumber never returns it, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GiftSendTypeNormal = 0;</code>
   */
  public static final int GiftSendTypeNormal_VALUE = 0;
  /**
   * <pre>
   * 赠送所有麦位用户
   * </pre>
   *
   * <code>GiftSendTypeMicAll = 1;</code>
   */
  public static final int GiftSendTypeMicAll_VALUE = 1;
  /**
   * <pre>
   * 赠送房间所有在线用户
   * </pre>
   *
   * <code>GiftSendTypeRoomAll = 2;</code>
   */
  public static final int GiftSendTypeRoomAll_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws instead of returning the -1 placeholder, so UNRECOGNIZED cannot be written out as a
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
  public static Goods$GiftSendGroup valueOf(int value) {
    return forNumber(value);
  }

  public static Goods$GiftSendGroup forNumber(int value) {
    switch (value) {
      case 0: return GiftSendTypeNormal;
      case 1: return GiftSendTypeMicAll;
      case 2: return GiftSendTypeRoomAll;
      // Unknown numbers, for example 3 or -1, give null rather than UNRECOGNIZED, so each caller
      // chooses how to treat them.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Goods$GiftSendGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that the protobuf runtime uses to turn parsed numbers into constants.
   */
  private static final Internal.EnumLiteMap<
      Goods$GiftSendGroup> internalValueMap =
        new Internal.EnumLiteMap<Goods$GiftSendGroup>() {
          @Override
          public Goods$GiftSendGroup findValueByNumber(int number) {
            return Goods$GiftSendGroup.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GiftSendGroupRangeVerifier.INSTANCE;
  }

  private static final class GiftSendGroupRangeVerifier
      implements Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new GiftSendGroupRangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 2 passes and 5 fails, since forNumber(5) is null.
      return Goods$GiftSendGroup.forNumber(number) != null;
    }
  };

  private final int value;

  private Goods$GiftSendGroup(int value) {
    this.value = value;
  }
}

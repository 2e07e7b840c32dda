/*
 * Maps the wire numbers 0 and 1 to enum constants and back. forNumber is the single lookup: the
 * value map and the verifier both delegate to it, so both accept exactly 0 and 1. UNRECOGNIZED
 * carries -1, but getNumber refuses to report it.
 */
package im.imrouter;

public enum  Router$StoreType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OnlineOnly = 0;</code>
   */
  OnlineOnly(0),
  /**
   * <code>OfflineStore = 1;</code>
   */
  OfflineStore(1),
  /**
   * forNumber never returns this constant, not even for -1, so it is reached only by direct
   * reference.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OnlineOnly = 0;</code>
   */
  public static final int OnlineOnly_VALUE = 0;
  /**
   * <code>OfflineStore = 1;</code>
   */
  public static final int OfflineStore_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws instead of returning the stored -1; for example, OfflineStore.getNumber() gives 1,
    // while UNRECOGNIZED.getNumber() throws.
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
  public static Router$StoreType valueOf(int value) {
    return forNumber(value);
  }

  public static Router$StoreType forNumber(int value) {
    switch (value) {
      case 0: return OnlineOnly;
      case 1: return OfflineStore;
      // Unknown numbers such as 2 or -1 yield null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Router$StoreType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Router$StoreType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Router$StoreType>() {
          @Override
          public Router$StoreType findValueByNumber(int number) {
            return Router$StoreType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Router$StoreTypeVerifier.INSTANCE;
  }

  private static final class Router$StoreTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Router$StoreTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(1) is true and isInRange(2) is false, because it depends only on
            // forNumber's null result.
            return Router$StoreType.forNumber(number) != null;
          }
        };

  private final int value;

  private Router$StoreType(int value) {
    this.value = value;
  }
}

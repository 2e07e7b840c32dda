package grpc.union;

public enum UnionOuterClass$UnionActiveStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Active = 0;</code>
   */
  Active(0),
  /**
   * <code>Inactive = 1;</code>
   */
  Inactive(1),
  /**
   * Stands for a value outside this set; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Active = 0;</code>
   */
  public static final int Active_VALUE = 0;
  /**
   * <code>Inactive = 1;</code>
   */
  public static final int Inactive_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so asking for its number throws instead of
    // returning -1; check for it before writing a value out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UnionOuterClass$UnionActiveStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UnionOuterClass$UnionActiveStatus forNumber(int value) {
    switch (value) {
      case 0: return Active;
      case 1: return Inactive;
      // Unknown numbers give null, never UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnionOuterClass$UnionActiveStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnionOuterClass$UnionActiveStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnionOuterClass$UnionActiveStatus>() {
          @java.lang.Override
          public UnionOuterClass$UnionActiveStatus findValueByNumber(int number) {
            return UnionOuterClass$UnionActiveStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActiveStatusVerifier.INSTANCE;
  }

  private static final class ActiveStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActiveStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Only 0 and 1 count as in range; any other number, including -1, fails
                // verification.
                return UnionOuterClass$UnionActiveStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private UnionOuterClass$UnionActiveStatus(int value) {
    this.value = value;
  }
}

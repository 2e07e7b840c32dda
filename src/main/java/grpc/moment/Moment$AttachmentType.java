package grpc.moment;

/**
 * Protobuf enum {@code AttachmentType}
 */
public enum Moment$AttachmentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AttachmentTypeUnknown = 0;</code>
   */
  AttachmentTypeUnknown(0),
  /**
   * <code>AttachmentTypeImage = 1;</code>
   */
  AttachmentTypeImage(1),
  /**
   * <code>AttachmentTypeVideo = 2;</code>
   */
  AttachmentTypeVideo(2),
  /**
   * <code>AttachmentTypeText = 3;</code>
   */
  AttachmentTypeText(3),
  /**
   * Stands for a wire number this enum does not list. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AttachmentTypeUnknown = 0;</code>
   */
  public static final int AttachmentTypeUnknown_VALUE = 0;
  /**
   * <code>AttachmentTypeImage = 1;</code>
   */
  public static final int AttachmentTypeImage_VALUE = 1;
  /**
   * <code>AttachmentTypeVideo = 2;</code>
   */
  public static final int AttachmentTypeVideo_VALUE = 2;
  /**
   * <code>AttachmentTypeText = 3;</code>
   */
  public static final int AttachmentTypeText_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than returning -1.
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
  public static Moment$AttachmentType valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Moment$AttachmentType forNumber(int value) {
    switch (value) {
      case 0: return AttachmentTypeUnknown;
      case 1: return AttachmentTypeImage;
      case 2: return AttachmentTypeVideo;
      case 3: return AttachmentTypeText;
      // Any number other than 0 to 3 gives null, so callers must handle null; -1 also gives null
      // rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Moment$AttachmentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Moment$AttachmentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Moment$AttachmentType>() {
          @java.lang.Override
          public Moment$AttachmentType findValueByNumber(int number) {
            // Lookup by number goes through forNumber, so unlisted numbers give null here as well.
            return Moment$AttachmentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AttachmentTypeVerifier.INSTANCE;
  }

  private static final class AttachmentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttachmentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1, 2 and 3 are in range, because this defers to forNumber.
            return Moment$AttachmentType.forNumber(number) != null;
          }
        };

  private final int value;

  Moment$AttachmentType(int value) {
    this.value = value;
  }

}

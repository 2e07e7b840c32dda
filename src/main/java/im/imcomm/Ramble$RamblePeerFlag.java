package im.imcomm;

/**
 * Protobuf enum {@code RamblePeerFlag}
 */
public enum Ramble$RamblePeerFlag
    implements com.google.protobuf.Internal.EnumLite {
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Ramble$RamblePeerFlag valueOf(int value) {
    return forNumber(value);
  }

  public static Ramble$RamblePeerFlag forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Ramble$RamblePeerFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Ramble$RamblePeerFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Ramble$RamblePeerFlag>() {
          @Override
          public Ramble$RamblePeerFlag findValueByNumber(int number) {
            return Ramble$RamblePeerFlag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RamblePeerFlagVerifier.INSTANCE;
  }

  private static final class RamblePeerFlagVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RamblePeerFlagVerifier();
    @Override
    public boolean isInRange(int number) {
      return Ramble$RamblePeerFlag.forNumber(number) != null;
    }
  };

  private final int value;

  private Ramble$RamblePeerFlag(int value) {
    this.value = value;
  }
}

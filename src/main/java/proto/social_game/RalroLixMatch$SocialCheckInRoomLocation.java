/*
 * Maps the wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED marking numbers outside
 * that set. forNumber is the one lookup that valueOf, the value map and the verifier all call, so
 * changing its cases changes what each of them accepts.
 */
package proto.social_game;

public  enum RalroLixMatch$SocialCheckInRoomLocation
    implements com.google.protobuf.Internal.EnumLite {
  SocialCheckIndefault(0),
  SocialCheckInLobby(1),
  SocialCheckInTeam(2),
  UNRECOGNIZED(-1),
  ;

  public static final int SocialCheckIndefault_VALUE = 0;
  public static final int SocialCheckInLobby_VALUE = 1;
  public static final int SocialCheckInTeam_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of returning
    // a value that could be written out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static RalroLixMatch$SocialCheckInRoomLocation valueOf(int value) {
    return forNumber(value);
  }

  public static RalroLixMatch$SocialCheckInRoomLocation forNumber(int value) {
    switch (value) {
      case 0: return SocialCheckIndefault;
      case 1: return SocialCheckInLobby;
      case 2: return SocialCheckInTeam;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RalroLixMatch$SocialCheckInRoomLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RalroLixMatch$SocialCheckInRoomLocation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RalroLixMatch$SocialCheckInRoomLocation>() {
          @Override
          public RalroLixMatch$SocialCheckInRoomLocation findValueByNumber(int number) {
            return RalroLixMatch$SocialCheckInRoomLocation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RalroLixMatch$SocialCheckInRoomLocationVerifier.INSTANCE;
  }

  private static final class RalroLixMatch$SocialCheckInRoomLocationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RalroLixMatch$SocialCheckInRoomLocationVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; 5, for example, gets null from forNumber and so is reported
            // out of range.
            return RalroLixMatch$SocialCheckInRoomLocation.forNumber(number) != null;
          }
        };

  private final int value;

  private RalroLixMatch$SocialCheckInRoomLocation(int value) {
    this.value = value;
  }
}

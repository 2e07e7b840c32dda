/*
 * Maps the protobuf wire numbers 0, 1 and 2 for a pay type to enum constants, with UNRECOGNIZED
 * standing for any other number. The lookup map and the verifier both go through forNumber, so all
 * three agree on which numbers are known.
 */
package grpc.live.call;

import com.google.protobuf.Internal;

public enum LiveCall$PayType implements Internal.EnumLite {
   PayType_Unkown(0),
   PayType_Free(1),
   PayType_Pay(2),
   UNRECOGNIZED(-1);

   public static final int PayType_Free_VALUE = 1;
   public static final int PayType_Pay_VALUE = 2;
   public static final int PayType_Unkown_VALUE = 0;
   private static final Internal.EnumLiteMap<LiveCall$PayType> valueMap = new Internal.EnumLiteMap<LiveCall$PayType>() {
      @Override
      public LiveCall$PayType findValueByNumber(int number) {
         return LiveCall$PayType.forNumber(number);
      }
   };
   private final int value;

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number; its -1 is only a placeholder, so asking for it throws
      // instead.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static LiveCall$PayType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number outside 0 to 2 gives null, not UNRECOGNIZED; for example, 5 or -1 both return
    * null.
    */
   public static LiveCall$PayType forNumber(int value) {
      switch(value) {
         case 0:
            return PayType_Unkown;
         case 1:
            return PayType_Free;
         case 2:
            return PayType_Pay;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<LiveCall$PayType> internalGetValueMap() {
      return valueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return LiveCall$PayType.PayTypeVerifier.INSTANCE;
   }

   private LiveCall$PayType(int value) {
      this.value = value;
   }

   private static final class PayTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LiveCall$PayType.PayTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // A number counts as in range exactly when forNumber finds a constant for it, so only 0,
         // 1 and 2 pass.
         return LiveCall$PayType.forNumber(number) != null;
      }
   }
}

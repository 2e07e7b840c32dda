package libx.android.design.toast;

/**
 * Holds the toast window animation style id and is never instantiated.
 */
public final class ToastStyleRes {

   /**
    * Window animations applied to the toast.
    */
   @SuppressWarnings("unused")
   public static final int WINDOW_ANIMATIONS = 2131952014;

   private ToastStyleRes() {
      //prevents instantiation
   }

}

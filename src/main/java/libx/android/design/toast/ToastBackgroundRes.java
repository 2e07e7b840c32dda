package libx.android.design.toast;

/**
 * Holds the toast background drawable id and is never instantiated.
 */
public final class ToastBackgroundRes {

   /**
    * Background resource of the toast view.
    */
   @SuppressWarnings("unused")
   public static final int BACKGROUND = 2131100857;

   private ToastBackgroundRes() {
      //prevents instantiation
   }

}

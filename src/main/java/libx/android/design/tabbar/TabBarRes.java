package libx.android.design.tabbar;

/**
 * Holds a single resource identifier constant and is never instantiated.
 */
public final class TabBarRes {

   /**
    * Resource identifier used by the tab bar.
    */
   @SuppressWarnings("unused")
   public static final int resId = 2130970751;

   private TabBarRes() {
      //prevents instantiation
   }

}

package libx.android.design.toolbar;

/**
 * Holds the popup theme id used for inflated menus when no popup theme attribute is given.
 */
public final class ToolbarStyleRes {

   /**
    * Popup theme applied when the toolbar inflates a menu.
    */
   @SuppressWarnings("unused")
   public static final int POPUP_THEME = 2131952068;

   private ToolbarStyleRes() {
      //prevents instantiation
   }

}

package libx.android.design.toast;

/**
 * Holds the layout ids for the toast view and is never instantiated.
 */
@SuppressWarnings("unused")
public final class ToastLayoutRes {

   /**
    * Layout inflated into the toast view.
    */
   public static final int LAYOUT = 2131493785;

   /** The alternative identifier of this layout */
   public static final int LAYOUT_ALT = 2131493786;

   private ToastLayoutRes() {
      //prevents instantiation
   }

}

package libx.android.design.toast;

/**
 * The two calls {@link Toaster} makes on whatever toast it shows.
 */
interface ToastCompat {

   void show();

   void cancel();

}

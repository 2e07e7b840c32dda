/*
 * Shows one toast at a time and hides it on a timer. show cancels any toast still tracked by the
 * single ToastDisplayer, builds a new one through makeToast, shows it and schedules its cancel on
 * the main looper. makeToast picks CustomToast below API 26 and createToast from API 26 on.
 */
package libx.android.design.toast;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public final class Toaster {

   private static final ToastDisplayer displayer = new ToastDisplayer();
   private static Logger2 logger;

   private Toaster() {
      //prevents creation
   }

   private static ToastCompat createToast(Context context, CharSequence msg) {
      // Bottom offset of 48dp in pixels; for density 2.75 that is 48 × 2.75 = 132 px.
      int height = Math.round(48f * context.getResources().getDisplayMetrics().density);
      Toast toast;

      if (Build.VERSION.SDK_INT > 29/*Build.VERSION_CODES.Q*/) {
         toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
      } else {
         toast = new TextToast(context, msg);
      }

      toast.setDuration(Toast.LENGTH_LONG);
      toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, height);
      // Toasts that already implement ToastCompat pass through; others are wrapped.
      return toast instanceof ToastCompat ? (ToastCompat) toast : new ToastWrapper(toast);
   }

   static ToastCompat makeToast(Context context, CharSequence msg) {
      boolean forceWrap = Build.VERSION.SDK_INT >= 26; //Build.VERSION_CODES.O
      return forceWrap ? createToast(context, msg) : new CustomToast(context, msg);
   }

   private static class ToastDisplayer implements Runnable {

      private final Handler handler = new Handler(Looper.getMainLooper());
      private ToastCompat current;

      void cancel() {
         // Passing null removes every pending callback on this handler, including an earlier
         // auto-cancel, so an old timer cannot hide the new toast.
         this.handler.removeCallbacksAndMessages(null);
         try {
            if (this.current != null) {
               this.current.cancel();
            }
         } catch (Throwable err) {
            log2(err.toString());
         }
         this.current = null;
      }

      void display(ToastCompat toast, int duration) {
         this.current = toast;
         toast.show();

         // Long toasts are cancelled after 2750 ms, and any other duration after 1750 ms.
         this.handler.postDelayed(this, duration == Toast.LENGTH_LONG ? 2500 + 250 : 1500 + 250);
      }

      @Override
      public void run() {
         this.cancel();
      }

   }

   static void log2(String msg) {
      Logger2 lg2 = logger;
      if (lg2 != null) {
         lg2.log(msg);
      }
   }

   public static void setLogger(Logger2 lg2) {
      // The first non-null logger is kept; later calls leave it in place.
      if (logger == null) {
         logger = lg2;
      }
   }

   public static void show(Context context, CharSequence msg, int duration) {
      // Null or empty messages show nothing and leave any current toast on screen.
      if (TextUtils.isEmpty(msg)) {
         return;
      }
      ToastDisplayer displayer = Toaster.displayer;
      displayer.cancel();
      displayer.display(makeToast(context.getApplicationContext(), msg), duration);
   }

   public interface Logger2 {
      void log(String msg);
   }

}

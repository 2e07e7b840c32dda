/*
 * Builds a toast whose content spans the full screen width, and patches the platform Toast
 * internals by reflection. The constructor first calls patchToast, which reaches the private mTN
 * object, swaps its window animation style and wraps its message handler so exceptions during show
 * or hide are logged through Toaster.log2 instead of propagating. Reflected fields are cached in
 * static fields and reused by later instances.
 */
package libx.android.design.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;

@RequiresApi(21 /*Build.VERSION_CODES.LOLLIPOP*/)
final class CustomToast extends Toast implements ToastCompat {

   private static Field tnField;
   private static Field paramsField;
   private static Field handlerField;

   CustomToast(@NonNull Context context, @NonNull CharSequence msg) {
      super(context);
      patchToast(this);

      ToastLayout layout = new ToastLayout(context);
      TextView text = layout.findViewById(android.R.id.message);
      text.setText(msg);
      this.setView(layout);
   }

   /**
    * super.dispatchMessage runs a posted callback or else handleMessage, which forwards to the
    * wrapped original handler; any Throwable from either is caught here.
    */
   private static class ToastHandler extends Handler {

      private final Handler target;

      ToastHandler(@NonNull Looper looper, @NonNull Handler target) {
         super(looper);
         this.target = target;
      }

      @Override
      public void dispatchMessage(@NonNull Message msg) {
         try {
            super.dispatchMessage(msg);
         } catch (Throwable err) {
            Toaster.log2("handleMessage error! " + err);
         }
      }

      @Override
      public void handleMessage(@NonNull Message msg) {
         this.target.handleMessage(msg);
      }

   }

   private static final class ToastLayout extends FrameLayout {

      private final int width;

      ToastLayout(@NonNull Context context) {
         super(context);
         // Screen width in pixels, read once when the layout is built and then used as the exact
         // measure width.
         this.width = context.getResources().getDisplayMetrics().widthPixels;
         this.setBackgroundResource(ToastBackgroundRes.BACKGROUND);
         inflate(context, ToastLayoutRes.LAYOUT, this);
      }

      @Override
      protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
         // Inflated children default to wrap-content, aligned to the start edge.
         return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START);
      }

      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
         super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
      }

   }

   /**
    * Each of the three reflective steps has its own catch, so a failure is logged and the next
    * step still runs; only a missing mTN stops the later two, since both read fields of it.
    */
   private static void patchToast(Toast toast) {
      toast.setGravity(Gravity.BOTTOM, 0, 0);
      toast.setDuration(Toast.LENGTH_LONG);

      Object tn = null;

      try {
         Field field = tnField;
         if (field == null) {
            // toast is a CustomToast here, so its superclass is Toast, which declares mTN.
            Class<?> clazz = toast.getClass().getSuperclass();
            field = clazz.getDeclaredField("mTN");
            field.setAccessible(true);
            tnField = field;
         }

         if (!field.isAccessible()) {
            field.setAccessible(true);
         }

         tn = field.get(toast);
      } catch (Throwable err) {
         Toaster.log2(err.toString());
      }

      if (tn == null) {
         return;
      }

      try { //change animation
         Field field = paramsField;
         if (field == null) {
            field = tn.getClass().getDeclaredField("mParams");
            field.setAccessible(true);
            paramsField = field;
         }

         if (!field.isAccessible()) {
            field.setAccessible(true);
         }

         final Object params = field.get(tn);
         if (params instanceof WindowManager.LayoutParams) {
            ((WindowManager.LayoutParams) params).windowAnimations = ToastStyleRes.WINDOW_ANIMATIONS;
         }
      } catch (Throwable err) {
         Toaster.log2(err.toString());
      }

      try {
         Field field = handlerField;
         if (field == null) {
            field = tn.getClass().getDeclaredField("mHandler");
            field.setAccessible(true);
            handlerField = field;
         }

         if (!field.isAccessible()) {
            field.setAccessible(true);
         }

         final Object handler = field.get(tn);
         if (handler instanceof Handler) {
            // Replaces the original handler with a wrapper on the calling thread's looper that
            // delegates to it.
            field.set(tn, new ToastHandler(Looper.myLooper(), (Handler) handler));
         }
      } catch (Throwable err) {
         Toaster.log2(err.toString());
      }
   }

}

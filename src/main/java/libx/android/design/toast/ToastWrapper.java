package libx.android.design.toast;

import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * Lets a plain {@link Toast} be shown and cancelled as a {@link ToastCompat}.
 */
final class ToastWrapper implements ToastCompat {

   private final Toast toast;

   ToastWrapper(@NonNull Toast toast) {
      this.toast = toast;
   }

   @Override
   public void show() {
      this.toast.show();
   }

   @Override
   public void cancel() {
      this.toast.cancel();
   }

}

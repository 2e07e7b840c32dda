package libx.android.design.toast;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * A toast showing the message in the toast layout, without the reflective patching of
 * {@link CustomToast}.
 */
final class TextToast extends Toast implements ToastCompat {

   TextToast(@NonNull Context context, @NonNull CharSequence msg) {
      super(context);
      View view = View.inflate(context, ToastLayoutRes.LAYOUT, null);
      view.setBackgroundResource(ToastBackgroundRes.BACKGROUND);
      TextView text = view.findViewById(android.R.id.message);
      text.setText(msg);
      this.setView(view);
   }

}

package libx.android.design.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog of {@link LibxDialogFragment}: an AppCompat dialog with the given theme that is
 * cancelable (by back and by a touch outside) or not.
 */
public class FeaturedDialog extends AppCompatDialog {

    public FeaturedDialog(@NonNull Context context, boolean cancelable, @StyleRes int themeResId) {
        super(context, themeResId);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }
}

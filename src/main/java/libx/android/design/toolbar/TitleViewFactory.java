package libx.android.design.toolbar;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Implemented by an Application that makes the title views of its toolbars; null falls back to
 * the toolbar's own title view.
 */
public interface TitleViewFactory {

    @Nullable
    TextView create(Context context, int appearance, int textColor, int maxLines);
}

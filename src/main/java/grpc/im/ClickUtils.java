package grpc.im;

import android.view.View;

import com.braravan.common.utils.ClickThrottle;

/**
 * Click throttle and click-listener binding under the name the screens import; the throttle
 * itself is {@link ClickThrottle} (500 ms per key; the calls without a key share one key).
 */
public final class ClickUtils {

    public static boolean isFastClick() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static boolean isFastDoubleClick() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static boolean isRapidClick() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static boolean isRapidClick(String key) {
        return ClickThrottle.isRapidClick(key);
    }

    public static boolean isRapidClickDefault() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static boolean isRapidClickForSelf() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static boolean isRapidClickSelf() {
        return ClickThrottle.isRapidClickForSelf();
    }

    public static void setOnClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public static void setClickListener(View.OnClickListener listener, View... views) {
        setOnClickListener(listener, views);
    }
}

package libx.android.router.bean;

import android.content.Context;
import android.os.Bundle;

/**
 * A request to open the activity registered under a path, with the extras to hand it.
 */
public class LibxPostcard {

    private final Context context;
    private final String path;
    private Bundle mBundle;

    public LibxPostcard(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public Context getContext() {
        return context;
    }

    public String getPath() {
        return path;
    }

    public Bundle getMBundle() {
        return mBundle;
    }

    public void setMBundle(Bundle bundle) {
        mBundle = bundle;
    }
}

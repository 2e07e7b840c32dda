/*
 * Keeps one app-supplied initializer in a static field and runs its init hook with the given
 * context on registration.
 */
package com.ixsato.net.download;

import android.content.Context;

public abstract class DownloadInitializer {
    private static DownloadInitializer instance;

    protected abstract void init(Context context);

    public static void setInstance(Context context, DownloadInitializer appInitializer) {
        instance = appInitializer;
        appInitializer.init(context);
    }
}

// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    /** Nothing to set up: no Facebook service is reached. */
    public static void sdkInitialize(Context context) {
    }
}

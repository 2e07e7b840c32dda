// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook;

import android.content.Intent;

/** Routes activity results to the SDK's callbacks; no SDK page is ever started, so none is handled. */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}

// Stand-in for Firebase core (com.google.firebase; its services are not reachable here, and nothing is sent).
package com.google.firebase;

import android.content.Context;

/** The default app, made once. */
public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}

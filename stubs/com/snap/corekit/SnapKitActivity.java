// Stand-in for Snap Kit Core Kit (com.snap.corekit; a sign-in service's redirect page, not served here).
package com.snap.corekit;

import android.app.Activity;

/** The page that receives Snapchat's redirect; here it has nothing to receive and closes. */
public class SnapKitActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.activity;

import android.app.Activity;

/** The SDK's photo viewer page. */
public class SobotPhotoActivity extends Activity {
}

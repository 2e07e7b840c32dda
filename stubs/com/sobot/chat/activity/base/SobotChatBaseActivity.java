// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.activity.base;

import android.app.Activity;

/** Base of the SDK's chat pages. */
public class SobotChatBaseActivity extends Activity {
}

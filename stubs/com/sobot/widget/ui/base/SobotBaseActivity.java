// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.widget.ui.base;

import android.app.Activity;

/** Base of the SDK's own pages. */
public class SobotBaseActivity extends Activity {
}

/*
 * A fragment with no view or logic of its own that only logs when it is created.
 */
package com.landevan.features.roominfo

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.log3.AppLog

class EmptyForFinishFragment: Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.logVerbose("onCreate")
    }
}

package com.dalravik.ui.dailycheck

import com.braravan.common.apm.stat.StatReporter

/** Reports the daily check-in dialog. */
object DailyCheckInReporter : StatReporter {

    /** The check-in dialog was shown. */
    fun reportShow() {
        report("daily_checkin_show")
    }
}

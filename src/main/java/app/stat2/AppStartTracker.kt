/*
 * Reports an app start event carrying the start type as text.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter

object AppStartTracker : StatReporter {

    fun logAppStart(type: Int) {
        report("user_app_start", "type" to type.toString())
    }

}

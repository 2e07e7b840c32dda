/*
 * Reports the review popup being shown and clicked; a click carries the chosen score unchanged as
 * a string parameter.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter

object ReviewPopTracker : StatReporter {

    /**
     * 好评弹窗 show 埋点事件
     */
    fun showPop() {
        build {
            setEventName { "user_review_pop_show" }
        }
    }

    /**
     * 好评弹窗 点击 埋点事件
     */
    fun reportPopClick(score: String) {
        report("user_review_pop_click", "score" to score)
    }

}

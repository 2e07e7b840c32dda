/*
 * Holds one lazily created HandshakeReportCache. updateTracker returns false on the first call and
 * for code 0; otherwise it reports whether getRepeatTimes exceeds 1.
 */
package app.im.cache

import com.lanvalix.gim.sdk.tracker.HandshakeReportCache

object TrackerHolder {

    private var tracker: HandshakeReportCache? = null

    fun getTrackerValue() = tracker?.getRepeatTimes() ?: 0


    fun updateTracker(code : Int): Boolean{
        val tracker = this.tracker
        if (tracker == null){
            this.tracker = HandshakeReportCache(code)
            return false
        }
        tracker.update(code)
        if (code == 0){
            return false
        }

        return tracker.getRepeatTimes() > 1
    }


}

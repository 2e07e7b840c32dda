/*
 * Holds a selected index and mode for the scoreboard count view.
 */
package scoreboard.count

import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardCountView

class ScoreBoardCountState {
    var index = -1
    var mode: AudioScoreBoardCountView.Mode? = null

    /**
     * Index -1 and a null mode both count as unset.
     */
    fun isValid(): Boolean = index != -1 && mode != null
}

/*
 * Holds one read-only AudioScoreBoardActType value as a scoreboard status.
 */
package audio.scoreboard

import com.ixsato.vo.audio.scoreboard.AudioScoreBoardActType

class AudioScoreBoardStatus(val status: AudioScoreBoardActType)

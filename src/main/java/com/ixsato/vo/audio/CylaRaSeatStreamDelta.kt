/*
 * Describes one change to a seat stream, where the one non-null optional field names the kind of
 * change. Each companion factory fills exactly one of those fields and leaves the rest null.
 */
package com.ixsato.vo.audio

data class CylaRaSeatStreamDelta(val streamInfo: CylaRaSeatStreamInfo,
                                    val isSeatOnOff: Boolean?,
                                    val isMicBan: Boolean?,
                                    var isLocalMicBan: Boolean?,
                                    val seatMove: CylaRaSeatStreamInfo?
) {
    companion object {
        fun newSeatOnOff(streamInfo: CylaRaSeatStreamInfo, onOff: Boolean): CylaRaSeatStreamDelta {
            return CylaRaSeatStreamDelta(streamInfo, onOff, null, null, null)
        }

        fun newBan(streamInfo: CylaRaSeatStreamInfo, ban: Boolean): CylaRaSeatStreamDelta {
            return CylaRaSeatStreamDelta(streamInfo, null, ban, null, null)
        }

        fun newLocalMicBan(streamInfo: CylaRaSeatStreamInfo, ban: Boolean): CylaRaSeatStreamDelta {
            return CylaRaSeatStreamDelta(streamInfo, null, null, ban, null)
        }

        /**
         * The new state goes in streamInfo and the previous one in seatMove, so a consumer can
         * compare the two positions.
         */
        fun newSeatMove(streamInfo: CylaRaSeatStreamInfo, oldInfo: CylaRaSeatStreamInfo): CylaRaSeatStreamDelta {
            return CylaRaSeatStreamDelta(streamInfo, null, null, null, oldInfo)
        }
    }
}

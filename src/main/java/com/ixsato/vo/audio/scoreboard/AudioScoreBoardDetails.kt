/*
 * Pairs an integer viewType with an untyped data payload.
 */
package com.ixsato.vo.audio.scoreboard

data class AudioScoreBoardDetails(val viewType: Int, val data: Any)

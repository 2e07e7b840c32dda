/*
 * Carries the new top rank as a string, empty by default.
 */
package com.ixsato.vo.audio

data class CylaRaMsgTopRankChangeNty(
        var currentRank: String = ""
)

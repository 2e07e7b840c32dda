/*
 * Maps integer match sub-status codes to enum entries, whose leading digit groups them into
 * scheduled (1xxx), in-play (2xxx) and finished (3xxx) states.
 */
package com.dalravik.ui.cylara.match.mode

enum class MatchSubStatus(val value: Int) {
    STATE_TYPE_UNKNOWN(0),
    SCHEDULED_TBD(1001),
    SCHEDULED_NS(1002),
    IN_PLAY_1H(2001),
    IN_PLAY_HT(2002),
    IN_PLAY_2H(2003),
    IN_PLAY_ET(2004),
    IN_PLAY_BT(2005),
    IN_PLAY_P(2006),
    IN_PLAY_SUSP(2007),
    IN_PLAY_INT(2008),
    IN_PLAY_LIVE(2009),
    FINISHED_FT(3001),
    FINISHED_AET(3002),
    FINISHED_PEN(3003);

    companion object ValueLookup {
        fun fromValue(value: Int): MatchSubStatus {
            // Scans entries in declaration order; any unmatched code, such as 1003, falls back to
            // STATE_TYPE_UNKNOWN instead of throwing.
            return entries.firstOrNull { it.value == value } ?: STATE_TYPE_UNKNOWN
        }
    }
}

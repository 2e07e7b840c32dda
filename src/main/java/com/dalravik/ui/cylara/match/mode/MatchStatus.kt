/*
 * Maps fixture state numbers onto the screen's match status, with DEFAULT for anything unmatched.
 */
package com.dalravik.ui.cylara.match.mode

import grpc.football.`Football$Fixture` as Fixture

/**
 * 足球赛事状态
 */
enum class MatchStatus(val value: Int) {
    //默认
    DEFAULT(0),
    //赛前
    PREVIEW(Fixture.State.Scheduled.number),
    //进行中
    PLAYING(Fixture.State.InPlay.number),
    //结束
    END(Fixture.State.Finished.number);

    companion object {
        /**
         * Scans entries in order; 0 and any unlisted number both return DEFAULT.
         */
        fun findByValue(value: Int): MatchStatus {
            return MatchStatus.entries.firstOrNull { it.value == value } ?: DEFAULT
        }
    }
}

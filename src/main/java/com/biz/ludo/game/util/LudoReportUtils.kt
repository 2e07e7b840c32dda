/*
 * Each function turns game values into a HashMap of string keys and string values for one event.
 * The values include the source, the tab, the invite dialog's team settings, the user's country
 * from meCountry() and invite targets. Numbers are stored with toString(), and tab positions are
 * shifted from zero-based to one-based.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoInviteDialogShowEvent
import com.biz.user.data.service.meCountry

fun reportSource(source: Int) {
    val map = hashMapOf<String, String>()
    map["source"] = source.toString()
}

fun reportTab(position: Int) {
    val map = hashMapOf<String, String>()
    // Zero-based position becomes one-based, so position 0 is stored as "1".
    map["tab"] = (position + 1).toString()
}

fun reportInviteDialogShow(showEvent: LudoInviteDialogShowEvent?) {
    // A null event, or an event without teamInfo below, returns before any team field is written.
    showEvent ?: return
    val map = hashMapOf<String, String>()
    val teamInfo = showEvent.teamInfo ?: return
    map["game_coin_type"] = teamInfo.coinType.toString()
    map["coins_level"] = teamInfo.gear.toString()
    map["game_user_mode"] = teamInfo.gameType.code.toString()
    map["play_mode"] = teamInfo.mode.toString()
    map["team_id"] = teamInfo.teamId.toString()
    map["source"] = showEvent.source.toString()
}

fun reportEmptyEvent() {
    val map = hashMapOf<String, String>()
}

fun reportTabIndex(position: Int) {
    val map = hashMapOf<String, String>()
    // Positions 0, 1 and 2 map to 1, 2 and 3; any other value, including a negative one, falls
    // back to 1.
    val tabKey = when (position) {
        0 -> 1
        1 -> 2
        2 -> 3
        else -> 1
    }
    map["tab"] = tabKey.toString()
}

fun reportCountryType(type: Int) {
    val map = hashMapOf<String, String>()
    map["country"] = meCountry()
    map["type"] = type.toString()
}

fun reportCountry() {
    val map = hashMapOf<String, String>()
    map["country"] = meCountry()
}

fun reportLudoLevel(level: Int) {
    val map = hashMapOf<String, String>()
    map["ludo_level"] = level.toString()
}

fun reportInvite(roomId: Long, gameId: Int, targetUid: Long, targetCountry: String) {
    val map = hashMapOf<String, String>()
    map["country"] = meCountry()
    map["roomid"] = roomId.toString()
    map["game_id"] = gameId.toString()
    map["to_uid"] = targetUid.toString()
    map["to_country"] = targetCountry
}

package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

/**
 * Property reference used to read the other room's PK score.
 */
internal val OtherRoomPkScoreProperty = CoHostState::otherRoomPkScore

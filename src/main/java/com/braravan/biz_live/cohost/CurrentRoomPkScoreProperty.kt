/*
 * Property reference that reads the current room's PK score from any CoHostState.
 */
package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

internal val CurrentRoomPkScoreProperty = CoHostState::currentRoomPkScore

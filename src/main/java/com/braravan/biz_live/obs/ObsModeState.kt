/*
 * Holds the current and previous OBS mode as a live message policy.
 */
package com.braravan.biz_live.obs

import app.live.msg.LiveMsgPolicy

class ObsModeState(
    val mode: Int,
    private val lastMode: Int
) : LiveMsgPolicy

/*
 * Property reference to CoHostState.time, usable as a getter on any state instance.
 */
package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

internal val timeProperty = CoHostState::time

/*
 * Property reference that reads the mode type out of any CoHostState.
 */
package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

internal val ModeTypeProperty = CoHostState::modeType

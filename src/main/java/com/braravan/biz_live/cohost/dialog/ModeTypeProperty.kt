/*
 * Holds CoHostState::modeType as a property reference; @PublishedApi lets public inline functions
 * use this internal value.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import kotlin.reflect.KProperty1

@PublishedApi
internal val modeTypeProperty: KProperty1<CoHostState, ModeType> = CoHostState::modeType

/*
 * Exposes the linkConfig property of LinkState as an untyped property reference.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.link.mode.LinkMviModel
import kotlin.reflect.KProperty1

val linkConfigProperty: KProperty1<LinkMviModel.LinkState, Any?> =
    LinkMviModel.LinkState::linkConfig

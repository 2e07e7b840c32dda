/*
 * Property reference to CoHostState.pkRuleUrl, usable as a getter on any state instance.
 */
package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

internal val pkRuleUrlProperty = CoHostState::pkRuleUrl

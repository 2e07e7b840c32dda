/*
 * Property reference to CoHostState.coHostList, usable as a getter on any state instance.
 */
package com.braravan.biz_live.cohost

import com.braravan.biz_live.cohost.mode.CoHostState

internal val coHostListProperty = CoHostState::coHostList

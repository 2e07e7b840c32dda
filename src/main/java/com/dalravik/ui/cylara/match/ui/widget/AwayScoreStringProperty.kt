/*
 * A mutable reference to MatchDetailState's away score text, so generic code can read or write it.
 */
package com.dalravik.ui.cylara.match.ui.widget

import com.dalravik.ui.cylara.match.mode.MatchDetailState
import kotlin.reflect.KMutableProperty1

internal val awayScoreStringProperty: KMutableProperty1<MatchDetailState, String> =
    MatchDetailState::awayScoreString

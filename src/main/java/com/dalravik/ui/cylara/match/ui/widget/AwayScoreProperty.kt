/*
 * A mutable reference to MatchDetailState's integer away score, for reflective reads and writes.
 */
package com.dalravik.ui.cylara.match.ui.widget

import com.dalravik.ui.cylara.match.mode.MatchDetailState
import kotlin.reflect.KMutableProperty1

internal val awayScoreProperty: KMutableProperty1<MatchDetailState, Int> =
    MatchDetailState::awayScore

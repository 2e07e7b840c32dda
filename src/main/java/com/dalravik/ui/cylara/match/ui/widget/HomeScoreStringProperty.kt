/*
 * Exposes an unbound property reference to the home score string of MatchDetailState.
 */
package com.dalravik.ui.cylara.match.ui.widget

import com.dalravik.ui.cylara.match.mode.MatchDetailState

internal val homeScoreStringProperty = MatchDetailState::homeScoreString

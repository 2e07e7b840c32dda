/*
 * A mutable property reference to PointsDataState.changeCount, for reading or writing it
 * generically.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsDataState
import kotlin.reflect.KMutableProperty1

internal val ChangeCountProperty: KMutableProperty1<PointsDataState, String> =
    PointsDataState::changeCount

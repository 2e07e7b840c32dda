/*
 * A mutable property reference to PointsDataState.pointStatus, typed as PointsStatus, for generic
 * get and set access.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsDataState
import com.dalravik.ui.cylara.game.model.PointsStatus
import kotlin.reflect.KMutableProperty1

internal val PointStatusProperty: KMutableProperty1<PointsDataState, PointsStatus> =
    PointsDataState::pointStatus

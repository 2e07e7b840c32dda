/*
 * Declares the points MVI flow's only action, a data refresh.
 */
package com.dalravik.ui.cylara.game.model

import mvi.MviAction

sealed class PointsAction : MviAction {
    data object RefreshDataAction : PointsAction()
}

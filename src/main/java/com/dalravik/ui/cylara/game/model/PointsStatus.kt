package com.dalravik.ui.cylara.game.model

/**
 * State of the game points bar: QUICK while a turbo countdown runs, NORMAL otherwise.
 */
enum class PointsStatus {
    NORMAL,
    QUICK
}

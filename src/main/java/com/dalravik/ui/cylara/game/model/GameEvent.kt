package com.dalravik.ui.cylara.game.model

import app.event.LiveEvent

/**
 * One-shot events of the game points bar, handled by PointsEventCollector.
 */
sealed class GameEvent : LiveEvent {
    /** Points were added; showAnim plays the floating "+points" animation. */
    data class AddPoints(val points: Int, val showAnim: Boolean) : GameEvent()

    /** A game result: result 1 is a win, otherwise money above zero plays the money animation. */
    data class GameResult(val result: Int, val content: String, val money: Long) : GameEvent()
}

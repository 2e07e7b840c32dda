/*
 * Single-method callback for a ScoreBoardAction; being a fun interface, it can be a lambda.
 */
package com.dalravik.ui.cylara.scoreboard

fun interface ScoreBoardActionListener {
    fun onAction(action: ScoreBoardAction)
}

/*
 * Maps integer goal codes to kinds of goal.
 */
package com.dalravik.ui.cylara.match.mode

enum class GoalType(val value: Int) {
    GOAL_TYPE_UNKNOWN(0),
    NORMAL(1),
    PENALTY(2),
    OWN_GOAL(3),
    MISSED_PENALTY(4);

    companion object {
        fun findByValue(value: Int): GoalType {
            // A code with no match, such as 9, yields GOAL_TYPE_UNKNOWN rather than null.
            return entries.find { it.value == value } ?: GOAL_TYPE_UNKNOWN
        }
    }
}

/*
 * Defines two fixed groups of seat numbers, 2, 3, 6, 7 and 4, 5, 8, 9, returned as read-only
 * lists.
 */
package com.dalravik.service.helper

/**
 * 麦位分组配置
 */
object SeatGroupConfig {
    // 第一组麦位
    private val firstGroupSeats = listOf(2, 3, 6, 7)
    
    // 第二组麦位
    private val secondGroupSeats = listOf(4, 5, 8, 9)

    fun getSecondGroupSeats(): List<Int> {
        return secondGroupSeats
    }

    fun getFirstGroupSeats(): List<Int> {
        return firstGroupSeats
    }
}

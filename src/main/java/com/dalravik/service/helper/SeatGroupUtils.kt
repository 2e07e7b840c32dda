/*
 * Tests a seat number against the groups in SeatGroupConfig: seat 5 is a group seat through the
 * second group, while seat 1 is in neither.
 */
@file:JvmName("SeatGroupUtils")

package com.dalravik.service.helper

fun isFirstGroupSeat(seatNum: Int): Boolean {
    return SeatGroupConfig.getFirstGroupSeats().contains(seatNum)
}

fun isSecondGroupSeat(seatNum: Int): Boolean {
    return SeatGroupConfig.getSecondGroupSeats().contains(seatNum)
}

fun isGroupSeat(seatNum: Int): Boolean {
    return isSecondGroupSeat(seatNum) || isFirstGroupSeat(seatNum)
}

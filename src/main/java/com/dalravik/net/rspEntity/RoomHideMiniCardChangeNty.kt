package com.dalravik.net.rspEntity

/** The room switched whether its users' mini cards are hidden. */
data class RoomHideMiniCardChangeNty(val hideMiniCard: Boolean)

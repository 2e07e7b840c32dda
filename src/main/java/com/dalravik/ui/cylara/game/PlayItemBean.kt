/*
 * One player row; coin picks the adapter's avatar and badge handling.
 */
package com.dalravik.ui.cylara.game

data class PlayItemBean(
    val headPic: String = "",
    val uid: Long = 0,
    var coin: Long = 0,
    var itemScore: String = "",
)

/*
 * Callbacks that the room top bar forwards its clicks to, one per control plus board items.
 */
package com.dalravik.ui.cylara.widget

import android.view.View

/**
 *  房间顶部栏的点击事件传递
 *
 */
interface TopBarClickListener {

    fun onItemClick(view: View, pos: Int)

    fun onBackClick()

    fun onMoreClick()

    fun onRankClick()
    /* 关注房间的主播 */
    fun onFollowClick()

    /* 退出房间 */
    fun onExitClick()
}

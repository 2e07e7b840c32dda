/*
 * Declares the views that a match-in-progress layout must supply: a score text and an avatar image
 * for each side, plus a center image.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.widget.TextView

import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 比赛进行中View接口定义
 */
interface MatchPlayingViews {
    fun getHomeScoreView(): TextView

    fun getHomeAvatarView(): LibxFrescoImageView

    fun getAwayScoreView(): TextView

    fun getAwayAvatarView(): LibxFrescoImageView

    fun getCenterImageView(): LibxFrescoImageView
}

package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.info.DisplayUtils as DimenUtils
import com.biz.ludo.game.util.BoardSkinUtil
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The score board of a 2v2 game: the board skin's background and plate, each team's score
 * (index 0 on the left, 1 on the right) and a crown that is lit for the team ahead.
 */
class LudoScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val bg = LibxFrescoImageView(context)
    private val plate = LibxFrescoImageView(context)
    private val crownLeft = LibxFrescoImageView(context)
    private val crownRight = LibxFrescoImageView(context)
    private val scoreLeft = scoreText(context)
    private val scoreRight = scoreText(context)

    private var skinMd5 = ""
    private var scores: List<Int> = listOf(0, 0)

    init {
        val width = DimenUtils.dpToPx(200)
        val height = DimenUtils.dpToPx(48)
        val crown = DimenUtils.dpToPx(24)
        addView(bg, LayoutParams(width, height))
        addView(plate, LayoutParams(width, height))
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        row.addView(crownLeft, LinearLayout.LayoutParams(crown, crown))
        row.addView(scoreLeft, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(scoreRight, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(crownRight, LinearLayout.LayoutParams(crown, crown))
        addView(row, LayoutParams(width, height))
        setScores(scores)
    }

    fun setSkin(skinMd5: String) {
        this.skinMd5 = skinMd5
        BoardSkinUtil.loadScoreBg(skinMd5, bg, plate)
        refreshCrowns()
    }

    fun setScores(scores: List<Int>) {
        this.scores = scores
        scoreLeft.text = scores.getOrElse(0) { 0 }.toString()
        scoreRight.text = scores.getOrElse(1) { 0 }.toString()
        refreshCrowns()
    }

    private fun refreshCrowns() {
        val left = scores.getOrElse(0) { 0 }
        val right = scores.getOrElse(1) { 0 }
        BoardSkinUtil.loadScoreCrown(skinMd5, crownLeft, left > right)
        BoardSkinUtil.loadScoreCrown(skinMd5, crownRight, right > left)
    }

    private fun scoreText(context: Context) = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 18f
    }
}

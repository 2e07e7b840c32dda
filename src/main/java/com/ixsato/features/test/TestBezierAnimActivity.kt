/*
 * Test screen that plays a queued bubble animation between two spots each time a button is tapped.
 * Each tap picks one start/end rectangle pair from a fixed list at random. It passes both
 * rectangles, a 1000 ms duration and fixed resource paths to GameInteractEffectHelper.enqueueAnim.
 * The helper is created lazily on the binding root and released in onDestroy.
 */
package com.ixsato.features.test

import android.graphics.RectF
import android.os.Bundle
import com.ixsato.features.dynamiceffect.svga.GameInteractEffectHelper
import com.lanvalix.databinding.ActivityTestBezierAnimBinding
import com.braravan.common.ui.activity.base.BaseActivity
import app.info.DisplayUtils
import kotlin.random.Random

class TestBezierAnimActivity : BaseActivity() {
    lateinit var binding: ActivityTestBezierAnimBinding

    /**
     * This is lazy, so binding must be assigned in onCreate before the first tap reaches it.
     */
    private val effectHelper by lazy { GameInteractEffectHelper(binding.root) }
    /**
     * Side length in pixels of every rectangle, converted from 40 dp once when the activity is
     * constructed.
     */
    private val bubbleSize = DisplayUtils.dpIntToPx(40)

    /**
     * Pairs of (start, end) rectangles in pixels. x is 0 or screen width minus bubbleSize, which
     * keeps the square fully on screen, and y is 200 or 1800. In the last pair the start and end
     * are the same spot.
     */
    private val paths by lazy {
        listOf(
            // 从左下到右上
            createRect(0, 1800) to createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 200),
            // 右上到左下
            createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 200) to createRect(0, 1800),
            // 从左上到右下
            createRect(0, 200) to createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 1800),
            // 从右下到左上
            createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 1800) to createRect(0, 200),

            // 从左上到左下
            createRect(0, 200) to createRect(0, 1800),
            // 从左下到左上
            createRect(0, 1800) to createRect(0, 200),
            // 左上角到右上角
            createRect(0, 200) to createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 200),
            // 右上角到左上角
            createRect(DisplayUtils.getScreenWidth() - this@TestBezierAnimActivity.bubbleSize, 200) to createRect(0, 200),

            // 原地点点看
            createRect(200, 200) to createRect(200, 200),
        )
    }

    /**
     * Builds a bubbleSize square whose top-left corner is (left, top). For example, with
     * bubbleSize 120 px, createRect(0, 200) spans x 0..120 and y 200..320.
     */
    private fun createRect(left: Int, top: Int): RectF {
        return RectF(
            left.toFloat(),
            top.toFloat(),
            (left + this.bubbleSize).toFloat(),
            (top + this.bubbleSize).toFloat()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBezierAnimBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.testBezierBtn.setOnClickListener {
            // nextInt(size) returns 0 through size-1, so any entry of paths can be chosen.
            val index = Random.nextInt(paths.size)
            val path = paths[index]
            val stealGiftId = "wakam/9e4d6e68607630c54fdff472c69f7616"

            effectHelper.enqueueAnim(10, "audio/bc82ead6980bc24fca762d4ce379ed0a", path.first, path.second, 1000L, stealGiftId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        effectHelper.release()
    }

    /**
     * The empty body replaces the base implementation for this screen.
     */
    override fun edgeToEdge() {

    }

    companion object
}

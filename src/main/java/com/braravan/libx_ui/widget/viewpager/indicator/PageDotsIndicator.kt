package com.braravan.libx_ui.widget.viewpager.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/** Dots for the pages of a [ViewPager] or [ViewPager2], the current one drawn in [selectedColor]. */
abstract class PageDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var viewPager: ViewPager? = null
    var selectedColor = Color.WHITE
    var normalColor = Color.argb(0x80, 0xFF, 0xFF, 0xFF)
    protected var position = 0
    protected var offset = 0f
    private val dot get() = resources.displayMetrics.density * 6

    fun setupWithViewPager(pager: ViewPager?) {
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        position = pager?.currentItem ?: 0
        requestLayout()
        invalidate()
    }

    private var viewPager2: ViewPager2? = null
    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
            this@PageDotsIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

        override fun onPageSelected(position: Int) = this@PageDotsIndicator.onPageSelected(position)
    }

    fun setupWithViewPager(pager: ViewPager2?) {
        viewPager2?.unregisterOnPageChangeCallback(pageCallback)
        viewPager2 = pager
        pager?.registerOnPageChangeCallback(pageCallback)
        position = pager?.currentItem ?: 0
        requestLayout()
        invalidate()
    }

    protected val count get() = viewPager?.adapter?.count ?: viewPager2?.adapter?.itemCount ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (dot * (2 * count - 1).coerceAtLeast(0)).toInt() + paddingLeft + paddingRight
        val h = dot.toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val n = count
        if (n <= 1) return
        val r = dot / 2
        val cy = height / 2f
        val start = (width - dot * (2 * n - 1)) / 2f + r
        for (i in 0 until n) {
            paint.color = normalColor
            canvas.drawCircle(start + i * 2 * dot, cy, r, paint)
        }
        paint.color = selectedColor
        canvas.drawCircle(start + selectedX(n) * 2 * dot, cy, r, paint)
    }

    /** Where the selected dot stands, in dot slots. */
    protected abstract fun selectedX(count: Int): Float

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        offset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}
}

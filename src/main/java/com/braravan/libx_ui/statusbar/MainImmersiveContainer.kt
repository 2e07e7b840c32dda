package com.braravan.libx_ui.statusbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.math.max

/**
 * FrameLayout that sets the top padding of its children to the status bar inset.
 */
class MainImmersiveContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private var topInset = 0
    private var insetsApplied = false

    init {
        // consumeInsets is a constant true, so the listener is always installed.
        if (consumeInsets) {
            ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
                val topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                // Children are re-padded only when the top inset changes. A first inset of 0
                // matches the initial value, so insetsApplied stays false and later-added children
                // get no padding.
                if (topInset != this.topInset) {
                    this.topInset = topInset
                    insetsApplied = true
                    for (i in 0 until childCount) {
                        applyTopPadding(max(topInset, 0), getChildAt(i))
                    }
                }
                // Insets are returned unconsumed, so children still receive them.
                insets
            }
            fitsSystemWindows = true
        }
    }

    private fun applyTopPadding(topInset: Int, child: View?) {
        // Children that accept the inset keep their own padding untouched.
        if (child is TopInsetListener && child.consumesTopInset(topInset)) {
            // no-op
        } else {
            // This replaces all four paddings, so any left, right or bottom padding the child had
            // is lost.
            child?.setPadding(0, topInset, 0, 0)
        }
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        // Children added after insets arrived get the current inset at once. Earlier children are
        // padded by the listener.
        if (insetsApplied) {
            applyTopPadding(topInset.coerceAtLeast(0), child)
        }
    }

    companion object {
        private val consumeInsets = true
    }

    interface TopInsetListener {
        /**
         * Allows a [View] child of [MainImmersiveContainer] to consume top window
         * insets.  A child implementing this function and returning true will not have padding
         * applied to it.
         * @param topInset the top inset
         * @return true if the child consumes the top inset.
         */
        fun consumesTopInset(topInset: Int): Boolean
    }
}

/*
 * A constraint layout that inflates its generated binding into itself when built and exposes that
 * binding to callers.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.lanvalix.databinding.AudioViewMatchDefaultLayoutBinding
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring

class MatchDefaultWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle) {
    /**
     * Attaching to this view during construction means the child views exist before any caller
     * reads the binding.
     */
    private val binding = AudioViewMatchDefaultLayoutBinding.inflate(LayoutInflater.from(context),this,true)
    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)

    /**
     * Returns the single binding created at construction.
     */
    fun getViewBinding() = binding
}

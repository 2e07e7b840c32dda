/*
 * Inflates the achievement layout into this view when it is constructed. Once inflation from XML
 * finishes, it calls setVisibleOrGone(false) on the roots of the four nested sections, so all four
 * start hidden until other code changes them.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.lanvalix.databinding.WidgetAudioAchievementBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring

class AchievementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxConstraintLayout(context, attrs) {

    private var binding =
        WidgetAudioAchievementBinding.inflate(LayoutInflater.from(context), this)

    override fun getDefaultFeaturing() = Featuring.defaultFeaturing(this)

    /**
     * onFinishInflate runs only when this view is inflated from XML. The binding is already built
     * in the field initializer, so the four nested roots exist by the time they are hidden here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.clRoot1.root.setVisibleOrGone(false)
        binding.clRoot2.root.setVisibleOrGone(false)
        binding.clRoot3.root.setVisibleOrGone(false)
        binding.clRoot4.root.setVisibleOrGone(false)
    }
}

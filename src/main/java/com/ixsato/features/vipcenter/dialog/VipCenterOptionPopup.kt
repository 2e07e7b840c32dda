/*
 * Shows a popup with two text entries, each set from the constructor and linked to its own URL.
 * The popup sizes itself to its content and closes on an outside touch. A tap on an entry opens
 * that entry's URL through LinkOpener and then dismisses the popup.
 */
package com.ixsato.features.vipcenter.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import app.link.LinkOpener
import com.lanvalix.R
import com.lanvalix.databinding.PopupVipCenterOptionBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils

class VipCenterOptionPopup(
    context: Context,
    private val urlRule: String,
    private val urlExp: String,
    private val textRule: String,
    private val textExp: String
) : PopupWindow() {

    private val binding = PopupVipCenterOptionBinding.inflate(LayoutInflater.from(context))

    init {
        animationStyle = R.style.popup_translate_anim_b2t
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        // In right-to-left layouts the background is flipped horizontally with a negative scale,
        // so its drawing mirrors along with the layout.
        binding.idBg.scaleX = if (RtlUtils.isRtl(context)) {
            -1f
        } else {
            1f
        }
        binding.idRule.text = textRule
        binding.idRule.setOnClickListener {
            // A tap that ClickThrottle reports as too fast is ignored, so neither the link opens
            // nor the popup closes.
            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            LinkOpener.startLink(context as? Activity, urlRule)
            dismiss()
        }
        binding.idExp.text = textExp
        binding.idExp.setOnClickListener {
            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            LinkOpener.startLink(context as? Activity, urlExp)
            dismiss()
        }
    }
}

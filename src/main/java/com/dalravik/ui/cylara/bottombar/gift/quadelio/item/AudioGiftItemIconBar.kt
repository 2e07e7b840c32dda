/*
 * Row of small gift badges (VIP level, global, sound, interactive) that shows at most three of
 * them at a time. Each badge view is inflated lazily from a view stub. setGiftInfo checks the
 * flags in a fixed order and shares one countdown with showIcon, so earlier badges take the free
 * slots and later ones are hidden.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.dalravik.net.GiftInfo
import com.dalravik.ui.widget.AudioDiamondVipLevelView
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioGiftItemIconBarBinding
import com.braravan.libx_ui.utils.setVisibilityGone
import java.util.concurrent.atomic.AtomicInteger

class AudioGiftItemIconBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutAudioGiftItemIconBarBinding

    /**
     * Holds the view each stub inflated into, because a stub can be inflated only once; later
     * calls reuse the cached view to show or hide it.
     */
    private val viewStubViews = mutableMapOf<ViewStub, View>()

    init {
        binding =
            LayoutAudioGiftItemIconBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setGiftInfo(giftInfo: GiftInfo) {
        // At most three icons are shown
        val showViewLeft = AtomicInteger(3)
        var view = viewStubViews[binding.vsIdGiftVip]
        // The counter is decremented only when the flag is set, because && short-circuits, and a
        // badge shows while the result stays at 0 or above. With all four flags set the counter
        // goes VIP 2, global 1, sound 0, interactive -1, so the interactive badge is hidden.
        if (giftInfo.vipTypical > 0 && showViewLeft.decrementAndGet() >= 0) {
            if (view == null) {
                view = binding.vsIdGiftVip.inflate()
                viewStubViews[binding.vsIdGiftVip] = view
            }
            val vipView = view as AudioDiamondVipLevelView
            vipView.setVipLevel(giftInfo.vipTypical)
            vipView.setVisibilityGone(true)
        } else {
            // Clears the VIP level view if it was inflated earlier; a stub never inflated stays
            // untouched.
            view?.setVisibilityGone(false)
        }

        showIcon(
            viewStub = binding.vsGiftGlobal,
            src = R.drawable.icon_audio_gift_global,
            visible = giftInfo.isGlobal,
            showViewLeft = showViewLeft
        )
        showIcon(
            viewStub = binding.vsIdGiftSoundIndicator,
            src = R.drawable.icon_audio_gift_sound_indicator,
            visible = giftInfo.hasMusic,
            showViewLeft = showViewLeft
        )
        showIcon(
            viewStub = binding.vsIdGiftInteractive,
            src = R.drawable.icon_audio_gift_interactive,
            visible = giftInfo.isInteractiveGift,
            showViewLeft = showViewLeft
        )
    }

    private fun showIcon(
        viewStub: ViewStub,
        @DrawableRes src: Int,
        visible: Boolean,
        showViewLeft: AtomicInteger
    ) {
        var view = viewStubViews[viewStub]
        if (visible && showViewLeft.decrementAndGet() >= 0) {
            // The drawable is set only on first inflation; each call site passes the same resource
            // for its stub, so a reused view keeps the right image.
            if (view == null) {
                view = viewStub.inflate()
                viewStubViews[viewStub] = view
                view as ImageView
                view.setImageResource(src)
            }
            // setVisibilityGone gets true on the show path and false on the hide path, so a badge
            // that loses its slot on a later call is hidden again.
            view?.setVisibilityGone(true)
        } else {
            view?.setVisibilityGone(false)
        }
    }
}

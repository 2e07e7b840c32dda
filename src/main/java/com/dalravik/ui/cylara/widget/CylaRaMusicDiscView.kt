package com.dalravik.ui.cylara.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixsato.vo.room.MusicInfo
import com.lanvalix.databinding.ViewAudioMusicDiscBinding

/**
 * The spinning disc on the room screen while a song is loaded: shown and animated with a song,
 * hidden and stopped without one. Tapping it opens the music controller (its click listener).
 */
class CylaRaMusicDiscView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAudioMusicDiscBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMusicInfo(musicInfo: MusicInfo?) {
        val lottie = binding.idLottoieMusicDes
        if (musicInfo == null) {
            lottie.cancelAnimation()
            visibility = GONE
        } else {
            visibility = VISIBLE
            if (!lottie.isAnimating) {
                lottie.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
                lottie.playAnimation()
            }
        }
    }

    override fun onDetachedFromWindow() {
        binding.idLottoieMusicDes.cancelAnimation()
        super.onDetachedFromWindow()
    }
}

/*
 * Bottom bar for a viewer of the Ludo game: it uses the same layout and listeners as the player
 * bar, but the mic and emotion buttons are hidden, so only chat shows.
 */
package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import com.braravan.common.utils.ui.ViewStateUtils
import ui.binding.ViewUtils

class LudoGameViewerBottomBar : LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {
    override fun onViewCreated(v: View) {
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LudoGameBottomBarBinding {
        return LudoGameBottomBarBinding.inflate(layoutInflater)
    }

    override fun bindViews(
        viewBinding: LudoGameBottomBarBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Hiding does not detach anything: setupMicButton still runs on the hidden mic button, and
        // all three buttons keep this bar as their click listener, so they respond again if shown.
        ViewStateUtils.hideViews(viewBinding.btMic, viewBinding.btEmotion)
        setupMicButton(viewBinding.btMic)
        ViewUtils.setOnClickListeners(
            this, viewBinding.btMic, viewBinding.btEmotion, viewBinding.btChat
        )
    }
}

/*
 * Bottom bar for a seated player in the Ludo game: it inflates the shared bottom-bar layout and
 * sends taps on the mic, emotion and chat buttons to this bar as their click listener.
 */
package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import ui.binding.ViewUtils

class LudoGamePlayerBottomBar : LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {
    override fun onViewCreated(v: View) {
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): LudoGameBottomBarBinding {
        return LudoGameBottomBarBinding.inflate(layoutInflater)
    }

    override fun bindViews(
        viewBinding: LudoGameBottomBarBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // The mic button is handed to the base class's setupMicButton before any listener is
        // attached, and all three buttons stay visible here.
        setupMicButton(viewBinding.btMic)
        ViewUtils.setOnClickListeners(
            this,
            viewBinding.btMic,
            viewBinding.btEmotion,
            viewBinding.btChat,
        )
    }
}

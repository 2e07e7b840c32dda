/*
 * Shows a small settings popup over the game with exit, sound and music buttons. On creation it
 * copies the current music and sound-effect flags from LudoSoundEffectUtils and draws the matching
 * icons. Each toggle flips its local copy, writes it back and redraws the icon. Clicks go through
 * companion functions that receive the popup as holder, and the exit, sound and music buttons
 * share one fast-click throttle key.
 */
package com.biz.ludo.game.popup

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.resid.IdRes
import com.biz.ludo.R
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.util.LudoSoundEffectUtils
import ludo.baseapp.base.utils.ClickUtils

class GameSettingPopup(context: Context) : PopupWindow(context) {
    /**
     * Local copies of LudoSoundEffectUtils.enabled and effectsEnabled. The icons are drawn only
     * from these copies, so each copy must change together with its utility flag.
     */
    private var musicEnabled = true
    private var soundEnabled = true
    private var soundIcon: ImageView? = null
    private var musicIcon: ImageView? = null
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_ludo_game_setting, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = DimenUtils.dpToPx(66)
        // Focusable plus outside-touchable, with a non-null background set, lets a tap outside the
        // popup close it.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
        view.findViewById<View>(IdRes.settingExit).setOnClickListener {
            GameSettingPopup.onExitClick(this, context, it)
        }
        soundIcon = view.findViewById(IdRes.settingSound)
        soundIcon?.setOnClickListener {
            onSoundClick(this, it)
        }
        musicIcon = view.findViewById(IdRes.settingMusic)
        musicIcon?.setOnClickListener {
            onMusicClick(this, it)
        }
        view.setOnClickListener {
            onBackgroundClick(this, it)
        }
        // The flags are read after both icon views are looked up, so the update calls below find
        // the views already assigned.
        musicEnabled = LudoSoundEffectUtils.enabled
        soundEnabled = LudoSoundEffectUtils.effectsEnabled
        updateSoundIcon()
        updateMusicIcon()
    }
    private fun updateSoundIcon() {
        if (soundEnabled){
            soundIcon?.setImageResource(R.drawable.ludo_setting_sound_on)
        }else {
            soundIcon?.setImageResource(R.drawable.ludo_setting_sound_off)
        }
    }
    private fun updateMusicIcon() {
        if (musicEnabled) {
            musicIcon?.setImageResource(R.drawable.ludo_setting_music_on)
        }else {
            musicIcon?.setImageResource(R.drawable.ludo_setting_music_off)
        }
    }
    private fun toggleSound() {
        soundEnabled = !soundEnabled
        LudoSoundEffectUtils.updateEffectsEnabled(soundEnabled)
        updateSoundIcon()
    }
    private fun toggleMusic() {
        musicEnabled = !musicEnabled
        LudoSoundEffectUtils.enabled = musicEnabled
        updateMusicIcon()
    }
    companion object{
        private fun onExitClick(holder: GameSettingPopup, context: Context, view: View) {
            // The key is the class's simple name, so a quick tap on any of the three buttons also
            // throttles the other two.
            if (ClickUtils.isFastClick(holder.javaClass.simpleName)) {
                return
            }
            // Exit does nothing unless the popup was built with a LudoGameActivity context, and it
            // does not dismiss the popup itself.
            if (context is LudoGameActivity) {
                context.quitWithSecondaryConfirm()
            }
        }
        private fun onSoundClick(holder: GameSettingPopup, view: View) {
            if (ClickUtils.isFastClick(holder.javaClass.simpleName)) {
                return
            }
            // The popup closes right after a toggle, so each opening changes at most one setting.
            holder.toggleSound()
            holder.dismiss()
        }
        private fun onMusicClick(holder: GameSettingPopup, view: View) {
            if (ClickUtils.isFastClick(holder.javaClass.simpleName)) {
                return
            }
            holder.toggleMusic()
            holder.dismiss()
        }
        /**
         * A tap on the content background closes the popup without the fast-click check.
         */
        private fun onBackgroundClick(holder: GameSettingPopup, view: View) {
            holder.dismiss()
        }
    }
}

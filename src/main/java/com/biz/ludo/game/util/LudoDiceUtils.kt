package com.biz.ludo.game.util

import android.graphics.drawable.Animatable
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.model.PlayerSkinInfo
import ludo.baseapp.base.app.AppContextHolder
import image.loader.loadFromFilePath
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The dice of a player's seat: its faces, the rolling animation and the glow of a six, in the
 * player's dice skin when the skin is downloaded (its folder under the skin root holds
 * ic_ludo_dice_1..6.webp, ic_ludo_dice_rolling.webp and ic_ludo_dice_effect.webp; a file the
 * skin lacks falls back to the built-in one), else the built-in drawables.
 */
object LudoDiceUtils {

    private val FACES = intArrayOf(
        R.drawable.ludo_dice_1,
        R.drawable.ludo_dice_2,
        R.drawable.ludo_dice_3,
        R.drawable.ludo_dice_4,
        R.drawable.ludo_dice_5,
        R.drawable.ludo_dice_6,
    )

    /** Shows face [num] (1..6); a value outside the dice's range shows nothing. */
    fun loadDice(num: Int, view: LibxFrescoImageView, skin: PlayerSkinInfo?) {
        if (num !in 1..6) {
            view.setImageDrawable(null)
            return
        }
        val file = skinFile(skin, "ic_ludo_dice_$num.webp")
        if (file != null) {
            loadFromFilePath(file.absolutePath, view)
        } else {
            view.setImageResource(FACES[num - 1])
        }
    }

    /** Shows [view] with the dice rolling until it is hidden again. */
    fun playRolling(view: LibxFrescoImageView, skin: PlayerSkinInfo?) {
        view.visibility = View.VISIBLE
        play(view, skinFile(skin, "ic_ludo_dice_rolling.webp"), R.drawable.ludo_dice_rolling)
    }

    /** Shows [view] with the glow of a six around the dice. */
    fun showEffect(view: LibxFrescoImageView, skin: PlayerSkinInfo?) {
        view.visibility = View.VISIBLE
        play(view, skinFile(skin, "ic_ludo_dice_effect.webp"), R.drawable.ludo_dice_effect)
    }

    private fun play(view: LibxFrescoImageView, file: File?, fallbackRes: Int) {
        if (file != null) {
            // An animated webp starts by itself once loaded.
            loadFromFilePath(file.absolutePath, view)
        } else {
            view.setImageResource(fallbackRes)
            (view.drawable as? Animatable)?.start()
        }
    }

    /** The skin's file [name] when the skin is downloaded and holds it, else null. */
    private fun skinFile(skin: PlayerSkinInfo?, name: String): File? {
        if (skin == null || !skin.isValidSkin) return null
        // The skins' root is the folder BoardStateHelper.skinRootPath names.
        val skinDir = File(File(AppContextHolder.appContext.filesDir, "ludo_skin"), skin.md5)
        return File(skinDir, name).takeIf { it.isFile }
    }
}

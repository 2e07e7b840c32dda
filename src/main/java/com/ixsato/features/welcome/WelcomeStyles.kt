package com.ixsato.features.welcome

import com.ixsato.features.welcome.model.WelcomePackageLevel
import com.lanvalix.R

/**
 * The look of each welcome package level, as tables indexed by level index (level one is index
 * 0, level five index 4). Levels one and two are light panels with dark text; levels three to five
 * are dark panels with light text and a gold send button.
 */
object WelcomeStyles {
    private const val LEVEL_COUNT = 5

    /** A level number from the proto, clamped into the tables (unknown and 0 give level one). */
    @JvmStatic
    fun clampToLevelIndex(levelValue: Int): Int = (levelValue - 1).coerceIn(0, LEVEL_COUNT - 1)

    @JvmStatic
    fun toLevelIndex(level: WelcomePackageLevel): Int = clampToLevelIndex(level.code)

    val nameTextColors: List<Int> = listOf(0xFF5A2D0C, 0xFF1B2F66, 0xFFFFFFFF, 0xFFFFE3B3, 0xFFF5C542).map { it.toInt() }

    val nameTextColorsAlpha: List<Int> = nameTextColors.map { withAlpha(it, 0xB3) }

    val descTextColorsAlpha: List<Int> = nameTextColors.map { withAlpha(it, 0x99) }

    /** The panel colour behind the list's bottom, the same as [frameRes]. */
    val nameTextColorsFull: List<Int> = listOf(0xFFFFF1E0, 0xFFE3EDFF, 0xFF3B2A6B, 0xFF5A1F2E, 0xFF1E1E1E).map { it.toInt() }

    /** Text on the send button: white on the light levels' coloured buttons, dark on gold. */
    val sendTextColors: List<Int> = listOf(0xFFFFFFFF, 0xFFFFFFFF, 0xFF110431, 0xFF110431, 0xFF110431).map { it.toInt() }

    val sendBackgroundRes: List<Int> = listOf(
        R.drawable.welcome_level_send_1, R.drawable.welcome_level_send_2, R.drawable.welcome_level_send_3,
        R.drawable.welcome_level_send_4, R.drawable.welcome_level_send_5
    )

    val frameRes: List<Int> = listOf(
        R.drawable.welcome_level_frame_1, R.drawable.welcome_level_frame_2, R.drawable.welcome_level_frame_3,
        R.drawable.welcome_level_frame_4, R.drawable.welcome_level_frame_5
    )

    /** The fade over the bottom of a long gift list. */
    val badgeRes: List<Int> = listOf(
        R.drawable.welcome_level_fade_1, R.drawable.welcome_level_fade_2, R.drawable.welcome_level_fade_3,
        R.drawable.welcome_level_fade_4, R.drawable.welcome_level_fade_5
    )

    val iconRes: List<Int> = List(LEVEL_COUNT) { R.drawable.welcome_pack_icon }

    val textureRes: List<Int> = List(LEVEL_COUNT) { R.drawable.welcome_pack_texture }

    /** The decoration shown on the light levels only. */
    val defaultResId: Int = R.drawable.welcome_pack_deco

    private fun withAlpha(color: Int, alpha: Int): Int = (color and 0x00FFFFFF) or (alpha shl 24)
}

/*
 * Caches per-level VIP image resources and gradient text colors taken from a GetVipConfigResp and
 * hands them out by VIP level. updateConfig is the only place the private maps are replaced. Every
 * getter first calls ensureLoaded, which requests the config from VipApi again while the mini or
 * spectator icon map is still empty, at most once per five seconds. Getters never wait for that
 * request and return null or a fallback when a level is missing. Tier numbers and TextView
 * coloring come from fixed ranges and colors in the code, not from the config.
 */
package com.ixsato.features.vipcenter

import android.graphics.Color
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.graphics.toColorInt
import app.info.dpInt
import app.log3.AppLog
import app.resource.toColor
import com.dalravik.net.VipApi
import com.lanvalix.R
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.GradientUtils
import com.braravan.libx_ui.widget.text.ColorfulTextview
import grpc.vip.`Vip$GetVipConfigResp` as GetVipConfigResp

/**
 * VIP资源管理工具类
 *
 */
object VipResourceHelper {
    // VIP等级资源配置
    private var miniVIconMap: Map<Int, GetVipConfigResp.Resource> = mapOf()

    private var spectatorVIconMap: Map<Int, GetVipConfigResp.Resource> = mapOf()

    private var backgroundVipMap: Map<Int, GetVipConfigResp.Resource> = mapOf()

    private var topLineVipMap: Map<Int, GetVipConfigResp.Resource> = mapOf()

    private var upgradeBannersMap: Map<Int, GetVipConfigResp.LangIcon> = mapOf()

    /**
     * Parsed color ints per level, built in updateConfig from the config's color strings.
     */
    private var gradientTextColors: Map<Int, IntArray> = mapOf()

    /** 上一次重新加载配置的时间戳 */
    private var lastReloadTime: Long = 0L

    /**
     * 确保在使用资源前已加载配置
     */
    private fun ensureLoaded() {
        // Only these two maps decide whether to reload, so a config with both filled but other
        // maps empty never triggers one.
        if (miniVIconMap.isEmpty() || spectatorVIconMap.isEmpty()) {
            reloadConfig()
        }
    }

    private fun reloadConfig(): String? {
        val now = System.currentTimeMillis()

        // lastReloadTime starts at 0, so the first call always passes; after that, at most one
        // getVipConfig request goes out per 5000 ms, however many getters run.
        if (now - lastReloadTime > 5000) { // 超过5秒才允许重新加载
            AppLog.logInfo("VIP 等级标 没有获取到。重新加载一次")
            VipApi.getVipConfig()
            lastReloadTime = now
        }

        // Always null, so a getter using this as an elvis fallback still returns null for the
        // current call; newer data can only show up on a later call.
        return null
    }

    fun getVipBadgeSize(vipLevel: Int): Int {
        // Levels 13 and above get the larger badge, 50dp instead of 38dp.
        return if (vipLevel >= 13) {
           50.dpInt()
        } else {
            38.dpInt()
        }
    }

    fun getMiniVIcon(level: Int): String? {
        ensureLoaded()
        // A missing level or fid starts a throttled reload and returns null.
        return miniVIconMap[level]?.fid
            ?: reloadConfig()
    }

    fun getSpectatorVIcon(level: Int): String? {
        ensureLoaded()
        return spectatorVIconMap[level]?.fid
            ?: reloadConfig()
    }

    fun getGradientColors(level: Int): IntArray {
        ensureLoaded()
        val colors = gradientTextColors[level]
        // Fixed four-color fallback, used when the level has no gradient entry.
        return colors ?: intArrayOf(
            "#B4B4B4".toColorInt(),
            "#FFFFFF".toColorInt(),
            "#FFFFFF".toColorInt(),
            "#858585".toColorInt()
        )
    }

    fun getUpgradeBanner(level: Int): String? {
        ensureLoaded()
        val langIcon = upgradeBannersMap[level]
        val langIconsMap = langIcon?.langIconsMap

        // Picks the "ar" banner in RTL layouts and "en" otherwise, and returns null if the level
        // or that language key is absent.
        return langIconsMap?.get(if (RtlUtils.isRtl()) "ar" else "en")
    }

    /**
     * VIP等级分层
     */
    fun getVipTier(vipLevel: Int): Int {
        // Groups levels into tiers 1 to 8. For example, level 10 falls in 9..12 and gives 3, level
        // 20 gives 8, and zero or negative levels give 0.
        return when (vipLevel) {
            in 1..3 -> 1
            in 4..8 -> 2
            in 9..12 -> 3
            13 -> 4
            14 -> 5
            15 -> 6
            16 -> 7
            17 -> 8
            in 17..Int.MAX_VALUE -> 8
            else -> 0
        }
    }

    /**
     * 根据VIP等级设置文字颜色或渐变效果。
     *
     * @param vipLevel VIP 等级
     * @param defaultColorRes 默认颜色资源 ID
     */
    fun applyVipTextStyle(
        textView: TextView,
        vipLevel: Int,
        @ColorRes defaultColorRes: Int = R.color.Black_FFFFFF,
    ) {
        // 定义常量
        @Suppress("LocalVariableName") val TIER_WOOD = 1
        @Suppress("LocalVariableName") val TIER_MINGREEN = 2
        @Suppress("LocalVariableName") val TIER_SMOKE = 3
        @Suppress("LocalVariableName") val TIER_LOFTY = 4
        @Suppress("LocalVariableName") val TIER_NOBLE = 5
        @Suppress("LocalVariableName") val TIER_KNIGHT = 6
        @Suppress("LocalVariableName") val TIER_SUPREME = 7
        @Suppress("LocalVariableName") val TIER_DEFAULT = 0

        // 获取VIP层级
        val vipTier = when (vipLevel) {
            in 1..<8 -> TIER_WOOD
            in 8..<11 -> TIER_MINGREEN
            in 11..<13 -> TIER_SMOKE
            // These ranges are separate from getVipTier. Level 9 here is TIER_MINGREEN, and levels
            // 1 to 7 are TIER_WOOD, which has no color entry below and so falls to the default
            // color.
            13 -> TIER_LOFTY
            14 -> TIER_NOBLE
            15, 16 -> TIER_KNIGHT
            17 -> TIER_SUPREME
            in 17..Int.MAX_VALUE -> TIER_SUPREME
            else -> TIER_DEFAULT
        }

        // 设置颜色常量
        @Suppress("LocalVariableName") val MINGREEN_COLOR = "#25FF6F".toColorInt()
        @Suppress("LocalVariableName") val SMOKE_COLOR = "#22BDFF".toColorInt()
        @Suppress("LocalVariableName") val LOFTY_COLOR = "#C93FFF".toColorInt()
        @Suppress("LocalVariableName") val NOBLE_COLOR = "#FF484E".toColorInt()
        @Suppress("LocalVariableName") val KNIGHT_COLOR = "#FCE305".toColorInt()
        @Suppress("LocalVariableName") val SUPREME_COLOR_START = "#E10404".toColorInt()
        @Suppress("LocalVariableName") val SUPREME_COLOR_MIDDLE = "#FCE305".toColorInt()
        @Suppress("LocalVariableName") val SUPREME_COLOR_MIDDLE2 = "#67CA04".toColorInt()
        @Suppress("LocalVariableName") val SUPREME_COLOR_MIDDLE3 = "#23B0FF".toColorInt()
        @Suppress("LocalVariableName") val SUPREME_COLOR_MIDDLE4 = "#F043FF".toColorInt()

        // 获取颜色数组
        val colorsInt = when (vipTier) {
            // Lower tiers use two equal stops, which gives one solid color through the same
            // gradient path; TIER_WOOD and TIER_DEFAULT get null.
            TIER_MINGREEN -> intArrayOf(MINGREEN_COLOR, MINGREEN_COLOR)
            TIER_SMOKE -> intArrayOf(SMOKE_COLOR, SMOKE_COLOR)
            TIER_LOFTY -> intArrayOf(LOFTY_COLOR, LOFTY_COLOR)
            TIER_NOBLE -> intArrayOf(NOBLE_COLOR, NOBLE_COLOR)
            TIER_KNIGHT -> intArrayOf(KNIGHT_COLOR, KNIGHT_COLOR)
            TIER_SUPREME -> intArrayOf(
                SUPREME_COLOR_START,
                SUPREME_COLOR_MIDDLE,
                SUPREME_COLOR_MIDDLE2,
                SUPREME_COLOR_MIDDLE3,
                SUPREME_COLOR_MIDDLE4,
            )

            else -> null
        }

        // 应用样式
        if (vipTier >= TIER_SUPREME) {  // SUPREME及更高等级
            // A ColorfulTextview has its colorful effect switched on with a fixed base color, and
            // the gradient array is not applied to it.
            if (textView is ColorfulTextview) {
                textView.setTextColor("#ffffff".toColorInt())
                textView.setIsShowColorfulEffect(true)
            } else {
                if (colorsInt != null && colorsInt.isNotEmpty()) {
                    textView.setTextColor(colorsInt[0])
                    GradientUtils.setGradientTextColors(
                        textView,
                        colorsInt
                    )
                } else {
                    textView.setTextColor(defaultColorRes.toColor())
                    // Removes any shader left on the paint, for example from an earlier gradient
                    // on a reused view, so the plain color shows.
                    textView.paint.shader = null
                }
            }
        } else {  // 其他等级
            (textView as? ColorfulTextview)?.setIsShowColorfulEffect(false)
            // Example: level 14 maps to TIER_NOBLE, so the text gets the noble color both as its
            // text color and as a two-stop gradient.
            if (colorsInt != null && colorsInt.isNotEmpty()) {
                textView.setTextColor(colorsInt[0])
                GradientUtils.setGradientTextColors(
                    textView,
                    colorsInt
                )
            } else {
                textView.setTextColor(defaultColorRes.toColor())
                textView.paint.shader = null
            }
        }
    }

    /**
     * Replaces every map as a whole. Once the mini and spectator maps are filled, ensureLoaded
     * stops requesting reloads.
     */
    fun updateConfig(vipConfigResp: GetVipConfigResp) {

        miniVIconMap = vipConfigResp.miniVIconMap

        spectatorVIconMap = vipConfigResp.spectatorVIconMap

        backgroundVipMap = vipConfigResp.backgroundVipMap

        topLineVipMap = vipConfigResp.topLineVipMap

        upgradeBannersMap = vipConfigResp.upgradeBannersMap

        val resp = vipConfigResp.gradientTextMap
        gradientTextColors = resp.mapValues { (_, value) ->
            value.colorsList.map { colorString ->
                try {
                    // A color string that fails to parse is logged and replaced by white, so the
                    // other stops and the array length for that level are kept.
                    Color.parseColor(colorString)
                } catch (e: Exception) {
                    AppLog.logInfo("VipResUtil 出现异常 e = ${e.message}")
                    Color.parseColor("#ffffff")
                }
            }.toIntArray()
        }
    }

    fun getBackgroundVip(level: Int): String? {
        ensureLoaded()
        // Unlike the icon getters, a missing entry here returns null without requesting a reload.
        return backgroundVipMap[level]?.fid
    }

    fun getTopLineVip(level: Int): String? {
        ensureLoaded()
        return topLineVipMap[level]?.fid
    }
}

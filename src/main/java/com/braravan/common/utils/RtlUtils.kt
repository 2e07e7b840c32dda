package com.braravan.common.utils

import android.content.Context
import android.view.View
import com.braravan.common.language.LocaleManager
import com.braravan.common.app.AppInfoUtils

/**
 * RTL（阿拉伯语等从右到左语言）工具。
 * - [isRtl]：以「用户当前语言」为准——若当前语言为 ar（阿拉伯语），则判定为 RTL，即使系统为 en/zh 也生效。
 * - [mirrorViewIfRtl]：在 RTL 下水平镜像视图（rotationY=180），使布局视觉左右翻转。
 */
object RtlUtils {

    @JvmStatic
    fun mirrorViewIfRtl(context: Context?, view: View) {
        if (isRtl(context)) {
            // Only sets the rotation; a non-RTL call leaves any earlier rotationY as it is.
            view.rotationY = 180f
        }
    }

    /**
     * 判断当前是否为 RTL。以用户选择的语言为准：
     * - 若当前语言（其语言代码）为阿拉伯语 (ar)，则视为 RTL，无论系统语言。
     * - 否则沿用系统 layoutDirection 判定。
     */
    @JvmStatic
    fun isRtl(context: Context? = AppInfoUtils.getAppContext()): Boolean {
        // Without a context the layout direction cannot be read, so this returns false even when
        // the chosen language is Arabic.
        if (context == null) return false
        val languageName = LocaleManager.resolveLocale()
        // Any language code starting with "ar" in any case counts as RTL, e.g. "ar" or "AR-eg";
        // otherwise the configuration's layout direction decides.
        return StringUtils.isNotEmpty(languageName) && languageName.startsWith("ar", ignoreCase = true)
                || context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * 根据 [isRtl] 设置 view.scaleX：RTL 为 -1，否则为 1。使需镜像的图标/控件在阿拉伯语下横向翻转。
     */
    fun applyRtlScale(view: View?) {
        if (view == null) return
        val rtl = isRtl(view.getContext())
        // Unlike mirrorViewIfRtl, this also resets scaleX to 1 when not RTL.
        view.setScaleX(if (rtl) -1f else 1f)
    }
}

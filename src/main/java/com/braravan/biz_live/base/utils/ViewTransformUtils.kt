package com.braravan.biz_live.base.utils

import android.view.View

object ViewTransformUtils {

    /**
     * 设置View的透明度
     * @param view 需要操作的View
     * @param alpha 透明度值，范围在 0.0f (完全透明) 到 1.0f (完全不透明) 之间
     */
    @JvmStatic
    fun setViewAlpha(view: View?, alpha: Float) {
        // A null view is ignored; alpha is applied as given, without clamping.
        view?.let {
            it.alpha = alpha
        }
    }

    /**
     * 上下平移View
     * @param view 需要平移的View
     * @param translationY 平移的距离，负值向上平移，正值向下平移
     */
    @JvmStatic
    fun setViewTranslationY(view: View?, translationY: Float) {
        // A null view is ignored.
        view?.translationY = translationY
    }

}

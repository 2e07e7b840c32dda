/*
 * Builds Fresco display-option builders that set a scale type and placeholder images. The
 * no-argument helpers and orDefault all go through centerCrop or fitCenter, so the
 * failure-placeholder fallback is kept in those two methods.
 */
package app.image.options

import app.resid.DrawableIds
import com.facebook.drawee.drawable.ScalingUtils
import libx.android.image.fresco.options.DisplayImageOptions

object ImageOptions {
    // 中心裁剪 + 加载中占位；加载失败占位默认与加载中相同（不传则等于加载中）
    fun centerCrop(resLoading: Int, resFail: Int = 0): DisplayImageOptions.Builder {
        // Each call returns a new builder, so callers can keep chaining settings without affecting
        // other users.
        return DisplayImageOptions.Builder()
            .showImageOnLoading(resLoading)
            .showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
            .showImageOnFail(if (resFail != 0) resFail else resLoading)
    }

    // 适应居中 + 加载中占位；加载失败占位默认与加载中相同（不传则等于加载中）
    fun fitCenter(resLoading: Int, resFail: Int = 0): DisplayImageOptions.Builder {
        // Here resFail 0 counts as "not given" even when it is passed in explicitly, so the
        // loading image is also shown on failure.
        return DisplayImageOptions.Builder()
            .showImageOnLoading(resLoading)
            .showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            .showImageOnFail(if (resFail != 0) resFail else resLoading)
    }

    // 入参快捷处理：传空则返回默认的中心裁剪 Builder
    fun orDefault(displayOptionsBuilder: DisplayImageOptions.Builder? = null): DisplayImageOptions.Builder {
        // A null argument gets the fallbackPlaceholder image, not the defaultPlaceholder used by
        // centerCropDefault.
        return displayOptionsBuilder ?: centerCrop(DrawableIds.fallbackPlaceholder)
    }

    // 无参默认：中心裁剪 + 占位图
    fun centerCropDefault(): DisplayImageOptions.Builder {
        // Uses the defaultPlaceholder image for both loading and failure.
        return centerCrop(DrawableIds.defaultPlaceholder)
    }

    // 无参默认：适应居中 + 占位图
    fun fitCenterDefault(): DisplayImageOptions.Builder {
        // Same placeholder handling as centerCropDefault, but scales with fit-center.
        return fitCenter(DrawableIds.defaultPlaceholder)
    }
}

/*
 * Builds Fresco DisplayImageOptions builders that pair a loading image, a failure image and a
 * scale type, and exposes them to Java through the FrescoDisplayOptions object. Each option
 * function starts a new builder, except defaultOptions, which is built once. The scale-type
 * functions use the loading image whenever the failure resource is 0, and the nullable overloads
 * turn null into 0 first. The default helpers take their resource from DimensionConstants, and the
 * object members forward to the top-level functions, so Kotlin and Java callers get the same
 * settings.
 */
package com.braravan.common.image.fresco

import com.facebook.drawee.drawable.ScalingUtils
import libx.android.image.fresco.options.DisplayImageOptions
import resources.DimensionConstants

/**
 * 默认选项
 */
val defaultOptions: DisplayImageOptions.Builder = centerCropOptionsNullable(DimensionConstants.DEFAULT_IMAGE)

/**
 * 居中裁剪
 * 图片会填充 ImageView 区域，超出部分会被裁剪
 */
fun centerCropOptions(
    resLoading: Int,
    resFail: Int = 0
): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
    .showImageOnLoading(resLoading)
    .showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
    .showImageOnFail(if (resFail != 0) resFail else resLoading)

/**
 * Centre crop, rounded to a circle.
 */
fun circleCropOptions(
    resLoading: Int,
    resFail: Int = 0
): DisplayImageOptions.Builder = centerCropOptions(resLoading, resFail)
    .showRoundRadii(intArrayOf(CIRCLE_RADIUS, CIRCLE_RADIUS, CIRCLE_RADIUS, CIRCLE_RADIUS))

/** A corner radius past any view's half side, which rounds the image to a circle. */
private const val CIRCLE_RADIUS = 10000

/**
 * 适应中心
 * 图片等比缩放，完整显示，不会裁剪
 */
fun fitCenterOptions(
    resLoading: Int,
    resFail: Int = 0
): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
    .showImageOnLoading(resLoading)
    .showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
    .showImageOnFail(if (resFail != 0) resFail else resLoading)

/**
 * 填充
 * 图片会填充 ImageView，宽高比可能改变
 */
fun fitXyOptions(
    resLoading: Int,
    resFail: Int = 0
): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
    .showImageOnLoading(resLoading)
    .showImageScaleType(ScalingUtils.ScaleType.FIT_XY)
    .showImageOnFail(if (resFail != 0) resFail else resLoading)

/**
 * 聚焦裁剪（按焦点裁剪）
 */
fun focusCropOptions(
    resLoading: Int,
    resFail: Int = 0
): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
    .showImageOnLoading(resLoading)
    .showImageScaleType(ScalingUtils.ScaleType.FOCUS_CROP)
    .showImageOnFail(if (resFail != 0) resFail else resLoading)

/**
 * 支持可空失败图的重载
 */
fun centerCropOptionsNullable(
    resLoading: Int,
    resFail: Int? = 0
): DisplayImageOptions.Builder = centerCropOptions(resLoading, resFail ?: 0)

/**
 * Null and 0 both end up as 0, so fitCenterOptions reuses resLoading as the failure image; for
 * example, fitCenterOptionsNullable(R, null) shows R both while loading and on failure.
 */
fun fitCenterOptionsNullable(
    resLoading: Int,
    resFail: Int? = 0
): DisplayImageOptions.Builder = fitCenterOptions(resLoading, resFail ?: 0)

/**
 * 为空时返回默认的居中裁剪选项
 */
fun orCenterCropDefault(displayOptionsBuilder: DisplayImageOptions.Builder? = null): DisplayImageOptions.Builder =
    displayOptionsBuilder ?: centerCropOptions(DimensionConstants.FALLBACK_IMAGE)

/**
 * 为空时返回默认的适应中心选项
 */
fun orFitCenterDefault(displayOptionsBuilder: DisplayImageOptions.Builder? = null): DisplayImageOptions.Builder =
    displayOptionsBuilder ?: fitCenterOptions(DimensionConstants.FALLBACK_IMAGE)

/**
 * 使用占位图的居中裁剪选项
 */
fun centerCropDefault(): DisplayImageOptions.Builder =
    centerCropOptions(DimensionConstants.PLACEHOLDER_IMAGE)

/**
 * 使用占位图的适应中心选项
 */
fun fitCenterDefault(): DisplayImageOptions.Builder =
    fitCenterOptions(DimensionConstants.PLACEHOLDER_IMAGE)

/**
 * 填充选项，失败图为空时使用占位图
 */
fun fitXyDefault(resFail: Int? = DimensionConstants.PLACEHOLDER_IMAGE): DisplayImageOptions.Builder =
    fitXyOptions(resFail ?: DimensionConstants.PLACEHOLDER_IMAGE)

/**
 * The options above under the names that callers write as FrescoDisplayOptions.x; each placeholder
 * variant crops to the centre and shows its image both while loading and on failure.
 */
object FrescoDisplayOptions {
    // Returns the one defaultOptions builder rather than a new one, so this and getDefaultOptions
    // share a single instance, and any setter called on it is seen by every later caller.
    @JvmStatic fun defaultOptions(): DisplayImageOptions.Builder = defaultOptions
    @JvmStatic fun getDefaultOptions(): DisplayImageOptions.Builder = defaultOptions
    // With no argument this is centerCropOptions(DEFAULT_IMAGE, 0), the same settings as
    // defaultOptions but on a fresh builder.
    @JvmStatic fun create(resLoading: Int = DimensionConstants.DEFAULT_IMAGE) = centerCropOptions(resLoading)
    // The top-level name is written out in full because, inside this object, the bare name
    // resolves to this member and would call itself; @JvmOverloads adds a one-argument form for
    // Java.
    @JvmStatic @JvmOverloads fun centerCropOptions(resLoading: Int, resFail: Int = 0) =
        com.braravan.common.image.fresco.centerCropOptions(resLoading, resFail)
    @JvmStatic @JvmOverloads fun centerCropOptionsNullable(resLoading: Int, resFail: Int? = 0) =
        com.braravan.common.image.fresco.centerCropOptionsNullable(resLoading, resFail)
    // From here through withDefaultImage, each name calls the member centerCropOptions with
    // resFail 0, so the given resource serves as both the loading and the failure image.
    @JvmStatic fun imageOptionsNullable(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun centerCropOptionsWithPlaceholder(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun placeholder(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun placeholderOptions(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun ofPlaceholder(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun withPlaceholder(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun withIconPlaceholder(resLoading: Int) = centerCropOptions(resLoading)
    @JvmStatic fun withDefaultImage(resLoading: Int) = centerCropOptions(resLoading)
    // Selects FOCUS_CROP with the loading image also used on failure; no focus point is set on the
    // builder here.
    @JvmStatic fun topFocusOptions(resLoading: Int) = focusCropOptions(resLoading)
    @JvmStatic fun centerCropDefault() = com.braravan.common.image.fresco.centerCropDefault()
    @JvmStatic @JvmOverloads fun fitCenterOptions(resLoading: Int, resFail: Int = 0) =
        com.braravan.common.image.fresco.fitCenterOptions(resLoading, resFail)
    @JvmStatic @JvmOverloads fun fitCenterOptionsNullable(resLoading: Int, resFail: Int? = 0) =
        com.braravan.common.image.fresco.fitCenterOptionsNullable(resLoading, resFail)
    @JvmStatic fun fitCenterDefault() = com.braravan.common.image.fresco.fitCenterDefault()
    // The argument becomes the loading image of fitXyOptions, which then reuses it for failure;
    // null is replaced by PLACEHOLDER_IMAGE.
    @JvmStatic @JvmOverloads fun fitXyDefault(resFail: Int? = DimensionConstants.PLACEHOLDER_IMAGE) =
        com.braravan.common.image.fresco.fitXyDefault(resFail)
    @JvmStatic @JvmOverloads fun orFitCenterDefault(displayOptionsBuilder: DisplayImageOptions.Builder? = null) =
        com.braravan.common.image.fresco.orFitCenterDefault(displayOptionsBuilder)
}

package app.resource.ids

import com.lanvalix.R

/**
 * The styleables (attribute arrays and indexes) that the app's own views read; each is the
 * R.styleable entry of res/values/ui_attrs.xml. The swipe layout's is named LibxSwipeRefreshLayout there,
 * apart from the library's SwipeRefreshLayout.
 */
object Styleables {
    @JvmField
    val AppTextView: IntArray = R.styleable.AppTextView

    @JvmField
    val AppTextView_includeFontPadding: Int = R.styleable.AppTextView_includeFontPadding

    @JvmField
    val AppTextView_textFont: Int = R.styleable.AppTextView_textFont

    @JvmField
    val AsyncViewStub: IntArray = R.styleable.AsyncViewStub

    @JvmField
    val AsyncViewStub_inflatedId: Int = R.styleable.AsyncViewStub_inflatedId

    @JvmField
    val AsyncViewStub_layoutId: Int = R.styleable.AsyncViewStub_layoutId

    @JvmField
    val AudioGradientTextView: IntArray = R.styleable.AudioGradientTextView

    @JvmField
    val AudioGradientTextView_endColor: Int = R.styleable.AudioGradientTextView_endColor

    @JvmField
    val AudioGradientTextView_startColor: Int = R.styleable.AudioGradientTextView_startColor

    @JvmField
    val BACKGROUND_COLOR: Int = R.styleable.SafeBridgeWebView_backgroundColor

    @JvmField
    val CircleImageView: IntArray = R.styleable.CircleImageView

    @JvmField
    val CircleImageView_isCircle: Int = R.styleable.CircleImageView_isCircle

    @JvmField
    val CommonToolBar: IntArray = R.styleable.CommonToolBar

    @JvmField
    val CommonToolBar_leftIcon: Int = R.styleable.CommonToolBar_leftIcon

    @JvmField
    val CommonToolBar_rightIcon: Int = R.styleable.CommonToolBar_rightIcon

    @JvmField
    val CommonToolBar_rightText: Int = R.styleable.CommonToolBar_rightText

    @JvmField
    val CommonToolBar_title: Int = R.styleable.CommonToolBar_title

    @JvmField
    val CommonToolBar_titleColor: Int = R.styleable.CommonToolBar_titleColor

    @JvmField
    val DecorateAvatarImageView: IntArray = R.styleable.DecorateAvatarImageView

    @JvmField
    val DecorateAvatarImageView_avatarHeight: Int = R.styleable.DecorateAvatarImageView_avatarHeight

    @JvmField
    val DecorateAvatarImageView_avatarWidth: Int = R.styleable.DecorateAvatarImageView_avatarWidth

    @JvmField
    val DecorateAvatarImageView_borderColor: Int = R.styleable.DecorateAvatarImageView_borderColor

    @JvmField
    val DecorateAvatarImageView_borderWidth: Int = R.styleable.DecorateAvatarImageView_borderWidth

    @JvmField
    val DecorateAvatarImageView_decoHeight: Int = R.styleable.DecorateAvatarImageView_decoHeight

    @JvmField
    val DecorateAvatarImageView_decoWidth: Int = R.styleable.DecorateAvatarImageView_decoWidth

    @JvmField
    val MicoButton: IntArray = R.styleable.MicoButton

    @JvmField
    val MicoButton_cornerRadius: Int = R.styleable.MicoButton_cornerRadius

    @JvmField
    val MicoButton_disableBgColor: Int = R.styleable.MicoButton_disableBgColor

    @JvmField
    val MicoButton_disableGradientEnd: Int = R.styleable.MicoButton_disableGradientEnd

    @JvmField
    val MicoButton_disableGradientStart: Int = R.styleable.MicoButton_disableGradientStart

    @JvmField
    val MicoButton_disableStrokeColor: Int = R.styleable.MicoButton_disableStrokeColor

    @JvmField
    val MicoButton_gradientOrientation: Int = R.styleable.MicoButton_gradientOrientation

    @JvmField
    val MicoButton_normalBgColor: Int = R.styleable.MicoButton_normalBgColor

    @JvmField
    val MicoButton_normalGradientEnd: Int = R.styleable.MicoButton_normalGradientEnd

    @JvmField
    val MicoButton_normalGradientStart: Int = R.styleable.MicoButton_normalGradientStart

    @JvmField
    val MicoButton_normalStrokeColor: Int = R.styleable.MicoButton_normalStrokeColor

    @JvmField
    val MicoButton_pressBgColor: Int = R.styleable.MicoButton_pressBgColor

    @JvmField
    val MicoButton_pressGradientEnd: Int = R.styleable.MicoButton_pressGradientEnd

    @JvmField
    val MicoButton_pressGradientStart: Int = R.styleable.MicoButton_pressGradientStart

    @JvmField
    val MicoButton_pressStrokeColor: Int = R.styleable.MicoButton_pressStrokeColor

    @JvmField
    val MicoButton_radiusLeftBottom: Int = R.styleable.MicoButton_radiusLeftBottom

    @JvmField
    val MicoButton_radiusLeftTop: Int = R.styleable.MicoButton_radiusLeftTop

    @JvmField
    val MicoButton_radiusRightBottom: Int = R.styleable.MicoButton_radiusRightBottom

    @JvmField
    val MicoButton_radiusRightTop: Int = R.styleable.MicoButton_radiusRightTop

    @JvmField
    val MicoButton_rippleColor: Int = R.styleable.MicoButton_rippleColor

    @JvmField
    val MicoButton_strokeWidth: Int = R.styleable.MicoButton_strokeWidth

    @JvmField
    val MicoTextView: IntArray = R.styleable.MicoTextView

    @JvmField
    val MicoTextView_textFont: Int = R.styleable.MicoTextView_textFont

    @JvmField
    val NumberRunningTextView: IntArray = R.styleable.NumberRunningTextView

    @JvmField
    val NumberRunningTextView_animDuration: Int = R.styleable.NumberRunningTextView_animDuration

    @JvmField
    val NumberRunningTextView_animateEnabled: Int = R.styleable.NumberRunningTextView_animateEnabled

    @JvmField
    val NumberRunningTextView_animateThreshold: Int = R.styleable.NumberRunningTextView_animateThreshold

    @JvmField
    val OvalImageView: IntArray = R.styleable.OvalImageView

    @JvmField
    val OvalImageView_isOval: Int = R.styleable.OvalImageView_isOval

    @JvmField
    val ROUND_RADIUS: Int = R.styleable.SafeBridgeWebView_roundRadius

    @JvmField
    val RhombusImageView: IntArray = R.styleable.RhombusImageView

    @JvmField
    val RhombusImageView_borderColor: Int = R.styleable.RhombusImageView_borderColor

    @JvmField
    val RhombusImageView_borderWidth: Int = R.styleable.RhombusImageView_borderWidth

    @JvmField
    val RhombusImageView_cornerRadius: Int = R.styleable.RhombusImageView_cornerRadius

    @JvmField
    val SAFE_BRIDGE_WEB_VIEW: IntArray = R.styleable.SafeBridgeWebView

    @JvmField
    val SafePAGView: IntArray = R.styleable.SafePAGView

    @JvmField
    val SafePAGView_assetPath: Int = R.styleable.SafePAGView_assetPath

    @JvmField
    val SafePAGView_autoPlay: Int = R.styleable.SafePAGView_autoPlay

    @JvmField
    val SafePAGView_repeatCount: Int = R.styleable.SafePAGView_repeatCount

    @JvmField
    val SafePAGView_scaleMode: Int = R.styleable.SafePAGView_scaleMode

    @JvmField
    val StrokeTextView: IntArray = R.styleable.StrokeTextView

    @JvmField
    val StrokeTextView_strokeColor: Int = R.styleable.StrokeTextView_strokeColor

    @JvmField
    val StrokeTextView_strokeWidth: Int = R.styleable.StrokeTextView_strokeWidth

    @JvmField
    val SwipeRefreshLayout: IntArray = R.styleable.LibxSwipeRefreshLayout

    @JvmField
    val SwipeRefreshLayout_enableFooter: Int = R.styleable.LibxSwipeRefreshLayout_enableFooter

    @JvmField
    val SwipeRefreshLayout_gridCount: Int = R.styleable.LibxSwipeRefreshLayout_gridCount

    @JvmField
    val SwipeRefreshLayout_layoutGridAnim: Int = R.styleable.LibxSwipeRefreshLayout_layoutGridAnim

    @JvmField
    val SwipeRefreshLayout_layoutGridStyle: Int = R.styleable.LibxSwipeRefreshLayout_layoutGridStyle

    @JvmField
    val SwipeRefreshLayout_layoutReverse: Int = R.styleable.LibxSwipeRefreshLayout_layoutReverse
}

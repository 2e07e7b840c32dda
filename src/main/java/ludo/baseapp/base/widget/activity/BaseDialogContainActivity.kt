package ludo.baseapp.base.widget.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.R
import androidx.core.math.MathUtils
import app.info.DisplayUtils as DimenUtils
import kotlin.math.roundToInt
import app.resid.StyleIds

/**
 * An activity that looks like a dialog.
 *
 * Subclasses can customize dialog appearance by:
 * 1. Overriding [dialogStyle]: 1 shows the window at the bottom, any other value centered
 * 2. Overriding [getWindowAttrs] to customize width percent and dim amount
 */
abstract class BaseDialogContainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be set before super.onCreate so no later finish call plays the default exit
        // transition.
        disableFinishAnimation()
        super.onCreate(savedInstanceState)
    }

    /**
     * Override to customize window attributes (width percent, dim amount).
     * Return null to use defaults based on [dialogStyle].
     */
    protected open fun getWindowAttrs(): WindowAttrs? = null

    /** The style that determines window appearance. */
    protected open val dialogStyle: Int = 0

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val window = window ?: return
        // Every setContentView overload reapplies the window attributes, reading dialogStyle and
        // getWindowAttrs again each time.
        applyWindowAttrs(window, dialogStyle, getWindowAttrs())
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        val window = window ?: return
        applyWindowAttrs(window, dialogStyle, getWindowAttrs())
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        val window = window ?: return
        applyWindowAttrs(window, dialogStyle, getWindowAttrs())
    }

    private fun applyWindowAttrs(
        window: Window,
        dialogStyle: Int,
        attrs: WindowAttrs?
    ) {
        val gravity = if (dialogStyle == 1) Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL else Gravity.CENTER
        // Values from getWindowAttrs take priority, and style defaults apply only when it returns
        // null.
        val widthPercent = attrs?.widthPercent ?: if (dialogStyle == 1) {
            -1f // Full width for bottom sheet
        } else {
            0.86666f // Default dialog width ratio
        }
        // A negative value leaves the theme's dim amount unchanged.
        val dimAmount = attrs?.dimAmount ?: -1f

        val animationAttr = if (dialogStyle == 1) {
            StyleIds.defaultStyle
        } else {
            R.style.Animation_AppCompat_Dialog
        }

        val lp = window.attributes
        // Zero or negative means full width, and values above 1 are clamped to 1. For example,
        // 0.86666 × 1080 px gives 935.99, rounded to 936.
        if (widthPercent > 0f) {
            lp.width = (DimenUtils.getScreenWidth() * MathUtils.clamp(widthPercent, 0f, 1f)).roundToInt()
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = gravity

        if (dimAmount >= 0f) {
            lp.dimAmount = MathUtils.clamp(dimAmount, 0f, 1f)
        }
        lp.windowAnimations = animationAttr
        // Reassigning the attributes is what makes the window apply the changes.
        window.attributes = lp
    }

    companion object

    /**
     * Window attributes for dialog appearance.
     */
    data class WindowAttrs(
        /** Width as a percentage of screen width (0.0 to 1.0). Use -1 for full width. */
        val widthPercent: Float = 0.86666f,
        /** Background dim amount (0.0 to 1.0). Use -1 for default. */
        val dimAmount: Float = -1f
    )
}

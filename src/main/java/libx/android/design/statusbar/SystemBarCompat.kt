package libx.android.design.statusbar

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.util.WeakHashMap

/**
 * Lets an activity or a dialog draw behind transparent system bars, chooses light or dark bar
 * icons, and hands the bar insets to the views named for them.
 */
object SystemBarCompat {

    /**
     * How a [FitsView] takes its inset: added to its padding or to its margin.
     */
    enum class FitsMode { PADDING, MARGIN }

    /**
     * The view with id [viewId] takes a system bar's inset as [mode] says.
     */
    class FitsView @JvmOverloads constructor(@IdRes val viewId: Int, val mode: FitsMode = FitsMode.PADDING)

    /**
     * Told of each insets pass. The returned value is the bottom inset that the navigation bar's
     * [FitsView] takes; by default the navigation bar inset itself.
     */
    interface InsetsListener {
        fun onApplyInsets(insets: WindowInsetsCompat, statusBarInset: Int, navigationBarInset: Int): Int {
            return navigationBarInset
        }
    }

    /**
     * An activity's bars: icon lightness, the views that take the status bar (top) and
     * navigation bar (bottom) insets, and the navigation bar colour (-1: transparent).
     */
    class Config @JvmOverloads constructor(
        val lightStatusBar: Boolean = false,
        val lightNavigationBar: Boolean = false,
        val statusBarFitsView: FitsView? = null,
        val navigationBarFitsView: FitsView? = null,
        @ColorInt val navigationBarColor: Int = -1,
    )

    /**
     * Draws [activity] behind transparent status and navigation bars, as [config] says.
     */
    @JvmStatic
    fun edgeToEdge(activity: Activity, config: Config) {
        val window = activity.window ?: return
        val navColor = if (config.navigationBarColor == -1) Color.TRANSPARENT else config.navigationBarColor
        setupWindow(window, true, config.lightStatusBar, config.lightNavigationBar, navColor)
        applyInsets(window, config.statusBarFitsView, config.navigationBarFitsView, null)
    }

    /**
     * Sets the bars of [dialog]'s window. [fullScreen] makes the window cover the whole screen,
     * under the status bar; [edgeToEdge] lets the content run under the navigation bar, painted
     * [navigationBarColor]. The fits views and [listener] get the insets as in [edgeToEdge].
     */
    @JvmStatic
    @JvmOverloads
    fun setupDialog(
        dialog: Dialog?,
        fullScreen: Boolean,
        edgeToEdge: Boolean,
        lightStatusBar: Boolean = false,
        lightNavigationBar: Boolean = false,
        statusBarFitsView: FitsView? = null,
        navigationBarFitsView: FitsView? = null,
        @ColorInt navigationBarColor: Int = Color.TRANSPARENT,
        listener: InsetsListener? = null,
    ) {
        val window = dialog?.window ?: return
        if (fullScreen) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setupWindow(window, fullScreen || edgeToEdge, lightStatusBar, lightNavigationBar, navigationBarColor)
        applyInsets(window, statusBarFitsView, navigationBarFitsView, listener)
    }

    private fun setupWindow(window: Window, drawBehindBars: Boolean, lightStatusBar: Boolean, lightNavigationBar: Boolean, navigationBarColor: Int) {
        WindowCompat.setDecorFitsSystemWindows(window, !drawBehindBars)
        if (drawBehindBars) {
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = navigationBarColor
        }
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = lightStatusBar
        controller.isAppearanceLightNavigationBars = lightNavigationBar
    }

    /**
     * The padding or margins each fits view had before any inset, so that repeated passes set
     * the inset instead of adding it again.
     */
    private val originals = WeakHashMap<View, IntArray>()

    private fun applyInsets(window: Window, top: FitsView?, bottom: FitsView?, listener: InsetsListener?) {
        val decor = window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(decor) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val bottomInset = listener?.onApplyInsets(insets, bars.top, bars.bottom) ?: bars.bottom
            // The views are looked up on each pass: a dialog's content may be attached after
            // the setup call.
            top?.let { fit(decor.findViewById(it.viewId), it.mode, bars.top, true) }
            bottom?.let { fit(decor.findViewById(it.viewId), it.mode, bottomInset, false) }
            ViewCompat.onApplyWindowInsets(v, insets)
        }
        ViewCompat.requestApplyInsets(decor)
    }

    private fun fit(view: View?, mode: FitsMode, inset: Int, top: Boolean) {
        view ?: return
        val lp = view.layoutParams
        if (mode == FitsMode.MARGIN && lp is ViewGroup.MarginLayoutParams) {
            val base = originals.getOrPut(view) { intArrayOf(lp.topMargin, lp.bottomMargin) }
            if (top) lp.topMargin = base[0] + inset else lp.bottomMargin = base[1] + inset
            view.layoutParams = lp
        } else {
            val base = originals.getOrPut(view) { intArrayOf(view.paddingTop, view.paddingBottom) }
            if (top) {
                view.setPadding(view.paddingLeft, base[0] + inset, view.paddingRight, view.paddingBottom)
            } else {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, base[1] + inset)
            }
        }
    }
}

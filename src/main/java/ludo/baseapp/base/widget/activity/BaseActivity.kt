/*
 * Sets up shared behaviour for the app's screens in a fixed order: the base context is wrapped for
 * locale using the page tag, then onCreate applies the Android 8.0 orientation workaround, forces
 * portrait, clears the window background, applies the user locale and any theme, and starts page
 * tracking and event bus registration. The event bus registration is paired with unregistration in
 * onDestroy. The back key and handleBack both go through onPageBack, which finishes by default.
 * The finish transition is skipped once disableFinishAnimation has been called.
 */
package ludo.baseapp.base.widget.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.dialog.DialogOption
import app.locale.LocaleConfigHelper
import com.braravan.common.bus.EventBusUtils
import ludo.baseapp.base.stat.pageview.PageViewTracker
import ludo.baseapp.base.utils.PageTagUtils
import monitor.ResumeMonitor
import app.theme.ThemeApplier
import app.theme.ThemeConfig

/**
 * A base [androidx.appcompat.app.AppCompatActivity] with system bar style, edge-to-edge and page tag support.
 */
abstract class BaseActivity : AppCompatActivity() {

    fun getPageTag(): String = pageTagLazy.value

    /**
     * Computed once, on first use, from the runtime subclass name, so each subclass gets its own
     * tag.
     */
    private val pageTagLazy = lazy { PageTagUtils.fromClassName(javaClass.name) }

    /** Whether [finish] keeps the default exit transition. */
    private var animateFinish = true

    /**
     * Override to provide a [ThemeConfig] that is applied in [onCreate].
     * Return null to apply none.
     */
    protected open fun getSystemBarStyle(): ThemeConfig? = null

    /**
     * Enable edge-to-edge rendering via [EdgeToEdge] with transparent dark system bars.
     * Failures are printed and ignored.
     */
    protected fun enableEdgeToEdge() {
        try {
            // Both the status bar and the navigation bar get a transparent dark style, which gives
            // light icons.
            enableEdgeToEdge(
                SystemBarStyle.dark(Color.TRANSPARENT),
                SystemBarStyle.dark(Color.TRANSPARENT)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Makes [finish] skip the exit transition.
     */
    protected fun disableFinishAnimation() {
        animateFinish = false
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleConfigHelper.passThroughContext(newBase, getPageTag()))
    }

    override fun finish() {
        super.finish()
        if (!animateFinish) {
            // Runs after super.finish so that the zero animations replace the default exit
            // transition.
            overridePendingTransition(0, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the orientation in the activity info is reset first.
        ActivityOrientationHelper.fixOrientationBug(this)
        super.onCreate(savedInstanceState)
        // This assignment goes through the setRequestedOrientation override below, so on Android
        // 8.0 translucent or floating activities it is dropped.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        LocaleConfigHelper.applyUserLocale(this, getPageTag())

        getSystemBarStyle()?.let { ThemeApplier.applyTheme(this, it) }

        PageViewTracker.onCreate(this)
        EventBusUtils.register(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Does not call super, so no instance state is saved
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is always consumed here; what actually happens is decided by onPageBack.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            onPageBack()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    protected open fun onPageBack() {
        this.finish()
    }

    override fun onResume() {
        super.onResume()
        ResumeMonitor.onResume()
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // The same check the helper uses: API level 26 and a translucent or floating window.
        if (ActivityOrientationHelper.needsOrientationFix(this)) {
            // Catch Android 8.0 bug
            return
        }

        super.setRequestedOrientation(requestedOrientation)
    }

    open fun onMenuItemClick(item: MenuItem) {
        // Override in subclass
    }

    open fun onDialogResult(dialogCode: Int, dialogOption: DialogOption) {
        // Override in subclass
    }

    open fun handleBack() {
        onPageBack()
    }

    companion object {
        @JvmField
        val OVERLAY_STYLE_LIGHT: ThemeConfig = ThemeConfig.create()

        @JvmField
        val OVERLAY_STYLE_DARK: ThemeConfig = ThemeConfig.createConfig()

        /**
         * Runs once, when the companion is first loaded, to enable AppCompat vector drawables from
         * resources.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }
}

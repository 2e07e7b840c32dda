/*
 * Drives the look of tabs in a LibxTabLayoutK as selection and paging change: the selected tab can
 * get another text color, a larger scale and fake-bold text. Selection changes go through
 * applyTransform, which resets the old tab and styles the new one. When blending is on,
 * onPageScrolled instead interpolates color and scale between the current page's tab and the next.
 * Both paths find each tab's TextView through getTextView, which can cache fallback lookups by tab
 * id.
 */
package libx.android.design.viewpagerk.tablayout

import android.graphics.Typeface
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import kotlin.math.abs

open class LibxTabTransformerK : AbsTabTransformerK {
    /**
     * 颜色是否开启
     */
    private var colorEnabled: Boolean = false

    /**
     * 常规颜色
     */
    private var normalColor = 0

    /**
     * 当前选中的颜色
     */
    private var selectedColor = 0

    /**
     * 颜色是否混合
     */
    private var blendColor = false

    /**
     * 是否开启缩放
     */
    private var scaleEnabled = false

    /**
     * 选中状态下缩放的值
     */
    private var selectedScale = 0f

    /**
     * 缩放是否混合
     */
    private var blendScale = false

    /**
     * 使用备用查找
     */
    private var fallbackLookup = false

    /**
     * 缓存的TextView
     */
    private val textViewCache = SparseArray<TextView>()

    /**
     * 文字样式是否改变
     */
    private var textStyleEnabled = false

    /**
     * 指定Tab的id
     */
    constructor(vararg tabIds: Int) : super(*tabIds)

    /**
     * 指定Tab的id和是否需要进行文字样式切换
     */
    constructor(textStyleTransformEnabled:Boolean,vararg tabIds: Int):super(*tabIds){
        textStyleEnabled = textStyleTransformEnabled
    }

    /**
     * Maps a fraction from 0 to 1 onto a scale between 1 and selectedScale; with selectedScale
     * 1.2, fraction 0.5 gives 1 + 0.5 * 0.2 = 1.1. A selectedScale of 1 or less yields 1 for every
     * fraction.
     */
    private fun scaleForFraction(fraction: Float):Float{
        return if(selectedScale > 1f)
            1f + fraction * (selectedScale - 1f)
        else 1f
    }

    /**
     * Applies one tab's color and scale, each only when its flag is set; a tab id of -1 means no
     * tab and is ignored.
     */
    private fun applyColorAndScale(
        tabLayout: LibxTabLayoutK,
        tabId: Int,
        color: Int,
        scale: Float,
        colorTransformUsed: Boolean,
        scaleTransformUsed: Boolean) {
        if (tabId == -1){
            return
        }
        val textView = getTextView(tabLayout, tabId)
        // The TextView is scaled unless getTabView returns a view, which then takes its place;
        // with neither, nothing is scaled.
        var toScale: View? = textView
        if (colorTransformUsed && textView != null) {
            textView.setTextColor(color)
        }
        if(scaleTransformUsed){
            val tabView = getTabView(tabLayout, tabId)
            if(tabView != null){
                toScale = tabView
            }
            toScale?.apply {
                scaleX = scale
                scaleY = scale
            }
        }
    }

    private fun applyTextStyle(tabLayout: LibxTabLayoutK,tabId: Int,textStyle:Int){
        if(tabId == -1){
            return
        }
        // Uses the paint's fake-bold flag, so any style other than Typeface.BOLD clears bold.
        getTextView(tabLayout,tabId)?.paint?.isFakeBoldText = textStyle == Typeface.BOLD
    }

    override fun onTabChanged(tab: View, tabId: Int, oldTabId: Int) {
        applyTransform(tabId, oldTabId)
        getListener()?.onTabChanged(tab, tabId, oldTabId)
    }

    /**
     * 获取Tab中用于缩放的View，默认返回空
     */
    protected fun getTabView(tabLayout: LibxTabLayoutK,tabId: Int):View?{
        return null
    }

    /**
     * 获取Tab中用于变换的TextView，找不到时返回空
     */
    protected fun getTextView(tabLayout: LibxTabLayoutK, tabId: Int):TextView?{
        var tempTextView:TextView? = null
        val tab = tabLayout.findTabById(tabId)
        if (tab != null){
            // A tab that is itself a TextView is used directly; otherwise its
            // android.R.id.tabcontent child is searched only when fallbackLookup is set, and null
            // is returned in every other case, including an unknown tab id.
            tempTextView = if(tab is TextView){
                tab
            }else{
                if (fallbackLookup){
                    var cachedTextView = textViewCache[tabId]
                    if (cachedTextView == null){
                        val findTextView = tab.findViewById<View>(android.R.id.tabcontent)
                        if (findTextView is TextView){
                            cachedTextView = findTextView
                            // Only found TextViews are cached, so a tab without one is searched
                            // again on every call.
                            textViewCache.put(tabId,cachedTextView)
                        }
                    }
                    cachedTextView
                }else{
                    null
                }
            }
        }
        return tempTextView
    }

    protected fun applyTransform(tabId: Int, oldTabId: Int) {
        val tabLayout = getTabLayout() ?: return
        if (colorEnabled || scaleEnabled){
            val selectedIndex = getTabIndex(tabId)
            val oldSelectedIndex = getTabIndex(oldTabId)
            // Requires a known new tab and an old tab that is known or absent (-1, as on a first
            // selection).
            if (selectedIndex >= 0 && (oldSelectedIndex >= 0 || oldTabId == -1)){
                // True for neighbouring tabs, e.g. index 2 to 3; a jump from 0 to 3, or no
                // previous tab, gives false.
                val isDifTabsNext = oldTabId != -1 && abs(selectedIndex - oldSelectedIndex) <= 1
                // With blending on, neighbouring moves are left to onPageScrolled; so blendColor
                // with 2 to 3 skips color here, while 0 to 3 sets it.
                val colorTransformChecked = colorEnabled && !(blendColor && isDifTabsNext)
                val scaleTransformChecked = scaleEnabled && !(blendScale && isDifTabsNext)
                if (colorTransformChecked || scaleTransformChecked){
                    // The old tab is reset first, so if both ids are equal the tab ends selected.
                    applyColorAndScale(tabLayout,oldTabId,normalColor,1f,colorTransformChecked,scaleTransformChecked)
                    applyColorAndScale(tabLayout,tabId,selectedColor,scaleForFraction(1f),colorTransformChecked,scaleTransformChecked)
                }
            }
        }
        if (textStyleEnabled){
            applyTextStyle(tabLayout,oldTabId, Typeface.NORMAL)
            applyTextStyle(tabLayout,tabId,Typeface.BOLD)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val tabLayout = getTabLayout()
        if (tabLayout == null || !(0f <= positionOffset && positionOffset <= 1f)){
            return
        }
        val colorTransformChecked = colorEnabled && blendColor
        val scaleTransformChecked = scaleEnabled && blendScale

        if (colorTransformChecked || scaleTransformChecked){
            var selectedColor0 = 0
            var selectedColor1 = 0
            var selectedScale0 = 1f
            var selectedScale1 = 1f
            if (colorTransformChecked){
                // blendARGB gives its first color at ratio 0 and its second at 1, so the tab at
                // position fades from selectedColor to normalColor while the next tab fades the
                // other way.
                selectedColor0 = ColorUtils.blendARGB(selectedColor,normalColor,positionOffset)
                selectedColor1 = ColorUtils.blendARGB(normalColor,selectedColor,positionOffset)
            }
            if (scaleTransformChecked){
                // At offset 0.25 with selectedScale 1.2, the current tab gets 1.15 and the next
                // 1.05.
                selectedScale0 = scaleForFraction(1 - positionOffset)
                selectedScale1 = scaleForFraction(positionOffset)
            }

            applyColorAndScale(
                tabLayout,
                getTabId(position),
                selectedColor0,
                selectedScale0,
                colorTransformChecked,
                scaleTransformChecked)
            applyColorAndScale(
                tabLayout,
                getTabId(position + 1),
                selectedColor1,
                selectedScale1,
                colorTransformChecked,
                scaleTransformChecked)
            // Given the range check, this runs only at offset 0, resetting the tab left of
            // position to normal color and scale 1.
            if (positionOffset <= 0){
                applyColorAndScale(
                    tabLayout,
                    getTabId(position - 1),
                    normalColor,
                    1f,
                    colorTransformChecked,
                    scaleTransformChecked)
            }
        }
    }

    override fun onPageSelected(position: Int) {
        val tabLayout = getTabLayout() ?: return
        val selectedTabIndex = tabLayout.tempSelectedTabId
        val selectedTabId = tabLayout.selectedId
        val tab = tabLayout.getSelectedTab()

        if (tab != null){
            // Applies and reports the change with tempSelectedTabId as the old id, only when it
            // differs from selectedId and a tab is selected.
            if (selectedTabIndex != selectedTabId && selectedTabId != -1){
                applyTransform(selectedTabId,selectedTabIndex)
                getListener()?.onTabChanged(tab,selectedTabId,selectedTabIndex)
            }
        }
    }
}

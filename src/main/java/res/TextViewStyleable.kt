package res

import com.biz.ludo.R

/**
 * The styleables the ludo text views read; each is the R.styleable entry of res/values
 * (AppTextView in ui_attrs.xml, AutoResizeTextView in ludo_attrs.xml).
 */
object TextViewStyleable {
    @JvmField
    val appTextView: IntArray = R.styleable.AppTextView

    @JvmField
    val appTextViewFont: Int = R.styleable.AppTextView_textFont

    @JvmField
    val autoResizeTextView: IntArray = R.styleable.AutoResizeTextView

    @JvmField
    val autoResizeTextViewMinTextSize: Int = R.styleable.AutoResizeTextView_minTextSize
}

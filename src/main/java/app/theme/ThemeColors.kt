package app.theme

import com.lanvalix.R

/** Colour resources the app's plain dialogs draw with. */
object ThemeColors {
    /** Title and item text of an option dialog: dark grey on the dialog's light background. */
    @JvmField
    val dialogText: Int = R.color.black_242424
}

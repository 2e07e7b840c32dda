package app.quadelio

/**
 * Told when a gift panel top tip view shows or hides its tip.
 */
interface TopTipListener {
    fun onTipShown()

    fun onTipHidden()
}

package app.window

object FlagsProvider {
    /**
     * Always returns the same constant mask.
     */
    fun getFlagMask(): Int {
        return 201326592
    }
}

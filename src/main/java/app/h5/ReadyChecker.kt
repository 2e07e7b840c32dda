package app.h5

/** Tells whether something is ready for use: the app's login state, a downloaded resource's files. */
interface ReadyChecker {
    fun isReady(): Boolean
}

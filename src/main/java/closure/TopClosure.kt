package closure

/**
 * Keeps the id of the page now at the front. Pages report their fixed id from onResume
 * (the friend and relation application list is 35).
 */
object TopClosure {

    @Volatile
    var topPageId: Int = 0
        private set

    fun onPageResume(pageId: Int) {
        topPageId = pageId
    }
}

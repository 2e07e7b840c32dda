/*
 * Callback reporting the image browser's selected page index and its dismissal.
 */
package com.ixsato.common.imagebrowser.browser

interface ImageBrowserCallback {
    fun onPageSelected2(index: Int)

    fun onPageDismissed()
}

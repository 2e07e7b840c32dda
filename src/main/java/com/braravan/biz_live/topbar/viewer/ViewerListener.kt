/*
 * Adds viewer-row taps, with the tapped user and row position, to RefreshListener's refresh
 * callbacks.
 */
package com.braravan.biz_live.topbar.viewer

import com.ixsato.features.main.home.RefreshListener
import com.braravan.biz_live.topbar.net.ViewerUser

interface ViewerListener : RefreshListener {
    fun onViewerClicked(viewerUser: ViewerUser, position: Int)
}

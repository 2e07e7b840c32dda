package com.braravan.biz_live.base.ui.widget

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager
import coroutine.JobHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * What the FSW layouts share with [FSWRelativeLayout]: while attached and the view tree's
 * lifecycle is at least started, the view's top padding follows the room's status bar height.
 */
internal class StatusBarPaddingBinder(private val view: View) {

    private var holder: JobHolder? = null

    fun attach() {
        detach()
        val owner = view.findViewTreeLifecycleOwner() ?: return
        val current = JobHolder(true)
        holder = current
        view.post {
            // Detached (or attached again) before this ran: nothing to start.
            if (holder !== current) return@post
            current.job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    AvRoomBarHeightManager.readOnlyState().map { it.statusBarHeight }
                        .distinctUntilChanged().collect {
                            view.setPadding(view.paddingLeft, it, view.paddingRight, view.paddingBottom)
                        }
                }
            }
        }
    }

    fun detach() {
        holder?.cancel()
        holder = null
    }
}

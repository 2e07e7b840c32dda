/*
 * Keeps this layout's top padding equal to the shared status bar height. On attach it takes the
 * state flow from AvRoomBarHeightManager and maps each state to statusBarHeight. It collects those
 * values in the view tree's lifecycle scope while that lifecycle is at least STARTED. The
 * collection is kept in attachJob, and detaching ends it through cancelAttachJob. Only the top
 * padding changes; left, right and bottom padding are passed back unchanged.
 */
package com.braravan.biz_live.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import lifecycle.LifecycleOwnerProvider
import coroutine.JobHolder
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

open class FSWRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), LifecycleOwnerProvider {
    /**
     * Holds the collection started by the latest attach, or null once detached.
     */
    private var attachJob: JobHolder? = null

    private fun cancelAttachJob() {
        attachJob?.cancel()
        attachJob = null
    }

    override fun rootView(): View? {
        return this
    }

    override fun lifecycleOwner(): LifecycleOwner? {
        return findViewTreeLifecycleOwner()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        // A second attach without a detach in between would otherwise leave two collectors writing
        // the same padding.
        cancelAttachJob()
        val flow = AvRoomBarHeightManager.readOnlyState()
        val prop = GlobalAvRoomViewState::statusBarHeight
        // Keeps the top padding in sync with the shared status bar height while started
        attachJob = rootView()?.run {
            val job = JobHolder(true)
            lifecycleOwner()?.let { lo ->
                post {
                    job.job = lo.lifecycleScope.launch {
                        // Skips launching when the owner's scope has already been cancelled by the
                        // time the posted block runs.
                        if (!lo.lifecycleScope.isActive) return@launch
                        // Collection stops when the lifecycle drops below STARTED and restarts
                        // with the current value when it returns.
                        lo.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // Repeated heights are dropped, so a state change that only touches
                            // bottomBarHeight does not reset the padding.
                            flow.map { prop.get(it) }.distinctUntilChanged().collect {
                                this@FSWRelativeLayout.apply {
                                    setPadding(paddingLeft, it, paddingRight, paddingBottom)
                                }
                            }
                        }
                    }
                }
            }
            job
        } ?: JobHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the padding sync for a view that is off screen.
        cancelAttachJob()
    }

}

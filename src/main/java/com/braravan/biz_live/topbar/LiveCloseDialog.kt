/*
 * Presents a dialog with two buttons that each dismiss it and then run the matching callback
 * passed in by the caller, mini or close. The layout comes from a binding property and is returned
 * as the fragment's view, while the dialog window is stripped of its background and dim. A bus
 * event carrying LiveRoomModelHolder also dismisses it.
 */
package com.braravan.biz_live.topbar

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.databinding.LiveMiniCloseDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.TopDialogFragment
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.common.utils.ViewBindingProperty
import libx.android.design.statusbar.SystemBarCompat

class LiveCloseDialog(
    private val mini: () -> Unit,
    private val close: () -> Unit,
) : TopDialogFragment() {

    val binding by ViewBindingProperty(LiveMiniCloseDialogBinding::class.java, this)

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    /**
     * Removing the window background and setting the dim to zero leaves only the bound layout
     * drawn, with whatever sits behind the dialog left undarkened.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            setBackgroundDrawable(null)
        }
        dialog.window?.setDimAmount(0f)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each button dismisses first and then invokes its callback; allowing state loss means the
        // click still closes the dialog after the host has saved its state.
        binding.btMin.setOnClickListener {
            dismissAllowingStateLoss()
            mini.invoke()
        }
        binding.btclose.setOnClickListener {
            dismissAllowingStateLoss()
            close.invoke()
        }
    }

    /**
     * Any LiveRoomModelHolder posted on the bus closes the dialog without running either callback.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissAllowingStateLoss()
    }


}

/*
 * Shows a bottom sheet asking the host to share the live room, with agree and reject buttons. Both
 * buttons go to one throttled onClick. Agree opens the room share with the anchor share source and
 * then closes the dialog, while reject only closes it. A room-switch bus event also closes the
 * dialog.
 */
package com.braravan.biz_live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsato.features.share.ShareManager
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveRoomHostShareBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.share.model.ShareSource
import libx.android.design.statusbar.SystemBarCompat

class LiveRoomHostShareDialog : BottomDialogFragment(), View.OnClickListener {
    private var binding: DialogLiveRoomHostShareBinding? = null
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131297509)
        )
    }

    override fun onClick(v: View?) {
        if (null == v) return
        // Taps that come too quickly are dropped, so one burst of taps cannot start the share
        // twice.
        if (ClickThrottle.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.id_agree_btn -> {
                ShareManager.shareLiveRoom(activity, ShareSource.LIVE_ROOM_ANCHOR_SHARE, "7")
                // dismissAllowingStateLoss closes the dialog even after the fragment state has
                // been saved, where dismiss() would throw.
                dismissAllowingStateLoss()
            }
            R.id.id_reject_btn -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent container, so the binding is set before the non-null root is
        // returned.
        binding = DialogLiveRoomHostShareBinding.inflate(inflater)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.idAgreeBtn?.setOnClickListener(this)
        binding?.idRejectBtn?.setOnClickListener(this)

    }

    /**
     * A room switch makes the share prompt obsolete, so the dialog is closed.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }


}

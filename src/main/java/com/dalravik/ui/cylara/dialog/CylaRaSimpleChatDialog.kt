/*
 * Bottom dialog that hosts the room chat NotificationFragment in its own container. The child
 * fragment is looked up by container id before a new one is created, so a fragment already held by
 * the child fragment manager is reused rather than added twice.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.landevan.features.chat.NotificationFragment
import com.lanvalix.R
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import app.fragment.FragmentUtils
import libx.android.design.statusbar.SystemBarCompat

class CylaRaSimpleChatDialog : BottomDialogFragment() {

    companion object {
        fun create() = CylaRaSimpleChatDialog()
    }

    private var chatFragment: Fragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_audio_room_simple_chat, container, false)
        // The chat fragment is set up while the dialog's view is being inflated, before that view
        // is returned.
        addChatFragment()
        return view
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    private fun addChatFragment() {
        // After recreation the child fragment manager may already hold a fragment in this
        // container; only when it does not is a new one created.
        chatFragment = childFragmentManager.findFragmentById(R.id.id_notification_fragment_fl)
        if (null == chatFragment) {
            chatFragment = NotificationFragment.create(SourceFromClient.AUDIO_ROOM)
            FragmentUtils.addFragment(
                childFragmentManager,
                chatFragment,
                R.id.id_notification_fragment_fl
            )
        }
    }
}

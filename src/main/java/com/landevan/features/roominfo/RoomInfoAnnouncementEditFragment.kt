/*
 * Shows an editor for the room announcement, sized to part of the screen height and prefilled from
 * the fragment arguments. A count label follows the text as it changes. Save broadcasts the text
 * over the event bus, leaves the screen and sends the update to the server. The keyboard opens on
 * entry and closes when blank space is tapped.
 */
package com.landevan.features.roominfo

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaService
import com.dalravik.utils.SearchActionHelper
import com.ixsato.eventbus.model.RoomInfoEditEvent
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoAnnouncementEditBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.utils.focusAndShowKeyboard
import com.braravan.common.utils.getTextCountLabel
import com.braravan.common.utils.setSafeOnClick
import dagger.hilt.android.AndroidEntryPoint
import com.braravan.common.ui.fragment.BaseFragment

@AndroidEntryPoint
class RoomInfoAnnouncementEditFragment : BaseFragment() {
    private lateinit var vb: RoomInfoAnnouncementEditBinding

    override fun getLayoutId(): Int = R.layout.room_info_announcement_edit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vb = RoomInfoAnnouncementEditBinding.inflate(inflater, container, false)
        // When the binding has no layoutParams, the height is left unchanged. For example, a
        // 2000px screen gives a height of 1200.
        vb.root.layoutParams?.apply {
            // 占屏幕 60%
            val screenHeight = ScreenUtils.getScreenHeight(activity)
            height = (screenHeight * 0.6).toInt()
        }
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 标题
        vb.roomInfoEditTabBar.roomInfoTabBarTitle.setText(R.string.ase_room_name)
        vb.roomInfoEditTabBar.roomInfoTabBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // If the "roomInfoKeyParamString" argument is missing, the field starts empty.
        arguments?.getString("roomInfoKeyParamString")?.let {
            vb.roomInfoEditAnnouncementEt.setText(it)
        }
        vb.roomInfoEditAnnouncementEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                vb.roomInfoEditAnnouncementTextCount.text = vb.roomInfoEditAnnouncementEt.getTextCountLabel()
            }
        })
        // The count is set once by hand here, because the text set above came before the watcher
        // was attached and did not trigger it.
        vb.roomInfoEditAnnouncementTextCount.text = vb.roomInfoEditAnnouncementEt.getTextCountLabel()

        // Save is activated at once, so it is not tied to whether the text was changed or is
        // empty.
        vb.tvSave.isActivated = true
        vb.tvSave.setOnClickListener {
            // The event carries the text as typed, newlines included. Only the copy sent to the
            // server below has its newlines stripped.
            EventBusUtils.post(RoomInfoEditEvent(RoomInfoEditEvent.EventType.ANNOUCEMENT, vb.roomInfoEditAnnouncementEt.text?.toString()))
            findNavController().popBackStack()
            val announcement = SearchActionHelper.stripNewlines(vb.roomInfoEditAnnouncementEt.text?.toString())
            // This call is made without waiting on its result, after navigation has already been
            // requested. The room id comes from CylaRaService at click time.
            RoomRpcApi.updateRoomV2(pageTag, CylaRaService.roomId, notice = announcement)
        }

        // 空白点击收起键盘
        vb.root.setSafeOnClick { view ->
            KeyboardUtils.hideKeyboard(view.context, vb.roomInfoEditAnnouncementEt)
            vb.roomInfoEditAnnouncementEt.clearFocus()
        }
        // The keyboard is requested on every onViewCreated, including when the view is recreated
        // after returning to this screen.
        showKeyboard()
    }

    private fun showKeyboard() {
        vb.roomInfoEditAnnouncementEt.focusAndShowKeyboard()
    }
}

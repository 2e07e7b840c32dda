/*
 * Presents a page for editing the room label, sized to 60% of the screen height and prefilled from
 * the "roomInfoKeyParamString" argument. A text watcher keeps the character-count label current
 * and toggles whether Save is active and how it is coloured. When Save is active, a press posts a
 * label-edit event carrying the raw text, pops back, and sends the label with newlines stripped to
 * the room update RPC. Tapping outside the input hides the keyboard, and the input takes focus
 * with the keyboard shown as soon as the view is built.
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
import com.lanvalix.databinding.RoomInfoLabelEditBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.getTextCountLabel
import com.braravan.common.utils.setSafeOnClick
import dagger.hilt.android.AndroidEntryPoint
import app.info.DisplayUtils as ResourceUtils

@AndroidEntryPoint
class RoomInfoLabelEditFragment : Hilt_RoomInfoLabelEditFragment() {

    /**
     * Assigned in onCreateView; every later use assumes that has already run.
     */
    private lateinit var binding: RoomInfoLabelEditBinding

    override fun getLayoutId(): Int = R.layout.room_info_label_edit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoomInfoLabelEditBinding.inflate(inflater, container, false)
        // layoutParams is non-null only when a container was supplied to inflate. For a 2000 px
        // screen the height becomes 1200 px.
        binding.root.layoutParams?.apply {
            height = (ScreenUtils.getScreenHeight(activity) * 0.6).toInt()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.roomInfoEditTabBar.roomInfoTabBarTitle.setText(R.string.page_room_label_edit)
        binding.roomInfoEditTabBar.roomInfoTabBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Same key that the dialog stores paramString under. The text is set before the watcher is
        // attached, so this prefill does not trigger it.
        arguments?.getString("roomInfoKeyParamString")?.let {
            binding.roomInfoEditLabelEt.setText(it)
        }
        binding.roomInfoEditLabelEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.roomInfoEditLabelTextCount.text = binding.roomInfoEditLabelEt.getTextCountLabel()
                updateSaveState()
            }

        })
        // Because the watcher missed the prefill, the count and the Save state are computed once
        // by hand here.
        binding.roomInfoEditLabelTextCount.text = binding.roomInfoEditLabelEt.getTextCountLabel()

        updateSaveState()

        binding.tvSave.setOnClickListener {
            // isActivated doubles as the enabled flag, so presses with an empty input are ignored.
            if (!it.isActivated) {
                return@setOnClickListener
            }

            // The event receives the text exactly as typed, while the RPC below receives the
            // newline-stripped form.
            val label = binding.roomInfoEditLabelEt.text?.toString()
            EventBusUtils.post(RoomInfoEditEvent(RoomInfoEditEvent.EventType.LABEL, label))
            findNavController().popBackStack()
            val formatStr =
                SearchActionHelper.stripNewlines(binding.roomInfoEditLabelEt.text?.toString())
            // Only the label position gets a value here; the other optional fields are passed as
            // null.
            RoomRpcApi.updateRoomV2(
                pageTag,
                CylaRaService.getRoomId(),
                null,
                formatStr,
                null,
                null
            )
        }

        binding.root.setSafeOnClick {
            KeyboardUtils2.hideKeyboard(it.context, binding.roomInfoEditLabelEt)
            binding.roomInfoEditLabelEt.clearFocus()
        }
        focusInput()
    }

    private fun updateSaveState() {
        // Any non-empty text, even spaces alone, activates Save; an empty or null text deactivates
        // it.
        binding.tvSave.isActivated =
            (binding.roomInfoEditLabelEt.text?.length ?: 0) > 0
        binding.tvSave.setTextColor(
            if (binding.tvSave.isActivated) {
                ResourceUtils.getColor(R.color.color_FF43DC)
            } else {
                ResourceUtils.getColor(R.color.color_6F6A73)
            }
        )
    }

    private fun focusInput() {
        binding.roomInfoEditLabelEt.focusAndShowKeyboard2()
    }
}

package com.biz.ludo.inputpanel.view

import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.biz.ludo.R
import com.biz.ludo.inputpanel.viewmodel.GameRoomInputViewModel
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import inputpanel.InputPanelAction

/**
 * The game room's text input: a field and a send button. A sent message closes the panel; text
 * of blanks only is cleared and nothing is sent. An InputPanelAction opens it addressed to a user.
 * The panel closes when its activity stops.
 */
class GameRoomInputPanel : BaseFeaturedDialogFragment() {

    private val viewModel: GameRoomInputViewModel by viewModels()
    private var prefill: String = ""

    override fun getLayoutResId(): Int = R.layout.ludo_game_room_input_panel

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val editText = view.findViewById<EditText>(R.id.inputEditText)
        editText.setText(prefill)
        editText.setSelection(prefill.length)
        val send = view.findViewById<View>(R.id.inputSend)
        send.setOnClickListener {
            when (viewModel.sendInput(editText.text)) {
                1 -> {
                    editText.setText("")
                    dismissSafely()
                }
                -1 -> editText.setText("")
            }
        }
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) send.performClick() else false
        }
    }

    fun showInput(activity: FragmentActivity, action: Any) {
        prefill = if (action is InputPanelAction) "@${action.displayName} " else ""
        if (!isAdded) {
            showFromActivity(activity, "GameRoomInputPanel")
        }
    }

    fun onHostStop() {
        if (isAdded) dismissSafely()
    }
}

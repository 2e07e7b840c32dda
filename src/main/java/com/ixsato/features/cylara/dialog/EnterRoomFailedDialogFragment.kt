/*
 * Shows a full-screen, transparent, undimmed dialog with an error message from its arguments and a
 * single button that closes it. applyLayoutParams widens the window, onViewCreated styles it and
 * turns off cancel-on-outside-touch, and initView then fills in the text and wires the button to
 * dismiss and notify the optional listener.
 */
package com.ixsato.features.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaEnterRoomFailedBinding
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import app.info.DisplayUtils as ResourceUtils

class EnterRoomFailedDialogFragment : SimpleDialogFragment() {

    private val binding by ViewBindingProperty(FragmentCylaRaEnterRoomFailedBinding::class.java, this)

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        // Both dimensions are set to MATCH_PARENT after the base class has applied its own values,
        // so any width or height the base sets is overwritten.
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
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
        val window: Window? = dialog?.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog?.setCanceledOnTouchOutside(false)
        initView(view)
    }

    override fun initView2() {}

    private fun initView(view: View) {
        // The bundle default covers a missing key or a stored null, and the elvis covers arguments
        // itself being null, so the network-lose text shows in each of those cases.
        val errorMsg = arguments?.getString("error_msg", ResourceUtils.getString(R.string.string_network_lose))
            ?: ResourceUtils.getString(R.string.string_network_lose)
        binding.tvContent.text = errorMsg
        
        binding.micoBtn.setOnClickListener { view ->
            onCancelClick(view)
        }
    }

    private fun onCancelClick(view: View) {
        // The dialog is dismissed first, and only then is the listener, if one is set, told about
        // it.
        dismiss()
        dismissListener?.onDismiss()
    }

    private var dismissListener: DismissListener? = null

    interface DismissListener {
        fun onDismiss()
    }

    companion object
}

/*
 * A bottom sheet offering image capture, video capture or cancel. onCreateView inflates the
 * binding, and onViewCreated then wires the three buttons. The image and video buttons report the
 * choice through onClick and then dismiss the sheet. Cancel only dismisses.
 */
package com.ixsato.common.imagebrowser.select.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.databinding.DialogCaptureMoreOptBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import libx.android.design.statusbar.SystemBarCompat

class CaptureOptDialog(
    private val onClick: (isImage: Boolean) -> Unit
) : BottomDialogFragment() {
    /**
     * Set in onCreateView. If it is still null, the safe calls below attach no listeners.
     */
    private var binding: DialogCaptureMoreOptBinding? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogCaptureMoreOptBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.idMenuImage?.setOnClickListener {
            // true means image, and the video button passes false, so the caller needs only one
            // callback.
            onClick.invoke(true)
            dismiss()
        }
        binding?.idMenuVideo?.setOnClickListener {
            onClick.invoke(false)
            dismiss()
        }
        binding?.idBtnCancel?.setOnClickListener {
            dismiss()
        }
    }
}

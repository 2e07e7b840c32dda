/*
 * Bottom sheet that offers delete to the moment's owner, and block and report to anyone else, plus
 * cancel. create stores the ownership flag and the listener on the new instance, and onViewCreated
 * shows the matching rows. onClick forwards the chosen action to the listener, then dismisses.
 */
package com.ixsato.features.moment.widgets.moment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.DialogMomentMoreOptBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.statusbar.SystemBarCompat

class MomentMoreOptDialog : BottomDialogFragment(), View.OnClickListener {

    /** ViewBinding 对象 */
    private var binding: DialogMomentMoreOptBinding? = null

    /** 是否是主态 */
    private var isOwner: Boolean? = null

    /** 回调监听 */
    private var listener: MoreOptListener? = null

    companion object {
        /**
         * isOwner and listener are set as plain fields on the instance before it is shown.
         */
        fun create(isOwner: Boolean, listener: MoreOptListener): MomentMoreOptDialog {
            return MomentMoreOptDialog().apply {
                this.isOwner = isOwner
                this.listener = listener
            }
        }

        interface MoreOptListener {
            /** 删除 */
            fun delete()

            /** 屏蔽 */
            fun onBlock()

            /** 举报 */
            fun onReport()
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding stays null until this runs; onViewCreated reads it afterwards through safe
        // calls.
        binding = DialogMomentMoreOptBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because the flag is compared with true and with false, a null isOwner hides all three
        // action rows and leaves only cancel.
        binding?.idTvDelete?.setVisibleOrGone(isOwner == true)
        binding?.idTvDelete?.setOnClickListener(this)
        binding?.idTvBlock?.setVisibleOrGone(isOwner == false)
        binding?.idTvBlock?.setOnClickListener(this)
        binding?.idTvReport?.setVisibleOrGone(isOwner == false)
        binding?.idTvReport?.setOnClickListener(this)
        binding?.idBtnCancel?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each action calls the listener first, then dismisses; with no listener the tap only
        // dismisses. Unknown ids do nothing.
        when (v?.id) {
            R.id.id_tv_report -> {
                listener?.onReport()
                dismiss()
            }

            R.id.id_tv_block -> {
                listener?.onBlock()
                dismiss()
            }

            R.id.id_tv_delete -> {
                listener?.delete()
                dismiss()
            }

            R.id.id_btn_cancel -> {
                dismiss()
            }
        }
    }
}

/*
 * Bottom sheet offering reply, report and delete actions on a comment. create stores the owner
 * flags and callback. onViewCreated then sets which rows are visible and makes this dialog their
 * click listener. Each row tap calls the matching callback method and then dismisses, while cancel
 * only dismisses.
 */
package com.ixsato.features.moment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.DialogCommentMoreOptBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.statusbar.SystemBarCompat

class CommentMoreOptDialog : BottomDialogFragment(), View.OnClickListener {

    private var binding: DialogCommentMoreOptBinding? = null
    /**
     * Null until create sets it; selectStatus treats null the same as false.
     */
    private var isMe: Boolean? = null
    private var isMyMoment: Boolean? = null
    private var callBack: ActionCallback? = null

    /**
     * Only create calls this; the flags and callback live in plain fields rather than in fragment
     * arguments.
     */
    private fun setArgs(isMe: Boolean, isMyMoment: Boolean, callBack: ActionCallback){
        this.isMe = isMe
        this.isMyMoment = isMyMoment
        this.callBack = callBack
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false
        )
    }

    companion object Factory {
        fun create(isMe: Boolean, isMyMoment: Boolean, callBack: ActionCallback): CommentMoreOptDialog {
            return CommentMoreOptDialog().apply {
                setArgs(isMe, isMyMoment, callBack)
            }
        }

        interface ActionCallback {
            fun delete()
            fun onReport()
            fun onReply()
        }
    }

    override fun onClick(v: View?) {
        // A null callback still dismisses, so the dialog closes even with no listener.
        when (v?.id) {
            R.id.id_btn_cancel -> {
                dismiss()
            }
            R.id.id_tv_reply -> {
                callBack?.onReply()
                dismiss()
            }
            R.id.id_tv_report -> {
                callBack?.onReport()
                dismiss()
            }
            R.id.id_tv_delete -> {
                callBack?.delete()
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,): View {
        binding = DialogCommentMoreOptBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?,) {
        super.onViewCreated(view, savedInstanceState)
        // Visibility is set before listeners are attached; both rely on binding assigned in
        // onCreateView.
        selectStatus()
        inits()
    }

    private fun inits(){
        binding?.idTvDelete?.setOnClickListener(this)
        binding?.idTvReply?.setOnClickListener(this)
        binding?.idTvReport?.setOnClickListener(this)
        binding?.idBtnCancel?.setOnClickListener(this)
    }

    private fun selectStatus(){
        // Delete shows for your own comment or any comment on your moment, and report hides only
        // for your own comment. For example, isMe false with isMyMoment true shows both; reply is
        // never hidden.
        binding?.idTvDelete?.setVisibleOrGone(isMe == true || isMyMoment == true)
        binding?.idTvReport?.setVisibleOrGone(isMe != true)
    }
}

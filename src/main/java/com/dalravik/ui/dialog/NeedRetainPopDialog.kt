/*
 * A centered dialog that shows a title and a description, with a confirm button and a cancel
 * button. newInstance stores both strings in the fragment arguments under fixed keys, and
 * onViewCreated later reads them back into the bound text views. Both buttons share one click
 * handler that branches on view id. Confirm runs the optional callback from setOnConfirmAction and
 * then dismisses; cancel only dismisses.
 */
package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.DialogNeedRetainPopBinding
import libx.android.design.statusbar.SystemBarCompat

class NeedRetainPopDialog : BaseAudioAlertDialog(), View.OnClickListener {

    /**
     * Set through setOnConfirmAction; when null, confirm only dismisses.
     */
    private var onConfirmAction: (() -> Unit)? = null

    companion object {
        /**
         * 创建 NeedRetainPopDialog 实例
         * @param titleString 一级文案
         * @param desString   二级文案
         */
        fun newInstance(titleString: String, desString: String): NeedRetainPopDialog {
            val args = Bundle()
            // These keys must match the ones read back in onViewCreated, or the texts stay unset.
            args.putString("NEED_RETAIN_POP_DIALOG_TITLE", titleString)
            args.putString("NEED_RETAIN_POP_DIALOG_DES", desString)
            val frgDialog = NeedRetainPopDialog()
            frgDialog.arguments = args
            return frgDialog
        }
    }

    private var binding: DialogNeedRetainPopBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_need_retain_pop
    }

    override fun initViews() {
        binding = DialogNeedRetainPopBinding.bind(rootView)
    }

    override fun setupSystemBar() {
        with(SystemBarCompat) {
            setupDialog(dialog, false, true, false, false)
        }
    }

    override fun getGravity(): Int = Gravity.CENTER

    /**
     * Null clears any earlier action.
     */
    fun setOnConfirmAction(action: Runnable?) {
        // Inside run, the Runnable is the receiver, so the lambda built here calls that Runnable's
        // run on each invocation.
        onConfirmAction = action?.run {
            { run() }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_confirm -> {
                // The callback runs before dismiss is called.
                onConfirmAction?.invoke()
                dismiss()
            }
            R.id.btn_cancel -> {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(SystemBarCompat) {
            setupDialog(dialog, false, true)
        }
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no binding, the layout's own texts remain.
        arguments?.let { arguments ->
            binding?.let {
                it.tvTitle?.text = arguments.getString("NEED_RETAIN_POP_DIALOG_TITLE")
                it.tvDes?.text = arguments.getString("NEED_RETAIN_POP_DIALOG_DES")
            }
        }

        initListener()
    }

    private fun initListener() {
        // Ids not listed in onClick are ignored.
        rootView.findViewById<View>(R.id.btn_confirm).setOnClickListener(this)
        rootView.findViewById<View>(R.id.btn_cancel).setOnClickListener(this)
    }
}

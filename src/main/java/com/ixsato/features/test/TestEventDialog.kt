/*
 * Centered test dialog that shows the given text. When its button is pressed, it runs a
 * TestEventDialogTask with the priority typed into the input field. Dismissing the dialog posts a
 * NextDialogEvent.
 */
package com.ixsato.features.test

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lanvalix.databinding.DialogTestBinding
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as DimenUtils
import app.testevent.TestEventDialogTask

class TestEventDialog(private val content: String) : CenterDialogFragment() {

    /**
     * Set in onCreateView and read in onViewCreated. It stays null until the view exists.
     */
    private var binding: DialogTestBinding? = null

    override fun applyLayoutParams(ret: WindowManager.LayoutParams?) {
        super.applyLayoutParams(ret)
        // The window is fixed at 300 x 400 dp, applied after the base class sets its params.
        ret?.width = DimenUtils.dpToPx(300)
        ret?.height = DimenUtils.dpToPx(400)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val viewBind = DialogTestBinding.inflate(inflater)
        binding = viewBind
        return viewBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        val viewBind = binding
        if (null != viewBind) {
            viewBind.tv.text = content
            viewBind.button.setOnClickListener {
                // This local content shadows the constructor text. Input that toIntOrNull cannot
                // parse, such as empty text or "abc", runs no task and shows no toast.
                val content = viewBind.priority.text.toString()
                val priority = content.toIntOrNull()
                priority?.let {
                    TestEventDialogTask(priority).process()
                    ToastUtil.showToast("发送成功")
                }
            }
        }
    }

    /**
     * Posted on every dismissal, including the outside-touch and back cancels enabled in
     * onViewCreated.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }
}

/*
 * Shows a non-cancelable confirm dialog with a message and up to two labelled buttons. It reports
 * the tapped button through CommonDialogListener. The companion's create stores the message and
 * labels in fields and then shows the dialog. bindContentView later reads those fields to fill the
 * layout, so they must be set before the view is bound. Tapping either button calls the listener,
 * if one was set through setListener, and then dismisses the dialog.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import app.resid.StyleIds
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.statusbar.SystemBarCompat
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.TextViewUtils
import com.braravan.common.utils.ui.ViewUtils

class LudoGameCommonDialog : BaseFeaturedDialogFragment() {

    private lateinit var binding: LayoutSocialGameCommonDialogBinding

    private var leftText: String? = null
    private var rightText: String? = null

    private var content: String? = null

    interface CommonDialogListener {

        fun onLeftClick()
        fun onRightClick()
    }

    /**
     * Optional. When it is null, button taps still dismiss the dialog but report nothing to
     * anyone.
     */
    private  var listener: CommonDialogListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.layout_social_game_common_dialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return FeaturedDialog(requireContext(), false, StyleIds.lightStyle)
    }

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        setTheme()
        binding = LayoutSocialGameCommonDialogBinding.bind(view)
        binding.leftBtn.setOnClickListener { displayLeftBtnClick(it) }
        binding.rightBtn.setOnClickListener { displayRightBtnClick(it) }
        TextViewUtils.setTextSafe(binding.content, content)
        // A null or empty label does not leave a blank button: the button and btnGap go through
        // ViewUtils.hide instead.
        if (!leftText.isNullOrEmpty()) {
            TextViewUtils.setTextSafe(binding.leftBtn,leftText)
        } else {
            // Both branches hide the shared btnGap, so an empty label on either side removes the
            // gap and leaves the other button alone. For example, create(activity, "", "OK", msg)
            // shows only the OK button.
            ViewUtils.hide(binding.leftBtn,binding.btnGap)
        }

        if (!rightText.isNullOrEmpty()) {
            TextViewUtils.setTextSafe(binding.rightBtn,rightText)
        } else {
            ViewUtils.hide(binding.rightBtn,binding.btnGap)
        }
        // With cancel disabled, a back press or a tap outside does not close the dialog. The
        // button handlers below dismiss it through dismissSafely.
        isCancelable = false
    }

    // translucent dark background behind the dialog content
    private fun setTheme() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
    }

    fun setListener(l: CommonDialogListener ) {
        listener = l
    }

    private fun displayLeftBtnClick(view: View) {
        // The listener runs before dismissSafely, so it is called while the dialog is still
        // showing.
        listener?.onLeftClick()
        this.dismissSafely()
    }

    private fun displayRightBtnClick(view: View) {
        listener?.onRightClick()
        this.dismissSafely()
    }

    companion object CommonDialogFactory {

        /**
         * Fields are assigned before show() so bindContentView reads them. Passing "" for a button
         * label hides that button.
         */
        fun create(activity: FragmentActivity,leftBtn: String,rightBtn: String, content: String?): LudoGameCommonDialog {
            val dialog = LudoGameCommonDialog()
            dialog.content = content
            dialog.leftText = leftBtn
            dialog.rightText = rightBtn

            // The dialog is shown at once under this fixed tag. The returned instance is already
            // showing, so a setListener call on it comes after this call.
            dialog.show(activity.supportFragmentManager, "LudoGameCommonDialog")
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // system bar setup for the dialog window
        SystemBarCompat.setupDialog(dialog, true, true, false, false)
    }
}

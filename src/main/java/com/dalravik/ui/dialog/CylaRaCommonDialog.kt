package com.dalravik.ui.dialog

import android.text.TextUtils
import android.view.View
import app.link.LinkOpener
import com.ixsato.features.web.WebViewFragment
import com.ixsato.vo.room.CylaRaPopup
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaCommonBinding

/**
 * The room's server-pushed popup ([CylaRaPopup]): content_type 2 shows content_link as a web page,
 * any other type shows it as a picture; tapping the picture opens jump_link when there is one.
 */
class CylaRaCommonDialog : BaseAudioAlertDialog() {

    companion object {
        const val CONTENT_TYPE_WEB = 2

        fun newInstance(): CylaRaCommonDialog = CylaRaCommonDialog()
    }

    private var popup: CylaRaPopup? = null

    fun setPopup(popup: CylaRaPopup?): CylaRaCommonDialog {
        this.popup = popup
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_audio_room_common

    override fun initViews() {
        val binding = DialogCylaRaCommonBinding.bind(rootView)
        binding.ivCommonDialogClose.setOnClickListener { dismiss() }
        val popup = popup ?: return
        if (popup.content_type == CONTENT_TYPE_WEB) {
            binding.ivCommonDialogCenter.visibility = View.GONE
            binding.flWebviewFragment.visibility = View.VISIBLE
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_webview_fragment, WebViewFragment.newInstance(popup.content_link))
                .commitAllowingStateLoss()
        } else {
            binding.flWebviewFragment.visibility = View.GONE
            binding.ivCommonDialogCenter.visibility = View.VISIBLE
            binding.ivCommonDialogCenter.setImageURI(popup.content_link)
            binding.ivCommonDialogCenter.setOnClickListener {
                if (!TextUtils.isEmpty(popup.jump_link)) {
                    LinkOpener.startLink(activity, popup.jump_link)
                    dismiss()
                }
            }
        }
    }
}

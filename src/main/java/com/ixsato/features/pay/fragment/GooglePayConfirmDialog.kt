/*
 * Asks the user to confirm a Google Pay purchase. The title is shown with one phrase coloured, and
 * the payment choice is sent out as an event. show() puts the PayGoodsInfo into the fragment
 * arguments under "channel", and onViewCreated reads it back. buttonYes posts
 * ShowPayChannelNonGoogle, while buttonNo posts the stored PayGoodsInfo. Both buttons then close
 * the dialog.
 */
package com.ixsato.features.pay.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import app.log3.AppLog
import app.log3.PayLog

import com.ixsato.features.pay.event.PayGoodsInfo
import com.lanvalix.R
import com.lanvalix.databinding.DialogGooglePayConfirmBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle

class GooglePayConfirmDialog : CenterDialogFragment() {

	private var binding: DialogGooglePayConfirmBinding? = null

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DialogGooglePayConfirmBinding.inflate(inflater)
		return binding!!.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		PayLog.logInfo("展示谷歌支付二次确认弹窗")
		// Tapping outside or pressing back closes the dialog without posting any event.
		dialog?.setCanceledOnTouchOutside(true)
		dialog?.setCancelable(true)

		// 实现字符串指定内容字体颜色变化
		val mainTitle = getString(R.string.audio_google_pay_second_confirm_title)
		val colorTitle = getString(R.string.color_string_google_pay_second_confirm_title)
		// When the translated title lacks the phrase, indexOf returns -1 and the text stays as the
		// layout sets it; otherwise the span covers from colorTitleIndex up to colorTitleIndex
		// plus the phrase length.
		val colorTitleIndex = mainTitle.indexOf(colorTitle)
		if (colorTitleIndex >= 0) {
			val spannableString = SpannableString(mainTitle)
			spannableString.setSpan(
				ForegroundColorSpan(Color.parseColor("#FD58EA")),
				colorTitleIndex,
				colorTitleIndex + colorTitle.length,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE
			)
			binding?.content?.setText(spannableString)
		}

		// as? turns a missing or mistyped argument into null, and onConfirmClick handles that
		// case.
		val channel = arguments?.getSerializable("channel") as? PayGoodsInfo
		binding?.buttonYes?.setOnClickListener {
			onNonGoogleClick(this, it)
		}
		binding?.buttonNo?.setOnClickListener {
			onConfirmClick(channel, this, it)
		}
	}

	companion object {

		private fun onNonGoogleClick(dialog: GooglePayConfirmDialog, it: View) {
			// A click that ClickThrottle counts as rapid does nothing and leaves the dialog open.
			if (ClickThrottle.isRapidClick().not()) {
				ShowPayChannelNonGoogle().post()
				dialog.dismissAllowingStateLoss()
			}
		}

		private fun onConfirmClick(channel: PayGoodsInfo?, dialog: GooglePayConfirmDialog, it: View) {
			if (ClickThrottle.isRapidClick().not()) {
				// With no goods data, the error is logged and the dialog closes without posting.
				if (channel == null) {
					AppLog.logError("Google Pay 二次确认弹窗，但缺少channel数据")
					dialog.dismissAllowingStateLoss()
					return
				}
				channel.post()
				dialog.dismissAllowingStateLoss()
			}
		}

		/**
		 * Keeping the goods in the arguments means the dialog still has them after the fragment is
		 * recreated.
		 */
		fun show(fragmentManager: FragmentManager, payChannelGoods: PayGoodsInfo) {
			val dialog = GooglePayConfirmDialog()
			val args = bundleOf("channel" to payChannelGoods)
			dialog.arguments = args
			dialog.showWithSimpleName(fragmentManager)
		}
	}

}

package com.biz.ludo.home.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.router.LudoConfigInfo
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment

/**
 * A friend's challenge, as the lobby receives it (the invite link held in FlowStateHolder's
 * secondary state): accepting opens the link through the host app, refusing just closes the
 * dialog.
 */
class LudoFriendsChallengeDialog(private val invite: String) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = 0

    override fun bindContentView(contentView: View, inflater: LayoutInflater) {}

    override fun createContentView(root: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        val context = root.context
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        content.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            text = invite
        })
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            text = context.getString(android.R.string.cancel)
            setOnClickListener { dismissSafely() }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            text = context.getString(android.R.string.ok)
            setOnClickListener {
                LudoConfigInfo.callback.starNativeWebView(activity, invite)
                dismissSafely()
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        content.addView(buttons)
        return content
    }

    companion object {
        fun show(activity: FragmentActivity, invite: String): LudoFriendsChallengeDialog {
            val dialog = LudoFriendsChallengeDialog(invite)
            dialog.showFromActivity(activity, "LudoFriendsChallengeDialog")
            return dialog
        }
    }
}

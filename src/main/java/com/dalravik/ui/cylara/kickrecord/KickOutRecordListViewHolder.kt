/*
 * Renders one kick-out record row: the operator's avatar, name and time, a description with an
 * inline target avatar, and a revoke icon. bind fills every view from the record; buildDescription
 * calls createAvatarSpan and attaches TargetUserSpan, which reaches the host through this holder's
 * callBack. The adapter also calls updateRevokeIcon on its own for partial updates, so only the
 * icon changes there. Avatar taps pass a ClickThrottle check before the callback fires.
 */
package com.dalravik.ui.cylara.kickrecord

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ItemKickOutRecordListBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.circleCropOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.text.VerticalCenterImageSpan
import app.info.DisplayUtils as ResourceUtils
import app.info.DisplayUtils
import netdrawable.SizedDrawable
import java.text.SimpleDateFormat
import java.util.Date

/**
 * callBack is public so the nested TargetUserSpan can reach it through the holder reference it
 * receives.
 */
class KickOutRecordListViewHolder(
    private val binding: ItemKickOutRecordListBinding,
    private val kickoutType: KickoutType,
    val callBack: KickRecordListAdapter.ActionCallback
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * 时间格式化，dd/MM/yyyy HH:mm:ss
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")

    /**
     * 创建头像 Span
     * @param textView TextView 用于绑定图片
     * @param netImgFid 网络图片ID
     * @param width 宽度（dp）
     * @param height 高度（dp）
     * @param isCircle 是否圆形
     * @return VerticalCenterImageSpan 包含加载图片的 Span
     */
    private fun createAvatarSpan(
        textView: TextView,
        netImgFid: String?,
        width: Int,
        height: Int,
        isCircle: Boolean
    ): VerticalCenterImageSpan {
        // The round default avatar stays visible until the network image arrives; sizes come in dp
        // and are converted to pixels here.
        val defaultDrawable = DisplayUtils.getDrawable(R.drawable.ic_user_default_round)
        val widthPx = DeviceUtils2.dpToPx(width)
        val heightPx = DeviceUtils2.dpToPx(height)

        // The placeholder is wrapped at a fixed pixel size, for example 24 dp becoming 72 px if
        // dpToPx scales by a density of 3.
        val loadDrawable = SizedDrawable(textView.context.resources, defaultDrawable, widthPx, heightPx)
        // Explicit bounds give the drawable a definite box of widthPx by heightPx before any image
        // has loaded.
        loadDrawable.setBounds(0, 0, widthPx, heightPx)

        // The loader gets the same drawable instance plus the TextView showing the span, along
        // with the circle flag passed by the caller.
        AppImageLoader.loadNetDrawableImage(netImgFid, ImageSourceType.PICTURE_ORIGIN, loadDrawable, textView, isCircle, true)

        // The span wraps that same drawable, so whatever the loader puts into it is what the text
        // shows.
        return VerticalCenterImageSpan(loadDrawable)
    }

    /**
     * 构建描述文本，包含头像和用户名样式
     * @param itemData 踢人记录数据
     * @param textView 用于绑定图片的 TextView
     * @return SpannableString 格式化后的文本
     */
    private fun buildDescription(itemData: KickOutRecord, textView: TextView): SpannableString {
        // "img" is a placeholder inside the formatted text; its three characters are the range the
        // avatar span later covers.
        val target = "img"
        val userName = itemData.targetUser?.nickname ?: ""
        // A missing duration falls back to the text "24".
        val hours = itemData.durationHour?.toString() ?: "24"
        // The token and name are joined with spaces, e.g. " img Alice", as the first format
        // argument; the hours are the second.
        val descText = DisplayUtils.getFormattedString(R.string.kick_record_tip, " " + target + " " + userName, hours)
        val descSpannableText = SpannableString(descText)

        // This finds where the template placed the token.
        var index = descText.indexOf(target)
        // If the token is not found, the spans start at 0 and cover the first three characters
        // instead.
        if (index == -1) index = 0

        // 设置头像图标 Span
        val avatarSpan = createAvatarSpan(textView, itemData.targetUser?.avatar, 24, 24, true)
        // index + 3 equals target.length, so the image replaces exactly the "img" characters.
        descSpannableText.setSpan(avatarSpan, index, index + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // 设置点击事件 Span
        val nameSpan = TargetUserSpan(itemData, this)
        // The clickable span covers the same three characters, so tapping the avatar image opens
        // the target user; the name itself only gets a colour.
        descSpannableText.setSpan(nameSpan, index, index + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // A ClickableSpan receives taps only with LinkMovementMethod, which is set again on every
        // bind.
        textView.movementMethod = LinkMovementMethod.getInstance()

        // 设置 userName 样式
        index = descText.indexOf(userName, index + target.length)
        // The search starts after the token so the name is found past the avatar; an empty name
        // matches at that start and gives a zero-length span.
        if (index != -1) {
            descSpannableText.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.item_tag_text_color)), index, index + userName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 设置小时文本样式
        index = descText.lastIndexOf(hours)
        // Colours from the last occurrence of the hours text through the end of the string, so any
        // template text after the hours is coloured as well.
        descSpannableText.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.item_tag_text_color)), index, descText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return descSpannableText
    }

    /**
     * 绑定数据到 Item
     * @param itemData 踢人记录数据
     */
    fun bind(itemData: KickOutRecord?, position: Int) {
        // A null record leaves the row with whatever an earlier bind set.
        if (itemData == null) return

        // 设置发起者头像
        FrescoImageLoader.loadImage(itemData.opUser?.avatar, binding.idIvAvatarFrom, circleCropOptions(R.drawable.ic_user_default_round))
        // The listener is replaced on each bind so it captures the current record.
        binding.idIvAvatarFrom.setOnClickListener { onOpUserClick(itemData) }

        // 设置时间文本
        binding.idTvTime.text = dateFormat.format(Date(itemData.createTime * 1000))

        // 设置发起者昵称
        binding.idTvNameFrom.text = itemData.opUser?.nickname

        // 设置描述文本
        binding.idTvDesc.text = buildDescription(itemData, binding.idTvDesc)

        // 判断是否有恢复按钮
        updateRevokeIcon(itemData, position)
    }

    /**
     * TargetUserSpan is a nested class rather than an inner one, so it takes the holder explicitly
     * to reach callBack.
     */
    class TargetUserSpan(private val record: KickOutRecord, private val holder: KickOutRecordListViewHolder) : ClickableSpan() {
        override fun onClick(view: View) {
            // Rapid repeated taps are dropped before any callback.
            if (ClickThrottle.isRapidClickForSelf()) {
                return
            }
            // A null target user or uid produces no callback.
            record.targetUser?.uid?.let { holder.callBack.onUserClick(it) }
        }

        override fun updateDrawState(ds: TextPaint) {
            // Not calling super skips ClickableSpan's underline and link colour, so the colour
            // comes from the ForegroundColorSpan or the TextView.
            ds.setUnderlineText(false)
        }
    }

    fun updateRevokeIcon(itemData: KickOutRecord, position: Int) {
        // KickoutStatusNone hides the icon; its click listener is not replaced in this case.
        if (itemData.kickoutStatus == KickoutStatus.KickoutStatusNone) {
            binding.idIvRevoke.setVisibleOrGone(false)
        } else {
            // KickoutStatusCanRevoke gets the active icon and KickoutStatusExpire the inactive
            // one.
            binding.idIvRevoke.setImageResource(
                if (itemData.kickoutStatus == KickoutStatus.KickoutStatusCanRevoke)
                    R.drawable.vector_icon_revoke_action
                else
                    R.drawable.vector_icon_revoke_inactive
            )
            binding.idIvRevoke.setVisibleOrGone(true)

            // The bind position goes to onRevokeClick so the host can replace that row through
            // replaceRecord.
            binding.idIvRevoke.setOnClickListener { onRevokeClick(itemData, position) }
        }
    }

    private fun onOpUserClick(record: KickOutRecord) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // As with the target span, a missing operator or uid does nothing.
        record.opUser?.uid?.let { callBack.onUserClick(it) }
    }

    private fun onRevokeClick(record: KickOutRecord, position: Int) {
        // A visible icon here means KickoutStatusExpire, which shows the revoke_tip toast instead
        // of calling back.
        if (record.kickoutStatus != KickoutStatus.KickoutStatusCanRevoke) {
            ToastUtil.showToastRes(R.string.revoke_tip)
            return
        }
        // Record and position go to the host, which can then refresh the row with replaceRecord.
        callBack.onRevoke(record, position)
    }

}

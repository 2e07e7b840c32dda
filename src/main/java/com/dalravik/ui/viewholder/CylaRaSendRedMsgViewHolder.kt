/*
 * Shows a red-packet chat row with the sender's avatar, a VIP-styled nickname, labels and a grab
 * button. The button's enabled state lives in statusText.isSelected. bindMsgSafely runs
 * bindRedpacket and logs any exception. bindRedpacket sets the selected state from isActive, and
 * resetRedpacketState clears it after a failed grab. The click area forwards taps only while
 * selected, while taps and long presses on the container always reach the base listeners.
 */
package com.dalravik.ui.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.log3.LiveRoomLog
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.features.honor.widget.UserLabelTails
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.setAppCompatTextSafely
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 语聊房消息列表- 抢红包按钮
 */
class CylaRaSendRedMsgViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private val container: ViewGroup = contentView.findViewById(R.id.redpacket_material_container)
    private val avatarView: LibxFrescoImageView = contentView.findViewById(R.id.sdv_redpacket_avatar)
    private val nicknameView: AppCompatTextView = contentView.findViewById(R.id.tv_nickname)
    private val statusText = contentView.findViewById<TextView>(R.id.tv_status)
    private val clickArea = contentView.findViewById<View>(R.id.iv_status_bg)
    private val maskView = contentView.findViewById<View>(R.id.v_mask)

    private val userLabel: UserLabelTails = contentView.findViewById(R.id.ul_label)

    init {
        // The colour lookups below use context, so it is set here, before any bind.
        context = contentView.context

        clickArea.setOnClickListener {
            // Selection acts as the grab-enabled flag; taps on an inactive button are ignored.
            if (statusText.isSelected) {
                onClickListener?.onClick(it)
            }
        }

        container.setOnClickListener {
            onClickListener?.onClick(it)
        }

        // Returns the listener's result, or false when there is none, so an unhandled long press
        // is not consumed.
        container.setOnLongClickListener {
            onLongClickListener?.let {
                return@setOnLongClickListener it.onLongClick(container)
            }
            return@setOnLongClickListener false
        }
    }

    private fun bindRedpacket(msgEntity: CylaRaMsgEntity) {
        if (StringUtils.isNull(msgEntity)) {
            return
        }
        // Non-red-packet content returns early and leaves the views unchanged.
        if (msgEntity.content !is RedpacketInfo) {
            return
        }
        (msgEntity.content as RedpacketInfo).let { it ->

            LiveRoomLog.flutterRedPackageLogger.d("消息区 抢红包按钮 id=${it.uniqueId}  show=${it.isActive}")

            FrescoImageLoader.loadAvatarImage(
                it.senderAvatar,
                avatarView,
                isNeedRound = true,
                avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
            )

            val userEntity = it.senderInfo
            // A missing sender shows an empty name and VIP level 0 with the default grey colour.
            val name = userEntity?.nickname ?: ""

            nicknameView.setAppCompatTextSafely(name)
            VipResourceHelper.applyVipTextStyle(
                nicknameView,
                userEntity?.vipLevel ?: 0,
                R.color.color_CFCFCF
            )

            if (userEntity != null) {
                userLabel.setCylaRaMsgEntity(msgEntity, userEntity)
            }

            // isActive is nullable; only true enables the button, so null counts as inactive and
            // shows the mask.
            if (it.isActive == true) {
                statusText.isSelected = true

                statusText.setTextColor(ContextCompat.getColor(context, R.color.color_FFC700))
                maskView.visibility = View.GONE
            } else {
                statusText.isSelected = false

                statusText.setTextColor(ContextCompat.getColor(context, R.color.color_CFCFCF))
                maskView.visibility = View.VISIBLE
            }

            // 遮罩与按钮同宽高
            maskView.post {
                // Posted so it runs after layout, when clickArea has real width and height; the
                // mask then covers the button exactly.
                val params = maskView.layoutParams as FrameLayout.LayoutParams
                params.width = clickArea.width
                params.height = clickArea.height
                maskView.layoutParams = params
            }
        }

    }

    //抢红包失败，刷新消息去抢红包按钮
    fun resetRedpacketState(msgEntity: CylaRaMsgEntity) {
        if (msgEntity.content is RedpacketInfo) {
            // Acts only on an enabled button, so a row that is already inactive is left as is.
            if (statusText.isSelected) {
                LiveRoomLog.flutterRedPackageLogger.d("抢红包失败 刷新消息去抢红包按钮")
                statusText.isSelected = false

                statusText.setTextColor(ContextCompat.getColor(context, R.color.color_CFCFCF))
                maskView.visibility = View.VISIBLE
            }
        }
    }

    fun bindMsgSafely(
        msgEntity: CylaRaMsgEntity,
    ) {
        // Exceptions from binding are logged rather than thrown, so one bad message does not break
        // the list.
        try {
            bindRedpacket(msgEntity)
        } catch (e: Exception) {
            LiveRoomLog.flutterRedPackageLogger.e("设置消息内容异常：$e")
        }
    }

}

/*
 * Shows a megaphone banner for a global gift notice: the sender's avatar, name and level icons, a
 * "sent gift to" line with the receiver highlighted, the gift icon, and a background that depends
 * on the notice level. setGlobalGiftNty is the entry point, reached through setupViewWith. It
 * first copies nty_level into level, which later sets both stayTime and the background chosen by
 * updateBackground. initViews must bind vb before any other member runs. The receiver line is
 * built on a single-thread dispatcher and assigned back in the view's coroutine, while the
 * background is applied in a posted task.
 */
package com.dalravik.ui.cylara.widget.megaphone

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalravik.ui.widget.AudioLevelImageView
import com.dalravik.ui.widget.AudioVipLevelImageView
import com.ixsato.vo.audio.CylaRaGlobalGiftNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import com.lanvalix.databinding.LayoutGlobalGiftNtyBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.viewScopeLaunch
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.withContext
import app.info.DisplayUtils as ResourceUtils
import app.userview.UserViewHelper

class CylaRaGlobalGiftNtyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MegaphoneBaseView<CylaRaGlobalGiftNty>(context, attrs, defStyleAttr) {
    // use for control item stay time
    private var level = 0
    /**
     * Caches one gradient per getBgDrawable key so each is built once per view instance; it is
     * only reached from updateBackground, which runs in a posted task on the UI thread.
     */
    private val bgDrawableMap: SparseArray<GradientDrawable> by lazy(LazyThreadSafetyMode.NONE) {
        SparseArray<GradientDrawable>()
    }

    /**
     * Assigned in initViews; every accessor below reads through it, so touching any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var vb: LayoutGlobalGiftNtyBinding

    /**
     * Read once and then fixed; it picks both the image paths and the gradient orientation, and
     * the orientation is baked into drawables that are then cached.
     */
    private val isRtl: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        RtlUtils.isRtl(context)
    }
    /**
     * The same span object is reused for every receiver line that gets built.
     */
    private val colorFFFB0DSpan: ForegroundColorSpan by lazy(LazyThreadSafetyMode.NONE) {
        ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFFFB0D))
    }

    /**
     * These getters re-read the included label layout from vb on each access rather than storing
     * views.
     */
    private val senderNameTv: TextView
        get() = vb.includeLabel.idTvSendName

    private val vipLevelImageView: AudioVipLevelImageView
        get() = vb.includeLabel.idUserVipLevel

    private val wealthLevelIv: AudioLevelImageView
        get() = vb.includeLabel.idUserWealthLevel

    /**
     * Checks run in order: the all-seat flag wins over the all-room flag, then the first
     * receiver's display name is used, else a single space; with both flags true the all-seat
     * string is returned.
     */
    private fun buildReceiverName(globalGiftNty: CylaRaGlobalGiftNty): String = when {
        globalGiftNty.isSendAllSeatUser -> ResourceUtils.getString(R.string.audio_room_gift_send_all_seat_user)!!
        globalGiftNty.isSendAllRoomUser -> ResourceUtils.getString(R.string.audio_room_gift_send_all_room_user)!!
        !StringUtils.isEmpty(globalGiftNty.receiveUserList) -> globalGiftNty.receiveUserList[0].displayName
        else -> " "
    }

    /**
     * Content that is not a gift notice returns early and leaves the previous level in place.
     */
    private fun updateLevel(entity: CylaRaMsgEntity) {
        val nty = entity.content as? CylaRaGlobalGiftNty ?: return
        level = nty.nty_level
    }

    /**
     * Maps level to a gradient key and an image path: 1→5, 2→6, 3→7, 4→8 and any other level→9.
     * The default path stays unless a branch replaces it. For level 1 and for other levels only
     * RTL replaces it; e.g. level 3 in LTR gives key 7 and the second path of that branch.
     */
    private fun updateBackground() {
        var backgroundUrl = "wakam/04be732702f22f96eead8fd0b15389e0"
        val gradientDrawable = when (level) {
            1 -> {
                if (isRtl) {
                    backgroundUrl = "wakam/33c57a01ab59bd945908376ddfddad5d"
                }
                getBgDrawable(5)
            }
            2 -> {
                backgroundUrl = if (isRtl)
                    "wakam/f00b6d2d0221fb9d365b49a27440354c"
                else
                    "wakam/4d1daf462d821d1108c2be1fe84da668"
                getBgDrawable(6)
            }
            3 -> {
                backgroundUrl = if (isRtl)
                    "wakam/5131b3864ef0e37e2fb5f068eaf11397"
                else
                    "wakam/63c16ac4b219deddf18cac7addb6ce4b"
                getBgDrawable(7)
            }
            4 -> {
                backgroundUrl = if (isRtl)
                    "wakam/fea3f51316915c0a6f7ff4d68562dcf3"
                else
                    "wakam/8c250398fe9220c87015a697c7ecbcf3"
                getBgDrawable(8)
            }
            else -> {
                if (isRtl) {
                    backgroundUrl = "wakam/33c57a01ab59bd945908376ddfddad5d"
                }
                getBgDrawable(9)
            }
        }
        setContentBackground(
            vb.idBackgroundView,
            vb.idBackgroundEffectIv,
            gradientDrawable,
            backgroundUrl
        )
    }

    /**
     * Builds the drawable on the first request for a key and returns the same instance on later
     * requests.
     */
    private fun getBgDrawable(key: Int): GradientDrawable {
        var drawable = bgDrawableMap[key]
        if (drawable == null) {
            val drawableDirection = if (isRtl) {
                GradientDrawable.Orientation.RIGHT_LEFT
            } else {
                GradientDrawable.Orientation.LEFT_RIGHT
            }
            // Each key has a fixed color list laid out along the reading direction; any key
            // outside 0..8, such as 9, takes the else branch, whose colors match key 5.
            drawable = when (key) {
                0 -> GradientDrawable(
                        drawableDirection,
                        intArrayOf(ContextCompat.getColor(context, R.color.color9e3cb6),
                            ContextCompat.getColor(context, R.color.color8721ec),
                            ContextCompat.getColor(context, R.color.color9e3cb6))
                )
                1 -> GradientDrawable(
                        drawableDirection,
                        intArrayOf(ContextCompat.getColor(context, R.color.color5ec3fc),
                            ContextCompat.getColor(context, R.color.color85E2EB),
                            ContextCompat.getColor(context, R.color.color96dde6),
                            ContextCompat.getColor(context, R.color.colorc4af57),
                            ContextCompat.getColor(context, R.color.colorbbfd9c),
                            ContextCompat.getColor(context, R.color.colorbdfcff))
                    )
                2 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.coloreb8744),
                        ContextCompat.getColor(context, R.color.colorbd2fb5))
                )
                3 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.coloree2c1b),
                        ContextCompat.getColor(context, R.color.colorf1a750))
                )
                4 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(
                        ContextCompat.getColor(context, R.color.color59136d),
                        ContextCompat.getColor(context, R.color.color830fbd)
                    )
                )
                5 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(
                        ContextCompat.getColor(context, R.color.color5669ff),
                        ContextCompat.getColor(context, R.color.color66bcb8),
                        ContextCompat.getColor(context, R.color.color6d62ed)
                    )
                )
                6 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.color439ebf),
                        ContextCompat.getColor(context, R.color.color67d4c7),
                        ContextCompat.getColor(context, R.color.color51f0cd))
                )
                7 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.color9efab6),
                        ContextCompat.getColor(context, R.color.colordaf0b9),
                        ContextCompat.getColor(context, R.color.colorf8f7b6))
                )
                8 -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.color4ca8a0),
                        ContextCompat.getColor(context, R.color.color5097a7),
                        ContextCompat.getColor(context, R.color.color55ccad),
                        ContextCompat.getColor(context, R.color.color7dabd9))
                )
                else -> GradientDrawable(
                    drawableDirection,
                    intArrayOf(ContextCompat.getColor(context, R.color.color5669ff),
                        ContextCompat.getColor(context, R.color.color66bcb8),
                        ContextCompat.getColor(context, R.color.color6d62ed))
                )
            }
            // All eight radii come from the companion, so every cached drawable gets the same
            // rounded shape before it is stored.
            drawable.cornerRadii = bgCornerRadii
            bgDrawableMap.put(key, drawable)
        }
        return drawable
    }

    /**
     * Runs in the view's coroutine scope, so the text is only assigned while that scope is active.
     */
    private fun setReceiveNameInfo(globalGiftNty: CylaRaGlobalGiftNty) {
        viewScopeLaunch {
            // build the text off the main thread, then show it
            val text = withContext(AppThreadPools.getCommonSingleThreadDispatcher()) {
                val recipientName = buildReceiverName(globalGiftNty)
                var count = globalGiftNty.count

                // A zero or negative count is shown as 1; e.g. count 0 formats as "… 1".
                if (count <= 0) {
                    count = 1
                }
                val textString = ResourceUtils.getFormattedString(R.string.audio_room_msg_send_gift_to, recipientName, count)
                val nameInfo: CharSequence?

                nameInfo = if (StringUtils.isNotEmpty(recipientName)) {
                    val spannableStr = SpannableStringBuilder()
                    spannableStr.append(textString)
                    // The span covers the first match of the name in the formatted text; e.g. name
                    // "Ann" found at index 10 spans 10 to 13.
                    val index = textString!!.indexOf(recipientName)
                    spannableStr.setSpan(colorFFFB0DSpan, index, index + recipientName.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    spannableStr
                }else {
                    textString
                }

                nameInfo
            }
            // Runs after withContext returns, back in the launching coroutine's context.
            vb.idTvReceiveName.text = text
        }
    }

    override val animEnterTime: Int = 500

    override val animExitTime: Int = 500

    override val animatorType: AnimatorType = AnimatorType.TRANSLATION

    //根据等级返回展示延时
    override val stayTime: Int get() {
        // Level 1 stays 3000 ms, rising by 1000 ms per level up to 6000 ms at level 4; other
        // levels use the base value. startExit reads the same value.
        return when (level) {
            1 -> 3000
            2 -> 4000
            3 -> 5000
            4 -> 6000
            else -> super.stayTime
        }
    }

    override fun initViews() {
        // Binds to this view's own children; it must run before setGlobalGiftNty or any vb access.
        vb = LayoutGlobalGiftNtyBinding.bind(this)
    }

    /**
     * Delegates to setGlobalGiftNty, which reads the notice from the entity's content again.
     */
    override fun setupViewWith(msgEntity: CylaRaMsgEntity?, msgContent: CylaRaGlobalGiftNty?) {
        setGlobalGiftNty(msgEntity)
    }

    override fun startExit(holderWidth: Int) {
        super.startExit(holderWidth)
        // Passes the level-based stayTime in milliseconds to the text container's scroll.
        vb.idMegaphoneTxtContainer.startScroll(stayTime.toLong())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the text container's scroll when the view leaves the window.
        vb.idMegaphoneTxtContainer.stopScroll()
    }

    /**
     * A null entity or content that is not a gift notice returns before any view is touched;
     * updateLevel runs first so level is set for the steps below.
     */
    fun setGlobalGiftNty(msgEntity: CylaRaMsgEntity?) {
        if (msgEntity == null) {
            return
        }
        val nty = msgEntity.content as? CylaRaGlobalGiftNty ?: return
        updateLevel(msgEntity)
        UserViewHelper.loadAvatar(nty.senderUser?.avatar, vb.idUserAvatarIv)
        UserViewHelper.bindUserName(nty.senderUser.displayName, nty.senderUser.vipLevel, senderNameTv)
        // Asks for a new layout after the name is bound, since its width may have changed.
        senderNameTv.requestLayout()
        //等级图标
        UserViewHelper.bindSenderLevels(nty.senderUser, vipLevelImageView, wealthLevelIv, vb.includeLabel.idUserGlamourLevel)
        setReceiveNameInfo(nty)
        ViewUtils.visibleOrGone(vb.idIvRoomPrivacyFlag, nty.isRoomPrivacy)
        // 礼物图片地址
        nty.giftInfo?.let {
            // The icon is loaded at 48dp for both width and height.
            val heightPx = ResourceUtils.dpToPx(48)
            AppImageLoader.loadImageWithFid(
                it.panelImageCover, ImageSourceType.PICTURE_AUTO_CUS_WH, vb.idGiftIconIv,
                DefaultDisplayOptions.createOptions(R.drawable.default_image),
                width = ResourceUtils.dpToPx(48), height = heightPx
            )
        }

        // Deferred to a later UI-thread message, so it runs after the bindings above with level
        // already updated.
        post {
            updateBackground()
        }
    }

    companion object {
        /**
         * A 100dp radius on all eight values (x and y for four corners) rounds each end into a
         * half-circle for any banner up to 200dp tall.
         */
        private val bgCornerRadius = DeviceUtils2.dpToPx(100)
        private val bgCornerRadii = floatArrayOf(
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat(),
            bgCornerRadius.toFloat()
        )
    }

}

/*
 * Chooses between Glide for animated avatars and the caller's own loadAvatar callback. loadAvatar
 * builds a cropped url and tags the view with it. It uses Glide only when the remote switch is on,
 * the fid contains ".dyn" and the source is one of five listed sources; otherwise, or when
 * building the request throws, the callback runs. loadWithGlide adds shape and border transforms
 * and attaches AvatarLoadListener, which reads the same tag to drop stale results and calls the
 * callback on failure.
 */
package com.braravan.common.image.gif

import android.widget.ImageView
import resources.DimensionConstants
import res.ViewIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.braravan.common.firebase.FirebaseRemoteConfigSwitches
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import kotlin.LazyThreadSafetyMode
import app.log3.ImageLog
import java.io.Serializable

/**
 * 使用 Glide 加载动图
 */
object LoadGifUtils {

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the set is built on first access without
     * synchronization.
     */
    private val gifAvatarSources: HashSet<AvatarSource> by lazy(LazyThreadSafetyMode.NONE) {
        createGifAvatarSources()
    }

    private fun createGifAvatarSources(): HashSet<AvatarSource> {
        // Sources not in this set, including NORMAL and null, always take the callback path.
        return hashSetOf(
            AvatarSource.AUDIO_SEAT,
            AvatarSource.AUDIO_MINI_CARD,
            AvatarSource.AUDIO_TOP_AVATAR,
            AvatarSource.XENA_NEWS,
            AvatarSource.RANK_AVATAR
        )
    }

    /**
     * 加载头像
     *
     * 传入的 fid 需先转换为图片 url
     */
    @JvmStatic
    fun loadAvatar(
        fid: String? = "",
        loadAvatar: () -> Unit,
        iv: ImageView? = null,
        avatarSource: AvatarSource? = AvatarSource.NORMAL,
        // 是否只显示静态图（不播放动画）
        showStatic: Boolean = false,
        needRound: Boolean = true,
        radius: Float = 0F,
        borderWidth: Int = 0,
        borderColor: Int = 0,
    ) {
        // Width and height are both smallSize, so the same url is used for the Glide path and the
        // tag.
        val url = ImageUrlBuilder.getPictureUrlWithCrop(
            fid,
            ImageSourceType.PICTURE_AUTO_CUS_WH,
            width = FrescoImageLoader.smallSize,
            height = FrescoImageLoader.smallSize
        )
        // Tagged before the branch, so a fallback load still replaces the view's tag and any older
        // Glide request for this view gets dropped by its listener.
        setImageTag(iv, url)

        // A null fid makes the safe call false, so the callback path runs.
        if (FirebaseRemoteConfigSwitches.isReplaceGlideGif() &&
            fid?.contains(".dyn") == true && gifAvatarSources.contains(avatarSource)
        ) {
            // Only exceptions thrown while building and starting the request land here;
            // asynchronous load failures reach AvatarLoadListener.onLoadFailed instead.
            try {
                // 加载动图
                iv?.let {
                    loadWithGlide(
                        it,
                        url,
                        avatarSource,
                        loadAvatar,
                        showStatic,
                        needRound,
                        radius,
                        borderWidth,
                        borderColor
                    )
                }
            } catch (e: Throwable) {
                ImageLog.logErrorWithCause(
                    e,
                    "glide Throwable 加载失败 url=$url avatarSource=$avatarSource"
                )
                loadAvatar()
            }
        } else {
            // 不满足动图条件时使用默认加载
            loadAvatar()
        }
    }

    /**
     * 使用 glide 加载 .dyn 文件
     * @param radius 是否用圆角图片，默认为 0 表示用圆图
     */
    fun loadWithGlide(
        iv: ImageView,
        url: String,
        avatarSource: AvatarSource?,
        loadAvatar: () -> Unit,
        showStatic: Boolean = false,
        needRound: Boolean = true,
        radius: Float = 0F,
        borderWidth: Int = 0,
        borderColor: Int = 0,
    ) {
        // DATA keeps the downloaded source bytes in the disk cache; the same placeholder drawable
        // serves as the error image.
        var request = Glide.with(iv.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(DimensionConstants.avatarPlaceholder)
            .error(DimensionConstants.avatarPlaceholder)
            .centerCrop()

        // 是否静画显示，默认为 false 表示不是静画
        if (showStatic) {
            // dontAnimate keeps Glide from decoding an animated resource, so only a still frame is
            // shown.
            request = request.dontAnimate()
        }

        // 设置显示圆形图
        if (needRound && radius == 0F) {
            // A radius of 0 with needRound selects the circle. The border variant applies
            // CircleCrop, then BorderTransform.
            request = request.circleCrop()
            // 给圆形图加边框
            if (borderWidth > 0 && borderColor != 0) {
                request = request.transform(CircleCrop(), BorderTransform(borderWidth, borderColor))
            }
        }
        // 显示圆角图
        else if (needRound && radius > 0F) {
            // The radius is truncated, so 12.7 becomes 12. A negative radius matches neither
            // branch and gets no shape.
            request = request.transform(RoundedCorners(radius.toInt()))
            // 对圆角图加边框
            if (borderWidth > 0 && borderColor != 0) {
                request = request.transform(RoundedCorners(radius.toInt()), BorderTransform(borderWidth, borderColor))
            }
        }
        // 如果不是设置圆形或圆角，则不做任何处理

        request.addListener(AvatarLoadListener(loadAvatar, url, avatarSource, iv)).into(iv)
    }

    /**
     * A null view makes this a no-op.
     */
    fun setImageTag(iv: ImageView?, tag: String) {
        iv?.setTag(ViewIds.avatarUrlTag, tag)
    }

    /**
     * Each source carries an explicit number alongside its ordinal.
     */
    enum class AvatarSource(val number: Int) : Serializable {
        // 默认来源
        NORMAL(0),
        // 语聊房麦上用户头像
        AUDIO_SEAT(1),
        // 聊天室聊天用户头像
        AUDIO_CHAT(2),
        // 语聊房迷你卡片头像
        AUDIO_MINI_CARD(3),
        // 语聊房 TopN 头像
        AUDIO_TOP_AVATAR(4),
        // 私聊
        CHAT(5),
        // 档案
        PROFILE(6),
        // 我的页面
        ME(7),
        // 新闻
        XENA_NEWS(8),
        // 排行
        RANK_AVATAR(9),
        // 直播间聊天
        LIVE_CHAT(10),
        // 直播间 TopN
        LIVE_TOP_N(11),
        // 直播广播栏
        LIVE_RADIO(12),
        // 直播间观众栏
        LIVE_LIST(13);

        companion object
    }
}

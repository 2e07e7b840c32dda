/*
 * Handles the outcome of a Glide avatar request. onResourceReady compares the url this listener
 * was built with against the ImageView's avatarUrlTag. A mismatch means the view was tagged for
 * another url, so it returns true and the stale image is not applied. onLoadFailed reports and
 * logs any exception, then runs the caller's loadAvatar fallback.
 */
package com.braravan.common.image.gif

import android.graphics.drawable.Drawable
import android.widget.ImageView
import res.ViewIds
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.apm.ApmStatReporter
import app.log3.ImageLog

/**
 * 头像加载监听
 */
class AvatarLoadListener(
    private val loadAvatar: () -> Unit,
    private val url: String,
    private val avatarSource: LoadGifUtils.AvatarSource?,
    private val imageView: ImageView
) : RequestListener<Drawable> {

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable?>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // 校验 url 避免瞬间快速不同加载覆盖严重的
        val oldUrl = url
        // LoadGifUtils.setImageTag writes this tag before each request. A missing tag becomes
        // null, which also counts as a mismatch.
        var newUrl = imageView.getTag(ViewIds.avatarUrlTag)
        if (oldUrl != newUrl?.toString()) {
            newUrl = imageView.getTag(ViewIds.avatarUrlTag)
            ImageLog.logError("glide tag不同 tag=$newUrl url=$url, source:$avatarSource")
            return true
        }
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>,
        isFirstResource: Boolean
    ): Boolean {
        // With a null exception nothing is reported, but the fallback still runs.
        e?.let {
            val packUrl = url
            val avatarSource2 = avatarSource
            // 统计 url
            ApmStatReporter.reportGlideError(packUrl, it.message.toString(), avatarSource2.toString())
            // 日志
            ImageLog.logErrorWithCause(it, "glide加载失败 avatarSource=$avatarSource2 url=$packUrl, source:$avatarSource2")
        }
        // 使用降级方案
        loadAvatar()
        // Returning false lets Glide go on to show its error drawable on the target.
        return false
    }

}

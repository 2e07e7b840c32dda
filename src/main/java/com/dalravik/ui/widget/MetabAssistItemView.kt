/*
 * A me-tab row built for one MetabAssistEntity. The constructor inflates the binding, loads the
 * icon and name, and shows either a numeric unread badge or a red dot, depending on numType. A
 * click opens the entity URL through LinkOpener, records the tip time when tips are enabled, and
 * reports the click when MeTabTracker maps it to a source.
 */
package com.dalravik.ui.widget

import app.stat2.MeTabTracker
import app.cache.AudioUserProfileCache
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.TabNumType
import com.ixsato.stat.mtd.MainMeTabSourceFromClient
import com.lanvalix.R
import com.lanvalix.databinding.ItemMetabAssistBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.displayImage as loadFrescoImage
import com.braravan.common.utils.setSafeOnClick
import com.braravan.common.utils.ui.ViewUtils
import g0.MetabAssistEntity
import app.link.LinkOpener
import app.log3.AppLog

class MetabAssistItemView : ConstraintLayout {

    /**
     * Fixed at construction; click handling and badge choice read it.
     */
    val entity: MetabAssistEntity

    constructor(entity: MetabAssistEntity, context: Context) : this(entity, context, null)

    constructor(entity: MetabAssistEntity, context: Context, attrs: AttributeSet?) : this(
        entity,
        context,
        attrs,
        0
    )

    constructor(entity: MetabAssistEntity, context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.entity = entity
        // The null initializer of binding runs before this constructor body, so the binding
        // assigned here is kept.
        binding =
            ItemMetabAssistBinding.inflate(LayoutInflater.from(context), this, true)

        binding?.let {
            loadFrescoImage(
                entity.iconUrl,
                imageView = it.idIvMeArrowIcon,
                options = FrescoDisplayOptions.withPlaceholder(R.drawable.icon_default)
            )

            // The icon stays hidden when iconUrl is empty.
            ViewUtils.visibleView(it.idIvMeArrowIcon, entity.iconUrl.length > 0)
            it.idTvMeArrowName.text = entity.name

            // COUNT entities show the number; any other type shows the red dot when the profile
            // cache says the tip is due for this id and num.
            if (entity.numType == TabNumType.COUNT) {
                updateUnreadNum(entity.num)
            } else {
                updateArrowRed(
                    AudioUserProfileCache.shouldShowMenuTip(
                        entity.id,
                        entity.num
                    )
                )
            }
        }

        setSafeOnClick {
            var url: String? = entity.url
            // With no children the URL is dropped and the click does nothing.
            if (childCount == 0) {
                url = null
            }
            if (url != null) {
                AppLog.logInfo("me页面点击 MetabAssistItemView=" + entity.name + " url=" + url)
                if (entity.isTipEnabled) {
                    AudioUserProfileCache.setMenuTipTime(entity.id, entity.num)
                }
                LinkOpener.startLink(
                    if (context is Activity) context else null,
                    AudioWebLinkConstant.getParameterWithUrl(url)
                )
                // The click is reported only when sourceOf maps the id and URL to a source.
                val mtdEnum: MainMeTabSourceFromClient? = MeTabTracker.sourceOf(entity.id, url)
                if (mtdEnum != null) {
                    MeTabTracker.reportButtonClick(mtdEnum.code)
                }
            }
        }
    }

    private var binding: ItemMetabAssistBinding? = null

    /**
     * Shows the badge only for counts above zero and always hides the red dot, so the two never
     * show together.
     */
    private fun updateUnreadNum(num: Long) {
        binding?.run {
            idUnreadNum?.visibility = if (num > 0) View.VISIBLE else View.GONE
        }
        binding?.run {
            idUnreadNum?.text = num.toString()
        }
        binding?.run {
            idIvMeArrowRed?.visibility = View.GONE
        }
    }

    /**
     * Showing the red dot always hides the numeric badge.
     */
    private fun updateArrowRed(show: Boolean) {
        binding?.run {
            idIvMeArrowRed?.visibility = if (show) View.VISIBLE else View.GONE
        }
        binding?.run {
            idUnreadNum?.visibility = View.GONE
        }
    }

    fun setArrowLineVisible(show: Boolean) {
        binding?.run {
            idIvMeArrowLine?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }
}

/*
 * Feeds a grid of MultiTabEntity tiles. Each ViewHolder draws an icon, a title, and either a "new"
 * tag or a tip dot, and on tap it rewrites the entity's url, opens it in the current activity and
 * reports the click. refreshRedPoints sends a payload whose partial bind only turns the tip dot
 * on. Taps write tip state to AudioUserProfileCache and TipPointStore, which later full binds read
 * when they decide whether to show the dot.
 */
package com.ixsato.features.main.me.multiTab

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cache.AudioUserProfileCache
import app.cache.TipPointStore
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.TabNumType
import com.ixsato.features.application.MimiApplication
import com.lanvalix.R
import com.lanvalix.databinding.ItemMetabMultiBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.ViewClickUtils
import com.braravan.common.utils.ui.ViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import entity.MultiTabEntity
import app.link.LinkOpener
import app.log3.AppLog
import app.stat2.MeTabTracker
import app.user.MeUserStore
import url.UrlBuilder

class MultiTabAdapter(
    context: Context?,
    private val multiTabRecyclerView: MultiTabRecyclerView
) : BaseRecyclerAdapter<MultiTabAdapter.ViewHolder, MultiTabEntity>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMetabMultiBinding.inflate(inflater, parent, false)
        return ViewHolder(binding, onClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With payloads present, only the red-point payload has any effect, and a list holding
        // only other payloads updates nothing. A full bind happens only when the payload list is
        // empty.
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                if (payload == PAYLOAD_UPDATE_RED_POINT) holder.showRedDot()
            }
        } else onBindViewHolder(holder, position)
    }

    /**
     * 通知链接包含 /my_package 的条目刷新红点。
     */
    fun refreshRedPoints() {
        // Entries are matched by substring. Null entries and entries with a null url are skipped.
        dataList.forEachIndexed { index, item ->
            if (item?.url?.contains("/my_package") == true) {
                // Passing the payload sends this row through the partial branch of
                // onBindViewHolder instead of a full rebind.
                notifyItemChanged(index, PAYLOAD_UPDATE_RED_POINT)
            }
        }
    }

    class ViewHolder(
        private val vb: ItemMetabMultiBinding,
        private val listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(vb.root) {

        fun bind(entity: MultiTabEntity) {
            vb.idIcon.tag = entity
            loadFid(
                entity.iconFid,
                imageView = vb.idIcon,
                options = FrescoDisplayOptions.centerCropOptions(R.drawable.icon_game_center_placeholder)
            )
            vb.idTitle.text = entity.title

            // The NEW tag always hides the tip dot. Otherwise, needsTip entries ask the cache, and
            // other entries show the dot whenever tipTime > 0; for example, needsTip false with
            // tipTime 0 shows no dot.
            val isNewTagVisible = entity.tabNumType == TabNumType.NEW
            vb.idNewTag.isVisible = isNewTagVisible
            if (!isNewTagVisible) {
                val hasTip = if (entity.needsTip) {
                    AudioUserProfileCache.shouldShowGameCenterTip(entity.tipKey, entity.tipTime)
                } else {
                    entity.tipTime > 0
                }
                ViewUtils.setVisible(vb.idTipsIv, hasTip)
            } else {
                ViewUtils.setVisible(vb.idTipsIv, false)
            }

            ViewClickUtils.setClickListener(vb.root) {
                // An empty url makes the tap do nothing: nothing is logged, opened or reported.
                val url = entity.url.takeIf { it.isNotEmpty() } ?: return@setClickListener
                AppLog.logInfo("MultiTabRecyclerView=${entity.title} url=$url")

                // Order matters here: /vip_center and /my_package are checked before needsTip, so
                // a needsTip entry whose url contains either path neither records its tip time nor
                // gets resolveUrl's parameters.
                val finalUrl = when {
                    url.contains("/vip_center") -> AudioWebLinkConstant.getParameterWithUrl(url)
                    url.contains("/my_package") -> {
                        TipPointStore.markTipHidden("TAG_AUDIO_NEW_FUNCTION_PACKAGE_TIPS")
                        AudioWebLinkConstant.getParameterWithUrl(url)
                    }
                    entity.needsTip -> {
                        // The entity's tipTime is stored under its tipKey, and
                        // shouldShowGameCenterTip reads the same key on later binds.
                        AudioUserProfileCache.setGameCenterTipTime(entity.tipKey, entity.tipTime)
                        resolveUrl(url)
                    }
                    else -> AudioWebLinkConstant.getParameterWithUrl(url)
                }

                // With no current activity the link is not opened, but the click is still reported
                // below.
                MimiApplication.getInstance()?.currentActivity?.let {
                    LinkOpener.startLinkWithParams(it, finalUrl)
                }
                // The original url is used for tracking, not finalUrl. If sourceOf returns null,
                // nothing is reported.
                MeTabTracker.sourceOf(null, url)?.let {
                    MeTabTracker.reportButtonClick(it.code)
                }
            }
        }

        /**
         * This only shows the dot and never hides it; the dot stays until the next full bind
         * decides again.
         */
        fun showRedDot() {
            ViewUtils.setVisible(vb.idTipsIv, true)
        }

        // 为链接追加 uid、版本、语言等参数
        private fun resolveUrl(url: String?): String {
            // A null url gives "", and an empty url is returned as it is.
            if (url.isNullOrEmpty()) {
                return url ?: ""
            }
            // Trimming removes spaces and ASCII control characters at both ends.
            val sanitizedUrl = url.trim { it <= ' ' }
            // A url that isValidUrl rejects is returned without the params below.
            if (!UrlBuilder.isValidUrl(sanitizedUrl)) {
                return sanitizedUrl
            }

            // If appendParams returns null or throws, the trimmed url is used instead. The
            // exception is logged only when it has a message.
            return try {
                UrlBuilder.appendParams(
                    sanitizedUrl,
                    "uid" to UserInfoService.getMeUid().toString(),
                    "version" to AppInfoUtils.INSTANCE.getSemanticVersion().toString(),
                    "lang" to LocaleManager.getCurrentLocaleCode(),
                    "activityLang" to MeUserStore.instance.getRegion(),
                    "source_from" to AudioWebLinkConstant.GameEnterSourceFrom.PROFILE_PLAY_CENTER.text,
                ) ?: sanitizedUrl
            } catch (exception: Exception) {
                exception.message?.let { AppLog.logError(it) }
                sanitizedUrl
            }
        }
    }

    companion object {
        /**
         * onBindViewHolder compares payloads to this value with ==, which uses equals.
         */
        private const val PAYLOAD_UPDATE_RED_POINT = "updateRedPoint"
    }
}

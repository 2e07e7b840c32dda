/*
 * Renders a ranking bar for a pair of users: when the item has a partner it shows that pair, and
 * when it has none it shows a build-pair prompt with the current user's name and avatar. bindItem
 * picks one of two branches depending on whether relation.userB is present. It sets the rank text,
 * names, amount and avatars, and wires avatar taps to the companion helpers that open each user's
 * link. Both branches rewrite the same views, so binding a different item flips visibility and
 * constraints back. release undoes the listeners and avatar decorations, and CpRankCycleDelegate
 * calls it from onDestroyView.
 */
package com.dalravik.ui.ranking

import app.user.MeUserStore
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RankListItem
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cp.ui.activity.IntimacyHomeActivity
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCpRankBottomBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import app.info.DisplayUtils as ResourceUtils
import app.link.LinkOpener

class CpRankBottomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout as soon as it is constructed.
     */
    private val binding =
        LayoutCpRankBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Drops the avatar click listeners, whose lambdas capture the activity and item, hides both
     * avatar decorations and clears the relationship view's selected state.
     */
    fun release() {
        binding.idTvRelationship.isSelected = false
        binding.idIvAvatarFrom.setOnClickListener(null)
        binding.idIvAvatarFrom.hideDeco()
        binding.idIvAvatarTo.setOnClickListener(null)
        binding.idIvAvatarTo.hideDeco()
    }

    companion object {

        private fun jumpToUserA(activity: FragmentActivity?, item: RankListItem?, view: View) {
            // ClickThrottle drops rapid repeated taps so a double tap opens one page. A null item,
            // relation or userA reaches LinkOpener as a null url.
            if (ClickThrottle.isFastClick()) return
            LinkOpener.startLink(activity, item?.relation?.userA?.jumpUrl)
        }

        /**
         * Same throttle-then-open flow as jumpToUserA, but using the partner's jumpUrl.
         */
        private fun jumpToUserB(activity: FragmentActivity?, item: RankListItem?, view: View) {
            if (ClickThrottle.isFastClick()) return
            LinkOpener.startLink(activity, item?.relation?.userB?.jumpUrl)
        }

        /**
         * Opens the intimacy home screen for the current user's uid; with a null activity a tap
         * passes the throttle check and then does nothing.
         */
        private fun openIntimacyHome(activity: FragmentActivity?, view: View) {
            if (ClickThrottle.isFastClick()) return
            activity?.let {
                IntimacyHomeActivity.start(
                    activity,
                    UserInfoService.getMeUid()
                )
            }
        }

    }

    /**
     * listLen is the length of the ranked list and feeds the overflow label; for example, with
     * listLen 50 the label reads "50+", or "+50" in RTL.
     */
    fun bindItem(activity: FragmentActivity?, item: RankListItem?, listLen: Int) {
        binding.idIvAvatarFrom.setOnClickListener { jumpToUserA(activity, item, it) }
        binding.idIvAvatarTo.setOnClickListener { jumpToUserB(activity, item, it) }
        // No partner: show the build-pair entry with the current user's name and avatar and a grey
        // 11sp placeholder on the partner side; the early return skips the pair branch below.
        if (item?.relation?.userB == null) {
            binding.idLlBuild.visibility = VISIBLE
            binding.idLlBuild.setOnClickListener { openIntimacyHome(activity, it) }
            binding.idLlAmount.visibility = GONE
            binding.idTvNum.text = buildString {
                if (RtlUtils.isRtl(context)) {
                    append("+")
                    append(listLen)
                } else {
                    append(listLen)
                    append("+")
                }
            }
            binding.idTvNameFrom.text = UserInfoService.getMeUserName()
            binding.idTvNameFrom.apply {
                // The cast requires the name view's params to be ConstraintLayout.LayoutParams,
                // and reassigning them makes the new endToStart take effect. Here the names end at
                // the relationship view, while the pair branch re-points them to the partner
                // avatar.
                layoutParams = (layoutParams as LayoutParams).apply {
                    endToStart = R.id.id_tv_relationship
                }
            }
            binding.idTvNameTo.text = ResourceUtils.getString(R.string.string_not_now)
            binding.idTvNameTo.setTextColor(resources.getColor(R.color.color_A4ABC5))
            binding.idTvNameTo.textSize = 11f
            binding.idTvNameTo.apply {
                layoutParams = (layoutParams as LayoutParams).apply {
                    endToStart = R.id.id_tv_relationship
                }
            }
            binding.idIvAvatarFrom.setAvatarAndDeco(
                avatarFid = UserInfoService.getMeAvatar(),
                decoFid = MeUserStore.getAvatarEffect(),
                decoImageSourceType = ImageSourceType.PICTURE_SMALL,
                source = LoadGifUtils.AvatarSource.RANK_AVATAR
            )
            // Hidden here; the pair branch sets it visible again.
            binding.idIvAvatarTo.visibility = GONE
            binding.idTvRelationship.visibility = GONE
            return
        }
        binding.idLlBuild.visibility = GONE
        binding.idLlAmount.visibility = VISIBLE
        // When showCount is false, the amount is masked with asterisks instead of being formatted.
        binding.idAmountTv.text = if (item.showCount) NumberFormatUtils.formatCountTwoDecimals(item.count) else "****"
        // Rank text: an index above listLen, or one not above zero, falls back to the listLen
        // overflow label. For example, with listLen 50, index 73 and index 0 both show "50+",
        // while index 12 shows "12".
        if (item.index > listLen) {
            binding.idTvNum.text = buildString {
                if (RtlUtils.isRtl(context)) {
                    append("+")
                    append(listLen)
                } else {
                    append(listLen)
                    append("+")
                }
            }
        } else if (item.index > 0) {
            binding.idTvNum.text = item.index.toString()
        } else {
            binding.idTvNum.text = buildString {
                if (RtlUtils.isRtl(context)) {
                    append("+")
                    append(listLen)
                } else {
                    append(listLen)
                    append("+")
                }
            }
        }
        binding.idTvNameFrom.text = item.relation.userA?.nickName
        binding.idTvNameFrom.apply {
            layoutParams = (layoutParams as LayoutParams).apply {
                endToStart = R.id.id_iv_avatar_to
            }
        }
        // After the null check above, relation and userB are smart-cast to non-null, so only userA
        // still needs safe calls.
        binding.idTvNameTo.text = item.relation.userB.nickName
        binding.idTvNameTo.setTextColor(resources.getColor(R.color.color_FFF5FA))
        binding.idTvNameTo.textSize = 15f
        binding.idTvNameTo.apply {
            layoutParams = (layoutParams as LayoutParams).apply {
                endToStart = R.id.id_iv_avatar_to
            }
        }
        binding.idIvAvatarFrom.setAvatarAndDeco(
            avatarFid = item.relation.userA?.avatar,
            decoFid = item.relation.userA?.avatarEffect,
            decoImageSourceType = ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.RANK_AVATAR
        )
        binding.idIvAvatarTo.visibility = VISIBLE
        binding.idIvAvatarTo.setAvatarAndDeco(
            avatarFid = item.relation.userB.avatar,
            decoFid = item.relation.userB.avatarEffect,
            decoImageSourceType = ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.RANK_AVATAR
        )
        RankingTagStyler.bindTag(
            binding.idTvRelationship,
            item.relation.intimacyName,
            item.relation.intimacyTag
        )
    }

}

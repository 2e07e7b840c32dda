/*
 * Renders one top-ranked couple slot: a pair of avatars, their names, an amount and a rank flag,
 * or a waiting placeholder when the pair has no second user. onFinishInflate looks up the child
 * views and applies a density-based top margin to the type label. bindItem then picks a colour
 * set, a frame drawable and a border colour from the rank, fills either the paired or the waiting
 * state, sets the flag, and finally re-anchors the type label by whether the second name is
 * showing. release undoes the click listeners, decorations, flag image and tag selection that
 * bindItem sets.
 */
package com.dalravik.ui.ranking

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RankListItem
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.R
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.GradientUtils
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import dimens.DpConverter
import libx.android.design.core.featuring.LibxTextView
import app.link.LinkOpener
import app.info.DisplayUtils as ResUtils

class CpRankTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), Releasable {

    /**
     * The child views are found in onFinishInflate, so they stay null until inflation completes;
     * every use goes through a safe call.
     */
    var ivFlag: ImageView? = null
    var tvWaiting: LibxTextView? = null
    var tvType: LibxTextView? = null
    var idLlAmount: LinearLayout? = null
    var tvAmount: LibxTextView? = null
    var ivAvatarFrom: DecorateAvatarImageView? = null
    var ivAvatarTo: DecorateAvatarImageView? = null
    var tvRelationship: LibxTextView? = null
    var tvNameFrom: LibxTextView? = null
    var tvNameTo: LibxTextView? = null

    /**
     * Computed on first access, which happens in onFinishInflate, and then reused for every later
     * bind of this view instance.
     */
    private val marginTopValue by lazy {
        calcMarginTop()
    }

    private val marginTop: Int
        get() = marginTopValue

    override fun onFinishInflate() {
        super.onFinishInflate()
        ivFlag = findViewById(R.id.iv_flag)
        tvWaiting = findViewById(R.id.tv_waiting)
        tvType = findViewById(R.id.tv_type)
        idLlAmount = findViewById(R.id.id_ll_amount)
        tvAmount = findViewById(R.id.tv_amount)
        ivAvatarFrom = findViewById(R.id.iv_avatar_from)
        ivAvatarTo = findViewById(R.id.iv_avatar_to)
        tvRelationship = findViewById(R.id.tv_relationship)
        tvNameFrom = findViewById(R.id.tv_name_from)
        tvNameTo = findViewById(R.id.tv_name_to)
        // This is only the initial spacing; bindItem overwrites the type label's constraints and
        // top and bottom margins on every bind.
        tvType?.updateLayoutParams<ViewGroup.MarginLayoutParams> { this.topMargin = marginTop }
    }

    /**
     * Clears the state bindItem leaves behind: resource 0 empties the flag image, and removing the
     * avatar listeners drops the activity and item they captured.
     */
    override fun release() {
        ivFlag?.setImageResource(0)
        tvRelationship?.isSelected = false
        ivAvatarFrom?.setOnClickListener(null)
        ivAvatarFrom?.hideDeco()
        ivAvatarTo?.setOnClickListener(null)
        ivAvatarTo?.hideDeco()
    }
    /**
     * rank is 1-based. Ranks 1 to 3 get their own colour set, frame and border colour; 4 keeps the
     * flat colours with its own border colour; any other value uses the flat colours, the default
     * frame and the translucent default border colour. The click listeners are replaced on every
     * call and read the jump URLs of the item passed here.
     */
    fun bindItem(activity: FragmentActivity?, item: RankListItem?, rank: Int) {
        ivAvatarFrom?.setOnClickListener { view ->
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            LinkOpener.startLink(activity, item?.relation?.userA?.jumpUrl)
        }
        ivAvatarTo?.setOnClickListener { view ->
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            LinkOpener.startLink(activity, item?.relation?.userB?.jumpUrl)
        }
        var colorsData = RankTheme.colorsFlat
        var pathColor = Color.parseColor("#1AFFFFFF")
        // iconRes is the frame shown on both avatars in the waiting state, and the fallback image
        // for loaded avatars in the paired state.
        val iconRes = when (rank) {
            1 -> {
                colorsData = RankTheme.colorsFirst
                pathColor = Color.parseColor("#FFDBA3")
                R.drawable.ic_rank_user_frame_1
            }
            2 -> {
                colorsData = RankTheme.colorsSecond
                pathColor = Color.parseColor("#B9C7EF")
                R.drawable.ic_rank_user_frame_2
            }
            3 -> {
                colorsData = RankTheme.colorsThird
                pathColor = Color.parseColor("#F4C193")
                R.drawable.ic_rank_user_frame_3
            }
            4 -> {
                colorsData = RankTheme.colorsFlat
                pathColor = Color.parseColor("#B391EE")
                R.drawable.ic_rank_user_frame_default
            }
            else -> {
                R.drawable.ic_rank_user_frame_default
            }
        }
        // A missing second user means the slot is unfilled: names and amount are hidden, the
        // waiting text is shown, and both avatars show only the rank frame.
        if (item?.relation?.userB == null) {
            tvNameFrom?.visibility = View.GONE
            tvNameTo?.visibility = View.GONE
            idLlAmount?.visibility = View.GONE
            tvWaiting?.visibility = View.VISIBLE
            // Only ranks above 3 use a solid text colour; every other rank draws the waiting text
            // with the gradient from colorsData.
            if (rank > 3) {
                tvWaiting?.setTextColor(ContextCompat.getColor(context, R.color.cLightFFF8F6E9))
            } else {
                tvWaiting?.let {
                    GradientUtils.setGradientText(
                        it,
                        colorsData,
                        null,
                        ResUtils.getString(R.string.string_wait)
                    )
                }
            }
            tvRelationship?.visibility = View.GONE
            // Both avatar views have their image tags reset and their decorations hidden before
            // the frame drawable replaces any earlier avatar.
            LoadGifUtils.setImageTag(ivAvatarFrom?.avatarView, "")
            LoadGifUtils.setImageTag(ivAvatarTo?.avatarView, "")
            ivAvatarFrom?.hideDeco()
            ivAvatarTo?.hideDeco()
            ivAvatarFrom?.setAvatarRes(iconRes)
            ivAvatarTo?.setAvatarRes(iconRes)
        } else {
            tvNameFrom?.visibility = View.VISIBLE
            tvNameFrom?.let {
                GradientUtils.setGradientText(
                    it,
                    colorsData,
                    null,
                    item.relation.userA?.nickName ?: ""
                )
            }
            tvNameTo?.visibility = View.VISIBLE
            tvNameTo?.let {
                GradientUtils.setGradientText(
                    it,
                    colorsData,
                    null,
                    item.relation.userB.nickName
                )
            }
            idLlAmount?.visibility = View.VISIBLE
            // When showCount is false, the real count is masked with asterisks.
            tvAmount?.text = if (item.showCount) {
                NumberFormatUtils.formatCountTwoDecimals(item.count)
            } else{
                "****"
            }
            // INVISIBLE rather than GONE keeps the waiting text's layout space in the paired
            // state.
            tvWaiting?.visibility = View.INVISIBLE
            // A null user A or a null effect counts as empty. Such an avatar gets a 2dp border,
            // while an avatar with an effect gets a border width of 0.
            val isAnimUserAEmpty =
                item.relation.userA?.avatarEffect?.isBlank() ?: true
            val defaultAvatarBorderWidthUserA =
                if (isAnimUserAEmpty) DpConverter.dpToPxFloat(
                    2f
                ) else 0f
            ivAvatarFrom?.setBorder(pathColor, defaultAvatarBorderWidthUserA)
            ivAvatarFrom?.setAvatarAndDeco(
                item.relation.userA?.avatar,
                item.relation.userA?.avatarEffect,
                ImageSourceType.PICTURE_SMALL,
                FrescoDisplayOptions.centerCropOptionsNullable(
                    R.drawable.default_avatar,
                    iconRes
                ),
                source = LoadGifUtils.AvatarSource.RANK_AVATAR
            )
            val isAnimUserBEmpty =
                item.relation.userB.avatarEffect.isBlank()
            val defaultAvatarBorderWidthUserB =
                if (isAnimUserBEmpty) DpConverter.dpToPxFloat(
                    2f
                ) else 0f
            ivAvatarTo?.setBorder(pathColor, defaultAvatarBorderWidthUserB)
            ivAvatarTo?.setAvatarAndDeco(
                item.relation.userB.avatar,
                item.relation.userB.avatarEffect,
                ImageSourceType.PICTURE_SMALL,
                FrescoDisplayOptions.centerCropOptionsNullable(
                    R.drawable.default_avatar,
                    iconRes
                ),
                source = LoadGifUtils.AvatarSource.RANK_AVATAR
            )
            // In the paired state the relationship tag is filled from the intimacy name and tag;
            // in the waiting state it is hidden instead.
            RankingTagStyler.bindTag(
                tvRelationship,
                item.relation.intimacyName,
                item.relation.intimacyTag
            )
        }

        // crownIcons is indexed from 0, so rank 1 reads index 0. A rank with no entry yields null;
        // for example, rank 0 reads index -1. That case falls back to the item type's top
        // drawable, hides the amount and shows the type label.
        var drawableRes = crownIcons.getOrNull(rank - 1)
        if (drawableRes == null) {
            val topResId = item?.type?.rankTopResId
            idLlAmount?.visibility = View.GONE
            tvType?.visibility = View.VISIBLE
            tvType?.text = ResUtils.getString(item?.type?.typeTabResId ?: 0)
            drawableRes = topResId
        }
        // A null drawable becomes resource 0, which leaves the flag empty.
        ivFlag?.setImageResource(drawableRes ?: 0)
        //调整类型位置
        if (tvNameTo?.visibility == View.VISIBLE) {
            // With the names visible, the type label sits below tv_name_to; otherwise it is pinned
            // 32dp above the parent's bottom. Each branch also resets the other branch's
            // constraint and margin, so a view bound again does not keep the previous layout.
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topToBottom = R.id.tv_name_to
                this.bottomToBottom = LayoutParams.UNSET
                this.topMargin = marginTop
                this.bottomMargin = 0
            }
        } else {
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topToBottom = LayoutParams.UNSET
                this.bottomToBottom = LayoutParams.PARENT_ID
                this.topMargin = 0
                this.bottomMargin = DpConverter.dpToPxInt(32f)
            }
        }
    }

    /**
     * The density check runs first. Density 1.5 gives 2dp, density 3.0 (densityDpi 480) returns 0
     * px without conversion, and density 2.75 (densityDpi 440) is not above 440, so it gives 12dp.
     */
    private fun calcMarginTop(): Int {
        val marginTopDp = when {
            resources.displayMetrics.density < 2.1f -> 2f
            resources.displayMetrics.densityDpi > 440 -> {
                return 0
            }

            else -> 12f
        }
        return DpConverter.dpToPxInt(marginTopDp)
    }
}

/*
 * Builds a podium card for one top-ranked user. onFinishInflate looks up the child views once into
 * nullable fields and sets the type label's top margin from screen density. bindItem sets the name
 * margin, hands most binding to RankListItem.bindUserItem, then shows either a crown or the list
 * type's flag and label. It also anchors the type label under the badges or near the bottom,
 * depending on whether the name is visible. The fields stay null until inflation finishes, so
 * earlier calls leave the views untouched.
 */
package com.dalravik.ui.ranking

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.dalravik.net.RankListItem
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView
import com.lanvalix.R
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import dimens.dp
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.info.DisplayUtils

class CommonRankTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), Releasable {
    var ivFlag: ImageView? = null
    var tvWaiting: LibxTextView? = null
    var tvType: LibxTextView? = null
    var idLlAmount: LinearLayout? = null
    var tvAmount: LibxTextView? = null
    var ivSymbol: LibxImageView? = null
    var ivAvatar: DecorateAvatarImageView? = null
    var tvName: LibxTextView? = null
    var ivCert: View? = null
    var idVipAgeGenderWealth: AudioVipAgeGenderWealthView? = null
    var rippleView: LibxFrescoImageView? = null
    var idOnAirIvAnimator: LottieAnimationView? = null

    /**
     * The margin is lazy, so display metrics are read once, on first use in onFinishInflate, and
     * then reused on every bind.
     */
    private val marginTop: Int by lazy { computeMarginTop(this) }

    override fun onFinishInflate() {
        super.onFinishInflate()

        ivFlag = findViewById(R.id.iv_flag)
        tvWaiting = findViewById(R.id.id_tv_wait)
        tvType = findViewById(R.id.tv_type)
        idLlAmount = findViewById(R.id.id_ll_amount)
        tvAmount = findViewById(R.id.id_amount_tv)
        ivSymbol = findViewById(R.id.id_symbol_iv)
        ivAvatar = findViewById(R.id.id_iv_avatar)
        tvName = findViewById(R.id.id_tv_name)
        ivCert = findViewById(R.id.id_iv_cert)
        idVipAgeGenderWealth =
            findViewById(R.id.id_vip_age_gender_wealth)
        rippleView = findViewById(R.id.rippleView)
        idOnAirIvAnimator = findViewById(R.id.id_on_air_iv_animator)

        // This sets the default before any bind; bindItem sets the label's anchors and margins
        // again each time.
        tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = marginTop
        }
    }

    override fun release() {
        ivFlag?.setImageResource(0)
        ivAvatar?.setOnClickListener(null)
        ivAvatar?.hideDeco()
        ResourceImageLoader.loadResourceFitCenter(0, rippleView)
        idOnAirIvAnimator?.cancelAnimation()
    }

    fun bindItem(activity: FragmentActivity?, item: RankListItem?, rank: Int, listLen: Int) {
        // Rank 4 puts the name flush against the view above, and other ranks leave a 4dp gap; the
        // same rank also turns on isXteam below.
        if (rank == 4) {
            tvName?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 0
            }
        } else {
            tvName?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 4f.dp
            }
        }
        // Item may be null here, and bindUserItem is called on it directly, so that extension
        // takes a nullable receiver and handles null itself.
        item.bindUserItem(
            activity,
            listLen,
            true,
            idLlAmount,
            tvAmount,
            ivSymbol,
            idTvNum = null,
            tvName = tvName,
            ivCert = ivCert,
            idVipAgeGenderWealth = idVipAgeGenderWealth,
            tvWaiting = tvWaiting,
            idIvAvatar = ivAvatar,
            idOnAirIvAnimator = idOnAirIvAnimator,
            rippleView = rippleView,
            isXteam = rank == 4
        )

        val flagResId: Int
        // Rank 1 maps to index 0. A rank with no crown entry, including 0 or below, gives null and
        // falls to the type branch; if crownIcons holds three icons, rank 4 is such a case.
        val crownRes = crownIcons.getOrNull(rank - 1)
        if (crownRes != null) {
            //有王冠资源的名次，显示王冠
            flagResId = crownRes
        } else {
            //其余名次，隐藏金额并显示榜单类型
            flagResId = item?.type?.rankTopResId ?: 0
            idLlAmount?.visibility = View.GONE
            tvType?.visibility = View.VISIBLE
            tvType?.text = DisplayUtils.getString(item?.type?.typeTabResId ?: 0)
        }
        ivFlag?.setImageResource(flagResId)
        // A visible name puts the label under the badge row with the density margin. Otherwise,
        // the label detaches from it and sits 32dp above the card's bottom.
        if (tvName?.isVisible == true) {
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = R.id.id_vip_age_gender_wealth
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                topMargin = marginTop
                bottomMargin = 0
            }
        } else {
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                topMargin = 0
                bottomMargin = 32f.dp
            }
        }
    }

    companion object {
        /**
         * The density check runs first. For example, density 2.0 gives 2dp, density 2.75 at 440
         * dpi gives 12dp, and density 3.0 at 480 dpi gives 0.
         */
        private fun computeMarginTop(layout: CommonRankTopLayout): Int {
            val margin = when {
                layout.resources.displayMetrics.density < 2.1f -> {
                    2f
                }

                layout.resources.displayMetrics.densityDpi <= 440 -> {
                    12f
                }

                else -> {
                    // This returns early, skipping the dp conversion, since zero needs none.
                    return 0
                }
            }

            return margin.dp
        }
    }
}

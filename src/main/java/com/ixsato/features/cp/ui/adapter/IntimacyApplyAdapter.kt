/*
 * Lists intimacy applications. Each row shows the applicant's info and a description chosen by
 * gender. A PENDING row also shows a live expiry countdown and accept/reject buttons, both tagged
 * with the item and wired to the shared click listener. Any other status shows the expired label
 * instead. Each ViewHolder owns at most one CountDownTimer: startCountdown cancels the old one
 * before making a new one, and onViewRecycled cancels it so a reused row's label is not driven by
 * an earlier item's timer.
 */
package com.ixsato.features.cp.ui.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.cp.data.ApplyStatus
import com.ixsato.features.cp.data.IntimacyApplyInfoData
import com.lanvalix.R
import com.lanvalix.databinding.ItemRelationBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.core.featuring.LibxTextView
import java.util.concurrent.TimeUnit

class IntimacyApplyAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<IntimacyApplyAdapter.ViewHolder, IntimacyApplyInfoData>(context, listener) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions with a null item are skipped and keep their previous content.
        val data = getItem(position) ?: return
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemRelationBinding.inflate(inflater, parent, false)
        return ViewHolder(binding, onClickListener)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Stops the row's timer before the holder is rebound to another item.
        holder.cancelCountdown()
    }

    class ViewHolder(
        vb: ItemRelationBinding,
        listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(vb.root) {

        private val binding = vb
        private val clickListener = listener

        /**
         * The only timer reference. It is replaced on each startCountdown and is null until the
         * first pending bind.
         */
        private var countDownTimer: CountDownTimer? = null

        /**
         * Splits the time into whole days plus remainders, rounding down. For example, 90,061,000
         * ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 90061 % 60 = 1 second. Zero
         * or negative input formats as all zeros.
         */
        private fun formatTime(milliseconds: Long): String {
            if (milliseconds <= 0) {
                return DisplayUtils.resourceString(R.string.intimacy_apply_expire_time, 0, 0, 0, 0)
            }
            val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
            val hours = TimeUnit.MILLISECONDS.toHours(milliseconds) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60

            return DisplayUtils.resourceString(R.string.intimacy_apply_expire_time, days, hours, minutes, seconds)
        }

        private fun startCountdown(tvTime: LibxTextView, data: IntimacyApplyInfoData) {
            // Cancelling first keeps a rebound row from running two timers against one label.
            cancelCountdown()
            // Fills the label at once from timeRemaining as read at this bind; the timer starts
            // from the same value.
            tvTime.text = formatTime(data.timeRemaining)

            // 启动倒计时
            countDownTimer = object : CountDownTimer(data.timeRemaining, 1000L) {
                // Called about once a second, rewriting the label from the time still left.
                override fun onTick(millisUntilFinished: Long) {
                    tvTime.text = formatTime(millisUntilFinished)
                }

                // Shows the all-zero time when the countdown ends.
                override fun onFinish() {
                    tvTime.text = formatTime(0L)
                }
            }
            countDownTimer?.start()
        }

        fun bind(item: IntimacyApplyInfoData) {
            binding.idVTop.bindApplyInfo(item)
            // MALE selects the male string and any other gender the female one. Both are formatted
            // with displayName, the intimacy name and recXcoins.
            binding.idTvDesc.text = DisplayUtils.resourceString(
                if (item.user.gender == UserGender.MALE) R.string.intimacy_apply_detail_male else R.string.intimacy_apply_detail_female,
                item.user.displayName,
                item.intimacyInfo.name,
                item.recXcoins
            )
            // Only PENDING items get the countdown and the action buttons.
            if (item.applyStatus == ApplyStatus.PENDING) {
                binding.idGDeal.setVisibleOrGone(true)
                binding.idTvExpired.setVisibleOrGone(false)
                startCountdown(binding.idTvExpireTime, item)
                // The item goes into each button's tag so the shared listener can tell which
                // application was accepted or rejected.
                binding.idClAccept.tag = item
                binding.idClAccept.setOnClickListener(clickListener)
                binding.idTvReject.tag = item
                binding.idTvReject.setOnClickListener(clickListener)
            } else {
                // 展示已过期
                binding.idGDeal.setVisibleOrGone(false)
                binding.idTvExpired.setVisibleOrGone(true)
            }
        }

        fun cancelCountdown() {
            // Does nothing before the first countdown; the reference stays until startCountdown
            // replaces it.
            countDownTimer?.cancel()
        }
    }
}

/*
 * Holds an AudioCoinBillViewHolder built from a binding and forwards both bind calls to it; until
 * withBinding runs, the bind methods do nothing.
 */
package com.ixsato.features.pay.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.lanvalix.databinding.ItemAudioCoinBillBinding

class AudioCoinBillViewHolderPack(view: View) : RecyclerView.ViewHolder(view) {
    private var viewHolder: AudioCoinBillViewHolder? = null

    /**
     * Returns the pack itself, so it can be created and bound in one expression.
     */
    fun withBinding(vb: ItemAudioCoinBillBinding) = apply {
        viewHolder = AudioCoinBillViewHolder(vb)
    }

    fun bindRecord(coinRecordInfo: BalanceRecordInfo?) {
        viewHolder?.bindRecord(coinRecordInfo)
    }

    fun bindSilverCoinRecord(coinRecordInfo: BalanceRecordInfo?){
        viewHolder?.bindSilverCoinRecord(coinRecordInfo)
    }
}

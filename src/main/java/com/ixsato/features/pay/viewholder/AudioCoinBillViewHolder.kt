/*
 * Fills one coin bill row with type, date, signed amount, balance and a coin icon. bindRecord
 * serves the general coin list and shows the order id only when one exists. bindSilverCoinRecord
 * always hides the order id and uses the bean icon. Both share setAmount and setBalance, and both
 * return early on a null record.
 */
package com.ixsato.features.pay.viewholder

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioCoinBillBinding
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils as ResourceUtils
import java.util.Locale
import kotlin.math.abs

class AudioCoinBillViewHolder(vb: ItemAudioCoinBillBinding) :
    RecyclerView.ViewHolder(vb.root) {
    private var typeView: TextView = vb.type
    private var dateView: TextView = vb.date
    private var amountView: TextView = vb.money
    private var balanceView: TextView = vb.balance
    private var orderIdView: TextView = vb.idRecordOrderIdTv
    private var coinIconView: MicoImageView = vb.idCoinIv

    /**
     * @param amount 交易的数额，正数表示是支入，负数表示是支出
     */
    private fun setAmount(amount: Long, addColor: Int, reduceColor: Int) {
        // Only strictly positive amounts get the plus sign and addColor; zero and negatives use
        // reduceColor and a minus sign before the absolute value, so -50 shows as -50 and 0 as -0.
        val isAdd = amount > 0
        val color = if (isAdd) addColor else reduceColor
        TextViewUtils.setTextColorSafe(amountView, ResourceUtils.getColor(color))
        TextViewUtils.setTextOrEmpty(amountView, String.format(Locale.ENGLISH, if (isAdd) "+%s" else "-%s", abs(amount)))
    }

    /**
     * 用户当前余额
     */
    private fun setBalance(balance: Long) {
        // The localized balance label is followed by a space and the number, for example the label
        // then 1200.
        TextViewUtils.setTextOrEmpty(balanceView, "${ResourceUtils.getString(R.string.audio_bill_balance)} ${balance}")

    }

    fun bindRecord(coinRecordInfo: BalanceRecordInfo?) {
        if (null == coinRecordInfo) return

        ViewUtils.setVisibleOrGone(orderIdView, StringUtils.isNotEmptyString(coinRecordInfo.orderId))
        TextViewUtils.setTextOrEmpty(orderIdView, coinRecordInfo.orderId)
        TextViewUtils.setTextOrEmpty(typeView, coinRecordInfo.typeName)
        // The date comes from createTimestamp in the slash date-time format.
        TextViewUtils.setTextOrEmpty(dateView, TimeUtils.formatDateTimeSlash(coinRecordInfo.createTimestamp))
        setAmount(coinRecordInfo.amount, R.color.textColor, R.color.textColor)
        setBalance(coinRecordInfo.balance)
        ImageLoaderUtils.loadResImage(R.drawable.ic_audio_coin, coinIconView)
    }

    fun bindSilverCoinRecord(coinRecordInfo: BalanceRecordInfo?){
        if (null == coinRecordInfo) return

        // Silver coin records never show an order id, even if the record carries one.
        ViewUtils.setVisibleOrGone(orderIdView, false)
        TextViewUtils.setTextOrEmpty(typeView, coinRecordInfo.typeName)
        TextViewUtils.setTextOrEmpty(dateView, TimeUtils.formatDateTimeSlash(coinRecordInfo.createTimestamp))
        setAmount(coinRecordInfo.amount, R.color.textColor, R.color.textColor)
        setBalance(coinRecordInfo.balance)
        ImageLoaderUtils.loadResImage(R.drawable.ic_bean, coinIconView)
    }


    companion object {
        private var initialized = true
    }
}

package com.dalravik.ui.cylara.bottombar.gift.quadelio.send

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.adapter.OnItemIdListener

/**
 * The gift panel's send row: the batch count, which opens the count list, and the send button.
 * The panel reads [batchCount] when it sends and sets the click on [sendButton] itself.
 */
class GiftSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), OnItemIdListener {

    private val countList = RecyclerView(context)
    private val countView = TextView(context)
    val sendButton = TextView(context)
    private val countSelector: GiftCountSelector
    private var giftInfo: GiftInfo? = null

    var batchCount: Int = 1
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        countList.visibility = View.GONE
        countSelector = GiftCountSelector(countList, this)
        countView.gravity = Gravity.CENTER
        sendButton.gravity = Gravity.CENTER
        sendButton.text = "Send"
        addView(countList)
        addView(countView)
        addView(sendButton)
        // The count opens or closes the list of the selected gift's batch counts.
        countView.setOnClickListener {
            if (countList.visibility == View.VISIBLE) {
                countList.visibility = View.GONE
            } else {
                countSelector.bind(giftInfo, batchCount)
            }
        }
        showBatchCount()
    }

    fun setGiftInfo(giftInfo: GiftInfo?) {
        this.giftInfo = giftInfo
    }

    fun resetBatchCount() {
        batchCount = 1
        countList.visibility = View.GONE
        showBatchCount()
    }

    override fun onItemId(relativityId: Int) {
        batchCount = relativityId
        countList.visibility = View.GONE
        showBatchCount()
    }

    private fun showBatchCount() {
        countView.text = "x$batchCount"
    }
}

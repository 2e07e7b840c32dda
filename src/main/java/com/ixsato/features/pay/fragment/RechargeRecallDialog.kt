/*
 * A bottom-sheet dialog offers a fixed set of goods ids, passed in the "list" argument, for a
 * recharge. On creation it shows the loading overlay and queries every channel and its goods under
 * the sender tag "RechargeRecallDialog". `onQueryResult` matches each id against the channels,
 * pre-selects the first match and builds the list adapter. The dialog itself is the click listener
 * for list items, the confirm button and the close button. Items keep a single selection, confirm
 * starts the recharge for the selected goods on its channel, and a successful `PayResult` with the
 * same tag dismisses the dialog.
 */
package com.ixsato.features.pay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.pay.adapter.RechargeRecallListAdapter
import com.ixsato.features.pay.event.PayGoodsInfo
import com.lanvalix.R
import com.lanvalix.databinding.DialogRechargeRecallBinding
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log3.PayLog
import payment.PayChannelAndGoodsInfo as PayChannelInfo
import payment.PayOrderBundle
import payment.PayResult

class RechargeRecallDialog : BottomDialogFragment(), View.OnClickListener {

    private var binding: DialogRechargeRecallBinding? = null
    /**
     * Each pack holds one goods item, its channel and a mutable `selected` flag; `filterGoods` and
     * `toggleItemSelection` leave at most one pack selected.
     */
    private val goodsList = mutableListOf<PayGoodsInfoPack>()

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog,
                                     false,
                                     true,
                                     false,
                                     false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = DialogRechargeRecallBinding.inflate(inflater).apply {
        binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PayLog.logInfo("RechargeRecallDialog - onViewCreated()")
        binding?.list?.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(8)))
        binding?.idConfirm?.setOnClickListener(this)
        binding?.idClose?.setOnClickListener(this)
        SafeImageViews.setImageResourceSafe(binding?.idClose, 2131231906)
        setLoading(true)
        // This tag is the same literal both `@Subscribe` handlers compare against, so results
        // meant for other senders are ignored.
        JustPayManager.queryChannelAndGoods("RechargeRecallDialog")
    }

    @Subscribe
    fun onQueryResult(event: PayOrderBundle) {
        if (event.sender != "RechargeRecallDialog") {
            return
        }
        setLoading(false)
        filterGoods(event.list)
    }

    @Subscribe
    fun onStartRechargeResult(event: PayResult) {
        if (event.sender != "RechargeRecallDialog") {
            return
        }
        setLoading(false)
        // On failure the dialog stays open with the overlay hidden, so the user can try again.
        if (event.success) {
            dismiss()
        }
    }

    private fun filterGoods(allChannels: List<PayChannelInfo>) {
        val argz = arguments
        val list = argz?.getStringArrayList("list")
        PayLog.logInfo("RechargeRecallDialog - filterGoods() selectGoods:$list")
        // With a missing or empty id list, the overlay is already hidden but no adapter is set, so
        // the list stays blank.
        if (list.isNullOrEmpty()) return
        goodsList.clear()
        // The list follows the order of the ids; ids found in no channel are dropped, and a
        // repeated id adds a second pack.
        list.forEach { goodsId ->
            findGoodsInfo(goodsId, allChannels)?.let {
                goodsList.add(PayGoodsInfoPack(payGoodsInfo = it, selected = false))
            }
        }
        // For ids ["a", "b"] where only "b" is found, `goodsList` holds one pack and it becomes
        // selected.
        goodsList.firstOrNull()?.selected = true
        PayLog.logInfo("RechargeRecallDialog - filterGoods() goodsList:$goodsList")
        refreshGoodsList()
    }

    /**
     * A linear scan returns the first channel whose goods contain the id. A numeric `goodsId` is
     * compared by its string form, so 101 matches "101".
     */
    private fun findGoodsInfo(goodsId: String, allChannels: List<PayChannelInfo>): PayGoodsInfo? {
        allChannels.forEach {
            it.goodsList.forEach { goodsInfo ->
                if (goodsInfo.goods.goodsId.toString() == goodsId) {
                    return PayGoodsInfo(goods = goodsInfo, channel = it.channel)
                }
            }
        }
        return null
    }

    /**
     * The clicked pack becomes or stays selected and every other pack is cleared, so clicking the
     * selected item again changes nothing; the whole list is then redrawn.
     */
    private fun toggleItemSelection(item: PayGoodsInfoPack) {
        goodsList.forEach {
            if (it == item) {
                if (!it.selected) {
                    it.selected = true
                }
            } else {
                if (it.selected) {
                    it.selected = false
                }
            }
        }
        binding?.list?.adapter?.notifyDataSetChanged()
    }

    private fun refreshGoodsList() {
        // The dialog is passed as the adapter's listener, so item clicks reach `onClick`, which
        // expects the pack in the view's tag.
        binding?.list?.adapter = RechargeRecallListAdapter(goodsList, this)
    }

    override fun onClick(v: View?) {
        v ?: return
        // Throttled clicks are dropped for every view, including the close button.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        when (v.id) {
            R.id.id_item_dialog_recharge_recall_list -> {
                (v.tag as? PayGoodsInfoPack)?.let {
                    toggleItemSelection(it)
                }
            }

            R.id.id_confirm -> startRecharge()
            R.id.id_close -> dismiss()
        }
    }

    private fun startRecharge() {
        val activity = activity
        // Takes the first selected pack; this is null only when the list is empty.
        val goodsInfo = goodsList.find { it.selected }?.payGoodsInfo
        if (activity == null || goodsInfo == null) {
            PayLog.logError("RechargeRecallDialog - startRecharge() 缺少可用参数 goodsInfo:" + goodsInfo + ", activity:" + activity)
            return
        }
        setLoading(true)
        // Unlike `RechargeDialog`, no payload is passed; the overlay stays up until
        // `onStartRechargeResult` sees this sender.
        JustPayManager.startRecharge("RechargeRecallDialog", goodsInfo.goods.goods, goodsInfo.channel, null, activity)
    }

    private fun setLoading(show: Boolean) {
        binding?.loadingRoot?.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {

        fun start(manager: FragmentManager, goodsIdList: List<String>) {
            // An empty id list shows a toast and opens no dialog.
            if (goodsIdList.isEmpty()) {
                ToastUtil.showToastRes(2131890308)
                PayLog.logError("RechargeRecallDialog - start() goodsId为空")
                return
            }
            RechargeRecallDialog().apply {
                // The ids are wrapped in an `ArrayList` so that `filterGoods` can read them back
                // with `getStringArrayList`.
                arguments = bundleOf("list" to ArrayList(goodsIdList))
            }.showWithSimpleName(manager)
        }
    }

}

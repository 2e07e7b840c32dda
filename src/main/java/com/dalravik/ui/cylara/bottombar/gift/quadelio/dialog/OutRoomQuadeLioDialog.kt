/*
 * Gift panel dialog used outside a room. It binds its layout to a view binding and exposes the
 * bound root view as the panel that the base dialog drives. It reports the conversation id as the
 * receiving uid. Callers set the id through setConvId or updateConvId, then call showQuadeLio,
 * which passes every argument unchanged to the root view. Bus events are routed into the base
 * class handlers, and a football banner click resets the panel.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog

import android.util.SparseArray
import android.view.View
import com.dalravik.net.GetBackpackGiftListResult
import com.dalravik.net.GetGiftListResult
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.OutRoomQuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.lanvalix.R
import com.lanvalix.databinding.DialogOutroomQuadeLioBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import app.log3.LiveRoomLog

class OutRoomQuadeLioDialog : BaseQuadeLioDialog<OutRoomQuadeLio>() {

    companion object {
        fun newInstance(): OutRoomQuadeLioDialog = OutRoomQuadeLioDialog()
    }

    override fun getLayoutResId(): Int =
        R.layout.dialog_outroom_gift_panel

    /**
     * Null until bindViews runs, so before the view is bound showQuadeLio does nothing and
     * quadeLio returns null.
     */
    private var binding: DialogOutroomQuadeLioBinding? = null
    /**
     * Stays 0 until an id is set through setConvId or updateConvId, which both write this field;
     * toUid returns it as is.
     */
    private var convId: Long = 0L

    fun setConvId(convIdLong: Long) {
        updateConvId(convIdLong)
    }

    override fun bindViews(view: View) {
        binding = DialogOutroomQuadeLioBinding.bind(view)
    }

    override fun logDebug(content: String) {
        LiveRoomLog.logDebug(content)
    }

    fun showQuadeLio(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<Long>?,
        isBackpack: Boolean,
        giftTabId: Int?,
        giftId: Int
    ) {
        binding?.audioQuadeLioRoot?.showQuadeLio(
            source,
            isAll,
            receiveUser,
            allSeatInfo,
            isBackpack,
            giftTabId,
            giftId
        )
    }

    override val toUid: Long get() {
        return convId
    }

    override val quadeLio: OutRoomQuadeLio? get() {
        return binding?.audioQuadeLioRoot
    }

    fun updateConvId(convId: Long) {
        this.convId = convId
    }

    override val quadeLioType: QuadeLioType = QuadeLioType.OUTSIDE

    /**
     * A football banner click triggers the base resetPanel, whatever the event carries.
     */
    @Subscribe
    fun onFootballBannerClick(event: FootballGiftTopTipView.FootballBannerClickEvent) {
        resetPanel()
    }

    @Subscribe
    override fun onGetGiftListResult(result: GetGiftListResult) {
        super.onGetGiftListResult(result)
    }

    @Subscribe
    override fun onGetBackpackGiftListResult(result: GetBackpackGiftListResult) {
        super.onGetBackpackGiftListResult(result)
    }

    @Subscribe
    override fun onWelcomeSendPackageRsp(result: WelcomeSendPackageRsp) {
        super.onWelcomeSendPackageRsp(result)
    }
}

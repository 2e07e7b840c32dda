/*
 * Token detail panel for building an intimacy relationship. setup stores the chosen relationship
 * and users, wires the click listeners, shows a loading dialog and requests the token details.
 * Results arrive on the Otto bus only while the view is attached, and they are matched by
 * OTTO_TAG. A token detail result fills the panel with the first token, and a build result is
 * forwarded to the listener. Tapping the build area sends the build request for the shown token,
 * and both requests share one loading dialog.
 */
package com.ixsato.features.cp.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.AppLog
import com.ixsato.features.cp.CpStatReporter
import com.ixsato.features.cp.data.GetTokenDetailResult
import com.ixsato.features.cp.data.IntimacyDealResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.data.IntimacyType
import com.ixsato.features.cp.data.TokenData
import com.ixsato.features.cp.ui.adapter.IntimacyBenefitAdapter
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.lanvalix.R
import com.lanvalix.databinding.CpWidgetRelationTokenBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.isRapidClickForView
import com.braravan.libx_ui.utils.setVisibleOrGone
import errors.err
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.recyclerview.utils.ItemDecorations

/*
* 亲密关系detail详情
 */
class IntimacyTokenDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxConstraintLayout(context, attrs), View.OnClickListener {

    private val binding = CpWidgetRelationTokenBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Cleared on detach, so later results are not passed to a host that has gone.
     */
    private var listener: TokenDetailListener? = null
    private var sourceFrom: StatMtdCpUtil.SourceFrom? = null

    // data
    private var intimacyInfoData: IntimacyInfoData? = null
    /**
     * Set only once a detail result arrives; until then a tap on the build area does nothing.
     */
    private var tokenData: TokenData? = null
    private var targetUid: Long? = null
    private var masterUid: Long? = null
    private var userName: String? = null
    /**
     * Created on first use and then reused for both requests.
     */
    private var loadingDialog: CustomProgressDialog? = null

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped, so one quick double tap does not send two build
        // requests.
        if (isRapidClickForView()) {
            return
        }

        when (v?.id) {
            R.id.id_iv_token_close -> {
                listener?.close()
            }

            R.id.id_iv_token_back -> {
                listener?.onBuyClick()
            }

            R.id.id_ll_build -> {
                // Without a chosen relationship or a loaded token there is nothing to build, so
                // the tap is only logged.
                if (intimacyInfoData == null || tokenData == null) {
                    AppLog.logVerbose("选择关系或信物为null")
                    return
                }

                // The loading dialog stays up until an IntimacyDealResult with this tag reaches
                // onApplyResult, or until the view detaches.
                showLoading()
                // Both ids fall back to 0 and the type falls back to UNKNOWN when they are unset.
                CpStatReporter.buildIntimacy(
                    OTTO_TAG,
                    targetUid ?: 0,
                    masterUid ?: 0,
                    intimacyInfoData?.intimacyType ?: IntimacyType.UNKNOWN,
                    tokenData?.id ?: 0
                )
                // The statistics event converts the relationship type into StatMtdCpUtil's own
                // type by way of its number.
                StatMtdCpUtil.reportTokenBuy(
                    targetUid ?: 0,
                    StatMtdCpUtil.RelationShipType.fromNumber(
                        (intimacyInfoData?.intimacyType ?: IntimacyType.UNKNOWN).number
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Sender tag passed with both requests and checked on every result, so results sent for
         * other senders are ignored here.
         */
        private const val OTTO_TAG = "cp_token"
    }

    /**
     * 选择token之后的页面刷新
     */
    private fun applyToken(selectedTokenData: TokenData) {
        tokenData = selectedTokenData
        selectedTokenData.apply {
            bindToken(this, intimacyInfoData?.name ?: "", userName ?: "")
        }
    }

    private fun bindToken(tokenData: TokenData, intimacyName: String, userName: String) {
        binding.apply {
            loadFid(tokenData.icon, ImageSourceType.PICTURE_ORIGIN, idIvTokenPic)
            // When the token name is empty, the title keeps the text it already had.
            tokenData.name.takeIf { it.isNotEmpty() }?.apply {
                idTvTokenTitle.text = tokenData.name
            }
            idTvCoin.text = tokenData.price.toString()
            idTvSubTitle.text = buildSubtitle(intimacyName, userName)
            // The price tip is filled in from the token's targetRecXcoins value.
            idTvCoinDesc.text =
                DisplayUtils.getFormattedString(
                    R.string.intimacy_text_price_tips,
                    tokenData.targetRecXcoins
                )
            // Benefits appear in a two-column grid. The spacing decoration is added only when none
            // exists yet, so binding a second token does not stack the spacing.
            context?.apply {
                idRvBenefits.layoutManager = GridLayoutManager(this, 2)
                if (idRvBenefits.itemDecorationCount <= 0) {
                    idRvBenefits.addItemDecoration(
                        ItemDecorations.grid(this, 2)
                            .horizontalSpacing(8F).verticalSpacing(8F)
                            .build()
                    )
                }

                idRvBenefits.adapter = IntimacyBenefitAdapter(tokenData.benefits)
            }
            idTvDesc1.text = "1." + DisplayUtils.getString(R.string.intimacy_text_token_tips1)
            idTvDesc2.text = "2." + DisplayUtils.getString(R.string.intimacy_text_token_tips2)
        }
    }

    /**
     * 设置信物副标题
     */
    private fun buildSubtitle(intimacyName: String, userName: String): SpannableString {
        // The format takes the relationship name first and then the user name. Each is coloured
        // white at its first position in the result. For example, "CP" and "Ann" in "Be CP with
        // Ann" get the spans 3–5 and 11–14.
        val src = DisplayUtils.getString(R.string.intimacy_text_token_sub_title)
        val txt = String.format(src, intimacyName, userName)
        val ss = SpannableString(txt)
        val color = Color.WHITE
        ss.setSpan(
            ForegroundColorSpan(color),
            txt.indexOf(intimacyName),
            txt.indexOf(intimacyName) + intimacyName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            ForegroundColorSpan(color),
            txt.indexOf(userName),
            txt.indexOf(userName) + userName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }

    fun setBackViewVisible(visible: Boolean) {
        binding.idIvTokenBack.setVisibleOrGone(visible)
    }

    /**
     * @param selectedIntimacyInfoData: 选择的关系数据
     * @param tokenDetailClick: 点击事件
     */
    fun setup(
        selectedIntimacyInfoData: IntimacyInfoData,
        targetUid: Long,
        masterUid: Long,
        userName: String,
        sourceFrom: StatMtdCpUtil.SourceFrom,
        tokenDetailClick: TokenDetailListener
    ) {
        // All values are stored before the request so that the result handlers and the build click
        // can read them.
        this.intimacyInfoData = selectedIntimacyInfoData
        this.targetUid = targetUid
        this.masterUid = masterUid
        this.userName = userName
        this.sourceFrom = sourceFrom
        listener = tokenDetailClick
        binding.apply {
            RtlUtils.applyRtlScale(idIvTokenBack)
            ViewUtils.setClickListeners(
                this@IntimacyTokenDetailView,
                idIvTokenClose,
                idIvTokenBack,
                idLlBuild
            )
        }
        // Loading opens before the request and closes in onGetTokenDetailResult.
        showLoading()
        CpStatReporter.getTokenDetail(OTTO_TAG, targetUid, selectedIntimacyInfoData.intimacyType)
        StatMtdCpUtil.reportTokenDetailView(
            targetUid,
            sourceFrom,
            selectedIntimacyInfoData.intimacyType
        )
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Because registration happens on attach, results are only received while the view is
        // attached. Detaching also drops the listener and closes any open loading dialog, so it
        // does not outlive the view.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        listener = null
        dismissLoading()
    }

    interface TokenDetailListener {
        fun close()
        fun onBuyClick()
        fun onDealResult(result: IntimacyDealResult)
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        // Checking isShowing means a second request made while loading does not show the dialog
        // twice.
        if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf {
            it.isShowing
        }?.dismiss()
    }

    @Subscribe
    fun onGetTokenDetailResult(result: GetTokenDetailResult) {
        // Results from other senders are ignored and leave the loading dialog as it is.
        if (!result.isSenderEqualTo(OTTO_TAG)) return
        dismissLoading()
        if (!result.flag) {
            // On failure the error code and message are passed to err, and the panel stays
            // unfilled.
            result.errorCode.err(result.errorMsg)
            return
        }
        // Only the first token of a non-empty list is shown; a null or empty list leaves the panel
        // unfilled.
        result.tokenDatas?.takeIf { it.isNotEmpty() }?.apply {
            applyToken(this[0])
        }
    }

    /**
     * 亲密关系处理结果
     */
    @Subscribe
    fun onApplyResult(result: IntimacyDealResult) {
        // Closes the loading dialog, then forwards the result only if a listener is still set.
        if (!result.isSenderEqualTo(OTTO_TAG)) return
        dismissLoading()
        listener?.onDealResult(result)
    }
}

/*
 * Shows the room background goods in a two-column grid, applies the item the user picks and lets
 * users with a high enough VIP level upload a custom picture. Requests go out tagged with
 * getPageTag(), and their results come back as bus events to the @Subscribe handlers. Those
 * handlers drop results sent for another page, except the download result, which is matched by
 * file name. A loading dialog opens before each request and the matching result closes it. An
 * upload runs from the image picker to MDImageFilterEvent, then the file upload, then
 * uploadCustomRoomBackground, and ends with a list reload.
 */
package com.dalravik.ui.cylara.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.ChangeDressResult
import com.dalravik.net.QuadeLioReporter
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.RoomPanelListener
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.api.handler.download.DownloadCylaRaBackgroundHandler
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.utils.BackgroundAudioCache
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaThemeMgrBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.setSafeOnClick
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import device.AppDirectory
import app.ralrolix.ErrorToast
import java.io.File
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import app.log2.AppLog
import room.picvip.PicVipHelper
import app.notice.RoomPanelEvent
import audio.room.CylaRaThemeDialogs

class CylaRaThemeMgrDialog : BottomDialogFragment(), RoomPanelListener,
    CylaRaThemeAdapter.ItemClickListener,
    NiceSwipeRefreshLayout.NiceRefreshListener {

    companion object FACTORY {
        fun create(): CylaRaThemeMgrDialog {
            return CylaRaThemeMgrDialog()
        }
    }

    private val tag = "CylaRaThemeMgrDialog"

    /**
     * Null until onCreateView inflates it, and every access is null-safe, so an event that arrives
     * before then leaves the views untouched.
     */
    private var binding: DialogCylaRaThemeMgrBinding? = null

    /**
     * Created in bindViews, so data results that arrive before onCreateView do not reach any list.
     */
    private var adapter: CylaRaThemeAdapter? = null

    /**
     * The item waiting for its picture to download. onItemClick sets it, and a matching download
     * result clears it whether the download worked or failed. A second click before then replaces
     * it.
     */
    private var pendingGoodsInfo: GoodsInfo? = null

    /**
     * Built on first use and reused after that.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Two columns with 16dp outer margins and an 8dp gap between items (16 / 2).
     */
    private fun createItemDecoration(): RecyclerView.ItemDecoration {
        val spanCount = 2
        return EasyNiceGridItemDecoration(
            context,
            spanCount,
        ).setLeftMargin(DeviceUtils2.dpToPx(16))
            .setRightMargin(DeviceUtils2.dpToPx(16))
            .setTopMargin(DeviceUtils2.dpToPx(16))
            .setBottomMargin(DeviceUtils2.dpToPx(16))
            .setItemSpace(DeviceUtils2.dpToPx(16) / 2)
    }

    /**
     * At most one dialog shows at a time: calls made while it is showing return early. Several
     * overlapping requests therefore share it, and the first result that hides it closes it for
     * all of them.
     */
    private fun showLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = CustomProgressDialog.createDialog(activity)
        }
        if (loadingDialog!!.isShowing) {
            return
        }
        loadingDialog!!.show()
    }

    private fun hideLoadingDialog() {
        if (null == loadingDialog || !loadingDialog!!.isShowing) {
            return
        }
        // dismiss() detaches the window; the instance built in showLoadingDialog can still be shown
        // again.
        loadingDialog?.dismiss()
    }

    private fun bindViews() {
        binding?.idBack?.setSafeOnClick {
            dismiss()
        }
        // Applies whatever findUsedItem returns, and does nothing when that is null.
        binding?.idTvDefault?.setSafeOnClick {
            adapter?.findUsedItem()?.apply {
                selectGoods(this)
            }
        }
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        // Tapping the Failed status view starts the load again.
        val noticeListener = View.OnClickListener { binding?.idRefreshLayout?.startRefresh() }
        binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
            ?.setOnClickListener(noticeListener)
        adapter = CylaRaThemeAdapter(requireContext(), this@CylaRaThemeMgrDialog)
        binding?.idRefreshLayout?.recyclerView?.apply {
            addItemDecoration(createItemDecoration())
            setSpanCount(2)
            setFooterEnable(false)
            setLoadEnable(false)
            setAdapter(this@CylaRaThemeMgrDialog.adapter)
        }
    }

    /**
     * Changes nothing locally. The list and the default label change only when a ChangeDressResult
     * with this page tag arrives.
     */
    private fun applyGoods(goodsInfo: GoodsInfo) {
        showLoadingDialog()
        QuadeLioReporter.changeDress(getPageTag(), goodsInfo)
    }

    private fun updateDefaultTextColor() {
        // ColorFF5041 is used when findUsedItem finds no item, and Color979797 otherwise.
        val colorRes = if (adapter?.findUsedItem() == null) {
            R.color.ColorFF5041
        } else {
            R.color.Color979797
        }
        binding?.idTvDefault?.apply {
            setTextColor(resources.getColor(colorRes))
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false)
    }

    fun onPanelHidden() {

    }

    fun selectGoods(goodsInfo: GoodsInfo) {
        applyGoods(goodsInfo)
    }

    override fun onPreviewClick(goodsInfo: GoodsInfo) {
        if (activity == null) {
            return
        }
        CylaRaThemeDialogs.showThemePreview(activity as MDBaseActivity, goodsInfo)
    }

    @Subscribe
    fun onBackgroundNty(result: BackgroundNotification) {
        onRefresh()
    }

    @Subscribe
    fun onChangeDressResult(result: ChangeDressResult) {
        // Any result closes the loading dialog. On success the adapter marks result.goodsInfo as
        // used and the label colour is recomputed. On failure the error code and message are
        // shown.
        if (!result.isSenderEqualTo(getPageTag())) return
        hideLoadingDialog()
        if (result.flag) {
            ToastUtil.showToastRes(R.string.string_success)
            adapter?.updateUseStatus(result.goodsInfo)
            updateDefaultTextColor()
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogCylaRaThemeMgrBinding.inflate(layoutInflater)
        // bindViews has to run before the first refresh so that the adapter and the refresh
        // listener exist.
        bindViews()
        binding?.idRefreshLayout?.startRefresh()
        return binding?.root
    }

    @Subscribe
    fun onDownloadCylaRaBackgroundHandler(result: DownloadCylaRaBackgroundHandler.Result) {

        // Matches by suffix: a background path such as ".../bg/abc.webp" matches a pending
        // dynamicPicture "abc.webp". A result for some other download leaves pendingGoodsInfo as
        // it is.
        if (StringUtils.isNotNull(pendingGoodsInfo) && StringUtils.isNotEmpty(result.background) &&
            result.background.endsWith(pendingGoodsInfo!!.dynamicPicture)
        ) {
            AppLog.logDebug(
                "LiveBackground",
                "[$tag][DownloadCylaRaBackgroundResult]result.flag=${result.flag}"
            )
            if (result.flag) {
                // applyGoods calls showLoadingDialog again, but the dialog is still showing from
                // onItemClick, so no second one opens.
                applyGoods(pendingGoodsInfo!!)
            } else {
                hideLoadingDialog()
                ToastUtil.showToastRes(R.string.string_code_request_failed_retry)
            }
            // Cleared so that a later download of the same file does not apply the item again.
            pendingGoodsInfo = null
        }
    }

    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileHwUploadSimpleHandler.Result) {
        // Closes the loading dialog even though registering the fid on the server is still
        // pending. The result of that step is handled in onUploadCustomRoomBackgroundResult.
        if (!result.isSenderEqualTo(getPageTag())) return
        hideLoadingDialog()
        if (result.flag) {
            QuadeLioReporter.uploadCustomRoomBackground(getPageTag(), result.fid)
            AppLog.logDebug("LiveBackground", "[$tag]-upload pic success, newCover=$result")
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only handles images picked from the picker that onExamineUploadClick opened with this
        // page tag.
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, getPageTag())) {
            return
        }
        val filePath = imageFilterEvent.newImagePath
        if (StringUtils.isEmpty(filePath)) {
            return
        }
        AppLog.logDebug("LiveBackground", "[$tag][onImageFilterEvent]filePath=$filePath")
        // Runs on the fragment's lifecycle scope. Any cached image for the path is removed from
        // Fresco's memory cache before the upload. The catch closes the dialog only when these
        // calls throw; otherwise the upload result closes it.
        lifecycleScope.launch {
            try {
                showLoadingDialog()
                FrescoImageHelper.evictFromMemoryCache(filePath)
                UploadFileHelper.uploadRoomBackground(getPageTag(), filePath)
            } catch (e: Exception) {
                hideLoadingDialog()
                e.printStackTrace()
            }
        }
    }

    @Subscribe
    override fun onNeedShowRoomPanelEvent(event: RoomPanelEvent) {
        dismiss()
    }

    override fun onRefresh() {
        // 加载数据
        QuadeLioReporter.getUserRoomBackground(getPageTag())
    }

    // The list loads in one page (setLoadEnable(false)), so there is nothing more to load.
    override fun onLoadMore() {
    }


    @Subscribe
    fun onUploadCustomRoomBackgroundResult(result: UploadCustomRoomBackgroundResult) {
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        hideLoadingDialog()
        if (result.flag) {
            ToastUtil.showToastRes(R.string.string_upload_success_tips)
            onRefresh()
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }


    @Subscribe
    fun onUserRoomBackgroundResult(result: UserRoomBackgroundResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        // The spinner stops before the result is checked, so it also stops on failure.
        binding?.idRefreshLayout?.stopRefresh()
        if (!result.flag) {
            ToastUtil.showToast(result.msg)
            binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            return
        }
        val list = ArrayList<GoodsInfo>()
        val goodsInfos = result.listList
        // Puts an upload placeholder first unless the server list already starts with a custom
        // background. For example, [] becomes [placeholder], [A] becomes [placeholder, A], and
        // [Custom, A] stays as it is. The first cell is therefore always either the custom picture
        // or the upload slot.
        if (goodsInfos.isEmpty() || goodsInfos[0].goodsType != GoodsType.CustomBackground) {
            val create = GoodsInfo()
            create.goodsType = GoodsType.CustomBackgroundNoUpload
            list.add(create)
            list.addAll(goodsInfos)
        } else {
            list.addAll(goodsInfos)
        }
        adapter?.updateData(list, false)
        binding?.idRefreshLayout?.setStatus(
            if (list.isEmpty()) MultiSwipeRefreshLayout.ViewStatus.Empty
            else MultiSwipeRefreshLayout.ViewStatus.Normal
        )
        updateDefaultTextColor()
    }

    /**
     * Sets the sheet height to 70% of the screen. For example, a 2400px screen gives 1680px. This
     * happens only when the view already has layout params.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = view.layoutParams
        if (params != null) {
            params.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
            view.requestLayout()
        }
    }

    override fun onItemClick(goodsInfo: GoodsInfo) {
        // The picture is downloaded first when it is named but absent from the background
        // directory. The apply resumes in onDownloadCylaRaBackgroundHandler once the download
        // finishes.
        if (goodsInfo.dynamicPicture.isNotEmpty() && !File(
                AppDirectory.getBackgroundDir(),
                goodsInfo.dynamicPicture
            ).exists()
        ) {
            ToastUtil.showToastRes(R.string.string_background_downloading)
            showLoadingDialog()
            // Only one item can wait at a time; see pendingGoodsInfo.
            pendingGoodsInfo = goodsInfo
            val urls = ArrayList<String>()
            urls.add(goodsInfo.dynamicPicture)
            BackgroundAudioCache.preloadBackgrounds(urls)
        } else {
            applyGoods(goodsInfo)
        }
    }

    override fun onExamineUploadClick(goodsInfo: GoodsInfo) {
        // The click is reported with the room id even when the VIP check then blocks the picker. A
        // picked image comes back as an MDImageFilterEvent tagged with this page.
        StatMtdCylaRaUtils.reportBackgroundClick(CylaRaService.getRoomId().toString())
        if (canSelect()) {
            ImageActivityStarter.startImageSelect(
                activity,
                2,
                getPageTag(),
                ImageFilterSourceType.AUDIO_ROOM_BG,
                null,
                false
            )
        }
    }

    override fun canSelect(): Boolean {
        // Returns false and shows the VIP-limit dialog when the user's level is below
        // PicVipHelper.getPicMinVip(). For example, level 3 against a minimum of 5 is blocked,
        // while an equal level passes.
        if (UserInfoService.getMeVipLevel() < PicVipHelper.getPicMinVip()) {
            AudioDialogHelper.alertVipLevelLimit(
                activity, PicVipHelper.getPicMinVip(),
                BaseRpcBizType.RPC_BIZ_CHANGE_BG
            )
            return false
        }
        return true
    }
}

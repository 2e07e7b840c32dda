/*
 * Shows a bottom sheet where the user picks, uploads or deletes room background images, either
 * before a live room opens or inside one. onViewCreated sets up the two-column list and the upload
 * panel, subscribes to four result slices of the view model state, shows a loading dialog and asks
 * for the full list. Each user action shows loading and sends an intent. Its result handler then
 * either ends the loading, shows an error toast, or chains the next request, such as a delete
 * followed by a list refresh. The list and the upload panel slide against each other horizontally,
 * and the case argument decides whether a choice is only published locally or also sent to the
 * server.
 */
package com.braravan.biz_live.setting.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.info.DisplayUtils as DimenUtils
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.AppLog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogBgEditBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.biz_live.setting.data.DeleteBgResult
import com.braravan.biz_live.setting.data.GetBgListAllResult
import com.braravan.biz_live.setting.data.LiveBgData
import com.braravan.biz_live.setting.data.UpdateBgResult
import com.braravan.biz_live.setting.data.UploadBgResult
import com.braravan.biz_live.setting.model.BgEditState
import com.braravan.biz_live.setting.ui.adapter.BgEditAdapter
import com.braravan.biz_live.setting.ui.widget.BgUploadView
import com.braravan.biz_live.setting.viewmodel.BgEditViewModel
import com.braravan.biz_live.setting.model.BgEditAction
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast
import libx.android.design.statusbar.SystemBarCompat
import ui.binding.ViewUtils

/**
 * 房间背景编辑弹窗
 */
class BgEditDialog : BottomDialogFragment(),
    View.OnClickListener, BgEditAdapter.ItemActionListener,
    BgUploadView.UploadListener {

    /**
     * Scoped to this fragment; its state keeps the last result of each request kind, which
     * isCustomBgFull also reads directly.
     */
    private val viewModel: BgEditViewModel by viewModels()

    /**
     * Stays null when the context is missing at view creation, in which case every adapter call
     * below is skipped through the safe call.
     */
    private var adapter: BgEditAdapter? = null

    /*布局实体*/
    private val binding by ViewBindingProperty(LiveDialogBgEditBinding::class.java, this)

    /*业务层传入的字段*/
    private val caseLazy = lazy { arguments?.getInt(KEY_CASE) ?: 0 }
    /**
     * Both fall back to 0 when arguments are absent. Case 0 matches no Case value, so
     * onItemSelected does nothing, and roomId 0 is what newInstance leaves when given a null
     * roomId.
     */
    private val roomIdLazy = lazy { arguments?.getLong(KEY_ROOMID, 0L) ?: 0L }

    /*平移距离*/
    private var translateDistance: Float = DimenUtils.getScreenWidth() * 1.0f

    /*加载进度弹窗*/
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Flips the slide distance in right-to-left layouts so the upload panel parks off the opposite
     * edge. With a 1080 px screen it sits at x = 1080 in LTR and at x = -1080 in RTL. This must
     * run before onViewCreated reads the value.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (RtlUtils.isRtl(context)) {
            translateDistance = -translateDistance
        }
        return binding.root
    }

    /**
     * The four flags are interpreted by SystemBarCompat.setupDialog for this dialog's window.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.logVerbose("房间背景编辑: roomId = ${getRoomId()}")
        //高度
        binding.root.layoutParams?.height = (ScreenUtils.getScreenHeight(activity) * 0.6).toInt()
        //点击监听
        ViewUtils.setOnClickListeners(this, binding.idTvUpload)
        //rv
        binding.idRv.let {
            it.layoutManager = GridLayoutManager(context, 2)
            // The dialog passes itself as the item listener, so taps come back through
            // onItemDelete and onItemSelected.
            adapter = context?.let { context -> BgEditAdapter(context, this) }
            it.adapter = adapter
        }
        //自定义上传界面
        binding.idBgUpload.let {
            // The panel starts one screen width away, hidden. initViews(this) registers this
            // dialog for onBackClick and onUploadSuccess.
            it.translationX = translateDistance
            it.initViews(this)
        }

        // Each result type has its own observer (none before its first request: null, skipped).
        // Every handler skips results whose sender tag differs from getPageTag2(), so requests
        // from other pages do not touch this dialog.
        observeUIState(viewModel.state, BgEditState::getBgListAllResult) { newState->
            newState?.let { onBgListResult(it) }
        }

        observeUIState(viewModel.state, BgEditState::updateBgResult) { newState->
            newState?.let { onUpdateResult(it) }
        }

        observeUIState(viewModel.state, BgEditState::uploadBgResult) { newState->
            newState?.let { onUploadResult(it) }
        }

        observeUIState(viewModel.state, BgEditState::deleteBgResult) { newState->
            newState?.let { onDeleteResult(it) }
        }

        // The first loading is closed only by onBgListResult.
        showLoading()
        //发请求
        viewModel.sendIntent(BgEditAction.GetBgListAll(getPageTag2()))
    }

    /**
     * Reuses one progress dialog, created on first use, and never shows it twice. Nested requests
     * therefore share a single spinner.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.let { if (!it.isShowing) it.show() }
    }

    private fun dismissLoading() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    /**
     * Closes the spinner if the sheet is dismissed while a request is still pending.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        dismissLoading()
    }

    override fun onClick(v: View?) {
        //防抖
        if (ClickUtils.isRapidClickForSelf()) return

        when (v?.id) {
            R.id.id_tv_upload -> {
                //已达上限
                if (isCustomBgFull()) {
                    // The limit check uses the count from the last list result. Before any list
                    // has arrived, the count is treated as 0.
                    ToastUtil.showToastRes(R.string.live_room_bg_limit_tip)
                    return
                }
                //平移效果
                animateShowUpload()
            }
        }
    }

    /**
     * Called by the upload view's back action and also after a successful upload.
     */
    override fun onBackClick() {
        animateShowRoot()
    }

    /**
     * The fid from the upload view is registered as a custom background. The reply is handled in
     * onUploadResult.
     */
    override fun onUploadSuccess(fid: String) {
        showLoading()

        //自定义背景上传成功，发请求
        viewModel.sendIntent(BgEditAction.UploadBg(getPageTag2(), fid))
    }

    /**
     * Mirrors animateShowUpload. Over 300 ms the list moves from -d back to 0 while the upload
     * panel moves from 0 out to d, for example from 0 to 1080 in LTR.
     */
    private fun animateShowRoot() {
        //相反的效果
        val xList: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idRoot, View.TRANSLATION_X, -translateDistance, 0f)
        val xUp: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idBgUpload, View.TRANSLATION_X, 0f, translateDistance)

        val set: AnimatorSet = AnimatorSet()
        set.duration = 300
        set.playTogether(xList, xUp)
        set.start()
    }

    private fun animateShowUpload() {
        val xUp: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idBgUpload, View.TRANSLATION_X, translateDistance, 0f)
        val xList: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idRoot, View.TRANSLATION_X, 0f, -translateDistance)

        val set: AnimatorSet = AnimatorSet()
        set.duration = 300
        set.playTogether(xUp, xList)
        set.start()
    }

    /**
     * Only the positive button sends the delete. On success the spinner stays up until the list
     * refresh that onDeleteResult starts has finished.
     */
    override fun onItemDelete(data: LiveBgData) {
        AudioDialogHelper.alertConfirmDialog(activity, DisplayUtils.getString(R.string.live_room_bg_delete_msg)) { _, which, _ ->
            if (DialogWhich.DIALOG_POSITIVE == which) {
                showLoading()
                viewModel.sendIntent(BgEditAction.DeleteBg(getPageTag2(), data.id, data.image))
            }
        }
    }

    /**
     * Before the room opens, the choice is published as Apply and marked in the adapter without
     * any server call. Inside a room it goes to the server with isUploadAfter false, and marking
     * waits for onUpdateResult.
     */
    override fun onItemSelected(data: LiveBgData) {
        //开房前
        if (getCase() == Case.START_LIVE_ROOM.value) {
            viewModel.publishAction(BgEditAction.Apply(data.id, data.image, data.isMine))
            adapter?.markUsingBg(data.id)
        } else if (getCase() == Case.EDIT_LIVE_ROOM.value) {
            //房间内
            showLoading()
            viewModel.sendIntent(
                BgEditAction.UpdateBg(getPageTag2(), getRoomId(), data.id, data.image, data.isMine, false)
            )
        }
    }

    companion object {

        /**
         * A null roomId leaves the key unset, so getRoomId returns 0.
         */
        fun newInstance(case: Case, roomId: Long?): BgEditDialog {
            return BgEditDialog().also {
                val bundle = Bundle()
                bundle.putInt(KEY_CASE, case.value)
                if (roomId != null) {
                    bundle.putLong(KEY_ROOMID, roomId)
                }
                it.arguments = bundle
            }
        }


        private const val KEY_CASE = "case"
        private const val KEY_ROOMID = "room_id"

        /**
         * The int value, not the enum itself, is stored in the arguments and compared in getCase.
         */
        enum class Case(var value: Int) {
            START_LIVE_ROOM(1),
            EDIT_LIVE_ROOM(2)
        }
    }

    private fun getCase(): Int {
        return caseLazy.value
    }

    private fun getRoomId(): Long {
        return roomIdLazy.value
    }


    /**
     * For example, with a maximum of 5 and a customBgCount of 5 the list counts as full. A missing
     * list result counts as 0.
     */
    private fun isCustomBgFull(): Boolean {
        //自定义背景总数
        val bgListAllResult = viewModel.state.value.getBgListAllResult
        return (bgListAllResult?.customBgCount ?: 0) >= LiveFeedPrefs.getMaxUserUploadBackground()
    }

    /**
     * On success the spinner is left showing, and the handler of the follow-up list request
     * dismisses it.
     */
    private fun onDeleteResult(data: DeleteBgResult) {
        //非本页面提交的请求，忽略
        if (!data.isSenderEqualTo(getPageTag2())) return

        if (!data.flag) {
            dismissLoading()
            ErrorToast.show(data.errorCode, data.errorMsg)
            return
        }

        viewModel.sendIntent(BgEditAction.GetBgListAll(getPageTag2()))
    }


    private fun onBgListResult(data: GetBgListAllResult) {
        //非本页面提交的请求，忽略
        if (!data.isSenderEqualTo(getPageTag2())) return

        dismissLoading()

        if (!data.flag) {
            ErrorToast.show(data.errorCode, data.errorMsg)
            return
        }

        // A null or empty list leaves both the adapter and the upload text color untouched.
        data.bgListAll?.takeIf { it.isNotEmpty() }?.let {
            adapter?.updateData(it, false)
            updateUploadTextColor()
        }
    }

    private fun onUploadResult(data: UploadBgResult) {
        //非本页面提交的请求，忽略
        if (!data.isSenderEqualTo(getPageTag2())) return

        dismissLoading()

        if (!data.flag) {
            ErrorToast.show(data.errorCode, data.errorMsg)
            return
        }

        // onUploadSucceeded shows the spinner again for its own follow-up request. The panel then
        // slides back to the list.
        onUploadSucceeded(data.id, data.fid.orEmpty())

        onBackClick()
    }

    /**
     * Errors end the spinner here. Otherwise there are three branches: apply locally before the
     * room opens; after an in-room upload, publish Changed and refresh the list while the spinner
     * stays up; after an in-room selection, publish Changed and mark the item.
     */
    private fun onUpdateResult(data: UpdateBgResult) {
        //非本页面提交的请求，忽略
        if (!data.isSenderEqualTo(getPageTag2())) return

        if (!data.flag) {
            dismissLoading()
            ErrorToast.show(data.errorCode, data.errorMsg)
            return
        }

        //开房前
        if (getCase() == Case.START_LIVE_ROOM.value) {
            dismissLoading()
            //选择背景
            viewModel.publishAction(BgEditAction.Apply(data.id, data.fid.orEmpty(), data.isMine))
            adapter?.markUsingBg(data.id)
        } else if (data.isUploadAfter) {
            //上传后，更新列表数据，不关闭页面
            viewModel.publishAction(BgEditAction.Changed(data.fid.orEmpty()))
            viewModel.sendIntent(BgEditAction.GetBgListAll(getPageTag2()))
        } else {
            dismissLoading()
            //选择房间背景
            viewModel.publishAction(BgEditAction.Changed(data.fid.orEmpty()))
            adapter?.markUsingBg(data.id)
        }
    }

    /**
     * Greys out the upload text when the limit is reached and uses the accent color otherwise. It
     * is refreshed after every non-empty list.
     */
    private fun updateUploadTextColor() {
        val full = isCustomBgFull()
        val color = if (full) {
            DisplayUtils.getColor(R.color.color_929eab)
        } else {
            DisplayUtils.getColor(R.color.color_18D2E5)
        }
        binding.idTvUpload.setTextColor(color)
    }

    /**
     * Before the room opens, the new image is applied at once with isMine true and the list is
     * refreshed. Inside a room it is sent as UpdateBg with both flags true, so onUpdateResult
     * takes its isUploadAfter branch.
     */
    private fun onUploadSucceeded(id: Long, fid: String) {
        //开房前
        if (getCase() == Case.START_LIVE_ROOM.value) {
            viewModel.publishAction(BgEditAction.Apply(id, fid, true))
            //重新刷新列表
            showLoading()
            viewModel.sendIntent(BgEditAction.GetBgListAll(getPageTag2()))
        } else if (getCase() == Case.EDIT_LIVE_ROOM.value) {
            //房间内
            showLoading()
            viewModel.sendIntent(
                BgEditAction.UpdateBg(getPageTag2(), getRoomId(), id, fid, true, true)
            )
        }
    }

}

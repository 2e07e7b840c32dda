/*
 * Builds the live room settings panel, where the host opens editors for cover, title, background
 * and announcement, sees the admin count and flips the picture switch. `init` wires clicks and the
 * picture switch, then subscribes to slices of the activity-scoped `LiveSettingViewModel` state.
 * Those results are written back into the labels and switches and close the loading dialog. Live
 * values are read from `LiveRoomManager`, and `updateUI` feeds the current room info back into the
 * view model. The host supplies a `Callback`, which handles back and admin taps and provides the
 * activity that edit screens are shown from.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.lanvalix.R
import com.lanvalix.databinding.LiveWidgetSettingBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.setting.ui.AnnouncementEditActivity
import com.braravan.biz_live.setting.ui.BgEditDialog
import com.braravan.biz_live.setting.ui.CoverEditDialog
import com.braravan.biz_live.setting.ui.TitleEditActivity
import com.braravan.biz_live.setting.viewmodel.LiveRoomConfigUIState
import com.braravan.biz_live.setting.viewmodel.LiveSettingViewModel
import com.braravan.biz_live.setting.model.LiveSettingState as LiveSettingViewUIState
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.isFastClick
import com.braravan.libx_ui.utils.setVisible
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring
import app.dialog2.CustomProgressDialog
import app.log.VideoRoomLog
import liveaction.LiveSettingAction
import lifecycle.LifecycleOwnerProvider
import uistate.ViewEvent
import uistate.observeUIState
import kotlin.reflect.KProperty1
import com.braravan.common.utils.ui.ViewUtils.setOnClickListener

/**
 * 房间设置View
 */
class LiveSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxConstraintLayout(context, attrs), View.OnClickListener, LifecycleOwnerProvider {

    /**
     * Supplied by the host through `init`. Until then `callback` is null, so every tap in
     * `onClick` other than the fast-click check does nothing.
     */
    interface Callback {

        fun onAdminClick()

        fun onBackClick()

        /**
         * A null result makes the cover, title, background and announcement taps do nothing, since
         * each is gated on this activity.
         */
        fun hostActivity(): FragmentActivity?

    }

    companion object

    /**
     * The two-argument inflate puts the layout's views under this view at construction, so the
     * binding's children already exist when `init` runs.
     */
    internal val binding = LiveWidgetSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * `findComponentActivity()` runs when the view is constructed, and `!!` throws if the context
     * has no component activity. `viewModels` scopes the model to that activity, so other views of
     * the same activity share its state.
     */
    private val viewModel by context.findComponentActivity()!!.viewModels<LiveSettingViewModel>()

    private var callback: Callback? = null

    /**
     * Nothing here guards against a second call, so each call repeats every listener, observer and
     * posted runnable set up below.
     */
    fun init(liveSettingViewCallBack: Callback) {
        VideoRoomLog.logInfo("房间设置view:init")
        callback = liveSettingViewCallBack

        binding.run {
            setOnClickListener(
                this@LiveSettingView,
                idIvBack,
                llCover,
                llLabel,
                rlBg,
                llAnnoucement,
                idAdminRoot
            )

            viewModel.run {

                idPicSwitch.setOnCheckedChangeListener { button, value ->
                    LiveRoomManager.run {
                        // The listener fires on every change of checked state, including ones set
                        // in code. A value equal to the room config's `enableImage` is dropped, so
                        // restoring the config value sends no request.
                        if (getRoomConfig()?.liveRoomPicConfig?.enableImage == value) {
                            VideoRoomLog.logInfo("抛弃事件：idPicSwitch = $value")
                            return@setOnCheckedChangeListener
                        }
                        VideoRoomLog.logInfo("idPicSwitch = $value" + "enableImage = " + getRoomConfig()?.liveRoomPicConfig?.enableImage)

                        // For example, if the config has `enableImage` true and the host turns the
                        // switch off, `value` is false and differs. The dialog is shown and
                        // `PicSwitch` is sent with the room id, or 0 when there is no room
                        // context. The observer of `changePicSwitchUIState` closes the dialog.
                        showLoading()
                        viewModel.sendIntent(
                            LiveSettingAction.PicSwitch(
                                fromTag = "live_setting_view",
                                liveRoomId = getRoomContext()?.roomId ?: 0L,
                                enableImage = value
                            )
                        )
                    }
                }

                // On success the announcement and title labels take the room info's `notice` and
                // `title`, and a failure only closes the loading dialog.
                observeUIState(state, prop = LiveSettingViewUIState::liveRoomInfoUIState) { liveRoomInfoUIState, event ->
                    when (event) {
                        is ViewEvent.Success -> {
                            liveRoomInfoUIState.liveRoomInfo?.run {
                                tvAnnouncement.text = this.notice
                                tvLabel.text = this.title
                            }
                        }

                        is ViewEvent.Failure -> {
                            dismissLoading()
                        }

                        else -> return@observeUIState
                    }
                }

                observeUIState(state, prop = LiveSettingViewUIState::liveRoomConfigUIState) { liveRoomConfigUIState, event ->
                    when (event) {
                        is ViewEvent.Success -> {
                            (liveRoomConfigUIState as? LiveRoomConfigUIState)?.liveRoomConfigRsp?.liveRoomPicConfig?.run {
                                // Setting `isChecked` here runs the picture switch listener
                                // whenever the value changes. It sends no request only when
                                // `getRoomConfig()` already holds the same `enableImage`.
                                idPicSwitch.isChecked = this.enableImage
                                idAnchorSwitch.isChecked = this.enableLinkMic
                                idCallSwitch.isChecked = this.enableCall
                                idPkSwitch.isChecked = this.enablePK
                                idChaSwitch.isChecked = this.enableChat
                            }
                        }

                        is ViewEvent.Failure -> {
                            dismissLoading()
                        }

                        else -> return@observeUIState

                    }
                }

                // 房间不允许编辑背景时隐藏背景入口
                if (LiveRoomManager.getRoomContext()?.roomInfo?.disallowBgEdit == true) {
                    rlBg.setVisible(false)
                } else {
                    rlBg.setVisible(true)

                    // Registered only when background editing is allowed. A success closes the
                    // loading dialog and refreshes the announcement label from the room context.
                    observeUIState(state, prop = LiveSettingViewUIState::updateLiveRoomInfoBackgroundUIState) { uing, event ->
                        when (event) {
                            is ViewEvent.Success -> {
                                dismissLoading()
                                LiveRoomManager.getRoomContext()?.roomInfo?.run {
                                    tvAnnouncement.text = this.notice
                                }
                            }

                            is ViewEvent.Failure -> {

                            }

                            else -> return@observeUIState

                        }
                    }
                }

                // Both outcomes close the loading dialog, and a success refreshes the title label
                // from the room context.
                observeUIState(state, prop = LiveSettingViewUIState::updateLiveRoomInfoCoverUIState) { updateLiveRoomInfoCoverUIState, event ->
                    when (event) {
                        is ViewEvent.Success -> {
                            dismissLoading()
                            tvLabel.text = LiveRoomManager.getRoomContext()?.roomInfo?.title
                        }

                        is ViewEvent.Failure -> {
                            dismissLoading()
                        }

                        else -> return@observeUIState

                    }
                }

                // Only a success is handled, and it neither shows nor closes the loading dialog.
                observeUIState(state, prop = LiveSettingViewUIState::updateLiveRoomInfoTitleUIState) { updateLiveRoomInfoTitleUIState, event ->
                    when (event) {
                        is ViewEvent.Success -> tvLabel.text =
                            LiveRoomManager.getRoomContext()?.roomInfo?.title

                        else -> return@observeUIState

                    }
                }

                // 编辑后的封面
                this@LiveSettingView.post(ObserveUiStateRunnable(this@LiveSettingView, state, LiveSettingViewUIState::cover, this@LiveSettingView))
                // 房间背景图 (the room info's, then the one picked in BgEditDialog)
                @Suppress("UNCHECKED_CAST")
                this@LiveSettingView.post(ObserveBgCoverRunnable(this@LiveSettingView, state, LiveSettingViewUIState::bg as KProperty1<Any, *>, this@LiveSettingView))
                // 编辑后的公告
                @Suppress("UNCHECKED_CAST")
                this@LiveSettingView.post(StringObserveRunnable(this@LiveSettingView, state, LiveSettingViewUIState::announcement as KProperty1<Any?, String?>, this@LiveSettingView))
                // 管理员数量 (an admin made or revoked while the settings are open)
                @Suppress("UNCHECKED_CAST")
                this@LiveSettingView.post(ObserveAdminCountRunnable(this@LiveSettingView, state, LiveSettingViewUIState::adminChange as KProperty1<Any, Any?>, this@LiveSettingView))

                // Both outcomes close the dialog opened by the picture switch listener.
                observeUIState(state, prop = LiveSettingViewUIState::changePicSwitchUIState) { uing, event ->
                    when (event) {
                        is ViewEvent.Success -> {
                            dismissLoading()
                        }

                        is ViewEvent.Failure -> {
                            dismissLoading()
                        }

                        else -> return@observeUIState

                    }
                }
            }
        }

    }

    /**
     * Created on first use and kept for the view's lifetime, so repeated loads reuse one dialog.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Calls do not stack: a dialog that is already showing is left as is, so two quick switch
     * changes still show one dialog.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.run {
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * Safe to call with no dialog or a hidden one, which lets every observer above call it without
     * tracking whether loading was shown.
     */
    private fun dismissLoading() {
        loadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * 刷新房间信息和管理员数量
     */
    fun updateUI() {
        // When there is no room context or room info, no intent is sent, and only the admin count
        // is refreshed.
        VideoRoomLog.logInfo("房间设置view:updateUI = ${LiveRoomManager.getRoomContext()?.roomInfo}")
        LiveRoomManager.getRoomContext()?.roomInfo?.let {
            viewModel.sendIntent(LiveSettingAction.RoomInfo(it))
        }

        LiveRoomManager.run {
            // Shown as current over maximum, so three admins with a limit of five read "3/5".
            binding.idAdminCount.text = "${adminList.size}/${adminMaxCount}"
        }
    }

    /** Puts the picture switch back to the room config's enableImage; no request follows, as the switch's listener drops that value. */
    fun resetIdPicSwitch() {
        LiveRoomManager.getRoomConfig()?.liveRoomPicConfig?.let { binding.idPicSwitch.isChecked = it.enableImage }
    }

    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)

    /**
     * 点击
     */
    override fun onClick(v: View?) {//防快速点击
        // A click rejected here skips the whole dispatch below.
        if (isFastClick()) {
            return
        }
        v?.run {
            // The ids match the views registered in `init`, since view binding turns `id_iv_back`
            // into `idIvBack` and likewise for the rest.
            when (this.id) {
                R.id.id_iv_back -> {
                    callback?.onBackClick()
                }

                R.id.ll_cover -> {
                    callback?.run {
                        hostActivity()?.run {
                            // The room id may be null when there is no room context, and it is
                            // passed on unchanged.
                            CoverEditDialog.create(
                                CoverEditDialog.Companion.Case.EDIT_LIVE_ROOM,
                                LiveRoomManager.getRoomContext()?.roomId
                            ).showWithSimpleName(supportFragmentManager)
                        }
                    }
                }

                R.id.ll_label -> {
                    callback?.run {
                        hostActivity()?.run {
                            // The host activity only gates this call; the screen is launched from
                            // this view's own context.
                            TitleEditActivity.launch(
                                this@LiveSettingView.context,
                                TitleEditActivity.Companion.Case.EDIT_LIVE_ROOM,
                                LiveRoomManager.getRoomContext()?.roomInfo?.title,
                                LiveRoomManager.getRoomContext()?.roomId
                            )
                        }
                    }
                }

                R.id.rl_bg -> {
                    callback?.run {
                        hostActivity()?.run {
                            // Reached only when `init` left `rlBg` visible, which means background
                            // editing was allowed at that time.
                            BgEditDialog.newInstance(
                                BgEditDialog.Companion.Case.EDIT_LIVE_ROOM,
                                LiveRoomManager.getRoomContext()?.roomId
                            ).showWithSimpleName(supportFragmentManager)
                        }
                    }
                }

                R.id.ll_annoucement ->
                    callback?.run {
                        hostActivity()?.run {
                            // Unlike the title editor, this one is started with the host activity,
                            // passing the current notice so the editor starts from it.
                            AnnouncementEditActivity.start(
                                this,
                                AnnouncementEditActivity.Companion.Case.EDIT_LIVE_ROOM,
                                LiveRoomManager.getRoomContext()?.roomInfo?.notice,
                                LiveRoomManager.getRoomContext()?.roomId
                            )
                        }
                    }

                R.id.id_admin_root -> {
                    callback?.onAdminClick()
                }
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with unregistering in `onDetachedFromWindow`, so the view
        // receives bus events only while attached.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        // Closes any loading dialog still open, since no observer can close it once the view has
        // left the window.
        dismissLoading()
    }

    override fun rootView(): View {
        return binding.root
    }

    override fun lifecycleOwner(): LifecycleOwner? {
        // Returns null when the context has no component activity.
        return context.findComponentActivity()
    }

}

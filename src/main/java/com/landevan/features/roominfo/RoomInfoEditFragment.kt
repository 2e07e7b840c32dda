/*
 * Edits the current live room's cover, title and notice, and shows its manager count. Initial
 * values come from CylaRaService when the view is created. Text fields and managers are edited in
 * RoomInfoDialogFragment instances, and edit results come back through the @Subscribe handlers. A
 * cover change is a chain of events: image selected, then upload, then upload result, then
 * updateRoomV2, then UpdateRoomResult. The manager count comes from the view model's flow,
 * collected while the view is started.
 */
package com.landevan.features.roominfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.UpdateRoomResult
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.service.CylaRaService
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.eventbus.model.RoomInfoEditEvent
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoEditBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import dagger.hilt.android.AndroidEntryPoint
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import app.log3.AppLog
import app.log3.LiveRoomLog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RoomInfoEditFragment : Hilt_RoomInfoEditFragment() {
    private val viewModel: RoomInfoManagerListViewModel by viewModels()

    /**
     * Not synchronized, so it must only be touched from one thread; built on first use, which
     * needs the fragment attached for requireContext.
     */
    private val loadingHelper by lazy(LazyThreadSafetyMode.NONE) {
        CustomProgressDialog.createDialog(requireContext())
    }

    /**
     * Holds the uploaded file id while a cover update is in flight; onResult treats non-null as
     * "this result is a cover change" and clears it.
     */
    private var pendingCoverPath: String? = null
    private lateinit var viewBinding: RoomInfoEditBinding

    override fun getLayoutId(): Int = R.layout.room_info_edit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = RoomInfoEditBinding.inflate(inflater, container, false)
        // Sets the root to 60% of screen height, e.g. 2000px gives 1200px; if the inflated root
        // has no layoutParams nothing changes.
        viewBinding.root.layoutParams?.height =
            (ScreenUtils.getScreenHeight(activity) * 0.6).toInt()
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置title
        viewBinding.roomInfoEditTabBar.roomInfoTabBarTitle.setText(R.string.string_edit_room_info)

        // 根据入口来源区分是否显示返回键
        viewBinding.roomInfoEditTabBar.roomInfoTabBarBack.run {
            // Missing arguments or a missing "source" key default to "0", so the back button shows
            // only for source "1".
            ViewUtils.setVisible(this, arguments?.getString("source", "0") == "1")
            setOnClickListener {
                onBackClick(it)
            }
        }

        val roomCtx = CylaRaService.getRoomContext()
        // With no room context, the cover load gets null and both text views get null.
        val roomInfo = roomCtx?.roomInfo

        AppImageLoader.loadImage(
            roomInfo?.cover,
            ImageSourceType.PICTURE_SMALL,
            viewBinding.ivCover
        )

        viewBinding.llCover.setOnClickListener {
            onAvatarClick(it)
        }

        viewBinding.tvLabel.text = roomInfo?.title

        viewBinding.llLabel.setOnClickListener {
            onLabelClick(it)
        }

        viewBinding.tvAnnouncement.text = roomInfo?.notice

        viewBinding.llAnnoucement.setOnClickListener {
            onAnnouncementClick(it)
        }

        viewBinding.llMamager.setOnClickListener {
            onManagerClick(it)
        }

        // repeatOnLifecycle cancels collection when the view stops and restarts it with a new
        // collector each time it reaches STARTED again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.managerUiStateFlow.collect(ManagerStateCollector(this@RoomInfoEditFragment))
            }
        }
    }

    private fun close() {
        findNavController().popBackStack()
    }

    private fun onBackClick(view: View) {
        close()
    }

    private fun onAvatarClick(view: View) {
        // pageTag is the sender tag that onImageFilterEvent later matches, so picks made from
        // other pages are ignored.
        ImageActivityStarter.startImageSelectDefault(
            requireActivity(), pageTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR
        )
    }

    private fun onLabelClick(view: View) {
        // Passes the label's current text so the dialog opens with it; the edited value returns
        // through onRoomInfoEditEvent.
        RoomInfoDialogFragment.newInstance(
            7,
            paramString = viewBinding.tvLabel.text?.toString()
        )
            .showWithSimpleName(requireActivity().supportFragmentManager)
    }

    private fun onAnnouncementClick(view: View) {
        RoomInfoDialogFragment.newInstance(
            8,
            paramString = viewBinding.tvAnnouncement.text?.toString()
        )
            .showWithSimpleName(requireActivity().supportFragmentManager)
    }

    private fun onManagerClick(view: View) {
        RoomInfoDialogFragment.newInstance(
            2,
        ).showWithSimpleName(requireActivity().supportFragmentManager)
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Events tagged for another page are dropped.
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            return
        }
        val imagePath = imageFilterEvent.newImagePath
        if (StringUtils.isEmpty(imagePath)) return
        LiveRoomLog.logInfo("onImageFilterEvent, filePath=$imagePath")
        // The progress dialog stays up after a successful upload call; onEditHwOssUpLoad dismisses
        // it. It is dismissed here only when the call throws.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                CustomProgressDialog.showDialog(loadingHelper)
                // Evicts any in-memory image cached for this path before uploading it.
                FrescoImageHelper.evictFromMemoryCache(imagePath)
                UploadFileHelper.uploadRoomCover(
                    pageTag,
                    imagePath
                )
            } catch (e: Exception) {
                CustomProgressDialog.dismissDialog(loadingHelper)
                e.printStackTrace()
            }
        }
    }

    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileHwUploadSimpleHandler.Result) {
        // Ignores upload results sent for a different page tag.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        CustomProgressDialog.dismissDialog(loadingHelper)
        if (result.flag) {
            // The uploaded file id becomes the new cover value sent to updateRoomV2, and marks the
            // pending cover change.
            pendingCoverPath = result.fid
            RoomRpcApi.updateRoomV2(
                pageTag,
                CylaRaService.getRoomId(),
                pendingCoverPath,
            )
            LiveRoomLog.logInfo("upload pic success, , newCover=${result.fid}")
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onResult(result: UpdateRoomResult) {
        // On success, a non-null pendingCoverPath means this was a cover update. The cover is then
        // reloaded from result.cover and the cover toast is shown; otherwise a generic success
        // toast is shown.
        if (result.flag) {
            if (pendingCoverPath != null) {
                pendingCoverPath = null
                val coverPath = result.cover
                AppImageLoader.loadImage(
                    coverPath,
                    ImageSourceType.PICTURE_SMALL,
                    viewBinding.ivCover
                )
                ToastUtil.showToastWithDuration(DisplayUtils.getString(R.string.string_set_cover_success), 2000)
            } else {
                ToastUtil.showToastRes(R.string.common_success_tip)
            }
        } else {
            // Clearing on failure keeps a later, unrelated success from being treated as a cover
            // change.
            pendingCoverPath = null
            ErrorToast.show(result.errorCode, result.msg)
        }
        // Dismissed in every branch, including text-field updates that never showed the dialog.
        CustomProgressDialog.dismissDialog(loadingHelper)
    }

    @Subscribe
    fun onRoomInfoEditEvent(result: RoomInfoEditEvent) {
        // Only the label and announcement types update the screen; a null content shows an empty
        // string.
        when (result.eventType) {
            RoomInfoEditEvent.EventType.LABEL -> {
                viewBinding.tvLabel.text = result.content ?: ""
            }
            RoomInfoEditEvent.EventType.ANNOUCEMENT -> {
                viewBinding.tvAnnouncement.text = result.content ?: ""
            }
            else -> {}
        }
    }

    /**
     * Holds the fragment so it can write the manager count straight into its binding; created anew
     * on each collection start.
     */
    private class ManagerStateCollector(val fragment: RoomInfoEditFragment) : FlowCollector<AdminCountState> {
        override suspend fun emit(value: AdminCountState) = handleUiState(value)

        private suspend fun handleUiState(state: AdminCountState) {
            AppLog.logInfo("managerUiStateFlow, collect $state")
            when (state) {
                is AdminCountState.Success -> {
                    // Shows the count as "adminSize/adminMaxSize", e.g. 3 of 5 gives "3/5"; states
                    // other than Success leave the text unchanged.
                    fragment.viewBinding.tvManager.text = "${state.adminSize}/${state.adminMaxSize}"
                }
                else -> {}
            }
        }
    }

}

/*
 * Lists a room's admins inside the toolbox dialog and lets them be removed. attachDialog must come
 * first so the adapter exists and back and mini-card clicks can reach the dialog. loadData fetches
 * the list from the server, fills the adapter, title and empty view, and passes the uids and the
 * maximum count to LiveRoomManager. The view is the click listener for the back button and for
 * every row's button, avatar and nickname; row clicks read the uid from the view's tag. Removing
 * an admin calls the server and then reloads the whole list.
 */
package com.braravan.biz_live.admin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.lanvalix.R
import com.lanvalix.databinding.LiveViewAdminListBinding
import com.braravan.biz_live.dialog.toolbox.LiveToolboxDialog
import com.braravan.biz_live.manager.ApiLiveRoomServices
import com.braravan.biz_live.manager.setAdmin
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.viewScope
import kotlinx.coroutines.launch
import app.ralrolix.ErrorToast
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring
import app.log.VideoRoomLog

/**
 * 房间管理员
 */
class LiveAdminListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxConstraintLayout(context, attrs), View.OnClickListener {
    /**
     * Inflating with this as parent adds the layout's views directly into this layout.
     */
    private val binding: LiveViewAdminListBinding =
        LiveViewAdminListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until attachDialog; until then back and mini-card clicks do nothing.
     */
    private var toolboxDialog: LiveToolboxDialog? = null

    /**
     * Creates the adapter on first use, with this view as its row listener, and returns the
     * installed one afterwards.
     */
    private fun getAdapter(): LiveAdminListAdapter {
        var adapter = binding.idList.adapter as? LiveAdminListAdapter
        if (adapter == null) {
            adapter = LiveAdminListAdapter(mutableListOf(), this)
            binding.idList.adapter = adapter
        }
        return adapter
    }

    /**
     * On success the list is reloaded rather than edited locally, so the title count, empty view
     * and LiveRoomManager stay in step with the server; results that are neither Success nor Error
     * are ignored.
     */
    private fun removeAdmin(uid: Long) {
        viewScope.launch {
            val result = ApiLiveRoomServices.setAdmin(uid, false)
            if (result is ApiResult.Success) {
                ToastUtil.showToastRes(R.string.remove_success_tips)
                loadData()
            } else if (result is ApiResult.Error) {
                VideoRoomLog.logError("移除管理员错误：(${result.errorCode})${result.errorMsg}")
                ErrorToast.show(result)
            }
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturing(this)
    }

    override fun onClick(v: View?) {
        // The throttle runs before any other check, so a fast repeat tap is dropped whatever view
        // it came from.
        if(ClickThrottle.isFastClick()){
            return
        }
        if(null == v){
            return
        }
        when (v.id) {
            R.id.id_back -> {
                toolboxDialog?.backToSettingView()
            }

            R.id.id_button -> {
                (v.tag as? Long)?.let {
                    removeAdmin(it)
                }
            }

            R.id.id_avatar, R.id.id_nickname -> {
                (v.tag as? Long)?.let {
                    // Nothing opens if no dialog is attached or if createForUid returns null.
                    toolboxDialog?.parentFragmentManager?.let { fm ->
                        LiveUserMiniCardDialog.createForUid(it)?.showWithSimpleName(fm)
                    }
                }
            }
        }
    }

    fun attachDialog(dialog: LiveToolboxDialog) {
        toolboxDialog = dialog
        // Installs the adapter, so rows clicked later reach this view; it does not load data.
        getAdapter()
        binding.idBack.setOnClickListener(this)
    }

    fun loadData() {
        viewScope.launch {
            when (val result = ApiLiveRoomServices.fetchAdminList()) {
                is ApiResult.Success -> {
                    val data = result.data
                    getAdapter().updateItems(data.adminList)
                    // With 2 admins and a maximum of 5, the title reads the manager string
                    // followed by " (2/5)".
                    binding.idTitle.text =
                        "${resources.getString(R.string.manager)} (${data.adminList.size}/${data.adminMaxCount})"

                    binding.idEmpty.isVisible = data.adminList.isEmpty()

                    val managerUids = data.adminList.map { it.uid }
                    // Keeps LiveRoomManager's admin uids and limit in line with the list just
                    // shown.
                    LiveRoomManager.updateAdminConfig(managerUids, data.adminMaxCount)
                }

                is ApiResult.Error -> {
                    VideoRoomLog.logError("拉取管理员列表错误：(${result.errorCode})${result.errorMsg}")
                    // On failure the earlier rows stay; the empty view shows only if nothing was
                    // loaded before.
                    binding.idEmpty.isVisible = getAdapter().itemCount == 0
                }
            }
        }
    }
}

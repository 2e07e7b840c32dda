package com.braravan.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import app.info.PackageUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.share.databinding.DialogCylaRaShareBinding
import com.braravan.share.databinding.ItemAudioShareBottomOperationBinding
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption
import com.braravan.share.model.SharePlatform

/**
 * The in-app share sheet for rooms, profiles and moments: a row of share channels; picking one
 * closes the sheet and hands the option with the sheet's model to the option callback. The
 * operation callback is the target's operations, not the sheet's opening and closing: the row
 * under the channels offers delete for the user's own target, report and block for another's.
 */
class CylaRaShareDialog : BottomDialogFragment() {

    private var binding: DialogCylaRaShareBinding? = null
    private var optionCallback: ShareOptionCallback? = null
    private var shareOptionList: List<ShareOption> = arrayListOf()
    private var shareModel: ShareModel? = null
    /** The picture that goes with the share (a room's anchor, a moment's first picture). */
    private var avatar: String = ""
    private var targetUid: Long = 0
    private var operationCallback: ShareOperationCallback? = null

    object FACTORY {
        /** Settings live in fields, like AudioShareDialog's: a recreated sheet starts empty. */
        fun create() = CylaRaShareDialog()
    }

    fun setOptionCallback(optionCallback: ShareOptionCallback?): CylaRaShareDialog {
        this.optionCallback = optionCallback
        return this
    }

    fun setShareOptionList(shareOptionList: List<ShareOption>): CylaRaShareDialog {
        this.shareOptionList = shareOptionList
        return this
    }

    fun setShareModel(shareModel: ShareModel?): CylaRaShareDialog {
        this.shareModel = shareModel
        return this
    }

    fun setAvatar(avatar: String): CylaRaShareDialog {
        this.avatar = avatar
        return this
    }

    fun setTargetUser(uid: Long, operationCallback: ShareOperationCallback?): CylaRaShareDialog {
        this.targetUid = uid
        this.operationCallback = operationCallback
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ShareLogger.logInfo("[App内分享] onCreateView(): options = ${shareOptionList.size}, targetUid = $targetUid, avatar = $avatar, shareModel = $shareModel")
        val binding = DialogCylaRaShareBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.idTvShareTitle.text = DisplayUtils.getString(R.string.str_share)
        binding.idChannelList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.idChannelList.adapter = AudioShareChannelAdapter(context, false, shareItemClickListener, shareOptionList)
        // No friend list in this sheet; the operation row shows when the caller gave operations.
        binding.idUserList.visibility = View.GONE
        val callback = operationCallback
        val operations: List<Pair<Int, () -> Unit>> = when {
            callback == null -> emptyList()
            UserInfoService.isMe(targetUid) -> listOf(R.string.common_cn_delete to callback::delete)
            else -> listOf(R.string.str_report to callback::onShareStart, R.string.string_block_btn to callback::onShareEnd)
        }
        binding.idLine.visibility = if (operations.isEmpty()) View.GONE else View.VISIBLE
        binding.idRvOperation.visibility = binding.idLine.visibility
        binding.idRvOperation.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.idRvOperation.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = operations.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ItemAudioShareBottomOperationBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                ItemAudioShareBottomOperationBinding.bind(holder.itemView).idTvShareOption.setText(operations[position].first)
                holder.itemView.setOnClickListener {
                    dismiss()
                    operations[position].second()
                }
            }
        }
        return binding.root
    }

    private val shareItemClickListener = View.OnClickListener { v ->
        if (ClickThrottle.isRapidClick()) return@OnClickListener
        dismiss()
        val shareOption = v.tag as ShareOption? ?: return@OnClickListener
        val platform = shareOption.platform
        // Outside apps must be installed; the app's own channels, copy and more need nothing.
        if (SharePlatform.getPackageName(platform).isNotEmpty() &&
            SharePlatform.FACEBOOK !== platform &&
            !PackageUtils.isAppInstalled(SharePlatform.getPackageName(platform))
        ) {
            ToastUtil.showToast(
                DisplayUtils.getFormattedString(ShareRes.appNotInstalledFormat, SharePlatform.getAppName(platform))
            )
            return@OnClickListener
        }
        optionCallback?.onOptionClick(shareOption, shareModel)
    }
}

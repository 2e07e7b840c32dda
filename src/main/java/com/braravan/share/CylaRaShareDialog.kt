package com.braravan.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.info.DisplayUtils
import app.info.PackageUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.databinding.DialogCylaRaShareBinding
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption
import com.braravan.share.model.SharePlatform

/**
 * The in-app share sheet for rooms, profiles and moments: a row of share channels; picking one
 * closes the sheet and hands the option with the sheet's model to the option callback. The
 * operation callback is the target's operations (its callers report, block or delete there), not
 * the sheet's opening and closing: this sheet shows no operation row, so it is kept only.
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
        // No friend list or extra operations in this sheet: only the channel row shows.
        binding.idUserList.visibility = View.GONE
        binding.idLine.visibility = View.GONE
        binding.idRvOperation.visibility = View.GONE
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
                DisplayUtils.getFormattedString(ResourceDownloadManager.appNotInstalledFormat, SharePlatform.getAppName(platform))
            )
            return@OnClickListener
        }
        optionCallback?.onOptionClick(shareOption, shareModel)
    }
}

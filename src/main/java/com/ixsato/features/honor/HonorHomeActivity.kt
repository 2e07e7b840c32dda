/*
 * Shows a user's honor titles: start() passes the uid and an optional source code, and onCreate
 * shows a loading dialog and asks HonorTitleRpc for the gallery, tagged with pageTag. Results come
 * back through the Otto-subscribed onDataResult overloads. A successful gallery result is cached
 * in galleryResult and fills the header, the count, the pinned strip and the HonorListAdapter
 * list. A pin-icon tap in the adapter goes through handleTitleTop, which leads either to an unpin
 * confirm dialog, the pin-limit message or a pin request. A successful pin change refetches the
 * gallery, so the screen is rebuilt from server data.
 */
package com.ixsato.features.honor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import app.log3.AppLog
import app.info.dpInt
import app.info.resourceDimension
import app.info.DisplayUtils.resourceString
import com.ixsato.features.honor.data.GetHonorTitleGalleryResult
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.features.honor.data.HonorUserInfo
import com.ixsato.features.honor.data.SetHonorTitleTopResult
import com.ixsato.features.honor.utils.HonorAlertDialog
import com.lanvalix.R
import com.lanvalix.databinding.ActivityHonorHomeBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.dialog2.CustomProgressDialog
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import libx.android.design.recyclerview.utils.ItemDecorationBuilder
import user.honor.UserProfileStatReporter
import org.libpag.PAGScaleMode

/**
 * 荣誉详情页
 */
class HonorHomeActivity : MDBaseActivity() {
    /**
     * The uid goes under "uid" and the source code under "from". A null source leaves "from"
     * empty, so onCreate skips the show report.
     */
    companion object {
        fun start(context: Context, uid: Long, sourceFromClient: SourceFromClient? = null) {
            val intent = Intent(context, HonorHomeActivity::class.java)
            intent.putExtra("uid", uid)
            intent.putExtra("from", sourceFromClient?.codeString())
            context.startActivity(intent)
        }
    }

    /**
     * Falls back to 0L when the "uid" extra is missing.
     */
    private val uid: Long by lazy {
        intent.getLongExtra("uid", 0L)
    }

    /**
     * Lazy, so whichever of edgeToEdge or onCreate reads it first inflates the one binding both
     * use.
     */
    private val binding: ActivityHonorHomeBinding by lazy {
        ActivityHonorHomeBinding.inflate(layoutInflater)
    }
    /**
     * The last successful gallery response. Pin taps are ignored until it is set, and its
     * topMarkSize drives the pin-limit check.
     */
    private var galleryResult: GetHonorTitleGalleryResult? = null

    override fun edgeToEdge() {
        enableEdgeToEdge()

        // The original paddings and margin are read once, outside the listener, so each inset pass
        // adds the bar sizes to the base value instead of piling up. For example, a 16px margin
        // with a 48px bar stays 64 on every pass, not 112 on the second.
        val bottomDimen = resourceDimension(R.dimen.safeArea_bottomMarginVertical).toInt()
        val toolbarPaddingTop = binding.idTopBaseLine.paddingTop
        val nullViewPaddingTop = binding.idFlContentBg.paddingBottom
        val nullViewMarginBottom =
            (binding.idFlNull.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // 适配 Toolbar 的高度
            val topBaseLineParams =
                binding.idTopBaseLine.layoutParams as ConstraintLayout.LayoutParams
            // The toolbar height is the safe-area dimension plus the status-bar inset.
            topBaseLineParams.height = bottomDimen + systemBars.top
            binding.idTopBaseLine.layoutParams = topBaseLineParams
            binding.idTopBaseLine.updatePadding(
                top = toolbarPaddingTop + systemBars.top,
            )
            // 底部圆角背景 paddingBottom 适配
            binding.idFlContentBg.updatePadding(
                bottom = nullViewPaddingTop + systemBars.bottom,
            )
            // 无荣誉时底部按钮适配
            val navigationParams = binding.idFlNull.layoutParams as ViewGroup.MarginLayoutParams
            navigationParams.bottomMargin =
                nullViewMarginBottom + systemBars.bottom
            binding.idFlNull.layoutParams = navigationParams
            // Returns the insets unchanged, so they still reach other views.
            insets
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AppLog.logInfo("HonorHomeActivity:uid = $uid")

        LargeBitmapBackgroundLoader.load(binding.idVBg, R.drawable.bg_honor_list)

        binding.idPagview.apply {
            setPath("assets://rank_particle.pag")
            // A count of -1 keeps the particle animation looping, and onDestroy pauses it.
            setRepeatCount(-1)
            setScaleMode(PAGScaleMode.Zoom)
            play()
        }

        binding.idTopBaseLine.setOnToolbarClickListener(
            { onPageBack() }, null, null
        )
        // This dialog stays up until onDataResult dismisses it.
        showLoadingDialog()
        HonorTitleRpc.fetchHonorTitleGallery(
            sender = pageTag,
            uid = uid,
        )
        // The show event is reported only when the start caller gave a source.
        intent.getStringExtra("from")?.let {
            UserProfileStatReporter.reportTitleWallShow(
                toUid = uid,
                sourceFrom = it,
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.idPagview.pause()
    }

    @Subscribe
    fun onDataResult(result: GetHonorTitleGalleryResult) {
        // The bus delivers every gallery result to every subscriber, so results for other senders
        // are dropped.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        dismissLoadingDialog()
        if (result.flag) {
            galleryResult = result
            result.userInfo?.let { bindUserInfo(it) }
            // With no titles, the count shows ": 0" and the empty group replaces the content
            // group.
            if (result.honorTitleInfoList.isEmpty()) {
                // 没有荣誉
                binding.idTvCount.text = "${resourceString(R.string.string_honor)}: 0"
                binding.idGNull.setVisibleOrGone(true)
                binding.idGContent.setVisibleOrGone(false)
            } else {
                result.honorTitleInfoList.takeIf { it.isNotEmpty() }?.let {
                    // 荣誉列表
                    initHonorList(it)
                    // 荣誉数
                    binding.idTvCount.text =
                        "${resourceString(R.string.string_honor)}: ${it.size}"
                    // 置顶列表
                    binding.idAutoWrap.setHonorList(it.filter { item ->
                        item.topMark
                    })
                }
                binding.idGNull.setVisibleOrGone(false)
                binding.idGContent.setVisibleOrGone(true)
            }
        } else {
            // On failure, only a toast shows, and whatever was bound before stays on screen.
            ErrorToast.show(
                errorCode = result.errorCode,
                msg = result.errorMsg,
            )
        }
    }

    private fun bindUserInfo(userInfo: HonorUserInfo) {
        // 头像
        FrescoImageLoader.loadAvatarImage(
            fid = userInfo.avatar,
            imageFetcher = binding.idIvAvatar,
        )
        // 名字
        binding.idTvName.text = userInfo.name
    }

    private fun initHonorList(list: List<HonorTitleInfoData>) {
        // This runs on every refetch, and the check keeps the 8dp spacing decoration from being
        // added more than once.
        if (binding.idRv.itemDecorationCount == 0) {
            binding.idRv.addItemDecoration(
                ItemDecorationBuilder.create(this, R.color.clear).size(8.dpInt())
                    .build()
            )
        }
        // A new adapter is built on each result, created empty and then filled through updateList.
        binding.idRv.adapter = HonorListAdapter(
            list = emptyList(),
            uid = uid,
            onHonorTitleTop = {
                handleTitleTop(it)
            },
        ).apply {
            updateList(list)
        }
    }

    private fun handleTitleTop(data: HonorTitleInfoData) {
        val gallery = galleryResult ?: return
        onHonorTitleSelected(data, gallery)
    }

    private fun onHonorTitleSelected(data: HonorTitleInfoData, gallery: GetHonorTitleGalleryResult) {
        // A title that is already pinned asks for confirmation before unpinning. The dialog hands
        // itself to the listener so its tag can be used as the sender.
        if (data.topMark) {
            val dialog = HonorAlertDialog()
            dialog.showConfirm(
                content = resourceString(R.string.string_honor_cancel_top_mark),
                confirmListener = TopMarkConfirmListener(
                    data = data,
                    activity = this@HonorHomeActivity,
                    dialog = dialog,
                )
            )
            dialog.showWithSimpleName(supportFragmentManager)
        } else {
            // 置顶数量已达上限
            if (gallery.topMarkSize >= 3) {
                val dialog = HonorAlertDialog().apply {
                    showMessage(resourceString(R.string.string_honor_top_mark_max))
                }
                dialog.showWithSimpleName(supportFragmentManager)
            } else {
                // A title with no id does nothing, and no loading dialog appears.
                data.id?.let {
                    showLoadingDialog()
                    HonorTitleRpc.setTopMark(
                        sender = pageTag,
                        id = it.toLong(),
                        isTopMark = true,
                    )
                }
            }
        }
    }

    @Subscribe
    fun onDataResult(result: SetHonorTitleTopResult) {
        dismissLoadingDialog()
        if (result.flag) {
            ToastUtil.showToastRes(
                stringRes = if (result.isTopMark) {
                    R.string.string_honor_top_mark_reseat_success
                } else {
                    R.string.string_honor_top_mark_cancel_success
                }
            )
            showLoadingDialog()
            HonorTitleRpc.fetchHonorTitleGallery(
                sender = pageTag,
                uid = uid,
            )
        } else {
            ErrorToast.show(
                errorCode = result.errorCode,
                msg = result.errorMsg,
            )
        }
    }

    // ================
    // Loading dialog
    // ================

    private var loadingDialog: CustomProgressDialog? = null

    /**
     * One dialog is created lazily and reused. The isShowing checks stop repeated show or dismiss
     * calls from stacking.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    // ================
    // Listener
    // ================

    private class TopMarkConfirmListener(
        val data: HonorTitleInfoData,
        val activity: HonorHomeActivity,
        val dialog: HonorAlertDialog
    ) :
        HonorAlertDialog.ConfirmListener {

        /**
         * Runs when the unpin is confirmed. The request is tagged with the dialog's sender tag
         * rather than pageTag.
         */
        override fun onConfirm() {
            data.id?.let {
                activity.showLoadingDialog()
                HonorTitleRpc.setTopMark(
                    sender = dialog.getSenderTag(),
                    id = it.toLong(),
                    isTopMark = false,
                )
            }
        }
    }
}

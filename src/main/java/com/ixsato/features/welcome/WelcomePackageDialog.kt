/*
 * Shows a centred welcome-package dialog for one WelcomePackageWindow. Launcher.show stores the
 * window on a new instance, and onViewCreated styles the views by the window's clamped background
 * level and fills the gift list through WelcomePackageWindowAdapter. The window's flags pick one
 * of three layouts: a transferable title with a TransferableSpan badge, a replace-dress guide
 * comparing the current and new item, or a plain send view. The main button either opens jumpUrl
 * and dismisses, or sends a replaceDress request and shows a progress dialog until
 * onReplaceDressResult arrives. A weak companion reference tracks the live instance.
 */
package com.ixsato.features.welcome

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.QuadeLioReporter
import com.lanvalix.R
import com.lanvalix.databinding.DialogWelcomePackageBinding
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.FrescoImageLoader as FrescoLoader
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import grpc.im.ClickUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import grpc.reward.`Reward$WelcomePackageWindow` as WelcomePackageWindow
import java.lang.ref.WeakReference
import libx.android.design.core.drawable.DrawableUtils
import app.link.LinkOpener
import app.log3.AppLog
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast

class WelcomePackageDialog : CenterDialogFragment() {

    /**
     * Set only by Launcher.show before the dialog is shown; while it is null, onViewCreated binds
     * nothing and the layout keeps its defaults.
     */
    private var windowData: WelcomePackageWindow? = null

    private var binding: DialogWelcomePackageBinding? = null
    /**
     * Created on the first showLoading call and reused afterwards; dismissLoading only hides it.
     */
    private var loadingDialog: CustomProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogWelcomePackageBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The companion reference is cleared before the base dismissal runs, and NextDialogEvent
        // is posted only after that dismissal.
        clearInstance()
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    @Subscribe
    fun onReplaceDressResult(result: ReplaceDressResult) {
        // Replace-dress results carry their sender, so results for requests sent by other pages
        // are ignored here.
        if (!result.isSenderEqualTo(pageTag2)) return
        dismissLoading()
        // On success the dialog closes; on failure it stays open with the loading hidden, so the
        // user can press the button again after the error toast.
        if (result.flag) {
            dismiss()
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowData?.let { window ->
            binding?.let {
                bindView(it, window)
            }
        }

        // The previous reference is cleared before this dialog is recorded, so the companion holds
        // only the newest instance.
        clearInstance()
        instanceRef = WeakReference(this)
    }

    private fun bindView(binding: DialogWelcomePackageBinding, window: WelcomePackageWindow) {
        // The style lists below are read with getOrNull at this index, so a level with no entry in
        // a list leaves that view's layout default in place instead of throwing.
        val level = WelcomeStyles.clampToLevelIndex(window.backgroundLevelValue)

        // 设置主题色
        WelcomeStyles.nameTextColors.getOrNull(level)?.let {
            binding.idTitle.setTextColor(it)
            binding.idTimes.setTextColor(it)
            binding.idClose.setTextColor(it)
            binding.idTvCurrent.setTextColor(it)
            binding.idTvName.setTextColor(it)
        }
        WelcomeStyles.descTextColorsAlpha.getOrNull(level)?.let {
            binding.idReminder.setTextColor(it)
        }

        binding.idTimes.text = window.description
        binding.idReminder.text = window.reminderContent
        binding.idAvatar.setImage(window.fromUserAvatar)
        WelcomeStyles.sendTextColors.getOrNull(level)?.let {
            binding.idButton.setTextColor(it)
        }
        WelcomeStyles.sendBackgroundRes.getOrNull(level)?.let {
            binding.idButton.setBackgroundResource(it)
        }

        // 设置背景
        WelcomeStyles.frameRes.getOrNull(level)?.let {
            binding.idBg.setBackgroundResource(it)
        }
        WelcomeStyles.iconRes.getOrNull(level)?.let {
            binding.idIcon.setImageResource(it)
        }
        WelcomeStyles.textureRes.getOrNull(level)?.let {
            binding.idTexture.setImageResource(it)
        }
        // 仅导入低档位装饰，超出 1 直接隐藏
        if (level > 1) {
            binding.idDeco.visibility = View.GONE
        } else {
            binding.idDeco.visibility = View.VISIBLE
            ImageLoaderUtils.displayRes(binding.idDeco, WelcomeStyles.defaultResId)
        }

        // 列表底部与按钮间距 + 渐变背景
        if (window.giftListCount > 8) {
            WelcomeStyles.badgeRes.getOrNull(level)?.let {
                binding.idBottomGradient.setBackgroundResource(it)
            }
            binding.idBottomGradient.visibility = View.VISIBLE
            // 设置底部padding为20dp
            binding.idList.setPadding(
                binding.idList.paddingLeft,
                binding.idList.paddingTop,
                binding.idList.paddingRight,
                DimenUtils.dpToPx(20f)
            )
        } else {
            binding.idBottomGradient.visibility = View.INVISIBLE
            // 移除底部padding
            binding.idList.setPadding(
                binding.idList.paddingLeft,
                binding.idList.paddingTop,
                binding.idList.paddingRight,
                0
            )
        }

        // 设置列表
        binding.idList.adapter = WelcomePackageWindowAdapter(window)

        binding.idClose.setOnClickListener(this::onCloseClick)
        binding.idButton.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            // The replace path applies only when the window cannot be transferred; a transferable
            // window takes the link branch even if needGuideReplace is set.
            if (!window.canTransfer && window.needGuideReplace) {
                val gift = window.getGiftList(0)
                AppLog.logVerbose("收到礼包弹窗 替换装扮 gift = $gift")
                // Without a first gift there is nothing to replace, so the button falls back to
                // opening jumpUrl and closing.
                if (gift == null) {
                    LinkOpener.startLink(activity, window.jumpUrl)
                    dismiss()
                    return@setOnClickListener
                }
                // The dialog stays open here; onReplaceDressResult later hides the loading and
                // either dismisses the dialog or shows the error.
                showLoading()
                QuadeLioReporter.replaceDress(pageTag2, gift)
            } else {
                LinkOpener.startLink(activity, window.jumpUrl)
                dismiss()
            }
        }

        if (window.canTransfer) {
            // 创建带样式的 Spannable，仅设置 span 范围
            val tag = "Transferable"
            // Example: "[Transferable]" is 14 characters, so the span covers indexes 0 to 13, and
            // the space at index 14 plus the title stay plain text.
            val prefix = "[$tag]"
            val prefixWithSpace = "$prefix "  // 标签后添加空格
            val spannable = SpannableString(prefixWithSpace + window.title)
            // If building the drawable or the span throws, the error is logged and the title is
            // still set, with the prefix shown as plain text.
            try {
                // Falls back to a fixed button background when the level has no send background.
                val bgRes = WelcomeStyles.sendBackgroundRes.getOrNull(level) ?: R.drawable.btn_otto_bgm3
                val drawable = DrawableUtils.getDrawable(bgRes)
                if (drawable != null) {
                    // Bounds are fixed at 75 by 16 dp before the span is built; TransferableSpan
                    // paints its label over this background.
                    drawable.setBounds(0, 0, DimenUtils.dpToPx(75f), DimenUtils.dpToPx(16f))
                }
                spannable.setSpan(
                    TransferableSpan(drawable, level, tag),
                    0,
                    prefix.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
                AppLog.logErrorWithCause(e, "WelcomePackageDialog")
            }

            binding.idTitle.text = spannable
            binding.idButton.text = ResourceUtils.getString(R.string.text_transfer)
            binding.idReminder.visibility = View.GONE
            // 当gift大于1个时,宽度改为0dp,否则单列包裹内容
            (binding.idList.layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                lp.width =
                    if (window.giftListCount > 1) 0 else {
                        (binding.idList.layoutManager as? GridLayoutManager)
                            ?.setSpanCount(1)
                        // Reached only for one or zero gifts: the grid drops to one column and the
                        // list wraps its content, while two or more gifts use width 0, which
                        // ConstraintLayout treats as match-constraints.
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                // Reassigning the params makes the list request a new layout with the changed
                // width.
                binding.idList.layoutParams = lp
            }
        } else {
            binding.idTitle.text = window.title
            // 判断 是否需要设置选中替换 装饰框
            if (window.needGuideReplace) {
                // 展示替换装扮弹框
                binding.idButton.text = ResourceUtils.getString(R.string.replace_soon)
                // The guide layout swaps the gift list for the replace panel.
                binding.idReminder.visibility = View.GONE
                binding.idList.visibility = View.GONE
                binding.idClReplace.visibility = View.VISIBLE
                // reminder 移动到 clReplace 下方
                binding.idReminder.layoutParams =
                    (binding.idReminder.layoutParams as ConstraintLayout.LayoutParams).let {
                        // Anchors the reminder's top to the bottom of cl_replace.
                        it.topToBottom = R.id.cl_replace
                        it
                    }

                // idIvIcon shows the item from nowUseInfo and idIvIconNew shows the first gift,
                // which is the same gift the button sends in replaceDress.
                binding.idTvName.text = window.getGiftList(0)?.showContent
                FrescoLoader.loadImage(window.nowUseInfo?.coverFid, imageView = binding.idIvIcon)
                FrescoLoader.loadImage(window.getGiftList(0)?.coverFid, imageView = binding.idIvIconNew)
            } else {
                binding.idButton.text = ResourceUtils.getString(R.string.common_send)
                binding.idReminder.visibility = View.VISIBLE
                (binding.idList.layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                    lp.width =
                        if (window.giftListCount > 1) 0 else {
                            (binding.idList.layoutManager as? GridLayoutManager)
                                ?.setSpanCount(1)
                            // Same width rule as the transferable branch: a single gift gets one
                            // column and wrap content.
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        }
                    binding.idList.layoutParams = lp
                }
            }

        }
    }

    private fun onCloseClick(view: View) {
        if (ClickUtils.isFastClick()) return
        dismiss()
    }

    private fun showLoading() {
        // Built once from the hosting activity and reused; show is skipped when the dialog is
        // already visible, so repeated requests do not stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(activity)
        }
        if (loadingDialog?.isShowing != true) {
            loadingDialog?.show()
        }
    }

    private fun dismissLoading() {
        // Does nothing when loading was never shown.
        if (loadingDialog != null && loadingDialog!!.isShowing()) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Drops the weak reference, so the companion holds no instance until the next onViewCreated.
     */
    private fun clearInstance() {
        instanceRef?.clear()
        instanceRef = null
    }

    /**
     * windowData is assigned before showWithSimpleName, so it is in place when onViewCreated binds
     * the views.
     */
    companion object Launcher {

        /**
         * Weak, so the companion does not keep a dismissed dialog alive; it is set in
         * onViewCreated and cleared in onDismiss.
         */
        private var instanceRef: WeakReference<WelcomePackageDialog>? = null

        fun show(manager: FragmentManager, pkgData: WelcomePackageWindow) {
            val dialog = WelcomePackageDialog()
            dialog.windowData = pkgData
            dialog.showWithSimpleName(manager)
        }
    }
}

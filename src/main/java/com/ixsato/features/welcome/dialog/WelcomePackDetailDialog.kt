/*
 * Shows a welcome package's details in a bottom dialog. The companion show puts the package id
 * into the arguments. onViewCreated reads that id and sends a detail request tagged with pageTag.
 * The Otto subscriber onResult takes only the responses carrying that tag, then fills in the
 * title, the dates and the gift grid, and themes the views by the package level. The send button
 * opens WelcomeSendPackDialog for the same id and closes this dialog. Every view is reached
 * through the shared nullable binding, so each update does nothing while it is null.
 */
package com.ixsato.features.welcome.dialog

import app.info.DisplayUtils as DimenUtils
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.net.WelcomePackageRpc
import com.ixsato.features.welcome.WelcomeStyles as WelcomePackageTheme
import com.ixsato.features.welcome.model.WelcomePackageDetailRsp
import com.ixsato.features.welcome.model.WelcomePackageLevel
import com.ixsato.features.welcome.view.WelcomePackDetailAdapter
import com.lanvalix.R
import com.lanvalix.databinding.DialogWelcomePackDetailBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.ralrolix.ErrorToast
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import libx.android.design.recyclerview.utils.ItemDecorations
import libx.android.design.statusbar.SystemBarCompat
import com.ixsato.features.welcome.model.WelcomePackageDetail

class WelcomePackDetailDialog : BottomDialogFragment() {
    /**
     * Set in onCreateView. Every later use goes through ?. so any UI update made while it is null
     * is silently skipped.
     */
    private var binding: DialogWelcomePackDetailBinding? = null

    // 外部传入的礼包id
    private var packageId: Long = 0L

    // 返回的数据id
    private var dataId: Long = 0L

    // 最大高度：屏幕高度的70%
    private val maxListHeight = (DimenUtils.getScreenHeight() * 0.7f).toInt()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets the dialog content lay out behind the navigation bar, and keeps the layout stable
        // when system bars change.
        dialog.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        return dialog
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vb = DialogWelcomePackDetailBinding.inflate(inflater)
        // The list is capped at 70% of the screen height minus 223dp reserved for the surrounding
        // layout. For example, on a 2000px screen at density 3 the cap is 1400 - 669 = 731px.
        vb.idList.maxHeight = maxListHeight - DimenUtils.dpToPx(223)
        vb.idBottomBg.layoutParams = vb.idBottomBg.layoutParams.apply {
            // The bottom background is the navigation bar height plus 48dp, but never below 70dp.
            // At density 3 with a 126px bar: max(126+144, 210) = 270px. With no bar it falls back
            // to 210px.
            height = max(NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(48), DimenUtils.dpToPx(70))
        }
        binding = vb
        return vb.root
    }

    @Subscribe
    fun onResult(rsp: WelcomePackageDetailRsp) {
        // The request was sent with pageTag as sender, so responses meant for other pages or
        // instances are ignored here.
        if (!rsp.isSenderEqualTo(pageTag)) {
            return
        }
        // A successful response with null data changes nothing; the close button stays in its
        // layout default state. A failed response only shows an error toast.
        if (rsp.flag) {
            rsp.data?.let {
                dataId = it.id
                binding?.idClose?.visibility = View.VISIBLE
                binding?.idButton?.text = getString(R.string.welcome_pack_send_button)
                bindData(it)
            }

        } else {
            ErrorToast.show(rsp)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        if (args != null) {
            // getLong yields 0 if the key is absent, so a bundle without "id" still sends a
            // request, for id 0.
            packageId = args.getLong("id")
            // 查询列表数据
            WelcomePackageRpc.getWelcomePackageDetail(packageId, pageTag)
            context?.let { ctx ->
                binding?.idList?.let {
                    // Four-column grid spacing of 8 both ways, added once per view creation.
                    it.addItemDecoration(
                        ItemDecorations.grid(ctx, 4)
                            .horizontalSpacing(8.0f)
                            .verticalSpacing(8.0f)
                            .build()
                    )
                }
            }

            // 赠送按钮
            binding?.idButton?.setOnClickListener { view -> onSendClick(this, view) }
            binding?.idClose?.setOnClickListener { view -> onCloseClick(this, view) }
            // Returning here skips the toast below, which is reached only when the dialog was
            // created without arguments.
            return
        }
        ToastUtil.showToast("Error ID")
    }

    private fun onSendClick(dialog: WelcomePackDetailDialog, view: View) {
        // Rapid repeated taps are dropped, so the send dialog cannot be opened twice.
        if (ClickThrottle.isFastClick()) return
        // With no attached activity nothing happens and this dialog stays open.
        this@WelcomePackDetailDialog.activity?.supportFragmentManager?.let {
            WelcomeSendPackDialog.show(it, packageId)
            this@WelcomePackDetailDialog.dismissAllowingStateLoss()
        }
    }

    private fun onCloseClick(dialog: WelcomePackDetailDialog, view: View) {
        if (ClickThrottle.isFastClick()) return
        // Dismisses even if the host state is already saved, instead of throwing.
        this@WelcomePackDetailDialog.dismissAllowingStateLoss()
    }

    // 应用等级主题
    private fun applyLevelTheme(level: WelcomePackageLevel) {
        // The index selects from parallel theme lists. getOrNull leaves a view with its layout
        // default whenever a list has no entry for that index.
        val levelIndex = WelcomePackageTheme.toLevelIndex(level)
        // 标题与时间文字颜色
        WelcomePackageTheme.nameTextColors.getOrNull(levelIndex)?.let { color ->
            binding?.idTitle?.setTextColor(color)
            binding?.idTimes?.setTextColor(color)
        }
        // 按钮文字颜色
        WelcomePackageTheme.sendTextColors.getOrNull(levelIndex)?.let { color ->
            binding?.idButton?.setTextColor(color)
        }
        // btn发送背景
        WelcomePackageTheme.sendBackgroundRes.getOrNull(levelIndex)?.let {
            binding?.idButton?.setBackgroundResource(it)
        }
        // 底部渐变背景
        WelcomePackageTheme.badgeRes.getOrNull(levelIndex)?.let {
            binding?.idBottomGradient?.setBackgroundResource(it)
        }
        WelcomePackageTheme.nameTextColorsFull.getOrNull(levelIndex)?.let {
            binding?.idBottomBg?.setBackgroundColor(it)
        }

        // 设置背景
        WelcomePackageTheme.frameRes.getOrNull(levelIndex)?.let {
            binding?.idBg?.setBackgroundResource(it)
        }
        // icon
        WelcomePackageTheme.iconRes.getOrNull(levelIndex)?.let {
            binding?.idIcon?.setImageResource(it)
        }
        // texture
        WelcomePackageTheme.textureRes.getOrNull(levelIndex)?.let {
            binding?.idTexture?.setImageResource(it)
        }

        // 是否显示装饰
        if (level.code > 2) {
            binding?.idDeco?.visibility = View.GONE
        } else {
            binding?.idDeco?.visibility = View.VISIBLE
            ImageLoaderUtils.loadResource(binding?.idDeco, WelcomePackageTheme.defaultResId)
        }

        if (level.code > 2) {
            binding?.idClose?.setBackgroundResource(R.drawable.ic_welcome_pack_close_dark)
        } else {
            binding?.idClose?.setBackgroundResource(R.drawable.ic_welcome_pack_close_bright)
        }
    }

    // 绑定数据
    private fun bindData(data: WelcomePackageDetail) {
        binding?.idTitle?.text = data.pkg.title
        // Produces "label: yyyy.MM.dd  label: yyyy.MM.dd" for the receive and expire times.
        binding?.idTimes?.text = "${getString(R.string.welcome_pack_receive_count)}: ${formatDate(data.receiveTime)}  " +
                "${getString(R.string.welcome_pack_receive_expire)}: ${formatDate(data.expireTime)}"

        // A new adapter is set on each successful response. It receives the level as well, so the
        // items can be themed to match.
        binding?.idList?.adapter = WelcomePackDetailAdapter(data.pkg.giftList, data.pkg.level)
        // 应用主题
        applyLevelTheme(data.pkg.level)
    }

    private fun formatDate(second: Long): String {
        // Converts seconds to milliseconds and formats in the device's default time zone. For
        // example, 86400 becomes 1970.01.02 in UTC.
        return SimpleDateFormat("yyyy.MM.dd").format(Date(second * 1000L)).toString()
    }

    companion object {
        /**
         * Passing the id through arguments, rather than a field, keeps it available if the
         * fragment is recreated.
         */
        fun show(manager: FragmentManager, packageId: Long) {
            WelcomePackDetailDialog().apply {
                arguments = bundleOf("id" to packageId)
            }.showWithSimpleName(manager)
        }
    }
}

/*
 * Shows a full-screen dialog that previews a VIP privilege's resources in a horizontal, snapping
 * list and labels the level tied to the item in focus. show() packs the privilege and its items
 * into the fragment arguments, and onViewCreated reads them back, binds the title and description,
 * and builds the list. When the list is built it scrolls to the first item above the signed-in
 * user's VIP level. After that, each settled scroll works out the focused position again and
 * refreshes the level tip. Taps on the close button or the background dismiss the dialog.
 */
package com.ixsato.features.vipcenter.dialog

import app.log3.AppLog
import app.info.DisplayUtils as DimenUtils
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.vipcenter.adapter.VipPrivilegeResourcePreviewAdapter
import com.ixsato.features.vipcenter.model.VipPrivilege
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipPrivilegeResourceBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.recyclerview.HeaderFooterItemDecoration
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceCenterItemDecoration
import vipdata.VipResourceItem

class VipPrivilegeResourcePreviewDialog : CenterDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Values travel in arguments rather than constructor parameters, so the framework can
         * restore them when it recreates the fragment; onViewCreated reads both back with
         * getSerializable.
         */
        fun show(activity: FragmentActivity, privilege: VipPrivilege, list: List<VipResourceItem>): VipPrivilegeResourcePreviewDialog {
            val dialog = VipPrivilegeResourcePreviewDialog()
            dialog.arguments = bundleOf(
                "data" to privilege,
                "list" to list
            )
            dialog.showWithSimpleName(activity.supportFragmentManager)
            return dialog
        }
    }

    private var binding: DialogVipPrivilegeResourceBinding? = null
    private var adapter: VipPrivilegeResourcePreviewAdapter? = null
    /**
     * Adapter position the scroll listener last settled on, used to skip redundant tip updates.
     */
    private var currentIndex = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getSerializable("data")
        if (data is VipPrivilege) {
            bindPrivilege(data)
        }
        // Entries that are not VipResourceItem are dropped. A missing list skips the whole
        // preview.
        val list = (arguments?.getSerializable("list") as? List<*>)?.filterIsInstance<VipResourceItem>()
        if (list != null) {
            setupPreview(list)
        }
        binding?.idClose?.setOnClickListener(this)
        binding?.idRoot?.setOnClickListener(this)
        // Title, description and tip get listeners that onClick ignores, so taps on them are
        // consumed and do not fall through to idRoot, which dismisses.
        binding?.idTitle?.setOnClickListener(this)
        binding?.idDesc?.setOnClickListener(this)
        binding?.idLevelTip?.setOnClickListener(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setWindowFlags(dialog.window)
        return dialog
    }

    /**
     * The window fills the screen with no dimming and no animation, so the layout's own root view
     * serves as the tappable backdrop.
     */
    override fun applyLayoutParams(lp: WindowManager.LayoutParams?) {
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.dimAmount = 0f
        lp?.windowAnimations = 0
    }

    private fun bindPrivilege(item: VipPrivilege) {
        binding?.idTitle?.text = item.title
        binding?.idDesc?.text = item.desc
    }

    private fun setupPreview(list: List<VipResourceItem>) {
        AppLog.logInfo("VipPrivilegeResourcePreviewDialog - refreshPreview() $list")
        // Side padding is half the width left beside a 270dp slot; for example, a 1080px screen at
        // 3x density gives (1080 - 810) / 2 = 135px.
        val spaceHorizontal = (DimenUtils.getScreenWidth() - DimenUtils.dpToPx(270)) / 2
        binding?.idPreview?.addItemDecoration(HeaderFooterItemDecoration(spaceHorizontal, spaceHorizontal))
        binding?.idPreview?.addItemDecoration(LinearSpaceCenterItemDecoration(DimenUtils.dpToPx(24), false))
        adapter = VipPrivilegeResourcePreviewAdapter(list)
        binding?.idPreview?.adapter = adapter
        scrollToVipLevel(list)

        binding?.idPreview?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lm = rv.layoutManager as? LinearLayoutManager ?: return
                    val fp = lm.findFirstVisibleItemPosition()
                    val lp = lm.findLastVisibleItemPosition()
                    // Acts only at either end of the list or when the visible count is not two;
                    // mid-list with exactly two items showing, nothing changes.
                    if (fp == 0 || (lp == lm.itemCount - 1) || (lp - fp) != 1) {
                        // With two items visible, the fully visible one wins, otherwise the middle
                        // one; for example, positions 2..4 give 3. A result of -1 from
                        // findFirstCompletelyVisibleItemPosition yields no tip through getOrNull.
                        val id = if (lp - fp == 1) lm.findFirstCompletelyVisibleItemPosition() else (fp + lp) / 2
                        if (currentIndex != id) {
                            list.getOrNull(id)?.let { showLevelTip(it.vipLevel()) }
                        }
                        currentIndex = id
                    }
                }
            }
        })

        // 吸附使最中间的item在中间
        val snapHelper = VipPagerSnapHelper()
        snapHelper.attachToRecyclerView(binding?.idPreview)
    }

    /**
     * Picks the first item whose level exceeds the user's, so levels [1, 3, 5] with user level 3
     * select index 2; if none exceeds it, the last item is used. List order is taken as given, and
     * nothing happens without a signed-in user or with an empty list.
     */
    private fun scrollToVipLevel(list: List<VipResourceItem>) {
        val currentUser = UserInfoService.getThisUser() ?: return
        val levels = mutableListOf<Int>()
        list.forEach {
            levels.add(it.vipLevel())
        }
        if (levels.isNotEmpty()) {
            val vipLevel = currentUser.vipLevel
            for ((index, value) in levels.withIndex()) {
                if (vipLevel < value) {
                    showLevelTip(value)
                    binding?.idPreview?.smoothScrollToPosition(index)
                    return
                }
            }
            showLevelTip(levels[levels.size - 1])
            binding?.idPreview?.smoothScrollToPosition(levels.size - 1)
        }
    }

    private fun showLevelTip(vipLevel: Int) {
        binding?.idLevelTip?.let {
            it.text = getString(R.string.vipcenter_show_resource_level_tip).formatStringEnglish(vipLevel)
        }
    }

    override fun onClick(v: View?) {
        // dismissAllowingStateLoss avoids the exception plain dismiss throws once the host's state
        // has been saved.
        if (ClickThrottle.isFastClick()) return
        when (v?.id) {
            R.id.id_close, R.id.id_root -> dismissAllowingStateLoss()
        }
    }

    /**
     * The stored binding is null until this runs, which is why every other method reaches views
     * through safe calls.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        DialogVipPrivilegeResourceBinding.inflate(inflater, container, false).let {
            binding = it
            return it.root
        }
    }

}

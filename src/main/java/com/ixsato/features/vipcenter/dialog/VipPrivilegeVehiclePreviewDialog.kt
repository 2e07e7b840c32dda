/*
 * Shows a full-screen, undimmed dialog with a VIP privilege's title and description and a
 * horizontal list of vehicle videos. Launcher.open puts the privilege and the list into the
 * arguments, and onViewCreated reads them back, builds each video URL and sets up the list. When
 * scrolling stops, the scroll listener picks which item should play and sends it the "prepare" or
 * "resume" payload; when a drag starts it sends "pause". previewPosition records the chosen item
 * between these events. On dismiss, every item receives "release".
 */
package com.ixsato.features.vipcenter.dialog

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
import app.hosts.HostConfig
import com.ixsato.features.vipcenter.adapter.VipPrivilegeVehiclePreviewAdapter
import com.ixsato.features.vipcenter.model.VipPrivilege
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipPrivilegeVehicleBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.recyclerview.HeaderFooterItemDecoration
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceCenterItemDecoration
import app.log3.AppLog
import com.ixsato.features.vipcenter.model.VipVehicleVideo

/**
 * 进场特权预览页
 */
class VipPrivilegeVehiclePreviewDialog : CenterDialogFragment(), View.OnClickListener {

    companion object Launcher {
        fun open(
            activity: FragmentActivity, privilege: VipPrivilege, list: List<VipVehicleVideo>
        ): VipPrivilegeVehiclePreviewDialog {
            val dialog = VipPrivilegeVehiclePreviewDialog()
            // The keys "data" and "list" must match the keys read in onViewCreated. bundleOf
            // stores the list only if its runtime type is Serializable and throws otherwise.
            dialog.arguments = bundleOf("data" to privilege, "list" to list)
            dialog.showWithSimpleName(activity.supportFragmentManager)
            return dialog
        }
    }


    private var binding: DialogVipPrivilegeVehicleBinding? = null

    private var adapter: VipPrivilegeVehiclePreviewAdapter? = null
    /**
     * Index of the item last chosen to play. It starts at 0 to match prepareCurrentItem, which
     * prepares item 0.
     */
    private var previewPosition = 0

    private fun setupPreview(dataList: List<VipVehicleVideo>) {
        AppLog.logInfo("VipPrivilegeVehiclePreviewDialog - refreshPreview() $dataList")

        val spaceSpanDp = 300
        val spanDp = 24
        val screenWidth = DimenUtils.getScreenWidth()
        val screenDp = spaceSpanDp
        // The list gets padding at both ends so a 300dp span can sit centred. For example, a
        // 1080px screen at density 3 gives (1080 - 900) / 2 = 90px at each end.
        val horizontalSpace = (screenWidth - DimenUtils.dpToPx(screenDp)) / 2
        binding?.idPreview?.addItemDecoration(
            HeaderFooterItemDecoration(
                horizontalSpace, horizontalSpace
            )
        )
        // Adds a 24dp gap between neighbouring items.
        binding?.idPreview?.addItemDecoration(
            LinearSpaceCenterItemDecoration(
                DimenUtils.dpToPx(spanDp),
                false
            )
        )
        val adapter = VipPrivilegeVehiclePreviewAdapter(dataList)
        this.adapter = adapter
        binding?.idPreview?.adapter = adapter
        binding?.idPreview?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                when (scrollState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val layoutManager =
                            recyclerView.layoutManager as? LinearLayoutManager ?: return

                        val firstVisibleItemPosition =
                            layoutManager.findFirstVisibleItemPosition()
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        // Play the middle visible item; with two visible items only the list ends count
                        var willPlayPosition = 0
                        when {
                            // Unless exactly two items are visible, the middle index is taken,
                            // rounded down. For example, visible 3..5 gives 4, and a single
                            // visible item 2 gives 2.
                            lastVisibleItemPosition - firstVisibleItemPosition != 1 -> {
                                willPlayPosition =
                                    (firstVisibleItemPosition + lastVisibleItemPosition) / 2
                            }

                            // With two items visible at the start of the list, the first item
                            // plays.
                            firstVisibleItemPosition == 0 -> {
                                willPlayPosition = 0
                            }

                            // With two items visible at the end of the list, the last item plays.
                            lastVisibleItemPosition == layoutManager.itemCount - 1 -> {
                                willPlayPosition = lastVisibleItemPosition
                            }

                            else -> {
                                // With two items visible mid-list, the method returns without
                                // changing previewPosition and without sending any payload.
                                return
                            }
                        }
                        // If the chosen item is the one already playing, it only gets "resume".
                        // Otherwise the new item gets "prepare" and the level tip switches to its
                        // level; this branch sends nothing to the previous item.
                        if (previewPosition == willPlayPosition) {
                            adapter?.notifyItemChanged(willPlayPosition, "resume")
                        } else {
                            adapter?.notifyItemChanged(willPlayPosition, "prepare")

                            dataList.getOrNull(willPlayPosition)?.run {
                                showLevelTip(vipLevel)
                            }
                        }
                        previewPosition = willPlayPosition
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // A drag pauses the item recorded in previewPosition, which is the same
                        // item that "resume" targets once scrolling stops on it again.
                        adapter?.notifyItemChanged(previewPosition, "pause")
                    }
                }
            }
        })
        // Item 0 is prepared through post, so the call runs after this setup pass instead of while
        // the adapter is still being attached.
        binding?.idPreview?.post {
            prepareCurrentItem()
        }
        VipPagerSnapHelper().attachToRecyclerView(binding?.idPreview)
    }

    private fun showLevelTip(vipLevel: Int) {
        val formatted = getString(R.string.vip_center_popup_privilege_preview_level_tip)
            .formatStringEnglish(vipLevel)
        binding?.idLevelTip?.text = formatted
    }

    private fun prepareCurrentItem() {
        adapter?.notifyItemChanged(0, "prepare")
    }

    private fun bindPrivilege(privilege: VipPrivilege) {
        binding?.idTitle?.text = privilege.title
        binding?.idDesc?.text = privilege.desc
    }

    /**
     * The window fills the screen, applies no dim behind it and uses no window animation.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.dimAmount = 0f
        attributes?.windowAnimations = 0
    }

    override fun onClick(v: View?) {
        // Clicks that come too fast, as reported by ClickThrottle, are dropped.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // Only the close button and the root dismiss the dialog. Title, description and level tip
        // are registered too but match no case, so a tap on them is consumed and does not reach
        // the root.
        when (v?.id) {
            R.id.id_close, R.id.id_root -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply { setWindowFlags(window) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflate = DialogVipPrivilegeVehicleBinding.inflate(inflater, container, false)
        binding = inflate
        return inflate.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        adapter?.run {
            // Sends "release" to every adapter position before the base dismissal runs. Nothing is
            // sent if no adapter was created.
            repeat(itemCount) {
                adapter?.notifyItemChanged(it, "release")
            }
        }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val privilege = arguments?.getSerializable("data") as? VipPrivilege
        privilege?.let(::bindPrivilege)

        val list =
            arguments?.getSerializable("list") as? List<*>
        // Elements that are not VipVehicleVideo are dropped. An empty list still builds the preview
        // but sets no level tip.
        val realList = list?.run {
            val arrayList = arrayListOf<VipVehicleVideo>()
            for (original in this) {
                (original as? VipVehicleVideo)?.let(arrayList::add)
            }
            arrayList
        }
        // Rewrites videoUrl in place on the objects taken from the arguments, as the file host, a
        // slash, then fid. For example, host H and fid "abc" give "H/abc".
        realList?.forEach { it.videoUrl = "${HostConfig.getFileHost()}/${it.fid}" }
        // A null list skips the preview entirely. An empty list still builds the decorations and
        // the listener.
        realList?.let(::setupPreview)
        // The initial tip matches item 0, the item that prepareCurrentItem prepares.
        realList?.getOrNull(0)?.let { showLevelTip(it.vipLevel) }

        binding?.idClose?.setOnClickListener(this)
        binding?.idRoot?.setOnClickListener(this)
        binding?.idTitle?.setOnClickListener(this)
        binding?.idDesc?.setOnClickListener(this)
        binding?.idLevelTip?.setOnClickListener(this)
    }
}

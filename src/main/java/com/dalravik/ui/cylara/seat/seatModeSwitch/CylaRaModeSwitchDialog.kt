/*
 * Shows a bottom dialog whose ViewPager2 holds the seat mode page at index 0 and, when CylaRaCache
 * reports game access, the game mode page at index 1. Tab clicks and page swipes both end in
 * selectTab, which moves the pager and restyles the two tabs. Selecting the game page hides the
 * "new" badges and records that in CylaRaCache, so updateNewLabels keeps them hidden on later
 * opens. Otto result events close the dialog on success or show an error toast. roomIconUrl must
 * be set before the view is created, and onDismiss posts NextDialogEvent when the dialog was
 * opened with the guide-dialog argument.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.cache.CylaRaCache
import com.dalravik.net.CylaRaSetMicModeRsp
import com.dalravik.net.rspEntity.CylaRaGameModeChangeRsp
import com.dalravik.service.CylaRaService
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaModeSwitchBinding
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.loadAvatar
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import app.info.DisplayUtils as DimenUtils
import libx.android.design.statusbar.SystemBarCompat
import app.ralrolix.ErrorToast

/**
 * 房间模式切换弹窗(包含麦位模式/游戏模式)
 */
class CylaRaModeSwitchDialog : BottomDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Shared by every instance and read once in onViewCreated; a blank value hides the room
         * icon.
         */
        var roomIconUrl: String = ""
    }

    private var binding: DialogCylaRaModeSwitchBinding? = null

    // 未选中tab的文字颜色
    private val unselectedColor = Color.parseColor("#80FFFFFF")

    // 可切换的模式数量(即页面数量)
    private var switchMode: Int = 2

    // ViewPager2 的适配器
    private var pagerAdapter: FragmentStateAdapter? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131301489)
        )
    }

    override fun applyLayoutParams(attr: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attr)
        // The dialog takes 70% of DimenUtils.getScreenHeight(). For example, 2000 gives a height of
        // 1400.
        attr?.height = (DimenUtils.getScreenHeight() * 0.7f).toInt()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogCylaRaModeSwitchBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For example, with game access the count is 2 and both pages show; without it the count
        // is 1 and only the seat mode page exists.
        switchMode = if (CylaRaCache.isGameAccessed) 2 else 1
        binding?.apply {
            showRoomIcon(roomIconUrl)
            // 模式大于一种时, 显示tab名称
            idSwitchGroup.visibility = if (switchMode > 1) View.VISIBLE else View.GONE
            // With one page, swiping is disabled and the tab row is hidden, so the user cannot
            // reach any other page.
            viewPager.isUserInputEnabled = switchMode > 1
            setupViewPager(this)
            // 设置tab监听
            idSwitchMic.setOnClickListener(this@CylaRaModeSwitchDialog)
            idSwitchRoom.setOnClickListener(this@CylaRaModeSwitchDialog)
        }
    }

    private fun setupViewPager(vb: DialogCylaRaModeSwitchBinding) {
        // 设置 ViewPager2
        pagerAdapter = object : FragmentStateAdapter(this@CylaRaModeSwitchDialog) {
            // Reads switchMode on each call, so the page count follows the value set in
            // onViewCreated.
            override fun getItemCount(): Int = switchMode

            override fun createFragment(position: Int): Fragment {
                // Any position other than 0 gets the game page, which is only reachable when
                // switchMode is 2.
                return if (position == 0) AudioSeatModeSwitchFragment()
                else AudioGameModeSwitchFragment()
            }
        }
        vb.viewPager.adapter = pagerAdapter

        // 监听页面切换
        vb.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Setting currentItem inside selectTab fires this callback again, but the repeat
                // call targets the page that is already current.
                selectTab(position)
            }
        })

        // 初始选中切换页
        if (switchMode > 1) {
            // The dialog opens on the game page. updateNewLabels runs afterwards, so the badges
            // shown on open are taken from the cache flags rather than cleared by this first
            // selectTab.
            selectTab(1)
            updateNewLabels()
        }
    }

    /**
     * 展示房间头像
     */
    private fun showRoomIcon(fid: String) {
        // isBlank treats both an empty string and a whitespace-only string as no icon.
        val isEmpty = fid.isBlank()
        binding?.idSwitchRoomIcon?.visibility = if (!isEmpty) View.VISIBLE else View.GONE
        if (!isEmpty) {
            loadAvatar(fid, imageView = binding?.idSwitchRoomIcon)
        }
    }

    // 更新 tab 样式
    private fun updateTabStyle(textView: TextView?, bgView: View?, select: Boolean) {
        textView?.setTextColor(if (select) Color.BLACK else unselectedColor)

        // A resource id of 0 removes the background from the unselected tab.
        bgView?.setBackgroundResource(
            if (select) R.drawable.bg_radius_16_fff9dc45
            else 0
        )
    }

    private fun selectTab(index: Int) {
        // With a single page the tabs are hidden, so no styling or page change is needed.
        if (switchMode == 1) return
        if (index == 0) {
            binding?.viewPager?.currentItem = 0
            // The mic tab uses one view for both its text and its background, while the game tab
            // has a separate text view.
            updateTabStyle(binding?.idSwitchMic, binding?.idSwitchMic, select = true)
            updateTabStyle(binding?.idSwitchRoomText, binding?.idSwitchRoom, select = false)
        } else {
            binding?.viewPager?.currentItem = 1
            updateTabStyle(binding?.idSwitchMic, binding?.idSwitchMic, select = false)
            updateTabStyle(binding?.idSwitchRoomText, binding?.idSwitchRoom, select = true)
            // Badges are cleared only when the game page is selected, whether by tap or by swipe.
            hideNewLabels()
        }
    }

    override fun onClick(v: View?) {
        // Null views and clicks rejected by ClickThrottle are ignored.
        if (null == v || ClickThrottle.isRapidClick()) return
        when (v.id) {
            R.id.id_switch_room -> {
                selectTab(1)
            }

            R.id.id_switch_mic -> {
                selectTab(0)
            }
        }
    }

    // 更新 New 标签状态
    private fun updateNewLabels() {
        // The game badge stays visible until CylaRaCache records that the game page has been
        // visited.
        if (!CylaRaCache.isGameModeSwitch) {
            binding?.idLabelNew?.visibility = View.VISIBLE
            binding?.idLabelNew?.setBackgroundResource(
                if (RtlUtils.isRtl(context)) R.drawable.bg_radius_rb12_fff9ca45
                else R.drawable.bg_radius_lb12_fff9ca45
            )
        } else {
            binding?.idLabelNew?.visibility = View.GONE
        }

        // The mic badge needs two conditions at once: the flag is unset and the room's messages
        // are locked.
        if (!CylaRaCache.isMicModeSwitch &&
            CylaRaService.CylaRaServiceProxy.isRoomMsgLocked()
        ) {
            binding?.idSwitchMicLabelNew?.visibility = View.VISIBLE
            binding?.idSwitchMicLabelNew?.setBackgroundResource(
                if (RtlUtils.isRtl(context)) R.drawable.bg_radius_rb12_fff9ca45
                else R.drawable.bg_radius_lb12_fff9ca45
            )
        } else {
            binding?.idSwitchMicLabelNew?.visibility = View.GONE
        }
    }

    private fun hideNewLabels() {
        if (binding?.idLabelNew?.visibility == View.VISIBLE) {
            binding?.idLabelNew?.visibility = View.GONE
            // The flag is stored only when a badge was actually on screen, so a badge that was
            // never shown is never marked as seen.
            CylaRaCache.setGameModeSwitch(true)
        }

        if (binding?.idSwitchMicLabelNew?.visibility == View.VISIBLE) {
            binding?.idSwitchMicLabelNew?.visibility = View.GONE
            CylaRaCache.setMicModeSwitch(true)
        }
    }

    @Subscribe
    fun onChangeGameModeResult(result: CylaRaGameModeChangeRsp) {
        // Success closes the dialog; on failure the dialog stays open and the response is passed
        // to the error toast.
        if (result.flag) dismiss() else ErrorToast.show(result)
    }

    @Subscribe
    fun onSetMicModeResult(result: CylaRaSetMicModeRsp) {
        if (result.flag) dismiss()
        else ErrorToast.showRpcError(result, 1)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 由游戏引导弹窗打开时, 关闭后通知弹出下一个弹窗
        if (arguments?.getBoolean("CylaRaHostGameGuideDialog") == true) {
            NextDialogEvent().post()
        }
    }
}

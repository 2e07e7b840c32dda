/*
 * Base for bottom-anchored scoreboard dialogs. It inflates a shared layout, wires a swipe-refresh
 * list with spacing decorations and an adapter from the subclass, and sets the empty-state image
 * and tip. Subclasses supply createAdapter and may override the margin and spacing hooks. Refresh
 * gestures reach the subclass through OnRefreshListener, and the back button goes through onClick.
 * Once the view exists, the root is sized to a share of the screen height and the back arrow is
 * mirrored for right-to-left layouts.
 */
package com.dalravik.ui.cylara.scoreboard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogScoreBoardCommonBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.swipe.libx.SwipeRefreshHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.utils.ItemDecorations
import libx.android.design.statusbar.SystemBarCompat
import libx.android.design.swiperefresh.OnRefreshListener

abstract class AudioScoreBoardDialog : BaseAudioAlertDialog(), OnRefreshListener, View.OnClickListener {
    /**
     * Assigned in createView. Touching it before then throws UninitializedPropertyAccessException,
     * so subclasses must not read it earlier.
     */
    protected lateinit var binding: DialogScoreBoardCommonBinding

    abstract fun createAdapter(): RecyclerView.Adapter<*>

    override fun setupSystemBar() {
        val decorView = dialog
        SystemBarCompat.setupDialog(
            decorView,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun createView(): View? {
        binding = DialogScoreBoardCommonBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun getLayoutId(): Int = R.layout.dialog_score_board_common

    override fun initViews() {
        setupRecyclerView()
    }

    open fun getListMargin(): Int = 0

    open fun getItemSpacing(): Int = 0

    /**
     * Calls createAdapter exactly once, so a subclass can keep the returned adapter in a field.
     */
    private fun setupRecyclerView() {
        binding.ivBack.setOnClickListener(this)

        binding.rlList.setOnRefreshListener(this)
        val recyclerView = binding.rlList.getRefreshView<LibxFixturesRecyclerView>()
        // When context is null, let yields null and no decoration is attached, but the adapter is
        // still set.
        context?.let { ItemDecorations.create(it, 1).listMargin(getListMargin()).itemSpacing(getItemSpacing()) }
            ?.attachTo(recyclerView)
        recyclerView.setAdapter(createAdapter())

        SwipeRefreshHelper.bindRetryClick(binding.rlList, R.id.tv_retry)

        val emptyView = binding.rlList.getStatusView(MultipleStatusView.Status.EMPTY)
        val emptyImage = emptyView.findViewById<View>(R.id.sdv_empty)
        emptyImage.setBackgroundResource(R.drawable.png_empty_scoreboard)
        TextViewUtils.setTextFromResource(emptyView.findViewById<TextView>(R.id.tv_empty_tip), R.string.dialog_score_board_empty)
    }

    override fun onClick(v: View) {
        // Only the back button dismisses; any other view routed here is ignored.
        if (v.id == R.id.iv_back) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = binding.root.layoutParams
        if (params != null) {
            // With a 2000 px screen the height becomes 1240 px, since toInt truncates. If the root
            // has no layout params yet, the height is left unchanged.
            params.height = (DeviceUtils2.getScreenHeight(context) * 0.62).toInt()
        }
        if (RtlUtils.isRtl(context)) {
            // Flipping around the Y axis mirrors the back arrow so it points toward the start edge
            // in right-to-left layouts.
            binding.ivBack.rotationY = 180f
        }
    }
}

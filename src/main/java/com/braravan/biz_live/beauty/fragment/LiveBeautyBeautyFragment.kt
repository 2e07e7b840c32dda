package com.braravan.biz_live.beauty.fragment

import com.braravan.common.mvi.util.observeUIState
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.databinding.FragmentLiveBeautyBeautyBinding
import com.braravan.biz_live.beauty.BeautyPrefs
import com.braravan.biz_live.beauty.model.BasicEntity
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyBeautyItemAdapter
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils

/**
 * The basic beauty page of the beauty panel: the on/off toggle (the item of type 0 with no name)
 * followed by the adjustments; tapping an adjustment selects it for the strength bar.
 */
class LiveBeautyBeautyFragment : BaseViewBindingFragment<FragmentLiveBeautyBeautyBinding>() {

    internal var adapter: LiveBeautyBeautyItemAdapter? = null

    private val viewModel: LiveBeautyViewModel by activityViewModels()

    override fun setupBinding(
        vb: FragmentLiveBeautyBeautyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        vb.rvItem.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        vb.rvItem.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(16), true))
        adapter = context?.let { LiveBeautyBeautyItemAdapter(it, null) }
        adapter?.setItemClickHandler { _, _, entity ->
            (entity as? BasicEntity)?.let { onBasicClicked(it) }
        }
        vb.rvItem.adapter = adapter

        observeUIState(viewModel.uiState, LiveBeautyUIState::basicBeautyList) { list ->
            adapter?.updateData(list)
        }
        // The toggle's label and the dimming of the adjustments follow the on/off switch.
        observeUIState(viewModel.uiState, LiveBeautyUIState::featureEnabled) {
            adapter?.notifyDataSetChanged()
        }
    }

    private fun onBasicClicked(item: BasicEntity) {
        if (item.type == 0 && item.name.isEmpty()) {
            viewModel.sendIntent(LiveBeautyAction.BeautyEnableAction(!BeautyPrefs.getBeautyEnabled()))
            return
        }
        // Adjustments can't be picked while beauty is off.
        if (!BeautyPrefs.getBeautyEnabled()) return
        viewModel.sendIntent(LiveBeautyAction.BasicSelectAction(item))
    }

    /** Clears the selection marks before the view model resets the basic values. */
    fun reset() {
        viewModel.uiState.value.basicBeautyList.forEach { it.selected = false }
        adapter?.notifyDataSetChanged()
    }
}

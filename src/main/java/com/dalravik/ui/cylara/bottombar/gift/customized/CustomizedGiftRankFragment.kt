package com.dalravik.ui.cylara.bottombar.gift.customized

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.log3.AppLog
import com.dalravik.net.CustomGiftRanking
import com.dalravik.net.GetCustomGiftRankListResult
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCustomizedGiftRankListBinding

/** One page of the customized-gift rank: the top list, or the user's own gifts (isMine). */
class CustomizedGiftRankFragment : Fragment(), GiftRankingListener {

    private val isMine: Boolean get() = arguments?.getBoolean(KEY_IS_MINE) ?: false

    private var adapter: CustomizedGiftRankAdapter? = null

    /** The last result, kept until the list exists. */
    private var pendingResult: GetCustomGiftRankListResult? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCustomizedGiftRankListBinding.inflate(inflater, container, false)
        adapter = CustomizedGiftRankAdapter(this, isMine, this)
        binding.rvRoom.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRoom.adapter = adapter
        pendingResult?.let { bindResult(it, false) }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }

    /** Shows the page's part of a rank list result: its rankings, or the empty/failed row. */
    @SuppressLint("NotifyDataSetChanged")
    fun bindResult(result: GetCustomGiftRankListResult, firstLoad: Boolean) {
        pendingResult = result
        val adapter = adapter ?: return
        val rankings = if (isMine) result.currentRankings else result.rankings
        adapter.items.clear()
        if (isMine && result.flag && result.tips.isNotBlank()) adapter.items.add(CustomizedGiftRankHeader(result.tips))
        when {
            !result.flag -> adapter.items.add(CustomizedGiftRankException(true, getString(R.string.string_retry)))
            rankings.isEmpty() -> adapter.items.add(CustomizedGiftRankException(false, ""))
            else -> adapter.items.addAll(rankings)
        }
        adapter.notifyDataSetChanged()
    }

    override fun onRankingRefresh() {
        (activity as? CustomizedGiftRankActivity)?.onJumpTop(true)
    }

    override fun onRankingItemClick(itemData: CustomGiftRanking, position: Int) {
        AppLog.logInfo("[Lumo-GetCustomGiftRankList]ranking clicked at $position, mine=$isMine")
    }

    companion object {
        private const val KEY_IS_MINE = "is_mine"

        fun newInstance(isMine: Boolean): CustomizedGiftRankFragment =
            CustomizedGiftRankFragment().apply { arguments = bundleOf(KEY_IS_MINE to isMine) }
    }
}

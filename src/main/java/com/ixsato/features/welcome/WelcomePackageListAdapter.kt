package com.ixsato.features.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braravan.common.utils.ClickThrottle
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.RefreshListener
import com.ixsato.features.main.home.RoomExceptionViewHolder
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemWelcomePackageListBinding
import grpc.reward.`Reward$Package` as Package

/**
 * The welcome package list (the my-packages page and the gift panel's tab): one row per package,
 * or a single placeholder row, whose click retries through the host's swipe refresh.
 */
class WelcomePackageListAdapter(
    private val activity: FragmentActivity?,
    private val isPanel: Boolean,
    private val listener: WelcomePackageListener,
    private val refreshLayout: SwipeRefreshLayout?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<WelcomePackageItem> = mutableListOf()

    private val retry = object : RefreshListener {
        override fun onRefresh2(it: Boolean) {
            refreshLayout?.isRefreshing = true
            (listener as? SwipeRefreshLayout.OnRefreshListener)?.onRefresh()
        }
    }

    override fun getItemViewType(position: Int): Int =
        if (items[position].pkg != null) TYPE_PACKAGE else TYPE_PLACEHOLDER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity ?: parent.context)
        return if (viewType == TYPE_PACKAGE) {
            WelcomePackageListViewHolder(ItemWelcomePackageListBinding.inflate(inflater, parent, false), listener, isPanel)
        } else {
            RoomExceptionViewHolder(ItemRoomExceptionBinding.inflate(inflater, parent, false), RoomListType.NEW_LIST, retry)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is WelcomePackageListViewHolder -> item.pkg?.let { holder.bind(it, position) }
            is RoomExceptionViewHolder -> item.roomException?.let { holder.bind(it) }
        }
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val TYPE_PACKAGE = 0
        const val TYPE_PLACEHOLDER = 1
    }
}

/** One package: its name, description and count in its level's colours, and its gifts in a row. */
class WelcomePackageListViewHolder(
    private val binding: ItemWelcomePackageListBinding,
    private val listener: WelcomePackageListener,
    private val isPanel: Boolean
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(pkg: Package, position: Int) {
        val level = WelcomeStyles.clampToLevelIndex(pkg.backgroundLevelValue)
        binding.idTvName.text = pkg.title
        binding.idTvDesc.text = pkg.description
        binding.idTvCount.text = "x${pkg.packageCount}"
        WelcomeStyles.nameTextColors.getOrNull(level)?.let {
            binding.idTvName.setTextColor(it)
            binding.idTvCount.setTextColor(it)
        }
        WelcomeStyles.descTextColorsAlpha.getOrNull(level)?.let { binding.idTvDesc.setTextColor(it) }
        WelcomeStyles.sendTextColors.getOrNull(level)?.let { binding.idTvSend.setTextColor(it) }
        WelcomeStyles.sendBackgroundRes.getOrNull(level)?.let { binding.idTvSend.setBackgroundResource(it) }
        WelcomeStyles.frameRes.getOrNull(level)?.let { binding.root.setBackgroundResource(it) }
        WelcomeStyles.iconRes.getOrNull(level)?.let { binding.idIvIcon.setImageResource(it) }
        WelcomeStyles.textureRes.getOrNull(level)?.let { binding.idTexture.setImageResource(it) }
        binding.idRvGift.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.idRvGift.adapter = WelcomePackageItemAdapter(listener, position, isPanel, pkg)
        binding.idTvSend.setOnClickListener { onClick(pkg, position) }
        binding.root.setOnClickListener { onClick(pkg, position) }
    }

    private fun onClick(pkg: Package, position: Int) {
        if (ClickThrottle.isRapidClickForSelf()) return
        listener.onPackageClick(pkg, position)
    }
}

package com.biz.ludo.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resid.LayoutIds
import com.biz.ludo.home.adapter.LudoLevelRewardAdapter
import com.biz.ludo.model.Reward

/**
 * One page of the level rewards: the rewards of one level (argument "ludo_level_reward"), in a
 * row of icon and name.
 */
class LudoLevelRewardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val listView = inflater.inflate(LayoutIds.pagingRecyclerView, container, false) as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val rewards = arguments?.getSerializable("ludo_level_reward") as? List<Reward>
        listView.layoutManager = LinearLayoutManager(inflater.context, RecyclerView.HORIZONTAL, false)
        listView.adapter = LudoLevelRewardAdapter(inflater.context, null, rewards)
        return listView
    }
}

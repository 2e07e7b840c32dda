/*
 * Builds one LudoLevelRewardFragment per level reward, in list order. Each fragment gets its
 * entry's reward under the key ludo_level_reward, and a null or empty list adds no fragments.
 */
package com.biz.ludo.home.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.biz.ludo.home.fragment.LudoLevelRewardFragment
import com.biz.ludo.model.LevelReward
import java.io.Serializable
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class LudoLevelRewardPageAdapter(
    fm: FragmentManager,
    levelRewardList: List<LevelReward>?
) : SimpleFragmentAdapter(fm) {
    init {
        // Fragments are created only once here, so later changes to the list do not show up.
        levelRewardList?.takeIf { it.isNotEmpty() }?.forEach { levelReward ->
            val fragment: Fragment = LudoLevelRewardFragment()
            val bundle = Bundle()
            bundle.putSerializable("ludo_level_reward", levelReward.reward as Serializable)
            fragment.arguments = bundle
            fragments.add(fragment)
        }
    }
}

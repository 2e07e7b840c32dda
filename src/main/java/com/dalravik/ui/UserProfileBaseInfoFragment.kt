package com.dalravik.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.braravan.common.ui.fragment.LazyFragment
import com.lanvalix.R

/**
 * The profile's basic tab (UserProfilePagerAdapter's first page): achievements, badges, CP and
 * the gift wall, laid out by fragment_user_profile_base_info.
 */
class UserProfileBaseInfoFragment : LazyFragment() {

    companion object {
        fun newInstance(): UserProfileBaseInfoFragment = UserProfileBaseInfoFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_user_profile_base_info

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {}

    override fun onLazyLoad() {}
}

package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ralrolix.showApiError
import com.biz.ludo.ateamup.net.InvitingUsersResult
import com.biz.ludo.ateamup.net.loadInvitingUsers
import com.biz.ludo.ateamup.ui.adapter.Ludo2V2TeamupInvitingUserAdapter
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingUsersBinding
import com.biz.ludo.model.LudoCommandElement
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 邀请列表: the users the team's creator can invite (random players, or friends when the team is
 * not random). A row's invite button invites that user for the page whose tag came as FROM_TAG.
 */
class Ludo2V2TeamupInvitingUsersFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingUsersBinding>(),
    View.OnClickListener {
    private var adapter: Ludo2V2TeamupInvitingUserAdapter? = null

    override fun bindViews(
        viewBinding: LudoFragment2v2TeamupInvitingUsersBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater
    ) {
        super.bindViews(viewBinding, savedInstanceState, layoutInflater)
        val listAdapter = Ludo2V2TeamupInvitingUserAdapter(viewBinding.root.context, this)
        adapter = listAdapter
        viewBinding.idUsersRv.layoutManager = LinearLayoutManager(viewBinding.root.context)
        viewBinding.idUsersRv.adapter = listAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isRandom = teamupManager?.coinsConfig?.isRandom ?: false
        viewLifecycleOwner.lifecycleScope.launch {
            // The flow holds null until the socket answers; the first answer fills the list.
            val result = loadInvitingUsers(isRandom).filterNotNull().first()
            if (result.flag && result is InvitingUsersResult) {
                adapter?.replaceData(result.list)
            } else {
                showApiError(result)
            }
        }
    }

    override fun onClick(v: View) {
        val element = v.tag as? LudoCommandElement ?: return
        val fromTag = arguments?.getString("FROM_TAG") ?: return
        val isFriends = !(teamupManager?.coinsConfig?.isRandom ?: false)
        teamupManager?.onFriendInvite(fromTag, element.user.uid, isFriends)
    }
}

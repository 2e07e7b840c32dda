package com.ixsato.features.cp.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.ixsato.features.cp.data.GetRecommendUsersResult
import com.ixsato.features.cp.data.GetSearchUserResult
import com.ixsato.features.cp.net.CpMviService
import com.ixsato.features.cp.net.CpRpcUtils
import com.ixsato.features.cp.net.GetRecommendUsersHandler
import com.ixsato.features.cp.net.RpcResult
import com.lanvalix.databinding.CpItemSearchBinding
import com.lanvalix.databinding.DialogRelationChooseFriendBinding
import grpc.relation.intimacy.RelationIntimacy
import grpc.user.`User$SearchUserResp` as SearchUserResp
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Picks the partner for a new relation: the recommended users first, or the friends found for a
 * search text; "build" on a row opens the establish dialog for that user.
 */
class IntimacySearchFriendDialog : BottomDialogFragment() {

    companion object {
        fun newInstance(): IntimacySearchFriendDialog = IntimacySearchFriendDialog()

        /** The picker whose closing is told to [onDismissListener]. */
        fun newInstance(onDismissListener: DialogInterface.OnDismissListener?): IntimacySearchFriendDialog =
            IntimacySearchFriendDialog().apply { this.onDismissListener = onDismissListener }
    }

    private var onDismissListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    private var binding: DialogRelationChooseFriendBinding? = null
    private val adapter = UserAdapter { user ->
        IntimacyEstablishDialog.newInstance(user.uid, user.uid, user.avatar, user.displayName)
            .showWithSimpleName(parentFragmentManager)
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DialogRelationChooseFriendBinding.inflate(inflater, container, false)
        binding = b
        b.idRv.layoutManager = LinearLayoutManager(b.idRv.context)
        b.idRv.adapter = adapter
        b.idIvClose.setOnClickListener { dismiss() }
        b.btnCancel.setOnClickListener {
            b.etvUserSearch.setText("")
            loadRecommended()
        }
        b.ivClear.setOnClickListener { b.etvUserSearch.setText("") }
        b.ivSearchUser.setOnClickListener { search() }
        b.etvUserSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        loadRecommended()
        return b.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun loadRecommended() {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = suspendCancellableCoroutine<GetRecommendUsersResult> { cont ->
                CpRpcUtils.getIntimacyServiceStub().getRecommendUsers(
                    RelationIntimacy.GetRecommendUsersReq.newBuilder().build(),
                    GetRecommendUsersHandler(null, cont, pageTag2, pageTag2)
                )
            }
            showUsers(result.users.map { it.user })
        }
    }

    private fun search() {
        val text = binding?.etvUserSearch?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) return
        viewLifecycleOwner.lifecycleScope.launch {
            val rpc = CpMviService.searchUser(pageTag2, text, true, false, false)
            val result = if (rpc is RpcResult.Success && rpc.rsp is SearchUserResp) {
                GetSearchUserResult(rpc.rsp.listList.map { SimpleUser.convert(it.user) })
            } else {
                GetSearchUserResult(emptyList())
            }
            showUsers(result.users)
        }
    }

    private fun showUsers(users: List<SimpleUser>) {
        adapter.users = users
        binding?.idClNull?.setVisibleOrGone(users.isEmpty())
        binding?.idRv?.setVisibleOrGone(users.isNotEmpty())
    }

    private class UserAdapter(private val onBuild: (SimpleUser) -> Unit) : RecyclerView.Adapter<UserAdapter.Holder>() {
        var users: List<SimpleUser> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = users.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(CpItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val user = users[position]
            holder.binding.apply {
                FrescoImageLoader.loadAvatarImage(user.avatar, idIvAvatar)
                idTvName.text = user.displayName
                idTail.setGenderAgeAndLevels(user)
                idTvBuild.setOnClickListener { onBuild(user) }
            }
        }

        class Holder(val binding: CpItemSearchBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

package com.landevan.features.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ConversationItem
import com.braravan.common.apm.stat.SourceFromClient
import com.ixsato.common.activitystart.ChatStarter
import com.ixsato.common.activitystart.MainStarter
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.main.utils.MainLinkType
import com.landevan.features.chat.adapter.MainConversationAdapter
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.lanvalix.databinding.FragmentChatNotificationBinding
import com.lanvalix.gim.sdk.model.message.TalkType
import kotlinx.coroutines.launch

/**
 * The messages tab (and the voice room's chat panel): the user's conversations from
 * [ConversationViewModel], newest first. Tapping a one-to-one conversation opens its chat; reaching
 * the end of the list shows one more page.
 */
class NotificationFragment : Fragment() {

    private var binding: FragmentChatNotificationBinding? = null
    private var adapter: MainConversationAdapter? = null

    private val source: Int
        get() = arguments?.getInt(ARG_SOURCE) ?: SourceFromClient.MESSAGE_TAB.code

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentChatNotificationBinding.inflate(inflater, container, false)
        binding = b
        val listAdapter = MainConversationAdapter(viewLifecycleOwner.lifecycleScope)
        listAdapter.onItemClick = ::openConversation
        adapter = listAdapter
        // The header's entries: the notification list, the activity (banner) page, the visitors
        // and the contacts (friends first).
        b.btnNotification.setOnClickListener { NotificationListActivity.start(activity, source.toString()) }
        b.btnActivityMsg.setOnClickListener { activity?.let { MainStarter.startMainBanner(it) } }
        b.btnVisitor.setOnClickListener { AudioActivityNavigator.openContactVisitor(activity) }
        b.contacts.setOnClickListener { AudioActivityNavigator.openContact(activity, MainLinkType.MSG_CONV_CONTACT_FRIEND, null) }
        b.idRvConvList.layoutManager = LinearLayoutManager(b.idRvConvList.context)
        b.idRvConvList.adapter = listAdapter
        b.idRvConvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    val shown = listAdapter.itemCount
                    viewLifecycleOwner.lifecycleScope.launch {
                        ConversationViewModel.loadMoreConversations(shown, null)
                    }
                }
            }
        })
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ConversationViewModel.conversationsFlow.collect { showConversations(it) }
            }
        }
    }

    private fun showConversations(list: List<ConversationItem>) {
        val b = binding ?: return
        adapter?.submitList(list)
        b.emptyLayout.root.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        b.idRvConvList.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun openConversation(item: ConversationItem) {
        val activity = activity ?: return
        if (item.conversation.talkType != TalkType.Talk_C2C) return
        val uid = item.conversation.convId.toLongOrNull() ?: return
        ChatStarter.startChatWithSource(activity, uid, source)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    companion object {
        private const val ARG_SOURCE = "source"

        @JvmStatic
        fun newInstance(source: SourceFromClient): NotificationFragment =
            NotificationFragment().apply { arguments = bundleOf(ARG_SOURCE to source.code) }

        @JvmStatic
        fun create(source: SourceFromClient): NotificationFragment = newInstance(source)
    }
}

/*
 * Shows a list of system conversations. While the activity is at least started, it collects the
 * shared conversation flow from ConversationViewModel. It keeps the entries that
 * ConvTypeUtils.isSystemConversation accepts, hands them to the list adapter, and uses the same
 * filtered list to decide whether the empty layout appears. The binding must be inflated in
 * onCreate before setupToolbar or the collection runs, since both read it.
 */
package com.landevan.features.chat

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.chat.ConversationItem
import com.landevan.features.chat.adapter.MainConversationAdapter
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.lanvalix.R
import com.lanvalix.databinding.ActivityMainSysMessageBinding
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ui.ViewUtils.setVisibleOrGone
import convtype.ConvTypeUtils
import kotlinx.coroutines.launch
import app.log3.AppLog

class MainSysMessageActivity : MDBaseActivity() {

    private lateinit var binding: ActivityMainSysMessageBinding
    private var adapter: MainConversationAdapter? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainSysMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        // 初始化列表
        val convList = binding.convList
        convList.layoutManager = LinearLayoutManager(convList.context)
        adapter = MainConversationAdapter(lifecycleScope)
        convList.adapter = adapter
        // 去掉刷新动画
        (convList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts when it starts again, so
            // updates are not applied to a hidden screen.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ConversationViewModel.conversationsFlow
                    .collect {
                        showConversations(it)
                    }
            }
        }
    }

    // 不处理沉浸式状态栏
    override fun edgeToEdge() {
    }

    override fun onResume() {
        AppLog.logVerbose("进入官方消息页")
        super.onResume()
    }

    private fun setupToolbar() {
        binding.toolbar.setOnToolbarClickListener({
            onPageBack()
        })
    }

    private fun showConversations(convList : List<ConversationItem>) {
        // 只获取 系统会话消息
        val systemConvList = convList.filter { ConvTypeUtils.isSystemConversation(it.conversation) }
        AppLog.logInfo("system conv size: ${systemConvList.size}, ${systemConvList}")
        // The adapter is set in onCreate before collection begins, so this submission is not
        // skipped in practice.
        adapter?.submitList(systemConvList)

        // 空布局
        binding.emptyLayout.icEmpty.setImageResource(R.drawable.ic_empty_default)
        // Visibility follows the filtered list rather than the full one, so five conversations
        // with no system ones still show the empty layout.
        setVisibleOrGone(binding.emptyLayout.root, systemConvList.isEmpty())
    }

    companion object
}

/*
 * Test screen that connects an MVI view model to one text view. In onCreate it inflates the
 * binding, attaches a lifecycle observer and registers four observers on the isLoading property of
 * TestViewModel's state flow. It then collects the view model's one-off events, turning them into
 * toasts or log lines, and sends the view model a bridge action. The other lifecycle callbacks
 * only log.
 */
package com.braravan.biz_test.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.braravan.biz_test.databinding.ActivityTestMviBinding
import com.braravan.biz_test.utils.TestLogger
import com.braravan.biz_test.model.MyUiState
import com.braravan.biz_test.viewmodel.TestViewModel
import com.braravan.biz_test.viewmodel.TestViewModel2
import com.braravan.common.im.cache.RoomMessageCacheObserver
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.toast.ToastUtil
import contract.TestEvent
import contract.TestBridgeAction
import kotlinx.coroutines.launch

class TestMVIActivity : MDBaseActivity() {

    /**
     * Set only in onCreate after setContentView. Every read uses a safe call, so a read before
     * then skips the view update instead of failing.
     */
    private var binding: ActivityTestMviBinding? = null

    private val mviViewModel: TestViewModel2 by viewModels()
    private val testViewModel: TestViewModel by viewModels()

    /**
     * The empty body means this screen adds no behaviour for this hook.
     */
    override fun edgeToEdge() {}
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(RoomMessageCacheObserver())
        val tempBinding = ActivityTestMviBinding.inflate(layoutInflater)
        setContentView(tempBinding.root)
        // Assigned before any observer is registered, so the isLoading callbacks below can reach
        // the text view.
        binding = tempBinding


        /**
         * 观察ui状态
         */
        testViewModel.stateFlow().observeUIState(activity = this@TestMVIActivity, prop = MyUiState::isLoading) {
            // Shows the boolean as text, for example "true" while loading.
            binding?.idTvMvi?.text = it.toString()
            TestLogger.logVerbose("isLoading 刷新UI_${it}")
        }

        TestLogger.logVerbose("onCreate pre")

        testViewModel.stateFlow().observeUIState(activity = this@TestMVIActivity, prop = MyUiState::isLoading) {
            binding?.idTvMvi?.text = it.toString()
            TestLogger.logVerbose("isLoading 刷新UI_${it}")
        }

        TestLogger.logVerbose("onCreate. end")

        // This block and the next observe the same property but only log. With the two above, four
        // blocks react to isLoading.
        testViewModel.stateFlow().observeUIState(activity = this@TestMVIActivity, prop = MyUiState::isLoading) {
            TestLogger.logVerbose("isLoading 刷新UI_${it}")
        }

        testViewModel.stateFlow().observeUIState(activity = this@TestMVIActivity, prop = MyUiState::isLoading) {
            TestLogger.logVerbose("isLoading 刷新UI_${it}")
        }


        /**
         * 观察LiveEvent
         */
        lifecycleScope.launch {
            // Launched before sendEvent below. Because lifecycleScope dispatches on
            // Dispatchers.Main.immediate, collect has already started when onCreate continues.
            // Collection ends when the scope is cancelled on destroy.
            testViewModel.eventFlow.collect { event ->
                when (event) {
                    is TestEvent.Message -> {
                        ToastUtil.showToast(event.text)
                    }
                    is TestEvent.Count -> {
                        TestLogger.logVerbose("测试接收Event事件_${event.count}")
                    }
                }
            }
        }
        testViewModel.sendEvent(TestBridgeAction.ShowMessage("Hello from another page"))

        binding?.idTvMvi?.setOnClickListener {
            lifecycleScope.launch {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        TestLogger.logVerbose("onStart")
    }

    override fun onResume() {
        super.onResume()
        TestLogger.logVerbose("onResume")
    }

}

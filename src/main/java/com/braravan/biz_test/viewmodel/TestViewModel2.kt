/*
 * Runs a simulated one-second load for both LoadData and Refresh. It pushes loading, tag-list or
 * error state through emitUIState reducers and sends a success or failure message through
 * acceptsMessage; any other action is ignored.
 */
package com.braravan.biz_test.viewmodel

import com.braravan.biz_test.model.MyUiState
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction
import contract.TestEvent
import contract.TestAction
import kotlinx.coroutines.delay
import kotlin.random.Random

class TestViewModel2 : BaseViewModel<MyUiState>(MyUiState()) {
    private suspend fun loadData() {
        emitUIState { withLoading(it) }
        delay(1000) // 模拟耗时
        // nextInt(0, 2) yields 0 or 1, so roughly half the loads succeed; withLoading has already
        // cleared error, so a failed load sets it anew.
        val success = Random.nextInt(0, 2) == 1
        if (success) {
            emitUIState { withTags(it) }
            acceptsMessage(TestEvent.Message(text = "加载成功"))
        } else {
            emitUIState { withLoadFailed(it) }
            acceptsMessage(TestEvent.Message(text = "网络异常"))
        }
    }

    private fun withLoading(state: MyUiState): MyUiState {
        return state.copy(isLoading = true, error = null)
    }

    private fun withTags(state: MyUiState): MyUiState {
        return state.copy(
            isLoading = false, data = listOf("MVI", "Compose", "Kotlin")
        )
    }

    private fun withLoadFailed(state: MyUiState): MyUiState {
        return state.copy(isLoading = false, error = "加载失败")
    }

    override suspend fun handleAction(action: MviAction) {
        // Refresh reuses the same load, so it also resets error before retrying.
        when (action) {
            is TestAction.LoadData -> {
                loadData()
            }

            is TestAction.Refresh -> {
                loadData()
            }
        }
    }
}

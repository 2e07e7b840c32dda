/*
 * Turns test-screen actions and room cache messages into UI state and one-off events. handleAction
 * and handleMessage dispatch by type to private helpers. These call the service or simulate a
 * load, then pass small with* reducers to emitUIState, so each update is built from the current
 * state. acceptsMessage carries one-shot text and count events. Following a broadcaster also
 * launches a ticking counter that keeps rewriting testMsg until viewModelScope is cancelled.
 */
package com.braravan.biz_test.viewmodel

import androidx.lifecycle.viewModelScope
import app.log3.AppLog
import com.braravan.biz_test.model.AgreeResult
import com.braravan.biz_test.model.AudioVipLimitEntity
import com.braravan.biz_test.model.MyUiState
import com.braravan.biz_test.model.TestTcpRsp
import com.braravan.biz_test.net.TestMviService
import com.braravan.biz_test.utils.TestLogger
import com.braravan.common.mvi.model.BaseViewModel
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.toast.ToastUtil
import mvi.MviAction
import contract.TestEvent
import contract.TestAction
import contract.TestBridgeAction
import contract.TestRoomMessage
import room.cache.RoomMsgCacheSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.random.Random

class TestViewModel : BaseViewModel<MyUiState>(MyUiState(agreedRsp = null)) {

    /**
     * 获取VIP限制信息
     */
    private suspend fun getVipLimitInfo() {
        val info = TestMviService.getVipLimitInfo("sender", 11)
        // flag is tested twice in separate ifs, but exactly one branch runs; both store the
        // returned entity and clear isLoading, so only the log line tells failure from success.
        if (!info.flag) {
            AppLog.logVerbose("getAccountTypeData 请求onFail")
            emitUIState { withVipLimitInfo(info, it) }
        }
        if (info.flag) {
            AppLog.logVerbose("getAccountTypeData 请求onSuccess " + info.title)
            emitUIState { withVipLimitInfoSuccess(info, it) }
        }
    }

    private fun withVipLimitInfo(info: AudioVipLimitEntity, state: MyUiState): MyUiState {
        return state.copy(audioVipLimitEntity = info, isLoading = false)
    }

    private fun withVipLimitInfoSuccess(info: AudioVipLimitEntity, state: MyUiState): MyUiState {
        return state.copy(audioVipLimitEntity = info, isLoading = false)
    }

    private fun withAgreeResult(action: MviAction, state: MyUiState): MyUiState {
        // The cast throws for any other action type; handleAction calls this only from its Agree
        // branch. With value 3, testMsg becomes "agreedRsp--3".
        val agree = action as TestAction.Agree
        return state.copy(
            testMsg = "agreedRsp--" + agree.value,
            agreedRsp = AgreeResult(110)
        )
    }

    private fun withMessageText(msg: RoomMsgCacheSource, state: MyUiState): MyUiState {
        // The cast succeeds only because handleMessage calls this from its TestRoomMessage branch.
        val text = (msg as TestRoomMessage).content
        return state.copy(testMsg = text)
    }

    private suspend fun loadData() {
        // Loading is shown and any earlier error is cleared before the one-second wait, so a
        // Refresh after a failure hides the old error while it runs.
        emitUIState { withLoading(it) }
        delay(1000) // 模拟耗时
        // nextInt(0, 2) returns 0 or 1, so about half the loads succeed.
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

    private suspend fun sendFollowBroadcasterReq() {
        val result = TestMviService.getCylaRaBanStatus("sender", 809262792371605504)
        // The timer starts before the result is checked, so it runs on success and failure alike,
        // and every call starts another loop.
        startTimer()
        if (!result.flag) {
            AppLog.logVerbose("sendFollowBroadcasterReq 请求onFail " + result.getSender() + " ErrorCode=" + result.errorCode + " ErrorMsg=" + result.errorMsg)
            // On failure no state is emitted; a toast shows the server message unless the code is
            // the gold-not-enough one.
            if (result.errorCode != RetCode.ErrorGoldNotEnough.code) {
                ToastUtil.showToast("${result.errorMsg}")
            }
        }
        if (result.flag) {
            AppLog.logVerbose("sendFollowBroadcasterReq 请求onSuccess $result")
            emitUIState { withFollowResult(result, it) }
        }
    }

    suspend fun startTimer() {
        // launch returns at once, so the caller is not held up; the loop lives in viewModelScope
        // and ends when that scope is cancelled.
        viewModelScope.launch {
            var count = 0
            while (isActive) {
                TestLogger.logVerbose("测试接收 刷新UI_ startTimer count=" + ++count + " isActive=" + isActive)
                // Pre-increment makes the first tick emit testMsg=1, then 2 a second later; each
                // tick replaces whatever testMsg holds, including the text set by
                // withFollowResult.
                emitUIState { it.copy(testMsg = "testMsg=" + count) }
                delay(1000)
            }
        }
    }

    private fun withFollowResult(rsp: TestTcpRsp, state: MyUiState): MyUiState {
        return state.copy(isLoading = false, testTcpRsp = rsp, testMsg = "成功了")
    }

    /**
     * viewModelScope is cancelled when the ViewModel is cleared, which ends every startTimer loop.
     */
    override fun onCleared() {
        super.onCleared()
    }

    override suspend fun handleAction(action: MviAction) {
        // Unmatched action types are ignored; Count and ShowMessage only forward events without
        // changing state.
        when (action) {
            is TestAction.LoadData -> {
                loadData()
            }

            is TestAction.Refresh -> {
                loadData()
            }

            is TestAction.VipLimit -> {
                getVipLimitInfo()
            }

            is TestAction.FollowBroadcaster -> {
                sendFollowBroadcasterReq()
            }

            is TestAction.Count -> {
                val count = action.count
                TestLogger.logVerbose("测试接收  TestViewModel count=$count")
                acceptsMessage(TestEvent.Count(count))
            }

            is TestBridgeAction.ShowMessage -> {
                acceptsMessage(TestEvent.Message(text = action.text))
            }

            is TestAction.Agree -> {
                emitUIState { withAgreeResult(action, it) }
            }
        }
    }

    override suspend fun handleMessage(msg: RoomMsgCacheSource) {
        // Room messages of any other type are ignored.
        when (msg) {
            is TestRoomMessage -> {
                TestLogger.logVerbose("TestViewModel-" + msg.content)
                emitUIState { withMessageText(msg, it) }
            }
        }
    }
}

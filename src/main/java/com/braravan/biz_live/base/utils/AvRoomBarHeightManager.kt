/*
 * Keeps one shared StateFlow holding both the room's status-bar height and bottom-bar height. Each
 * update launches on the main scope, reads the current state, replaces only its own height and
 * emits a new state. Because updates run on the main thread one after another, observers of
 * readOnlyState() get states where the height that was not updated keeps its latest value.
 */
package com.braravan.biz_live.base.utils

import com.braravan.biz_live.base.ui.widget.GlobalAvRoomViewState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 房间状态栏与底部栏高度的统一状态管理
 * */
object AvRoomBarHeightManager {

    private val mutableState by lazy {
        MutableStateFlow(GlobalAvRoomViewState())
    }

    private val readOnlyState by lazy {
        mutableState.asStateFlow()
    }

    fun readOnlyState(): StateFlow<GlobalAvRoomViewState> {
        return readOnlyState
    }

    /**
     * 更新底部的动作面板高度
     * */
    fun updateBottomBarHeight(height: Int) {
        MainScope().launch {
            val statusBarHeight = mutableState.value.statusBarHeight
            mutableState.emit(GlobalAvRoomViewState(statusBarHeight, height))
        }
    }

    /**
     * 更新状态栏高度，高度非正时使用128
     * */
    fun updateStatusBarHeight(height: Int) {
        MainScope().launch {
            val statusBarHeight = if (height <= 0) {
                // A non-positive input, such as 0 or -1, is stored as 128.
                128
            } else {
                height
            }
            val bottomBarHeight = mutableState.value.bottomBarHeight
            mutableState.emit(GlobalAvRoomViewState(statusBarHeight, bottomBarHeight))
        }
    }
}

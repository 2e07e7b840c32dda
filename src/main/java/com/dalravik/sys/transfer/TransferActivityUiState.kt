/*
 * Transfer screen state; getRoomIdResult stays null until a lookup result is emitted.
 */
package com.dalravik.sys.transfer

import com.braravan.common.mvi.util.UIState

data class TransferActivityUiState(val getRoomIdResult: GetRoomIdResult? = null) : UIState

/*
 * Immutable screen state holding a loading flag, list data, error text and the optional room, VIP
 * limit, TCP, message and agree results; updates come from copy.
 */
package com.braravan.biz_test.model

import com.braravan.common.mvi.util.UIState
import grpc.room.`Room$GetYxtRoomSettingResp` as GetYxtRoomSettingResp

data class MyUiState(
    val isLoading : Boolean = false,
    val data : List<String> = emptyList(),
    val error : String? = null,
    val roomInfo : GetYxtRoomSettingResp? = null,
    val audioVipLimitEntity : AudioVipLimitEntity? = null,
    val testTcpRsp : TestTcpRsp?= null,
    val testMsg : String?= null,
    val agreedRsp : AgreeResult?= null,
) : UIState

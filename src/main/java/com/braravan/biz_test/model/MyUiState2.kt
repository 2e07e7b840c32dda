/*
 * Slimmer UI state with a loading flag, list data, error, room settings and limit entity,
 * defaulting to false, empty or null.
 */
package com.braravan.biz_test.model

import com.braravan.common.mvi.util.UIState
import grpc.room.`Room$GetYxtRoomSettingResp` as GetYxtRoomSettingResp

data class MyUiState2(
    val isLoading : Boolean = false,
    val data : List<String> = emptyList(),
    val error : String? = null,

    val roomInfo : GetYxtRoomSettingResp? = null,
    val audioVipLimitEntity : AudioVipLimitEntity? = null
) : UIState

package com.braravan.biz_live.liveroom.model

/**
 * 直播间 model
 */
class LiveRoomModelHolder

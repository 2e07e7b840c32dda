package com.braravan.biz_live.base.ui

/*
 *@Description: 直播间根组件工厂，每种房间类型一个实现
 */
interface AvRoomCompFactory {

    /**
     * 创建房间类型对应的根组件
     */
    fun createComp(
        avRoomHelper: AvRoomHelper,
        avRoomContext: AvRoomContext,
        avRoomType: AvRoomType,
        isFromCreate: Boolean
    ): AvRoomRootComp<*>
}

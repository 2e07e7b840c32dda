package com.braravan.biz_live.base.ui

import com.braravan.biz_live.privatelink.PrivateLinkFragment

/*
 *@Description: 私密连麦组件工厂
 */
class PrivateLinkBizFactory : AvRoomCompFactory {

    /**
     * 创建私密连麦组件; other room types go to LiveRoomBizFactory.
     */
    override fun createComp(
        avRoomHelper: AvRoomHelper,
        avRoomContext: AvRoomContext,
        avRoomType: AvRoomType,
        isFromCreate: Boolean
    ): AvRoomRootComp<*> {
        return when (avRoomType) {
            AvRoomType.PrivateLink -> PrivateLinkFragment(avRoomContext)
            else -> throw RuntimeException("createAvRoomBizComp unsupported avRoomType:${avRoomType}")
        }
    }
}

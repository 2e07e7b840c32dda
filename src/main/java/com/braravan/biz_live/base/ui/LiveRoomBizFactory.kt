/*
 * Maps the anchor and audience room types to their fragment root components and hands each one the
 * room context and helper. Any other type throws.
 */
package com.braravan.biz_live.base.ui

import com.braravan.biz_live.liveroom.LiveAnchorFragment
import com.braravan.biz_live.liveroom.LiveAudienceFragment

/*
 *@Description: 直播间组件工厂
 */
class LiveRoomBizFactory : AvRoomCompFactory {

    /*
     * TAG
     */
    private val TAG = "LiveRoomHelper"

    /**
     * 创建直播间组件
     */
    override fun createComp(
        avRoomHelper: AvRoomHelper,
        avRoomContext:AvRoomContext,
        avRoomType: AvRoomType,
        isFromCreate:Boolean
    ): AvRoomRootComp<*>{
        // A new fragment is created on every call; nothing is cached. isFromCreate is accepted but
        // not used in choosing the fragment.
        return when(avRoomType){
            AvRoomType.LiveAnchor-> {
                LiveAnchorFragment(avRoomContext, avRoomHelper)
            }
            AvRoomType.LiveAudience ->{
                LiveAudienceFragment(avRoomContext, avRoomHelper)
            }
            else -> throw RuntimeException("createAvRoomBizComp unsupported avRoomType:${avRoomType}")
        }
    }
}

package com.braravan.biz_live.base.ui

import androidx.viewbinding.ViewBinding
import com.braravan.biz_live.base.ui.comp.AvBaseComp

/*
 * @Description: 直播间根组件
 */
abstract class AvRoomRootComp<V : ViewBinding> : AvBaseComp<V>(), AvRoomActivityCallback {

    /**
     * 换房
     */
    abstract fun onPageSwitch(direct: Int):Boolean

}

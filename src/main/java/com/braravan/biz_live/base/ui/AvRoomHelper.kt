/*
 * Builds the root component for a room and offers window and intent helpers. createAvRoomComp
 * sends anchor and audience rooms to a live-room factory and private-link rooms to a private-link
 * factory. It passes itself along so the created components share this helper. getRoomType reads
 * the type from the intent's room_type extra.
 */
package com.braravan.biz_live.base.ui

import android.content.Intent
import android.os.Build
import android.view.Window
import android.view.WindowManager

/*
 *@Description: 直播间辅助类
 */
class AvRoomHelper {

    /**
     * Each factory is created on first use and then reused for the life of this helper.
     */
    val liveRoomFactory by lazy {createLiveRoomFactory()}
    private fun createLiveRoomFactory(): AvRoomCompFactory {return LiveRoomBizFactory()}

    val privateLinkFactory by lazy {createPrivateLinkFactory()}
    private fun createPrivateLinkFactory(): PrivateLinkBizFactory {return PrivateLinkBizFactory()}



    /*
     * 创建直播间业务组件
     */
    fun createAvRoomComp(
        avRoomContext:AvRoomContext,
        avRoomType: AvRoomType,
        isFromCreate:Boolean
    ):AvRoomRootComp<*>{
        return when(avRoomType){
            AvRoomType.Unknown->{
                // getRoomType returns Unknown for a missing or wrongly typed extra, so a bad
                // intent ends here with an exception.
                throw RuntimeException("createAvRoomBizComp failed!(avRoomType unknown)")
            }
            AvRoomType.LiveAnchor,
            AvRoomType.LiveAudience->{
                liveRoomFactory.createComp(this,avRoomContext,avRoomType,isFromCreate)
            }
            AvRoomType.PrivateLink->{
                privateLinkFactory.createComp(this,avRoomContext,avRoomType,isFromCreate)
            }
        }
    }




    /**
     * 设置安全模式(禁止录屏)
     */
    fun setSecureFlag(window: Window? , disable:Boolean){
        // True adds FLAG_SECURE, which blocks screenshots and screen recording of the window.
        // False clears it. A null window does nothing.
        if(disable){
            window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        } else{
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * 获取房间类型
     */
    fun getRoomType(intent: Intent?): AvRoomType {
        val roomType = intent?.let {
            // API 33 and above use the typed overload. Older versions use the untyped call with a
            // safe cast, so a value of another type yields null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra("room_type", AvRoomType::class.java)
            } else {
                it.getSerializableExtra("room_type") as? AvRoomType
            }
        }
        // A null intent, a missing extra or a wrong type all map to Unknown.
        return roomType ?: AvRoomType.Unknown
    }

}

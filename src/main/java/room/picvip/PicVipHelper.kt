/*
 * Controls sending pictures in a room through a switch and VIP levels. updateConfig and
 * setPicMsgSwitch store the switch, and updateConfig also stores the host and user minimum levels
 * in VipCenterConfig; both post a PicVipChangedEvent so listeners can refresh. canSendImage checks
 * the switch, lets images accepted by LiveShowFidCache through, and otherwise blocks normal users
 * with a VIP dialog, while canSendFid checks only the switch. The tip getters pick a message by
 * whether the current user or the room's anchor meets the configured level, and every branch
 * formats it with the user minimum level.
 */
package room.picvip

import com.lanvalix.R
import androidx.appcompat.app.AppCompatActivity
import android.content.Context
import android.net.Uri
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.vipcenter.VipCenterConfig
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.formatStringEnglish
import com.braravan.common.utils.toast.ToastUtil
import app.log3.AppLog
import grpc.room.`Room$RoomPicMsgConfig` as RoomPicMsgConfig
import live.share.LiveShowFidCache

/**
 * 房间发图的会员权限控制
 */
object PicVipHelper {

    /**
     * Starts as true until updateConfig or setPicMsgSwitch changes it. While it is false,
     * canSendImage and canSendFid show a toast and return false.
     */
    private var picMsgSwitch = true

    /**
     * Stored by setPicMinVip and returned by getPicMinVip. The send checks in this object read the
     * user minimum from VipCenterConfig instead.
     */
    private var picMinVip = 3

    fun isPicMsgSwitch(): Boolean = picMsgSwitch

    fun getPicMinVip(): Int = picMinVip

    fun getHostMinVip() = VipCenterConfig.getHostMinVip()

    fun getUserMinVip() = VipCenterConfig.getUserMinVip()

    fun postPicVipChanged() {
        EventBusUtils.post(PicVipChangedEvent())
    }

    fun updateConfig(config: RoomPicMsgConfig) {
        AppLog.logInfo("RoomPicVipHelper-setPicMsgConfig=$config")
        picMsgSwitch = config.picMsgSwitch
        // Both levels are converted with toInt. The event is posted after all three values are
        // stored, so listeners read the new values.
        VipCenterConfig.setHostMinVip(config.hostMinVip.toInt())
        VipCenterConfig.setUserMinVip(config.userMinVip.toInt())
        postPicVipChanged()
    }

    fun setPicMsgSwitch(picMsgSwitch: Boolean) {
        AppLog.logInfo("RoomPicVipHelper-updatePicSwitch=$picMsgSwitch")
        this.picMsgSwitch = picMsgSwitch
        postPicVipChanged()
    }

    fun setPicMinVip(vipLevel: Int) {
        picMinVip = vipLevel
    }

    fun canSendPicInRoom(picFid: String?, roomId: String): Boolean {
        return false
    }

    /**
     * 判断是否允许发送图片,
     * 判断开关, 当前用户是否VIP
     * @param showUri 图片:uri 或 FID
     */
    fun canSendImage(showUri: Uri?): Boolean {
        if (!picMsgSwitch) {
            ToastUtil.showToastRes(R.string.common_tip_unsupport)
            return false
        }
        // When LiveShowFidCache.isShowFid2 accepts the uri, the VIP check is skipped. Any other
        // uri, including null unless isShowFid2 accepts it, goes through checkAllowed.
        return if (LiveShowFidCache.isShowFid2(showUri)) {
            //展示图不限制VIP
            true
        } else {
            checkAllowed()
        }
    }

    /**
     * 判断是否允许发送图片, 只判断开关
     * @param sendFid 图片唯一Key
     * @return false 不允许, true 允许
     */
    fun canSendFid(sendFid: String?): Boolean {
        if (!picMsgSwitch) {
            ToastUtil.showToastRes(R.string.common_tip_unsupport)
            return false
        }
        return true
    }

    /**
     * 获取发图Toast的文案
     * @param fromUid 图片发送人
     */
    fun getFromUidTip(context: Context, fromUid: Long): String {
        // The anchor check comes first. If the anchor meets the host level, the host message is
        // used even when fromUid is the current user.
        val string = if (isAnchorVip()) {
            //主播VIP
            context.getString(
                R.string.common_role_permission_host
            ).formatStringEnglish(getUserMinVip())
        } else if (fromUid == UserInfoService.getMeUid()) {
            //当前用户
            context.getString(R.string.room_role_permission_myself)
                .formatStringEnglish(getUserMinVip())
        } else {
            //其他用户
            context.getString(R.string.common_role_permission_otherUser)
                .formatStringEnglish(getUserMinVip())
        }
        return string
    }

    /**
     * 获取发图Toast的文案
     */
    fun getDefaultTip(context: Context): String {
        // The order here is the reverse of getFromUidTip: the current user's own level is checked
        // before the anchor's.
        val string = if (isSelfVip()) {
            //当前用户VIP
            context.getString(R.string.room_role_permission_myself)
                .formatStringEnglish(getUserMinVip())
        } else {
            if (isAnchorVip()) {
                //主播VIP
                context.getString(
                    R.string.common_role_permission_host
                ).formatStringEnglish(getUserMinVip())
            } else {
                //其他情况
                context.getString(R.string.common_role_permission_default)
                    .formatStringEnglish(getUserMinVip())
            }
        }
        return string
    }

    /**
     * 检查房间内的聊天图片权限: 是否需要弹出开通VIP的弹窗
     */
    private fun checkAllowed(): Boolean {
        // Denies only when neither the user nor the anchor qualifies. For example, with user
        // minimum 3 and host minimum 2, a level-1 user with a level-2 anchor is allowed.
        if (isNormalUser()) {
            showVipDialog()
            return false
        }
        return true
    }

    /**
     * 弹出开通VIP的弹窗
     */
    private fun showVipDialog() {
        // With no current activity, or one that is not an AppCompatActivity, no dialog is shown,
        // but checkAllowed still returns false.
        val currentActivity = MimiApplication.getInstance().currentActivity ?: return
        if (currentActivity is AppCompatActivity) {
            AudioDialogHelper.alertVipLevelLimit(
                currentActivity, getMinVipForSend(), BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG)
        }
    }

    /**
     * 用户是否匹配房主设置
     */
    private fun isSelfVip(): Boolean {
        val vipLevel = UserInfoService.getMeVipLevel()
        // The comparison is inclusive: with a user minimum of 3, a level-3 user passes.
        return vipLevel >= getUserMinVip()
    }

    /**
     * 主播VIP等级是否达到房主设置, 无房间或主播信息时视为非会员
     */
    private fun isAnchorVip(): Boolean {
        val roomExist = CylaRaService.getRoomContext()
        // A missing room context or anchor counts as level 0, which still passes when the host
        // minimum is 0 or less.
        val vipLevel = roomExist?.anchorUser?.vipLevel ?: 0
        return vipLevel >= getHostMinVip()
    }

    /**
     * 用户是否是普通用户,
     * 1a. 用户非房主配置VIP, 且主播非VIP, 属于普通用户
     * 2b. 用户非房主配置VIP, 但是无房间信息, 也判定为普通用户
     */
    fun isNormalUser(): Boolean = !isSelfVip() && !isAnchorVip()

    /**
     * 房间内发送图片的最小VIP等级
     */
    fun getMinVipForSend(): Int {
       // Both the VIP dialog and the tips use this user minimum.
       return getUserMinVip()
    }

    class PicVipChangedEvent
}

/*
 * Provides an abstract base for seat-invitation dialogs that tells one dismiss listener when the
 * dialog closes. It also holds the serializable invitation payload, whose trigger enum maps each
 * invite cause to a gRPC seat-on source.
 */
package com.dalravik.ui.cylara.seat.beinvited.dialog

import android.content.DialogInterface
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.msg.Msg.SeatOnSource
import java.io.Serializable

abstract class AudioSeatBeInvitedDialog: BottomDialogFragment() {

    /**
     * Holds at most one listener. onDismiss clears it after calling it, so a repeated dismiss does
     * not notify it twice.
     */
    private var dismissListener: DismissListener? = null

    fun setDismissListener(lis: DismissListener?) {
        dismissListener = lis
    }

    interface DismissListener {
        fun onDismissed(dialog: AudioSeatBeInvitedDialog)
    }

    /**
     * Runs the framework dismissal first, then passes this dialog to the listener, then drops the
     * reference.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismissed(this)
        dismissListener = null
    }

    /**
     * Implements Serializable so the whole payload can go into fragment arguments through
     * bundleOf, as the manual dialog's show() does under the key "data".
     */
    data class AudioSeatBeInvitedDialogData(
        val type: Int,
        val inviteToken: String,
        val inviteSeatNo: Int,
        val inviter: SimpleUser,
        val triggerType: TriggerType,
        val roomId: Long,
    ): Serializable {

        enum class TriggerType(val value: Int) : Serializable {
            /**
             * 未知
             */
            UNKNOWN(0),

            /**
             * 手动邀请
             */
            MANUAL_INVITE(1),

            /**
             * 停留房间自动邀请
             */
            AUTO_STAY_ROOM(2),

            /**
             * 送礼自动邀请
             */
            AUTO_SEND_GIFT(3),

            /**
             * 聊天自动邀请
             */
            AUTO_SEND_MSG(4),

            /**
             * 关注主播自动邀请
             */
            AUTO_FOLLOW_ANCHOR(5),

            /**
             * 手动邀请-新
             */
            MANUAL_INVITE_NEW(8);

            /**
             * The mapping matches on enum constants, not on their numeric values. For example,
             * AUTO_SEND_GIFT(3) yields kSeatOn_SendGiftPop, and UNKNOWN falls through to
             * kSeatOn_None.
             */
            fun convertToSeatOnSource(): SeatOnSource = when(this) {
                MANUAL_INVITE -> SeatOnSource.kSeatOn_Invite
                AUTO_STAY_ROOM -> SeatOnSource.kSeatOn_StayPop
                AUTO_SEND_GIFT -> SeatOnSource.kSeatOn_SendGiftPop
                AUTO_SEND_MSG -> SeatOnSource.kSeatOn_SendMsgPop
                AUTO_FOLLOW_ANCHOR -> SeatOnSource.kSeatOn_FollowPresenter
                MANUAL_INVITE_NEW -> SeatOnSource.kSeatOn_NewInvite
                else -> SeatOnSource.kSeatOn_None
            }
        }
    }
}

/*
 * Reports two analytics events for the invited-to-seat dialog: one when it is shown and one when
 * the user or a timeout resolves it. Each public report method calls onMtdEvent with a lambda
 * whose StatEventBuilder receiver is passed into a private build method. That method sets the
 * event name and then adds string key/value pairs, one helper per pair. The show event carries
 * room_id and trigger_type, and the action event carries the same two keys plus action.
 */
package com.dalravik.ui.cylara.seat.log

import app.apm.AnalyticsKey
import app.apm.AnalyticsParam
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatBeInvitedDialog
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

object AudioSeatStatMtdUtils : StatReporter {


    /*************************************************** 被邀上麦弹窗 start ***************************************************/

    /*-----------------------------------------------------------
    被邀上麦弹窗参数上报
    -----------------------------------------------------------*/
    enum class BeInvitedDialogAction(val value: Int) {
        /**
         * The value, not the name, is what gets reported; for example REJECT is sent as action "1"
         * and CLOSE_BY_CLICK_OUTSIDE as "3".
         */
        AGREE(0), REJECT(1), CLOSE_BY_AUTO(2), CLOSE_BY_CLICK_OUTSIDE(3);

    }

    /**
     * Room id and trigger type are read from the dialog data, so the caller supplies only the data
     * object and the outcome.
     */
    fun reportBeInvitedAction(
        data: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData,
        action: BeInvitedDialogAction
    ) {
        onMtdEvent {
            buildBeInvitedEvent(data, action, this)
        }
    }

    /**
     * The name is set first, then three params are added in this order: room_id, trigger_type and
     * action.
     */
    private fun buildBeInvitedEvent(
        data: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData,
        action: BeInvitedDialogAction,
        base: StatEventBuilder
    ) {
        base.setEventName {
            getPopupActionKey(this)
        }
        base.addParam {
            createBeInvitedRoomIdParam(data, this)
        }
        base.addParam {
            createBeInvitedTriggerTypeParam(data, this)
        }
        base.addParam {
            createActionParam(action, this)
        }

    }

    private fun getPopupActionKey(parameters: AnalyticsKey): String {
        return "live_chatroom_invite_mic_popup_action"
    }

    private fun createBeInvitedRoomIdParam(
        data: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData,
        parameters: AnalyticsParam
    ): Pair<String, String> {
        // The Long room id is sent as its decimal string, for example 1024 becomes "1024".
        return "room_id" to data.roomId.toString()
    }

    private fun createBeInvitedTriggerTypeParam(
        data: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData,
        parameters: AnalyticsParam
    ): Pair<String, String> {
        // Reports the trigger type's numeric value as a string, not its enum name.
        return "trigger_type" to data.triggerType.value.toString()
    }

    private fun createActionParam(
        action: BeInvitedDialogAction,
        parameters: AnalyticsParam
    ): Pair<String, String> {
        // The action's integer code, converted to a string.
        return "action" to action.value.toString()

    }

    /*-----------------------------------------------------------
    被邀上麦弹窗曝光
    -----------------------------------------------------------*/
    fun reportBeInvitedShow(
        roomId: Long,
        triggerType: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData.TriggerType
    ) {
        // The show event takes room id and trigger type directly rather than the dialog data
        // object used by the action event.
        onMtdEvent {
            buildShowEvent(roomId, triggerType, this)
        }
    }

    /**
     * Same room_id and trigger_type keys as the action event, but with a different event name and
     * no action param.
     */
    private fun buildShowEvent(
        roomId: Long,
        triggerType: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData.TriggerType,
        base: StatEventBuilder
    ) {
        base.setEventName {
            getShowKey(this)
        }
        base.addParam {
            createShowRoomIdParam(roomId, this)
        }
        base.addParam {
            createShowTriggerTypeParam(triggerType, this)
        }
    }

    private fun createShowTriggerTypeParam(
        triggerType: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData.TriggerType,
        it: AnalyticsParam
    ): Pair<String, String> {
        return "trigger_type" to triggerType.value.toString()
    }

    private fun createShowRoomIdParam(
        roomId: Long,
        it: AnalyticsParam
    ): Pair<String, String> {
        return "room_id" to roomId.toString()
    }

    private fun getShowKey(parameters: AnalyticsKey): String {
        // Event name for the dialog show; the action event uses a separate name.
        return "live_chatroom_invite_mic_show"
    }

    /*************************************************** 被邀上麦弹窗 end ***************************************************/


}

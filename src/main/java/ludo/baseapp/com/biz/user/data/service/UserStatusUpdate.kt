package ludo.baseapp.com.biz.user.data.service

import com.braravan.common.ui.dialog.base.BaseEvent

/**
 * Posted on the event bus when a user's online status changes.
 */
class UserStatusUpdate : BaseEvent()

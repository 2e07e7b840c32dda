package com.braravan.common.ui.dialog.base

/**
 * Posted when a queued dialog is closed (or could not show): [EventDialogService] pops it and
 * tries the next one in the queue.
 */
class NextDialogEvent : BaseEvent()

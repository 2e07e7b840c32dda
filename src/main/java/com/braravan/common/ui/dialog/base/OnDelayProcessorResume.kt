package com.braravan.common.ui.dialog.base

/**
 * Posted when a screen can show dialogs again: [EventDialogService] puts the held-back processors
 * back in the queue and tries its head.
 */
class OnDelayProcessorResume : BaseEvent()

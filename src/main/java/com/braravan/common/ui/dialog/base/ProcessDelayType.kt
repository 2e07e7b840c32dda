package com.braravan.common.ui.dialog.base

/**
 * What [EventDialogService] does with a processor that may show now: show its dialog, keep it
 * until the queue resumes ([OnDelayProcessorResume]), or drop it.
 */
enum class ProcessDelayType {
    SHOW_DIALOG,
    DELAY_DIALOG_CACHE,
    DELAY_DIALOG_NO_CACHE,
}

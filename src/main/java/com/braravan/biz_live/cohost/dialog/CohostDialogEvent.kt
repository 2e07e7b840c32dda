package com.braravan.biz_live.cohost.dialog

/**
 * A request to show the co-host tips bubble. CoHostHelp sets a new instance on its dialog state
 * flow each time; equality is identity, so every request reaches the collectors.
 */
class CohostDialogEvent

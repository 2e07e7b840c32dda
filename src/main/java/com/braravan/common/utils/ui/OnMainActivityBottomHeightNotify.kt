package com.braravan.common.utils.ui

/** Posted on the event bus when the main screen's bottom bar has its height. */
object OnMainActivityBottomHeightNotify

/*
 * Marker event with no fields of its own, built on BaseEvent.
 */
package com.ixsato.common.imagebrowser.browser

import com.braravan.common.ui.dialog.base.BaseEvent

class NotifyImgPermissionEvent : BaseEvent()

package com.ixsato.features.giftgallery.gift

import com.braravan.common.bus.EventBusUtils

/** A gift of the gift wall was sent; isLight tells whether it is lit now. */
class LightEvent(val giftId: Long, val isLight: Boolean) {
    fun post() {
        EventBusUtils.post(this)
    }
}

/** A whole gallery of the gift wall was lit; the wall reloads. */
class GalleryLightEvent(val galleryId: Long) {
    fun post() {
        EventBusUtils.post(this)
    }
}

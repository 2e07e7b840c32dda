/*
 * Holds one gift's lock state, its id, its price and its asset identifiers.
 */
package com.ixsato.vo.audio

data class GiftConfigure(
    val islock: Boolean,
    val gift_id: Long,
    val gift_fid: String,
    val gift_price: Long,
    var gift_efid: String = "",
    var gift_effect_fid: String = ""
)

/*
 * Holds a room popup's content, jump target, title and show delay in seconds.
 */
package com.ixsato.vo.room

data class CylaRaPopup(
        var content_type :Int,
        var content_link :String,
        var jump_type : Int,
        var jump_link :String,
        var title :String,
        var delay_show_sec :Int,
)

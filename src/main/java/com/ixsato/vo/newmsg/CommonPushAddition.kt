package com.ixsato.vo.newmsg

import java.io.Serializable

/** The extras of a common push: its picture and how it is grouped, badged and shown. */
class CommonPushAddition : Serializable {
    var aggregate_title: String? = null
    var aggregate_subtitle: String? = null
    var pic: String? = null
    var aggregate_max_count: Int = 0
    var aggregate_flag: Boolean = false
    var only_background_show: Boolean = false
    var badge_flag: Boolean = false
    var cover_flag: Boolean = false
    var content_id: Long = 0
}

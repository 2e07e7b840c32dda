/*
 * Holds a room's link and PK settings, the offered PK minute options and the chosen option's
 * index, as a serializable data class built from the LiveLink Setting message by fromProto.
 */
package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$Setting`
import java.io.Serializable

data class Setting(
        val allowLinkInvite : Boolean,
        val allowPkInvite : Boolean,
        val pkMinutesList: List<Int>,
        val pkMinuteChooseIndex : Int
) : Serializable {

        companion object {
                /**
                 * Copies each field unchanged; the index is not checked against pkMinutesList's
                 * size.
                 */
                fun fromProto(rsp : `LiveLink$Setting`) : Setting {

                        return rsp.run {
                                val allowLinkInvite = this.allowLinkInvite
                                val allowPkInvite = this.allowPkInvite
                                val pkMinutesList = this.pkMinutesList
                                val pkMinuteChooseIndex = this.pkMinuteChooseIndex

                                Setting(allowLinkInvite, allowPkInvite, pkMinutesList, pkMinuteChooseIndex)
                        }


                }
        }

}

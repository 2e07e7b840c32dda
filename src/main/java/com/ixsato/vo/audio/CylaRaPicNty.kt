/*
 * Holds one picture notification: an optional file id and size, its PicNtyType, an action flag,
 * error text that defaults to empty, and the sender.
 */
package com.ixsato.vo.audio

data class CylaRaPicNty(var picFid: String?,
                           var width:Int?,
                           var height:Int?,
                           var msgType: PicNtyType,
                           var isShowAction: Boolean = false,
                           var errorText: String = "",
                           var sendInfo: CylaRaSenderInfo?){
}

/*
 * Live message carrying one pic string and overriding no policy method.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class PicMessage(
    val pic: String
) : LiveMsgPolicy

/*
 * Live message carrying a single Long duration and overriding nothing.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class DurationMessage(
    val duration: Long
) : LiveMsgPolicy

/*
 * Holds the display data for one megaphone banner: the sender, the background animation source,
 * the icon, the text, the click link and how long it stays on screen in milliseconds.
 */
package com.braravan.biz_live.megaphone.model

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_userinfo.mode.SimpleUser

class MegaphoneContent(val user:SimpleUser,
                       val bgImage:String,
                       val icon:String,
                       val message:String,
                       val jumpLink:String,
                       val showDurationMs:Long):LiveMsgPolicy

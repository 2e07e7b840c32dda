/*
 * Declares one callback that receives a boolean named jumpTop, for implementers to handle.
 */
package com.ixsato.features.main.home

interface RoomListJumpListener {
    fun onJumpTop(jumpTop: Boolean)
}

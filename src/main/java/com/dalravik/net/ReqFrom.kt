/*
 * Lists the request origins, each with a fixed integer number.
 */
package com.dalravik.net

import java.io.Serializable

enum class ReqFrom(val number: Int): Serializable{
    CylaRa(0),
    FromPrivateChat(1),
    LiveRoom(2);

    companion object
}

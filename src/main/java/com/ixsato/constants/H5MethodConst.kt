/*
 * Pairs each constant with a fixed string identifier. valueList collects all those strings in
 * declaration order, so the list always follows the constants declared here. Because value is a
 * var, a reassigned value shows up in later valueList results.
 */
package com.ixsato.constants

enum class H5MethodConst(var value: String) {
    H5ObtainSupportedMethods("h5_obtainSupportedMethods"),
    H5ObtainProfile("h5_obtainProfile"),
    H5ObtainAccessToken("h5_obtainAccessToken"),
    H5Exit("h5_exit"),
    H5SaveImage("h5_saveImage"),
    H5Mail("h5_mail"),
    H5OpenBrowser("h5_openBrowser"),
    H5Share("h5_share"),
    H5UploadImg("h5_uploadImg"),
    H5ObtainRoomSession("h5_obtainRoomSession"),
    H5ObtainFeedbackInfo("h5_obtainFeedbackInfo"),
    H5UploadLog("h5_uploadLog"),
    H5TrackFireBaseEvent("h5_trackFireBaseEvent"),
    H5RequestCP("h5_requestCP"),
    H5GoCylaRa("h5_goCylaRa"),
    H5Refresh("h5_refresh"),
    H5Logout("h5_logout"),
    H5Login("h5_login"),
    /**
     * Some identifiers use underscores between words (h5_handle_logout, h5_in_room) rather than
     * camelCase, and they must be matched exactly as written.
     */
    H5HandleLogout("h5_handle_logout"),
    H5ObtainRoomSeatUids("h5_obtainRoomSeatUids"),
    H5ChatMessage("h5_chatMessage"),
    H5ScreenDisableSleep("h5_screenDisableSleep"),
    H5OpenRedEnvelope("h5_openRedEnvelope"),
    H5RECHARGE("h5_recharge"),
    H5GetPayIn("h5_getPayIn"),
    H5InRoom("h5_in_room"),
    H5SubscribeMsg("h5_subscribe_msg"),
    H5UnsubscribeMsg("h5_unsubscribe_msg"),
    H5HandleSubscribeMsg("h5_handle_subscribe_msg");

    companion object {
        /**
         * Builds a new list on every access, so changing the returned list does not affect the
         * enum or later calls.
         */
        val valueList: MutableList<String?>
            get() {
                val list: MutableList<String?> = ArrayList<String?>(entries.size)
                for (methods in entries) {
                    list.add(methods.value)
                }
                return list
            }
    }
}

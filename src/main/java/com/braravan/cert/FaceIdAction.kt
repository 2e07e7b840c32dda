/*
 * Defines face-verification MVI actions; a verify request carries sender, token, dataId and
 * checkImages.
 */
package com.braravan.cert

import mvi.MviAction

sealed class FaceIdAction : MviAction {

    data class FaceIdVerifyReq(
        val sender: Any?,
        val token: String?,
        val dataId: String?,
        val checkImages: String?,
    ): FaceIdAction()

}

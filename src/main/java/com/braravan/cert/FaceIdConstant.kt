package com.braravan.cert

object FaceIdConstant {
    /** The verification result of a passed check: the user's status Verified (2). */
    const val FACE_ID_BEST_CODE_SUCCESS = 2
}

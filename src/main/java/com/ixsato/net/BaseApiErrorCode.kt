package com.ixsato.net

import io.grpc.Status

/**
 * Error codes of a response head that pages answer in their own way: a third-party sign-in the
 * server refused (its token was not accepted), and a seat taken while the user's mic is bound to
 * another seat (the page shows the server's message in a dialog).
 */
enum class BaseApiErrorCode(val value: Int) {
    CODE_THRID_LOGIN_FAIL(Status.Code.UNAUTHENTICATED.value()),
    CODE_SEAT_UP_BIND_MIC(4001),
}

package ludo.baseapp.base.okhttp.api.secure

/**
 * Server error codes that get their own message instead of the server's text.
 */
enum class ApiBaseErrorCode(val errorCode: Int) {
    USER_BANNED(1001),
    USER_LIMITED(1002),
    CONTENT_SENSITIVE(1003),
    FUNC_LIMIT(1004),
}

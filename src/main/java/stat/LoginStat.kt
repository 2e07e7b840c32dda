package stat

import com.braravan.common.apm.stat.StatReporter

/**
 * Reports how sign-in and the sign-up profile steps end: [result] 1 for success and 0 for a
 * failure, -1 when the step stopped before an answer (a check on the page); [errorCode] is the
 * server's code or -1, [msg] what went wrong.
 */
class LoginStat private constructor() : StatReporter {

    companion object {
        @JvmField
        val instance = LoginStat()
    }

    /** The end of a sign-in of [loginType] (LoginType's value). */
    fun reportLoginResult(loginType: Int, result: Int, errorCode: Int, msg: String?) {
        report(
            "login_result",
            "login_type" to loginType.toString(),
            "result" to result.toString(),
            "error_code" to errorCode.toString(),
            "msg" to msg.orEmpty()
        )
    }

    /** The end of a profile step ([step]: 1 avatar, 2 name, 3 birthday, 4 gender; null the whole save). */
    fun reportProfileResult(step: Int?, result: Int, errorCode: Int, msg: String?) {
        report(
            "login_profile_result",
            "step" to (step?.toString() ?: ""),
            "result" to result.toString(),
            "error_code" to errorCode.toString(),
            "msg" to msg.orEmpty()
        )
    }
}

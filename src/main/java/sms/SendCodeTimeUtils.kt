package sms

/**
 * When a verification code was last sent to a phone number (dial code and number), for the 60 s
 * resend limit of the code page. Kept for the life of the process, so it holds across page
 * openings.
 */
object SendCodeTimeUtils {

    private val sendTimes = HashMap<String, Long>()

    private fun key(dialCode: String?, number: String?) = "${dialCode.orEmpty()}-${number.orEmpty()}"

    /** The time (ms) a code was last sent to this number, 0 when none was. */
    @JvmStatic
    @Synchronized
    fun lastSendTime(dialCode: String?, number: String?): Long = sendTimes[key(dialCode, number)] ?: 0L

    /** Records that a code was sent to this number now. */
    @JvmStatic
    @Synchronized
    fun saveSendTime(dialCode: String?, number: String?) {
        sendTimes[key(dialCode, number)] = System.currentTimeMillis()
    }
}

/*
 * Compares an MD5 of the running package name against a fixed digest. When they differ, it reports
 * the process uid, package name, signing certificate digests and login state as an APM event. It
 * runs at most once per throttle window.
 */
package app.security

import android.os.Process
import app.log3.AppLog
import session.LoginSession
import app.stat.report.ApmStatReporter
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.Md5Utils

object SignatureChecker {

    fun check() {
        val mContext = AppInfoUtils.getAppContext() //原始获取Application
        // 60 * 60 * 1_000L = 3,600,000 ms, a one-hour window for the comparativeCheck key.
        val lastCheck = ClickThrottle.isWithinDelay(key = "comparativeCheck", duration = 60 * 60 * 1_000L)
        if (lastCheck) {
            //阀值内不再执行,单位毫秒
            return
        }

        if ("e9b9fd0542e38b20e01618b0833d610d" != Md5Utils.md5(mContext.packageName)) {
            try {
                /**
                 * 测试验证包名
                 */
                val map = HashMap<String, Any>()
                map["appProcessUid"] = Process.myUid()
                map["source"] = "com.xenalite.androidapp"
                map["packageName2"] = AppInfoUtils.getAppContext().packageName

                // Empty when the package manager lookup fails, which then yields empty digest
                // lists below.
                val signatures: List<ByteArray> = SignatureHelper.getRawSignatures(mContext)

                // SHA-1
                map["SHA1"] = SignatureHelper.computeDigests(signatures, "SHA1")

                // SHA-256
                map["SHA256"] = SignatureHelper.computeDigests(signatures, "SHA256")

                map["login"] = LoginSession.isLoggedIn()

                ApmStatReporter.logEvent("app包名监测", "获取到的信息不匹配", map)

            } catch (th: Throwable) {
                // A failure while collecting still sends the same event, carrying only the error
                // message, so the mismatch is still reported.
                val map: HashMap<String, Any> = HashMap<String, Any>()
                map["errorInfo"] = th.message.toString()
                ApmStatReporter.logEvent("app包名监测", "获取到的信息不匹配", map)

                AppLog.logErrorWithCause(th, "安全监测 comparativeCheck fail")
            }
        }
    }

}

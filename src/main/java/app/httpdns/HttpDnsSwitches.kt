/*
 * Decides whether HttpDns is used for general requests, H5 pages and IM connections. Each check is
 * on when the shared test flag or its own Firebase flag is true, and only on Android N or later.
 */
package app.httpdns

import android.os.Build
import app.debug.config.TestConfig
import com.braravan.common.firebase.FirebaseConfig

class HttpDnsSwitches {

    companion object {

        // 是否开启 HttpDns 功能
        fun isHttpDnsEnabled(): Boolean {
            val toggle = FirebaseConfig.getBoolean("useHttpDns")
            // Because the test flag is shared, turning it on enables all three checks at once,
            // given a new enough device.
            return (TestConfig.isHttpDnsEnabled || toggle) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        }

        // 是否开启 H5 页面的 HttpDns 功能
        fun isH5HttpDnsEnabled(): Boolean {
            val toggle = FirebaseConfig.getBoolean("h5_enable_httpDns")
            return (TestConfig.isHttpDnsEnabled || toggle) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        }

        // 是否开启 IM 链接的 HttpDns 功能
        fun isImHttpDnsEnabled(): Boolean {
            val toggle = FirebaseConfig.getBoolean("Im_enable_httpdns")
            return (TestConfig.isHttpDnsEnabled || toggle) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        }
    }
}

package rpcconfig

import ads.AdvertisingIdProvider
import com.ixsato.net.rpc.TokenRefresher

/**
 * The app's answers to the server codes that GrpcBaseReqHandler hands to AdvertisingIdProvider's
 * policy: an expired access token (head code TokenInvalid, or the status UNAUTHENTICATED) renews
 * the tokens through TokenRefresher, as the IM link does when its token expires. No code is
 * ignored, so every one reaches the caller's onFailure, and a host lookup failure has no text of
 * its own.
 */
object AppSkipCodePolicy : AdvertisingIdProvider.SkipCodePolicy {
    override fun shouldIgnore(code: Int, scene: Int): Boolean = false

    override fun shouldSkip(code: Int, ignoreCode: Int): Boolean = false

    override fun onTokenExpired() {
        TokenRefresher.refreshToken(isCheckReqLimit = false)
    }

    /** The caller's onFailure gets the code and message; its screen tells the user. */
    override fun onNeedLogin(msg: String?) {}

    override fun execute() {}

    override fun getText(): String? = null
}

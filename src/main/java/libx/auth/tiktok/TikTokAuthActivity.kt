package libx.auth.tiktok

import android.app.Activity
import android.os.Bundle

/** Receives the TikTok authorization's redirect link and hands it to [TikTokAuthService]. */
class TikTokAuthActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TikTokAuthService.handleRedirect(intent?.data)
        finish()
    }
}

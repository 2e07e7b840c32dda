package config

import com.ixsato.api.handler.svrconfig.ProfileTabResult

/**
 * The last profile tab reply that came in: the me page binds it at once when it opens, before its
 * own request answers.
 */
object ProfileTabCache {

    @Volatile
    var latest: ProfileTabResult? = null
}

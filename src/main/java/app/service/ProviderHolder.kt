package app.service

import app.net.ResponseHead

/**
 * The response head may be null; callers must handle its absence.
 */
interface ProviderHolder {
    val provider: ResponseHead?
}

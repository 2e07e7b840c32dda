/*
 * Gives read access to a nullable ResponseHead, so callers must handle null.
 */
package app.service

import app.chat.head.ResponseHead

interface ProviderHolder {
    val provider: ResponseHead?
}

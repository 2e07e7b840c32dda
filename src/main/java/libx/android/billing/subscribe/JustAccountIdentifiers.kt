package libx.android.billing.subscribe

import com.android.billingclient.api.AccountIdentifiers
import libx.android.billing.base.JustForSubscriptionOnly

/** The obfuscated account and profile ids a purchase was made with. */
@JustForSubscriptionOnly
class JustAccountIdentifiers(private val identifiers: AccountIdentifiers) {
    val obfuscatedAccountId: String?
        get() = identifiers.obfuscatedAccountId
    val obfuscatedProfileId: String?
        get() = identifiers.obfuscatedProfileId
}

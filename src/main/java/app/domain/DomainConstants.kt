/*
 * Holds store URL prefixes and the four domains DomainRewriter checks; the prefixes are publicly
 * writable fields, while the domains can be reassigned only inside this object.
 */
package app.domain

object DomainConstants {
    @JvmField
    var playStoreUrlPrefix: String = "https://play.google.com/store/apps/details?id="

    @JvmField
    var marketUrlPrefix: String = "market://details?id="

    var firstDomain: String = "first.example"
        private set

    var secondDomain: String = "second.example"
        private set

    var thirdDomain: String = "third.example"
        private set

    var fourthDomain: String = "fourth.example"
        private set
}

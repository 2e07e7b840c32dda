// Stand-in for Firebase Crashlytics (a crash-reporting service; nothing is recorded or sent).
package com.google.firebase.crashlytics

/** Sets custom keys on [crashlytics], one call per key. */
class KeyValueBuilder(private val crashlytics: FirebaseCrashlytics) {
    fun key(key: String, value: Boolean) = crashlytics.setCustomKey(key, value)

    fun key(key: String, value: String) = crashlytics.setCustomKey(key, value)
}

fun FirebaseCrashlytics.setCustomKeys(init: KeyValueBuilder.() -> Unit) {
    KeyValueBuilder(this).init()
}

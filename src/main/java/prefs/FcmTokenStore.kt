/*
 * Stores the push token in the "fcm" preference file; a missing token reads as an empty string.
 */
package prefs

object FcmTokenStore {
    fun getFcmToken(): String {
        return SharedPrefsHelper.getString("fcm", "fcm_token", "").orEmpty()
    }

    fun saveFcmToken(fcmToken: String) {
        SharedPrefsHelper.putString("fcm", "fcm_token", fcmToken)
    }
}

package session

import android.content.Context
import android.content.SharedPreferences
import app.token.ExpiringToken
import com.braravan.common.app.AppInfoUtils

/**
 * Who is logged in: the uid, the tokens of the login response (access, refresh, tcp), whether the
 * profile is complete and the login type. Kept in the "MIMICONFIG" preferences, so a restart keeps
 * the login and MimiConfigPref.logoutAndClear() (run on logout) ends it.
 */
object LoginSession {

    private const val PREF_NAME = "MIMICONFIG"
    private const val KEY_UID = "login_session_uid"
    private const val KEY_HAS_PROFILE = "login_session_has_profile"
    private const val KEY_LOGIN_TYPE = "login_session_login_type"
    private const val KEY_ACCESS = "access_token"
    private const val KEY_REFRESH = "refresh_token"
    private const val KEY_TCP = "tcp_token"

    // 补全资料页的来源，仅本次进程有效
    private var entrance: String? = null

    private var pendingInitUserInfo: Any? = null

    private fun prefs(): SharedPreferences =
        AppInfoUtils.getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private fun readToken(key: String): ExpiringToken =
        ExpiringToken(prefs().getString(key, "") ?: "", prefs().getLong("${key}_expires_at", 0L))

    private fun saveToken(key: String, token: ExpiringToken) {
        prefs().edit().putString(key, token.token).putLong("${key}_expires_at", token.expiresAt).apply()
    }

    @JvmStatic
    fun getInstance(): LoginSession = this

    /** A uid from a login response is stored; 0 means nobody is logged in. */
    @JvmStatic
    fun isLoggedIn(): Boolean = getUid() != 0L

    @JvmStatic
    fun isLogin(): Boolean = isLoggedIn()

    val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLoggedIn()

    @JvmStatic
    fun getUid(): Long = prefs().getLong(KEY_UID, 0L)

    val uid: Long
        @JvmName("uidValue") get() = getUid()

    @JvmStatic
    fun getMeUid(): Long = getUid()

    @JvmStatic
    fun getLoginUid(): Long = getUid()

    @JvmStatic
    fun currentUid(): Long = getUid()

    @JvmStatic
    fun setMeUid(uid: Long) {
        prefs().edit().putLong(KEY_UID, uid).apply()
    }

    @JvmStatic
    fun hasProfile(): Boolean = prefs().getBoolean(KEY_HAS_PROFILE, false)

    @JvmStatic
    fun isProfileComplete(): Boolean = hasProfile()

    /** Logged in with a completed profile: the main page can be used. */
    @JvmStatic
    fun isAccountReady(): Boolean = isLoggedIn() && hasProfile()

    @JvmStatic
    fun setHasProfile(hasProfile: Boolean) {
        prefs().edit().putBoolean(KEY_HAS_PROFILE, hasProfile).apply()
    }

    @JvmStatic
    fun getLoginType(): Int = prefs().getInt(KEY_LOGIN_TYPE, 0)

    @JvmStatic
    fun setLoginType(type: Int) {
        prefs().edit().putInt(KEY_LOGIN_TYPE, type).apply()
    }

    @JvmStatic
    fun saveLoginType(type: Int) = setLoginType(type)

    @JvmStatic
    fun getLastLoginType(): Int = getLoginType()

    @JvmStatic
    fun setLastLoginType(type: Int) = setLoginType(type)

    /** The access token, sent as x-auth-token. */
    @JvmStatic
    fun getToken(): ExpiringToken = readToken(KEY_ACCESS)

    val token: String
        @JvmName("tokenValue") get() = getToken().token

    @JvmStatic
    fun getExpiringToken(): ExpiringToken = getToken()

    @JvmStatic
    fun getTokenInfo(): ExpiringToken = getToken()

    val tokenInfo: ExpiringToken
        @JvmName("tokenInfoValue") get() = getToken()

    @JvmStatic
    fun setAccessToken(token: ExpiringToken) = saveToken(KEY_ACCESS, token)

    @JvmStatic
    fun getRefreshToken(): ExpiringToken = readToken(KEY_REFRESH)

    @JvmStatic
    fun setRefreshToken(token: ExpiringToken) = saveToken(KEY_REFRESH, token)

    /** The tcp token, which logs the IM long link in. */
    @JvmStatic
    fun getLoginInfo(): ExpiringToken = readToken(KEY_TCP)

    @JvmStatic
    fun getLoginResult(): ExpiringToken = getLoginInfo()

    @JvmStatic
    fun setTcpToken(token: ExpiringToken) = saveToken(KEY_TCP, token)

    @JvmStatic
    fun setEntrance(entrance: String?) {
        this.entrance = entrance
    }

    @JvmStatic
    fun setPendingInitUserInfo(info: Any?) {
        pendingInitUserInfo = info
    }
}

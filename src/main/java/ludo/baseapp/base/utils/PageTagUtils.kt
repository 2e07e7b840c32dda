package ludo.baseapp.base.utils

object PageTagUtils {
    /**
     * The page tag of a screen: the simple name of its class, for example "LudoLobbyActivity" for
     * "com.biz.ludo.lobby.LudoLobbyActivity".
     */
    @JvmStatic
    fun fromClassName(className: String): String = className.substringAfterLast('.').substringAfterLast('$')
}

package user

import com.braravan.biz_userinfo.expose.router.UserInfoService

/**
 * The signed-in user's uid, country, region and VIP level, for request headers and stats.
 */
object RegionHelper {

    val meUid: Long
        @JvmName("meUid") get() = UserInfoService.getMeUid()

    /** The user's country as far as it is known; read for every request's headers, so it never fetches the user (that request would read it again). */
    val meCountry: String
        @JvmName("meCountry") get() = UserInfoService.getThisUserOnlyCache().country.orEmpty()

    @JvmStatic
    fun getMeUid(): Long = meUid

    @JvmStatic
    fun getMeCountry(): String = meCountry

    /** The user's server region, "" before the user is known. */
    @JvmStatic
    fun getRegion(): String = UserInfoService.getThisUserOnlyCache().region.orEmpty()

    @JvmStatic
    fun getMeVipLevel(): String = UserInfoService.getMeVipLevel().toString()
}

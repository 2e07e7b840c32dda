package userevent

import com.braravan.biz_userinfo.mode.UserInfo

/**
 * Posted when a user's profile is fetched for the first time and enters the user cache (a later
 * fetch that changes it posts MDUpdateUserEvent instead).
 */
class UserGetEvent(val user: UserInfo)

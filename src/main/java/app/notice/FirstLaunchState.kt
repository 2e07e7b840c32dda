package app.notice

/**
 *  描述: 是否是第一次启动APP
 */
class FirstLaunchState(val firstLaunch: Boolean? = false)

package com.biz.ludo.router

import androidx.fragment.app.FragmentActivity

/**
 * What the ludo module offers other modules through the router.
 */
interface ILudoExpose {
    fun navigationLudoHome(activity: FragmentActivity)
}

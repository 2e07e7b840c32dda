package com.biz.ludo.router

import androidx.fragment.app.FragmentActivity

class ILudoExposeImpl : ILudoExpose {
    override fun navigationLudoHome(activity: FragmentActivity) {
        LudoExposeService.navigationLudoHome(activity)
    }
}
